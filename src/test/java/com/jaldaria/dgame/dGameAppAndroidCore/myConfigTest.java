/*
 * Checks that myConfig.Init keeps static field values assigned before it runs, then restores the
 * originals so other tests see unchanged state.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class myConfigTest {

    @Test
    public void settingsReadBackAsSetAfterInit() {
        String id = myConfig.Tap_App_ID;
        boolean log = myConfig.enableLog;
        try {
            myConfig.Tap_App_ID = "tap-1";
            // Negating the saved flag guarantees a real change whichever value it held.
            myConfig.enableLog = !log;
            myConfig.Init();
            assertEquals("tap-1", myConfig.Tap_App_ID);
            assertEquals(!log, myConfig.enableLog);
        } finally {
            myConfig.Tap_App_ID = id;
            myConfig.enableLog = log;
        }
    }
}
