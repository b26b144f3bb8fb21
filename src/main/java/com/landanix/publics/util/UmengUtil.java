package com.landanix.publics.util;

import android.content.Context;

import com.landanix.camera.R;
import com.umeng.commonsdk.UMConfigure;

/**
 * Umeng statistics: pre-init before the privacy agreement, full init after it, and the OAID that
 * Umeng reads (stored as "oaidYm").
 */
public class UmengUtil {
    public static final String APP_KEY = "umeng_app_key";

    public interface AppIdsUpdater {
        void onIdsValidUm(String oaid);
    }

    public void initConfig(Context context) {
        // This is only the pre-init, for use before the agreement is accepted. init must follow
        // once it is.
        UMConfigure.preInit(context, APP_KEY, context.getString(R.string.downloadChannel));
    }

    public void init(Context context) {
        UMConfigure.init(context, APP_KEY, context.getString(R.string.downloadChannel), UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public void getOaid(Context context, AppIdsUpdater appIdsUpdater) {
        // A null or empty OAID leaves the stored "oaidYm" as it was, but the updater is still
        // called with it.
        UMConfigure.getOaid(context, oaid -> {
            if (oaid != null && !oaid.isEmpty()) {
                SharedPreferencesUtil.saveString("oaidYm", oaid);
            }
            appIdsUpdater.onIdsValidUm(oaid);
        });
    }
}
