/*
 * Hosts six tab pages in a ViewPager that is kept in step with a bottom navigation menu, and loads
 * ads whenever a page is selected. initViews builds the pages, wires the pager and menu listeners,
 * opens on index 2, and may then move to index 0 to open a photo for editing. When a page settles,
 * the pager calls openCameraIfNeeded by reflection on ThreeFragment or FourFragment. Camera
 * resources are released in both onPause and onDestroy. The back key either opens an exit popup or
 * needs a second press within one second, depending on a stored ad flag.
 */
package com.landanix.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.widget.Toast
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.landanix.camera.adapter.lzy.FragmentMainAdapter
import com.landanix.camera.base.lzy.LZYBaseActivity
import com.landanix.camera.databinding.ActivityMainBinding
import com.landanix.camera.ui.fragment.FiveFragment
import com.landanix.camera.ui.fragment.FourFragment
import com.landanix.camera.ui.fragment.MainFragment
import com.landanix.camera.ui.fragment.ThreeFragment
import com.landanix.camera.ui.fragment.TowFragment
import com.landanix.camera.utils.CameraManager
import com.landanix.camera.widget.dialog.lzy.CustomTzPopup
import com.landanix.publics.ad.ads.AsService
import com.landanix.publics.config.Logger
import com.landanix.publics.listener.OnScanConfigListener
import com.landanix.publics.ui.RTExitDialogPopup
import com.landanix.publics.ui.SettingFragment
import com.landanix.publics.util.LogUtil
import com.landanix.publics.util.SharedPreferencesUtil
import kotlin.sequences.indexOf
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : LZYBaseActivity<ActivityMainBinding>(), OnScanConfigListener{

    /**
     * Set in createBinding, which must run before initViews because every view access below goes
     * through it.
     */
    private lateinit var binding: ActivityMainBinding
    private lateinit var homeFragment: MainFragment
    private lateinit var videoFragment: TowFragment
    private lateinit var photoFragment: ThreeFragment
    private lateinit var puzzleFragment: FourFragment
    private lateinit var settingFragment: SettingFragment
    private lateinit var fiveFragment: FiveFragment
    /**
     * List order is the page index used everywhere: 0 MainFragment, 1 TowFragment, 2
     * ThreeFragment, 3 FourFragment, 4 FiveFragment, 5 SettingFragment. The settings page is added
     * last, which is why adLoad treats index 5 as settings.
     */
    private val fragments = mutableListOf<Fragment>()
    var isExitApp: Boolean = false
    var exitPopupView: BasePopupView? = null


    companion object {
        /**
         * Unlike gotoActivity, this only starts the activity and leaves the static flags on
         * TaxApplication and SplashActivity untouched.
         */
        fun forward(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java).apply {
            })
        }
        @JvmStatic
        fun gotoActivity(context: Context) {
            Logger.i("tax", "MainActivity--------gotoActivity")
            TaxApplication.ifMainActivity = true
            SplashActivity.ifSplashActivity = false
            context.startActivity(Intent(context, MainActivity::class.java).apply {
            })
        }
    }

    override fun createBinding(): ActivityMainBinding {
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        // Both lateinit fields must be set here, before the adLoad call below and before any page
        // change reaches onPageSelected.
        contexts=this
        activitys=this
        binding.bottomNav.itemIconTintList = null
        initView()
        initSetting()
        jumpToMain()
        EventBus.getDefault().register(this)
        // -1 matches none of the index branches in adLoad, so the default feed id is used with a
        // null container. Because the index is not 0, ads load only when the IF_AD status is true.
        adLoad(-1,contexts,activitys)
        // The popup appears only when IF_AD is true and no "customPopup" status is stored.
        // Touching outside does not close it.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)&&!SharedPreferencesUtil.getStatus("customPopup")) {
            XPopup.Builder(this@MainActivity)
                .dismissOnTouchOutside(false)
                .hasShadowBg(true)
                .asCustom(CustomTzPopup(this))
                .show()
        }

    }

    private fun jumpToMain() {
        // This runs after initSetting, so the pager is already on index 2. Edit mode overrides
        // that and moves to index 0.
        val openEditMode = intent.getBooleanExtra("OPEN_EDIT_MODE", false)
        if (openEditMode) {
            val photoUri = intent.getStringExtra("PHOTO_URI")
            if (photoUri != null) {
                // 首页就是第一个 Tab (index 0)
                binding.viewPager.setCurrentItem(0, false)

                // 等待首页 Fragment 加载完成
                Handler().postDelayed({
                    // 确保 Fragment 已经创建
                    if (homeFragment.isAdded) {
                        // The 300 ms delay gives MainFragment time to attach. The isAdded check
                        // skips the call if it still has not attached.
                        homeFragment.openEditFromAlbum(photoUri)
                    }
                }, 300)
            }
        }
    }

    private fun initSetting() {
        initViewpagerSetting()
        initBottomNavigationSetting()
    }

    /**
     * 添加viewpager
     *
     */
    private fun initViewpagerSetting() {
        //创建fragment对象
        homeFragment = MainFragment()
        videoFragment = TowFragment()
        photoFragment = ThreeFragment()
        puzzleFragment = FourFragment()
        settingFragment = SettingFragment()
        fiveFragment=FiveFragment()

        fragments.add(homeFragment)
        fragments.add(videoFragment)
        fragments.add(photoFragment)
        fragments.add(puzzleFragment)
        fragments.add(fiveFragment)
        fragments.add(settingFragment)

        //设置缓存的fragment数量，防止fragment销毁
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
        //创建Adapter对象
        val adapter = FragmentMainAdapter(supportFragmentManager, fragments)
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                //页面滑动过程中回调
            }

            // The bound check stops getItem from failing if the pager ever has more pages than the
            // menu has items.
            override fun onPageSelected(position: Int) {
                //某一页选中时回调
                if (position < binding.bottomNav.menu.size()) binding.bottomNav.selectedItemId = binding.bottomNav.menu.getItem(position).itemId
                adLoad(position,contexts,activitys)

            }

            override fun onPageScrollStateChanged(state: Int) {
                // The camera refresh is triggered only when scrolling comes to rest, not on every
                // selection.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // 页面已经开始显示，但可能还未完全稳定
                    val currentItem = binding.viewPager.currentItem
                    val handler = android.os.Handler(android.os.Looper.getMainLooper())
                    handler.postDelayed({
                        val fragment = fragments[currentItem]

                        // 如果是 ThreeFragment，打开相机
                        if (fragment is ThreeFragment) {
                            if (fragment.isVisible && !fragment.isHidden) {
                                try {
                                    // openCameraIfNeeded is looked up by its string name and made
                                    // accessible so the call works even if the method is private.
                                    // If the method is renamed or throws, the exception is only
                                    // logged and the camera is not reopened.
                                    val method = com.landanix.camera.ui.fragment.ThreeFragment::class.java
                                        .getDeclaredMethod("openCameraIfNeeded")
                                    method.isAccessible = true
                                    method.invoke(fragment)
                                } catch (e: Exception) {
                                    Log.e("MainActivity", "刷新 ThreeFragment 相机失败", e)
                                }
                            }
                        }
                        else if (fragment is FourFragment) {
                            if (fragment.isVisible && !fragment.isHidden) {
                                try {
                                    val method = FourFragment::class.java
                                        .getDeclaredMethod("openCameraIfNeeded")
                                    method.isAccessible = true
                                    method.invoke(fragment)
                                } catch (e: Exception) {
                                    Log.e("MainActivity", "刷新 FourFragment 相机失败", e)
                                }
                            }
                        }
                    }, 200)
                }
            }
        })
        //设置Adapter
        binding.viewPager.adapter = adapter
        // The app starts on ThreeFragment. The navigation listener is not attached yet, so setting
        // selectedItemId on the next line does not call back into the pager.
        binding.viewPager.setCurrentItem(2,false)
        binding.bottomNav.selectedItemId = binding.bottomNav.menu.getItem(2).itemId
    }

    /**
     * 添加底部导航
     *
     */
    private fun initBottomNavigationSetting() {
        //选中底部导航栏时选中viewpager对应的fragment
        binding.bottomNav.setOnNavigationItemSelectedListener { item ->
            val index = binding.bottomNav.menu.children.indexOf(item)
            binding.viewPager.setCurrentItem(index, true)
            true
        }
    }

    private fun initView() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(type:String) {
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * This pairs with the EventBus register in initViews and repeats the camera release also done
     * in onPause.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 彻底销毁时，强制释放所有相机资源
        CameraManager.forceReleaseAll()
        EventBus.getDefault().unregister(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // 其他按键事件交给父类处理
        if(SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)&& keyCode  == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true // 消耗事件，不再传递
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        // 一秒内再次按返回键才退出
        if (backPressedTime + 1000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else {
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show()
            backPressedTime = System.currentTimeMillis()
        }
    }

    /**
     * Starting at 0 means the first press always shows the toast rather than exiting.
     */
    private var backPressedTime: Long = 0

    private fun showExitDialog() {
        // 创建退出弹窗
        val popup = RTExitDialogPopup(this).apply {
            listener = (object : RTExitDialogPopup.OnExitClickListener {
                override fun ok() {
                    // 处理退出确认操作
                    isExitApp = false
                }
                override fun cancel() {
                    // 处理取消操作
                    isExitApp = true
                }
                override fun closeDialog() {
                    // 关闭弹窗
                    isExitApp = false
                }
            })
        }

        // With auto-dismiss, back-press and outside-touch dismissal all disabled, the popup closes
        // only through its own code. The returned view is kept in exitPopupView.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }
    lateinit var contexts: Context
    lateinit var activitys: Activity

    /**
     * Ads load when IF_AD is true, or when the page is index 0 and IF_AD_2 is true. For example,
     * with IF_AD false and IF_AD_2 true, index 0 loads ads and index 3 loads nothing. A feed ad is
     * shown at once and a "full" ad 1.5 s later.
     */
    fun adLoad(position: Int, context: Context, activity:Activity) {
        val ifFirstLaunchListFragment = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2)
        LogUtil.i("tax", "MainActivity---------------adLoad----------------"+position)
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)||(position ==0 &&ifFirstLaunchListFragment)) {
            val asService = AsService()
            var feedMediaId = resources.getString(R.string.feed_native_media_id)
            var feedContainer: android.widget.FrameLayout? = null
            // Indexes 0, 1, 2 and any other value except 5 all end up with the default feed id and
            // a null container.
            if(position ==0){
               feedMediaId= resources.getString(R.string.feed_native_media_id)
               feedContainer =null
            }else if(1==position){
                feedMediaId= resources.getString(R.string.feed_native_media_id)
                feedContainer =null
            }else if(2==position){
                feedMediaId= resources.getString(R.string.feed_native_media_id)
                feedContainer =null
            }else if(5==position){
                // Only the settings page (index 5) uses the second feed id, in its own container.
                feedMediaId= resources.getString(R.string.feed_native_media_2_id)
                feedContainer =SettingFragment.mFeedContainer
            }
            asService.initAd("feed", context, feedMediaId,feedContainer)
            asService.showAd("feed",activity)
            asService.initAd("full", context, resources.getString(R.string.full_media_id),null)

            // The no-argument Handler binds to the calling thread's looper, which is the main
            // thread for every caller in this activity.
            Handler().postDelayed({
                asService.showAd("full",activity)
            }, 1500)
            // When IF_AD_2 is false, a second full ad is also queued at 1.5 s, and a status is
            // saved under "first_launch_list_fragment".
            if(!ifFirstLaunchListFragment) {
                asService.initAd("full2", context, resources.getString(R.string.full_media_2_id),null)
                Handler().postDelayed({
                    asService.showAd("full2", activity)
                }, 1500)
                SharedPreferencesUtil.saveStatus("first_launch_list_fragment", true)
            }

        }
    }

    override fun scanMusic(isAutoScan: Boolean) {
        TODO("Not yet implemented")
    }

    override fun onPause() {
        super.onPause()
        // Activity不可见时，主动释放相机资源
        CameraManager.forceReleaseAll()
    }

    /**
     * 切换到指定的Tab标签
     * @param position Tab索引
     */
    fun switchToTab(position: Int) {
        // Only negative indexes are rejected. ViewPager itself clamps an index that is too large
        // to its last page.
        if (binding.viewPager != null && position >= 0) {
            binding.viewPager.setCurrentItem(position, true)
        }
    }
}
