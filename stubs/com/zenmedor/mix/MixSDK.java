// Stand-in for the maker's ad SDK, which can't be had: it only logs.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application app) {
        android.util.Log.i("MixSDK", "sdkInit");
    }
}
