/*
 * Checks under Robolectric that the static settings in Config and the start icon hold expected
 * values.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        // The four values are joined with single spaces, so a field still null shows as the text
        // null and fails the match.
        assertEquals("official true Object function",
                Config.channel + " " + Config.isPortrait + " " + Config.unityObjectAd + " " + Config.unityFuncAD);
        assertEquals(R.mipmap.app_icon, com.zenmedor.common.CommonData.startIcon);
    }
}
