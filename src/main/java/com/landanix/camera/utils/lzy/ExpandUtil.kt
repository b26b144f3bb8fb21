/*
 * Extension helper that shows a resource drawable above a RadioButton's text, with its size given
 * in dp and converted to pixels.
 */
package com.landanix.camera.utils.lzy

import android.app.Activity
import android.widget.RadioButton
import androidx.core.content.res.ResourcesCompat

object ExpandUtil {
    /**
     * 给radiobutton设置图片显示文字
     */
    fun RadioButton.setDrawableForRadioButton(
        myActivity: Activity,
        drawableId: Int,
        width: Int,
        length: Int
    ) {
        val drawable = ResourcesCompat.getDrawable(resources, drawableId, null)
        // The bounds must be set because setCompoundDrawables draws with them as given; if the
        // resource is missing, drawable is null and no image is shown.
        drawable?.setBounds(
            0,
            0,
            ScreenUtils.dip2px(width, myActivity),
            ScreenUtils.dip2px(length, myActivity)
        )
        this.setCompoundDrawables(null, drawable, null, null)
    }
}
