/*
 * Mixin accessor that lets other code read LivingEntity's lastHurt float field through
 * getLastHurt.
 */
package com.ixmetec.gentlehurtcam.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {
    @Accessor("lastHurt")
    float getLastHurt();
}
