package com.landanix.publics.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class DeviceUtils {
    /**
     * "1" while the battery charges or is full, "0" otherwise, read from the sticky battery broadcast.
     */
    public static String isBatteryCharging(Context context) {
        // A null receiver registers nothing; it only returns the last sticky battery broadcast.
        Intent battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // No broadcast, or no status in it, counts as not charging.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL ? "1" : "0";
    }
}
