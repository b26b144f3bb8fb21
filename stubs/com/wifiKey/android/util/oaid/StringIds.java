// Stand-in for com.wifiKey's device-id helper, which is not served: reads what the platform gives
// (the Wi-Fi MAC, the Android id, the IMEI where the permission allows), null where it gives none.
package com.wifiKey.android.util.oaid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class StringIds {
    public String getMacFromHardware(Context cxt) {
        try {
            NetworkInterface ni = NetworkInterface.getByName("wlan0");
            byte[] addr = ni == null ? null : ni.getHardwareAddress();
            if (addr == null) return null;
            StringBuilder sb = new StringBuilder();
            for (byte b : addr) sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public String getAndroidId(Context cxt) {
        return Settings.Secure.getString(cxt.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getImei(Context cxt) {
        if (cxt.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) return null;
        try {
            return ((TelephonyManager) cxt.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
        } catch (Exception e) {
            return null;
        }
    }
}
