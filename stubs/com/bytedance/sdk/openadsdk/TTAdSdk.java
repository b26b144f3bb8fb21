// Stand-in for the Pangle/GroMore ad SDK's TTAdSdk (ad service, not served): init takes the
// config, start reports success on the main thread once an app id was given; ads load only then.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdConfig config;
    private static volatile boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        return adConfig != null && adConfig.appId != null && !adConfig.appId.isEmpty();
    }

    public static void start(Callback callback) {
        StandIn.post(() -> {
            if (config == null || config.appId == null || config.appId.isEmpty()) {
                callback.fail(4000, "sdk not init");
            } else {
                started = true;
                callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
