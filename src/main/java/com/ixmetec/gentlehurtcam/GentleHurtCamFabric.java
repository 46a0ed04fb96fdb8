/*
 * Implements Fabric's mod initializer hook by delegating startup to GentleHurtCamMod.init().
 */
package com.ixmetec.gentlehurtcam;

import net.fabricmc.api.ModInitializer;

public class GentleHurtCamFabric implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        GentleHurtCamMod.init();
    }
}
