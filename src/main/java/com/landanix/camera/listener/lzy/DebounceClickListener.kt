/*
 * Wraps a click callback so that a click coming within interval milliseconds of the last accepted
 * click is dropped, and null views are ignored.
 */
package com.landanix.camera.listener.lzy

import android.os.SystemClock
import android.view.View

class DebounceClickListener(
    private val interval: Long = 1000L,
    private val onDebouncedClick: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime: Long = 0L

    override fun onClick(v: View?) {
        v ?: return
        val now = SystemClock.elapsedRealtime()
        // With interval 1000, a click at 5200 after one accepted at 4500 is dropped, while one at
        // 5600 passes.
        if (now - lastClickTime < interval) return
        lastClickTime = now
        onDebouncedClick(v)
    }
}
