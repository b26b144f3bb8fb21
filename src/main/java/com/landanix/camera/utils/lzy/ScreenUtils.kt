package com.landanix.camera.utils.lzy

import android.content.Context

object ScreenUtils {
    /** dp to pixels for the context's display density, rounded to the nearest pixel. */
    @JvmStatic
    fun dip2px(dp: Int, context: Context): Int {
        // Adding 0.5 before truncating rounds: 3 dp at density 2.75 gives 8.25 + 0.5, so 8.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
