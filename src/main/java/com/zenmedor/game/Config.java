/*
 * Static fields holding channel, ad object, ad function and orientation settings.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, unityObjectAd, unityFuncAD;
    public static boolean isPortrait;
}
