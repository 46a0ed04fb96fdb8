/*
 * Captures System.err while both loader entry points run, and expects the init message twice.
 */
package com.ixmetec.gentlehurtcam;

public class GentleHurtCamTest {
    public void testEntrypointsRunInit() {
        var err = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(err));
        new GentleHurtCamFabric().onInitialize();
        new GentleHurtCamForge();
        // Two matches followed by trailing text split into three pieces.
        assert err.toString().split("INFO Gentle Hurt Cam - Initialized").length == 3 : err;
    }
}
