/*
 * Fetches the Huawei advertising identifier synchronously on the calling thread and passes it to a
 * one-method callback, caching any non-empty value in shared preferences under the key oaidHw.
 */
package com.landanix.publics.util.oaid;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;
import com.landanix.publics.util.SharedPreferencesUtil;

/**
 * 获取华为广告标识 OAID
 */
public class DemoHelperHuawei {

    /**
     * Receives the identifier, which is null when the lookup threw or returned no info.
     */
    public interface AppIdsUpdater {
        void onIdsValid(String oaid);
    }

    public void getOaid(AppIdsUpdater appIdsUpdater, Context cxt) {

        String oaid = null;
        AdvertisingIdClient.Info info;
        try {
            info = AdvertisingIdClient.getAdvertisingIdInfo(cxt);
            if (info != null) {
                oaid = info.getId();
                Log.i("tax", "info id=" + info.getId() + ", isLimitAdTrackingEnabled=" + info.isLimitAdTrackingEnabled());
            }
        } catch (Exception ee) {
            Log.i("tax", "getAdvertisingIdInfo Exception: " + ee.toString());
        } finally {
            // Runs in finally, so the callback is reached even when the lookup threw; only a
            // non-empty ID overwrites the cached value.
            if(oaid != null && !oaid.isEmpty()){
                SharedPreferencesUtil.saveString("oaidHw", oaid);
            }
            appIdsUpdater.onIdsValid(oaid);
        }
    }
}
