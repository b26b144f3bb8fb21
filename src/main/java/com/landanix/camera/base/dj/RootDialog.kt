/*
 * DialogFragment base that builds a full-width dialog from a subclass layout and keeps a showing
 * flag. show sets the flag before committing the fragment. onCreateDialog applies the theme,
 * layout, cancel rules, height and gravity, and then calls onDialog. onStart passes the dialog's
 * content root to initView. onDismiss clears the flag and runs the stored dismiss listener.
 */
package com.landanix.camera.base.dj

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.landanix.camera.R

abstract class RootDialog : DialogFragment() {

    private var onDismissListener: Runnable? = null
    private var showing = false

    fun show(activity: FragmentActivity) {
        // The flag is set before the commit, so a second call made before the first dialog appears
        // is ignored.
        if (showing) return
        showing = true
        val fragmentManager = activity.supportFragmentManager
        // The class's canonical name is used as the fragment tag.
        val fragmentName = javaClass.canonicalName
        try {
            show(fragmentManager, fragmentName)
        } catch (ignored: Exception) {
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), getThemeResId())
        dialog.setContentView(getLayoutId())
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        if (window != null) {
            val wl: WindowManager.LayoutParams = window.attributes
            wl.width = WindowManager.LayoutParams.MATCH_PARENT
            wl.height = getWindowHeight()
            wl.gravity = getGravity()
            window.attributes = wl
        }
        onDialog(dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val decorView = window.decorView
        val mContent = decorView.findViewById<ViewGroup>(android.R.id.content)
        // The first child of the content frame is the view inflated by
        // setContentView(getLayoutId()).
        val view = mContent.getChildAt(0)
        initView(view)
    }

    open protected fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    open protected fun getThemeResId(): Int {
        return R.style.dialog_style
    }

    protected abstract fun getGravity(): Int

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
        if (onDismissListener != null) onDismissListener!!.run()
    }

    fun setOnDismissListener(onDismissListener: Runnable?): RootDialog {
        this.onDismissListener = onDismissListener
        return this
    }

    fun isShowing(): Boolean {
        // Returns true from the flag alone, even before the dialog exists. Otherwise it falls back
        // to the dialog's own state.
        return if (showing) true else dialog != null && dialog!!.isShowing
    }

    override fun dismiss() {
        try {
            // The state-loss variant is used so that dismissing after the host has saved its state
            // does not throw.
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss(listener: Runnable) {
        // Replaces any listener set through setOnDismissListener, and onDismiss runs it
        // afterwards.
        onDismissListener = listener
        dismissAllowingStateLoss()
    }

    /**
     * 初始化一些Dialog的东西
     */
    protected abstract fun onDialog(dialog: Dialog)

    /**
     * 获取布局id
     */
    @LayoutRes protected abstract fun getLayoutId(): Int

    protected abstract fun initView(view: View)


}
