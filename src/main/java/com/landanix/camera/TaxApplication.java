/*
 * Runs process-wide startup. It publishes itself and its context through static fields, builds the
 * shared MainViewModel and prepares WatermarkViewModel preferences. Once the privacy agreement is
 * accepted and nothing is stored under "oaid", it starts three independent identifier lookups
 * whose callbacks only log. It then counts started activities to tell foreground from background
 * and reopens SplashActivity on a return to the foreground. It also starts a countdown that
 * refreshes ad configuration while ifMainActivity is set.
 */
package com.landanix.camera;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.landanix.camera.ui.viewmodel.MainViewModel;
import com.landanix.camera.ui.viewmodel.WatermarkViewModel;
import com.landanix.camera.utils.dj.CountdownTimeTask;
import com.landanix.publics.base.BaseApplication;
import com.landanix.publics.util.LogUtil;
import com.landanix.publics.util.MyStringUtil;
import com.landanix.publics.util.SharedPreferencesUtil;
import com.landanix.publics.util.UmengUtil;
import com.landanix.publics.util.oaid.DemoHelper;
import com.landanix.publics.util.oaid.DemoHelperHuawei;
import com.landanix.publics.util.oaid.StringId;

import java.util.TimerTask;

/**
 * Description: Application类<br>
 */
public class TaxApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks,DemoHelper.AppIdsUpdater,DemoHelperHuawei.AppIdsUpdater,UmengUtil.AppIdsUpdater {
    private boolean isAppInBackground = true; // Track app state
    public static MainViewModel main;

private static final String TAG = "QuickFrame";
    public static Context appContext; // Application上下文
    private static TaxApplication instance = null; // 单例实例
    /**
     * Incremented in onActivityStarted and decremented in onActivityStopped, so it counts
     * activities between onStart and onStop; zero means none is visible.
     */
    public static int runningActivities = 0; // 正在运行的 Activity 数量
    public static boolean ifMainActivity=false;//是否处于activity  中

    public static boolean isAppInForeground() {
        return runningActivities > 0; // 实时检查
    }

    /**
     * Returns the object set in onCreate; if called earlier, it constructs a new TaxApplication
     * that onCreate later overwrites.
     */
    public static TaxApplication getInstance() {
        if (instance==null) {
            instance = new TaxApplication();
        }
        return instance;
    }
    //获取共享的 MainViewModel 实例
    public static MainViewModel getSharedViewModel() {
        if (main==null){
            main = ViewModelProvider.AndroidViewModelFactory.getInstance(getInstance()).create(MainViewModel.class);
        }
        return main;
    }

    public static final Context getMyApplicationContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化应用上下文
        appContext = getApplicationContext();
        // Assigned before the ViewModel is built, so getInstance() and getSharedViewModel() return
        // this object from here on.
        instance=TaxApplication.this;

        // 初始化共享的 MainViewModel
        main = ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(MainViewModel.class);

        WatermarkViewModel watermarkViewModel=WatermarkViewModel.getInstance();
        watermarkViewModel.initPreferences(TaxApplication.this);
        // Lookups run only after the privacy agreement is accepted, and only while no non-empty
        // value is stored under "oaid".
        if(SharedPreferencesUtil.getAgreementStatus()){//同意了隐私协议
            String oaid=SharedPreferencesUtil.getString("oaid");
            StringId.idCache(this);
            //获取oaid
            if (oaid==null||oaid.isEmpty()){
                // Stored in a SplashActivity static, which the next branch compares against a
                // fixed lowercase manufacturer name.
                SplashActivity.mymanufacturer = MyStringUtil.getmanufacturer(Build.MANUFACTURER);
                // Each lookup has its own try/catch, so an exception from one still lets the next
                // ones start; failures are only printed.
                try {
                    new UmengUtil().getOaid(this,this);
                }catch (Exception e){
                    e.printStackTrace();
                }
                try {
                    if ("huawei".equals(SplashActivity.mymanufacturer)){//华为手机
                        new DemoHelperHuawei().getOaid(this,this);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }

                try {
                    SplashActivity.demoHelper= new DemoHelper(this,"msaoaidsec");
                    SplashActivity.demoHelper.getDeviceIds(this,true,false,false);
                }catch (Exception e){
                    e.printStackTrace();

                }

            }

        }

        registerActivityLifecycleCallbacks(this); // Register callbacks

        setTimeCountdown();

    }
    @Override
    public void onActivityPaused(Activity activity) {
        Log.i("tax", "DaysApplication-------onActivityPaused");
        isAppInBackground = true;

    }
    @Override
    public void onActivityResumed(Activity activity) {
        Log.i("tax", "DaysApplication-------onActivityResumed");
        isAppInBackground = false;
    }


    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i("tax", "DaysApplication-------onActivityCreated");

    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i("tax", "DaysApplication-------onActivityStarted");
        // 第一个 Activity 启动（且处于后台或不在前台）
        if (runningActivities == 0) {
            Log.i("tax", "DaysApplication-------onActivityStarted----切换到前台++++ifMainActivity："+ifMainActivity);

            // Fires only on a return from background, because the count is incremented after this
            // check. Example: backgrounding stops the last activity (1 to 0), and reopening starts
            // one that sees 0. SplashActivity opens if ifMainActivity is true, the starting
            // activity is not SplashActivity and the IF_AD status is set. Moving between two
            // activities never sees 0, since the new one starts before the old one stops.
            if (ifMainActivity&& !(activity instanceof SplashActivity)&& SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)){
                Intent i = new Intent(this, SplashActivity.class);
                // NEW_TASK is needed because startActivity is called from the Application context
                // rather than from an Activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);

            }
        }
        runningActivities++; // 计数器 +1
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i("tax", "DaysApplication-------onActivityStopped");
        // 所有 Activity 停止（回到后台）
        runningActivities--; // 计数器 -1

        // Reaching 0 only logs; the foreground check in onActivityStarted relies on this
        // decrement.
        if (runningActivities == 0) {
            // 切换到后台（只执行一次）
            Log.i("tax", "DaysApplication-------onActivityStopped---切换到后台");

        }
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i("tax", "DaysApplication-------onActivitySaveInstanceState");

    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i("tax", "DaysApplication-------onActivityDestroyed");

    }

    public TaxApplication() {
    }
    /**
     * Identifier callbacks in this class only log the received ids; nothing is stored.
     */
    @Override
    public void onIdsValid(@NonNull String oaid, @NonNull String vaid, @NonNull String aaid) {
        Log.d("tax", "onIdsValid--11111111111111----oaid:" + oaid);


    }
    public void onIdsValid(@NonNull String oaid) {
        Log.d("tax", "onIdsValid---huawei--11111111111111----oaid:" + oaid);


    }
    public void onIdsValidUm(@NonNull String oaid) {
        Log.d("tax", "onIdsValid---ym--11111111111111----oaid:" + oaid);



    }
    private void setTimeCountdown(){
        // 15*60*1000 = 900000 ms (15 minutes) is passed with the task. When the task runs it reads
        // ifMainActivity and refreshes ad config through SplashActivity's static activity only if
        // that flag is true. The IF_AD status is logged but not checked.
        CountdownTimeTask countdownTimeTask=new CountdownTimeTask(15*60*1000, new TimerTask() {
            @Override
            public void run() {
                LogUtil.d("tax","CountdownTimeTask调用了----------"+ifMainActivity+"-----"+SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD));
                if (ifMainActivity){
                    SplashActivity.updateConfigAd(SplashActivity.activity);

                }

            }
        });
        countdownTimeTask.start();

    }


}
