package com.landanix.publics.ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.landanix.camera.R;
import com.landanix.publics.util.LogUtil;

/**
 * Starts the ad SDK once ads are switched on. sInitOk tells that the SDK took its config;
 * sInitSplashOk that it started, so the splash ad may be loaded.
 */
public class TTAdManagerHolder {
    /**
     * volatile so a value written from an SDK callback is seen by readers on other threads.
     */
    public static volatile boolean sInitOk = false;
    public static volatile boolean sInitSplashOk = false;

    public static void init(Context context) {
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(context.getString(R.string.ad_mediation_id))
                .appName(context.getString(R.string.app_name))
                .build();
        // The SDK's answer is stored as is; false keeps sInitOk false for its readers.
        sInitOk = TTAdSdk.init(context, config);
        LogUtil.i("tax", "TTAdManagerHolder---init-----sInitOk:" + sInitOk);
    }

    public static void start(Context context) {
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // Set only here, so the splash ad waits until start has reported success.
                sInitSplashOk = true;
                LogUtil.i("tax", "TTAdManagerHolder---start---success");
            }

            @Override
            public void fail(int code, String msg) {
                // A failed start clears the flag, taking back an earlier success.
                sInitSplashOk = false;
                LogUtil.i("tax", "TTAdManagerHolder---start---fail:" + code + "---" + msg);
            }
        });
    }
}
