/*
 * Wraps Umeng's UMConfigure setup in two static steps. preInit registers the app key and channel
 * from PushConstants, and init finishes setup for a phone device type with the message secret.
 * init then asks for the device OAID, which is only written to the log once the listener is called
 * back.
 */
package com.landanix.camera.helper.dj;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {
    private static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Log.i(TAG, "oaid = " + oaid);
            }
        });
    }
}
