/*
 * Holds the mod's identifier, display name and one shared logger named after the display name.
 */
package com.ixmetec.gentlehurtcam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GentleHurtCamConstants {
    public static final String MOD_ID = "gentlehurtcam";
    public static final String MOD_NAME = "Gentle Hurt Cam";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
