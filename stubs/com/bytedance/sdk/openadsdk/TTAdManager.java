// Stand-in for the Pangle/GroMore ad SDK's TTAdManager (ad service, not served): makes the loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
