package com.landanix.camera.utils.dj

import android.os.SystemClock
import android.view.View
import com.landanix.camera.R

/**
 * Tells a repeated click on the same view within the interval apart from a real one.
 */
object AntiShakeUtils {

    /**
     * True when the last accepted click on target came less than defaultTime ms ago; the time of an
     * accepted click is kept on the view.
     */
    @JvmStatic
    @JvmOverloads
    fun isInvalidClick(target: View, defaultTime: Long = 1000L): Boolean {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so setting
        // the clock cannot shorten or stretch the interval.
        val now = SystemClock.elapsedRealtime()
        val last = target.getTag(R.id.tag_last_click_time) as? Long
        // A rejected click leaves the stored time alone, so steady tapping is let through once per
        // interval.
        if (last != null && now - last < defaultTime) return true
        target.setTag(R.id.tag_last_click_time, now)
        return false
    }
}
