// Plain stand-in for Umeng's com.umeng.commonsdk.UMConfigure (the Umeng analytics/push SDK is a
// service that is not rebuilt): set-up does nothing, and no OAID is reported, as on a device
// without an OAID provider.
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /** The OAID comes back later on the main thread; null: no OAID on this device. */
    public static void getOaid(Context context, final OnGetOaidListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onGetOaid(null);
            }
        });
    }
}
