// Stand-in for the MSA device-ids SDK (com.bun.miitmdid), which is not served. This device's
// OAID is a random id made on the first request and kept in the stand-in's own preferences file
// (as the system keeps one per device); VAID and AAID are not supported. Answers synchronously.
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

public class MdidSdkHelper {
    public static final int INIT_OK = 0;

    public static int InitSdk(Context cxt, boolean isSDKLogOn, IIdentifierListener listener) {
        final String oaid = deviceOaid(cxt);
        listener.onSupport(new IdSupplier() {
            public boolean isSupported() { return true; }
            public String getOAID() { return oaid; }
            public String getVAID() { return ""; }
            public String getAAID() { return ""; }
        });
        return INIT_OK;
    }

    /** The device's OAID, made once. */
    public static synchronized String deviceOaid(Context cxt) {
        SharedPreferences sp = cxt.getApplicationContext().getSharedPreferences("msa_device_ids", Context.MODE_PRIVATE);
        String oaid = sp.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            sp.edit().putString("oaid", oaid).commit();
        }
        return oaid;
    }
}
