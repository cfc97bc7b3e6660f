package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        //启动画面显示的游戏图标与版权信息
        CommonData.companyStr = "软件著作权人：Example Studio";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            String callback = info.metaData.getString("engineCallback");
            // The value must split into exactly two parts: "AdObj;OnAd" gives object "AdObj" and
            // function "OnAd", while any other count leaves both fields unchanged.
            String[] args = callback.split(";");
            if (args.length == 2) {
                Config.unityObjectAd = args[0];
                Config.unityFuncAD = args[1];
            }
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
