/*
 * Forge entry point; its constructor runs the shared mod initialisation.
 */
package com.ixmetec.gentlehurtcam;

import net.minecraftforge.fml.common.Mod;

@Mod(GentleHurtCamConstants.MOD_ID)
public class GentleHurtCamForge {
    public GentleHurtCamForge() {
        GentleHurtCamMod.init();
    }
}
