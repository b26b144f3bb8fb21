/*
 * Collects device identifiers (MAC address, Android ID, IMEI/MEID) and reads text assets. The
 * cache methods take values from a StringIds instance and store them in shared preferences under
 * the keys mac, androidId and imei; idCache runs all three in that order. The static identifier
 * getters read from Android APIs directly and return null instead of throwing when a value can't
 * be obtained. IMEI reads check the OS version and the READ_PHONE_STATE permission before
 * TelephonyManager is touched.
 */
package com.landanix.publics.util.oaid;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.wifiKey.android.util.oaid.StringIds;
import com.landanix.publics.util.SharedPreferencesUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;

public class StringId {

    /**
     * getIMEIs returns this on a denied permission, so callers see the same null as on the other
     * failure paths.
     */
    public static final String NULL = null;

    public static void idCache(Context cxt){
        macAddressCache(cxt);
        androidIdCache(cxt);
        imeiCache(cxt);
    }

    public static void macAddressCache(Context cxt) {
        SharedPreferencesUtil.saveString("mac", new StringIds().getMacFromHardware(cxt));
    }

    public static void androidIdCache(Context cxt){
        SharedPreferencesUtil.saveString("androidId", new StringIds().getAndroidId(cxt));
    }

    public static void imeiCache(Context cxt){
        SharedPreferencesUtil.saveString("imei", new StringIds().getImei(cxt));
    }

    /**
     * Tries eth1 first and then wlan0; returns null when neither interface exists or when anything
     * in the lookup throws, since every Throwable is swallowed.
     */
    public static String getMacAddress() {
        // 读取 eth1 或 wlan0 网卡的硬件地址
        String macAddress = null;
        StringBuffer buf = new StringBuffer();
        NetworkInterface networkInterface = null;
        try {
            networkInterface = NetworkInterface.getByName("eth1");
            if (networkInterface == null) {
                networkInterface = NetworkInterface.getByName("wlan0");
            }
            if (networkInterface == null) {
                return null;
            }
            byte[] addr = networkInterface.getHardwareAddress();
            // Each byte becomes two uppercase hex digits plus a colon, so bytes 0A 1B give 0A:1B:
            // and, after the trailing colon is removed below, 0A:1B.
            for (byte b : addr) {
                buf.append(String.format("%02X:", b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            macAddress = buf.toString();
        } catch (Throwable e) {

        }
        return macAddress;
    }

    @SuppressLint("MissingPermission")
    public static String getAndroidId(Context cxt) {
        //在设备恢复出厂设置时会重置
        try {
            // Any exception from the resolver lookup is printed and yields null.
            return Settings.Secure.getString(cxt.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    public static String getIMEIs(Context cxt){
        // IMEI/MEID is not read on Android 10+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Log.d("tax", "IMEI/MEID not allowed on Android 10+");
            return null;
        }
        if (cxt == null) {
            return null;
        }
        if (cxt.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED){
            Log.d("tax", "android.permission.READ_PHONE_STATE not granted");
            return NULL;
        }
        return getIMEI(cxt);
    }

    @SuppressLint("MissingPermission")
    private static String getIMEI(Context context) {
        if (context == null) {
            return null;
        }
        String imei = null;
        TelephonyManager telephonyManager;
        try {
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imei = telephonyManager.getImei();
            if (TextUtils.isEmpty(imei)) {
                // The MEID is used only when the IMEI is null or empty; any exception, including a
                // missing telephony service, leaves null.
                imei = telephonyManager.getMeid();
            }
        } catch (Exception e) {
            imei = null;
        }
        return imei;
    }

    /**
     * Appends a newline after every line read, so non-empty content always ends with one; on an
     * open or read error it returns whatever was read so far, possibly an empty string.
     */
    public static String readAssetFile(Context context,String path){
        StringBuilder buf=new StringBuilder();
        AssetManager manager = context.getAssets();
        try {
            InputStream is = manager.open(path);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String str=null;
            while ((str=br.readLine())!=null) {
                buf.append(str);
                buf.append('\n');
            }
            br.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return buf.toString();
    }


}
