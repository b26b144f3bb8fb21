/*
 * Shows a centered dialog that cannot be cancelled and offers either leaving the host activity or
 * returning to it, with optional ads. newInstance puts the load flag in the fragment arguments and
 * keeps the listener and activity in companion fields that every instance shares. When the ad
 * status flag is set, initListener loads a feed ad into the content frame, shows it, and prepares
 * a full ad. The back and close buttons show that full ad and then dismiss, while the home button
 * finishes the host activity.
 */
package com.landanix.publics.ui

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import com.landanix.camera.R
import com.landanix.camera.databinding.PublicDialogBackBinding
import com.landanix.publics.base.bindings.BaseBindingDialog
import com.landanix.publics.config.Const
import com.landanix.publics.listener.OnScanConfigListener
import com.landanix.publics.util.SharedPreferencesUtil

class BackDialog : BaseBindingDialog<PublicDialogBackBinding>(), View.OnClickListener {
    companion object {
        private lateinit var mActivity: Activity
        private val TAG: String = " ==== BackDialog  "
        private lateinit var mListener: OnScanConfigListener

        @JvmStatic
        fun newInstance(loadFlag: Boolean, listener: OnScanConfigListener, activitys: Activity): BackDialog {
            mListener=listener
            mActivity = activitys
            val fragment = BackDialog()
            val args = Bundle()
            args.putBoolean(Const.LOAD_FLAG, loadFlag)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        initView()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so the placement and cancel settings are applied again after
        // returning. dialog!! requires the fragment to be showing as a dialog by this point.
        val window: Window? = this@BackDialog.dialog!!.window
        isCancelable = false
        dialog!!.setCanceledOnTouchOutside(false)
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            window.setWindowAnimations(R.style.Theme_AppCompat_Dialog_Alert)
        }
    }


    override fun initListener() {
        val flContentDialog = mBinding.flContentDialog
        // The feed ad appears at once in the dialog's content frame. The full ad is only
        // initialized here, so a back or close click can show it later.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            initAd("feed", context, mBinding.flContentDialog)
            showAd("feed", activity as Activity)
            initAd("full", context, mBinding.flContentDialog)
        }
        mBinding.btnGoHome.setOnClickListener(this)
        mBinding.tvBack.setOnClickListener(this)
        mBinding.btnClose.setOnClickListener(this)
    }

    private fun initView() {
        // 这里填充 Dialog 的视图
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_go_home ->{
                // Finishes the activity hosting this fragment, which also exists after recreation.
                activity?.finish()
            }
            R.id.tv_back, R.id.btn_close ->{
                // The cast requires the dialog to still be attached to an activity when the click
                // arrives.
                showAd("full", activity as Activity)
                dismiss()
            }
        }
    }
}
