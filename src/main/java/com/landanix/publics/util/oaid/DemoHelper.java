package com.landanix.publics.util.oaid;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.landanix.publics.util.SharedPreferencesUtil;

/**
 * Reads the device ids (OAID, VAID, AAID) through the MSA ids SDK; a non-empty OAID is stored as
 * "oaid". The callback runs once per request, with "" for an id that was not had.
 */
public class DemoHelper {
    private final AppIdsUpdater appIdsUpdater;
    /** The SDK's native library name. */
    private final String libName;

    public interface AppIdsUpdater {
        void onIdsValid(@NonNull String oaid, @NonNull String vaid, @NonNull String aaid);
    }

    public DemoHelper(AppIdsUpdater appIdsUpdater, String libName) {
        this.appIdsUpdater = appIdsUpdater;
        this.libName = libName;
    }

    public void getDeviceIds(Context cxt, boolean isGetOAID, boolean isGetVAID, boolean isGetAAID) {
        // The return code is only logged. The ids arrive in the callback, which may run after this
        // method has returned.
        int code = MdidSdkHelper.InitSdk(cxt, true, supplier -> {
            String oaid = "", vaid = "", aaid = "";
            // A null supplier or an unsupported device leaves all three ids as "". An id that was
            // not asked for also stays "".
            if (supplier != null && supplier.isSupported()) {
                if (isGetOAID) oaid = nonNull(supplier.getOAID());
                if (isGetVAID) vaid = nonNull(supplier.getVAID());
                if (isGetAAID) aaid = nonNull(supplier.getAAID());
            }
            // A request that yields no OAID leaves the stored "oaid" untouched.
            if (!oaid.isEmpty()) {
                SharedPreferencesUtil.saveString("oaid", oaid);
            }
            appIdsUpdater.onIdsValid(oaid, vaid, aaid);
        });
        Log.d("tax", libName + " InitSdk: " + code);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
