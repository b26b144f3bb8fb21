/*
 * Base class for view-binding activities. onCreate builds the binding from createBinding and sets
 * its root as the content view. It then makes the status bar transparent. If provideToolbar
 * returns a toolbar, that toolbar is installed as the support action bar. Last, it calls
 * initViews, so subclasses can use the binding and the toolbar there. Toolbar extension helpers
 * add a back icon and a centered title, and the companion's forward starts a subclass activity
 * with optional extras.
 */
package com.landanix.camera.base.lzy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.landanix.camera.R
import com.landanix.camera.utils.lzy.ScreenUtils

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {
    /** ViewBinding实例*/
    private lateinit var binding: VB

    /** 顶部的ToolBar*/
    private var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView reads its root; being lateinit, binding
        // throws if read before this line.
        binding = createBinding()
        setContentView(binding.root)
        //设置沉浸模式
        setImmersionMode(true)
        //获取ToolBar
        toolbar = provideToolbar()
        if (toolbar != null) {
            //设置ToolBar,会隐藏ActionBar
            initToolBar()
        }
        //初始化界面
        initViews()
    }

    abstract fun createBinding(): VB

    private fun initToolBar() {
        setSupportActionBar(toolbar)
        // Clearing the default title keeps the action bar from showing the activity label, leaving
        // room for the centered text from addToolBarTitle.
        supportActionBar?.title = null
    }

    /** 提供顶部的ToolBar，默认没有*/
    open fun provideToolbar(): Toolbar? {
        return null
    }

    abstract fun initViews()

    /**
     * The default click finishes the activity.
     */
    protected fun Toolbar.addToolBarBack(
        @DrawableRes
        imgId: Int = R.mipmap.frame_toolbar_back,
        onclick: () -> Unit = {
            finish()
        }
    ) {
        //返回按钮
        val view = ImageView(this.context)

        view.id = R.id.frame_toolbar_back
        // A 20dp square icon, converted to pixels.
        val params = Toolbar.LayoutParams(
            ScreenUtils.dip2px(20, context), ScreenUtils.dip2px(20, context)
        )
        view.layoutParams = params
        params.gravity = Gravity.LEFT
        params.rightMargin = resources.getDimensionPixelSize(R.dimen.dp_10)
        // The view goes onto the toolbar field set in onCreate, not the receiver; if
        // provideToolbar returned null, nothing is added.
        toolbar?.addView(view, params)
        view.setImageResource(imgId)
        view.setOnClickListener {
            onclick()
        }
    }

    /** 添加ToolBar标题*/
    protected fun Toolbar.addToolBarTitle(titleString: String) {
        val view = TextView(this.context)
        view.id = R.id.frame_toolbar_title
        val params = Toolbar.LayoutParams(
            Toolbar.LayoutParams.WRAP_CONTENT,
            Toolbar.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = params
        view.textSize = 18f
        view.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
        params.gravity = Gravity.CENTER
        toolbar?.addView(view, params)
        view.text = titleString
    }
    /** 设置沉浸模式*/
    protected fun setImmersionMode(immersion: Boolean) {
        // Passing false does nothing; it does not undo an earlier transparent status bar.
        if (immersion) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .init()
        }
    }

    protected fun getActivityWidth(): Int {
        val dm = DisplayMetrics()
        // The default display's metrics are read fresh on each call.
        windowManager.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    protected fun getActivityHeight(): Int {
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }

    companion object {
        /**
         * 启动Activity [T]，并传入bundle
         */
        inline fun <reified T: LZYBaseActivity<*>> forward(context: Context, bundle: Bundle? = null) {
            // Reified T lets T::class.java name the target; extras are attached only when bundle
            // is non-null.
            context.startActivity(Intent(context, T::class.java).apply {
                if (bundle != null) putExtras(bundle)
            })
        }
    }

}
