// Stand-in for com.yl.adsdk (a device risk-check SDK), which is not served. No risk service runs
// here: the device tag is empty.
package com.yl.adsdk;

import android.content.Context;

public class YlLib {
    public static String getRiskInfo(Context context) {
        return "";
    }
}
