/*
 * Builds a centered exit popup with three controls, and each one reports to an optional listener.
 * The cancel image and the check text show a full ad, dismiss the popup and call closeDialog or
 * ok. The other text calls cancel and finishes the host activity without showing an ad. When the
 * ad status flag is set, onCreate also loads and shows a feed ad in the popup's container and
 * prepares the full ad.
 */
package com.landanix.publics.ui

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.landanix.camera.R
import com.landanix.publics.ad.ads.AsService
import com.landanix.publics.util.SharedPreferencesUtil

class RTExitDialogPopup(context: Context) : CenterPopupView(context) {

    lateinit var feed_container_exit_dialog: FrameLayout

    var listener: OnExitClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.public_popup_exit_dialog
    }

    override fun onCreate() {
        super.onCreate()
        var ad = AsService()
        val mCancelTv = findViewById<ImageView>(R.id.exit_tv_cancel)
        val mOkTv = findViewById<TextView>(R.id.exit_tv_cancel1)
        val mZhuanqian = findViewById<TextView>(R.id.exit_tv_check)
        val tvZuanqian = findViewById<TextView>(R.id.money_tv_zuanqian)
        feed_container_exit_dialog = findViewById(R.id.feed_container_exit_dialog)
        // The click lambdas capture the ad variable itself, not its first value. After the
        // reassignment below, they use the new instance, which is the one whose full ad gets
        // initialized.
        mCancelTv.setOnClickListener {
            ad.showAd("full", activity)
            dismiss()
            listener?.closeDialog()
        }

        // The cancel callback runs before the host activity finishes. The popup is not dismissed
        // on this path.
        mOkTv.setOnClickListener {
            listener?.cancel()
            activity.finish()
        }

        mZhuanqian.setOnClickListener {
            ad.showAd("full", activity)
            dismiss()
            listener?.ok()
        }
        // The full ad gets no container, unlike the feed ad, which renders inside
        // feed_container_exit_dialog.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            ad = AsService()
            ad.initAd(
                "feed",
                context,
                resources.getString(R.string.feed_native_media_id),
                feed_container_exit_dialog
            )
            ad.showAd("feed", activity)

            ad.initAd("full", context, resources.getString(R.string.full_media_2_id), null)

        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()

    }

    interface OnExitClickListener {
        fun closeDialog()
        fun ok()
        fun cancel()
    }

}
