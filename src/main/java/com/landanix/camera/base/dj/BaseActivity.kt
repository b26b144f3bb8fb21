/*
 * Base activity that sets the subclass layout, styles the status bar, and then hands the inflated
 * root view to initView.
 */
package com.landanix.camera.base.dj

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.landanix.camera.R

/**
 * The type Base activity.
 */
abstract class BaseActivity : RootActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // initView runs only after setContentView, so the content frame already holds the inflated
        // layout when it is searched.
        initStatus()
        performInitView(savedInstanceState)
    }

    private fun performInitView(savedInstanceState: Bundle?) {
        val containerView = findViewById<ViewGroup>(android.R.id.content)
        // If the content frame has no child, initView is skipped. Otherwise its last child is
        // taken as the root of the layout.
        if (containerView.childCount > 0) {
            val contentView = containerView.getChildAt(containerView.childCount - 1)
            initView(contentView, savedInstanceState)
        }
    }

    /**
     * Subclasses can override this. By default the status bar is white, with auto dark mode
     * enabled.
     */
    open fun initStatus() {
        ImmersionBar
            .with(this)
            .statusBarColor(R.color.white)
            .autoDarkModeEnable(true)
            .init()
    }

    /**
     * 返回布局资源id
     */
    protected abstract fun getLayoutId(): Int

    /**
     * 初始化操作
     */
    protected abstract fun initView(view: View, savedInstanceState: Bundle?)


}
