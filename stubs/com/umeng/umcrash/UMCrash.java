// Stand-in for Umeng's crash SDK (com.umeng.umcrash), which is not served: custom logs go to logcat.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {
    public static void generateCustomLog(Throwable e, String type) {
        Log.e("UMCrash", type, e);
    }
}
