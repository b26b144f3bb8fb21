package com.landanix.publics.util;

import android.content.Context;

import com.landanix.publics.base.BaseApplication;

/**
 * The app's settings store: static access to one SpUtils file, read through the application
 * context that BaseApplication keeps.
 */
public class SharedPreferencesUtil {
    public static final String IF_AD = "ifAd";
    public static final String IF_AD_2 = "ifAd2";
    /**
     * Private, so the agreement flag is read and written only through getAgreementStatus and
     * saveAgreementStatus.
     */
    private static final String AGREEMENT = "agreement";
    private static SpUtils spUtils;
    private static Context spContext;

    /**
     * Synchronized so that two threads never build separate SpUtils. The SpUtils is rebuilt
     * whenever BaseApplication hands out a different context from the one it was built on.
     */
    private static synchronized SpUtils sp() {
        Context context = BaseApplication.getContext();
        if (spUtils == null || spContext != context) {
            spUtils = new SpUtils(context, "publics_config");
            spContext = context;
        }
        return spUtils;
    }

    public static boolean getAgreementStatus() {
        return getStatus(AGREEMENT);
    }

    public static void saveAgreementStatus(boolean status) {
        saveStatus(AGREEMENT, status);
    }

    public static boolean getStatus(String key) {
        // A key never saved reads as false.
        return sp().getBoolean(key, false);
    }

    public static void saveStatus(String key, boolean status) {
        sp().putValues(new SpUtils.ContentValue(key, status));
    }

    /** A missing key reads as "". */
    public static String getString(String key) {
        return sp().getString(key);
    }

    /** null is stored as "", which reads the same as a missing key. */
    public static void saveString(String key, String value) {
        sp().putValues(new SpUtils.ContentValue(key, value == null ? "" : value));
    }
}
