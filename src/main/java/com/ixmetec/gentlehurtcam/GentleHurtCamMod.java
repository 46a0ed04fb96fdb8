/*
 * Logs an info-level initialization message through the logger held in GentleHurtCamConstants.
 */
package com.ixmetec.gentlehurtcam;

public class GentleHurtCamMod {
    public static void init() {
        GentleHurtCamConstants.LOG.info("Initialized");
    }
}
