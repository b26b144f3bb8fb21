/*
 * Centered dialog base with an empty onDialog hook. Subclasses supply the layout and initView.
 */
package com.landanix.camera.base.dj

import android.app.Dialog
import android.view.Gravity

abstract class BaseDialog : RootDialog() {

    override fun onDialog(dialog: Dialog) {
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
