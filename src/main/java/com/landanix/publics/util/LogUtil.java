package com.landanix.publics.util;

import android.util.Log;

/**
 * Log helper; an empty tag is logged under "tax".
 */
public class LogUtil {
    /**
     * A null tag, like an empty one, falls back to "tax".
     */
    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? "tax" : tag;
    }

    public static void i(String tag, String msg) {
        // A null message is logged as the text "null".
        Log.i(tag(tag), String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag(tag), String.valueOf(msg));
    }
}
