/*
 * Runs the launch screen: it shows the agreement dialog on first use, gathers app and device
 * identifiers, and asks remote endpoints whether ads are enabled. It then either shows a splash ad
 * or moves on to MainActivity. onCreate fills static package data, starts the config request if
 * the agreement was already accepted, and ends in initDatas, whose CountDownTimer polls stored ad
 * flags and the ad manager's init flags to decide when to load the ad and when to leave.
 * Identifier callbacks feed oaidIfGetConfigAd, which triggers the one-time install request. Both
 * network replies end in intiAd, which reads static fields shared with this instance.
 */
package com.landanix.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.umeng.umcrash.UMCrash;
import com.landanix.publics.ad.TTAdManagerHolder;
import com.landanix.publics.ad.ads.MediationSplashService;
import com.landanix.publics.base.BaseActivity;
import com.landanix.publics.callback.DialogCallBack;
import com.landanix.publics.callback.OnResponseListener;
import com.landanix.publics.config.Const;
import com.landanix.publics.ui.AgreementDialog;
import com.landanix.publics.util.DeviceUtils;
import com.landanix.publics.util.HttpUtilSS;
import com.landanix.publics.util.LogUtil;
import com.landanix.publics.util.MyStringUtil;
import com.landanix.publics.util.SharedPreferencesUtil;
import com.landanix.publics.util.UmengUtil;
import com.landanix.publics.util.oaid.DemoHelper;
import com.landanix.publics.util.oaid.DemoHelperHuawei;
import com.landanix.publics.util.oaid.StringId;
import com.yl.adsdk.YlLib;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends BaseActivity implements DemoHelper.AppIdsUpdater, DemoHelperHuawei.AppIdsUpdater, UmengUtil.AppIdsUpdater {
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener;
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;
    private CSJSplashAd mCsjSplashAd;

    public static MediationSplashManager manager;

    final Handler mHandler = new Handler();

    /**
     * Set by intiAd before it initializes the ad manager; once true, later intiAd calls skip
     * initialization.
     */
    public static Boolean intiAd = false;
    /**
     * The timer navigates only while this is true; onCreate sets it to true.
     */
    public static boolean ifSplashActivity = true;

    /**
     * Static references to the latest instance, assigned in onCreate and used by gotoActivity,
     * intiAd and loadAndShowSplashAd.
     */
    public static Context context = null;

    public static Activity activity = null;
    private CountDownTimer timer;

    /**
     * Countdown length in ms; the first-acceptance path of initDatas adds 2000, giving 12000.
     */
    private int duration = 10000;

    public String ecpm = "";

    /**
     * One-shot flag: the first tick with ads ready loads the splash ad and clears it, so later
     * ticks only decide whether to leave.
     */
    public boolean ifloadAndShowSplashAd=true;

    public boolean onSplashLoadSuccess=false;
    public boolean onSplashAdShow=false;

    /**
     * Gate for initDatas. At 0 one run is allowed and the value becomes 1, which blocks repeats in
     * the process. At -1, set when sttttt was already stored, every run is allowed but key 2 is
     * forced.
     */
    public static int initState;

    public String slotId = "";

    public String adStyle = "4";

    public static String imei = "";
    public static String mac = "";
    public static String packageName;
    public static String versionName;
    public static int versionCode;
    public static String androidId;
    public static DemoHelper demoHelper;
    public static String mymanufacturer = "";
    public static String odid;
    public static String oaidHw;
    public static String oaidYm;

    UmengUtil umengUtil = null;

    /**
     * Makes getConfigAd send its request once per instance, even when the delayed job and the last
     * id callback both call it.
     */
    boolean ifgetConfigAd = false;

    public boolean ifOaid = false;

    public boolean ifOaidHw = false;

    public boolean ifOaidYm = false;

    /**
     * Counts id callbacks; only the first one can schedule the delayed fallback.
     */
    public int oaidIfGetConfigAdCount = 0;

    public static String userNo = null;

    String downloadChannel;

    /**
     * Uses the static context, so it only works after some instance has passed onCreate.
     */
    public static void gotoActivity(Intent intent) {
        context.startActivity(intent);
    }

    private void jumpToMain() {
        jumpToMain(0L);
    }

    private void jumpToMain(long delay) {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaxApplication.ifMainActivity = true;
        ifSplashActivity = true;
        setContentView(R.layout.public_activity_splash);

        // If sttttt is absent but the agreement is accepted, sttttt is stored now. If sttttt was
        // already stored, initState becomes -1.
        if (!SharedPreferencesUtil.getStatus("sttttt")) {
            if (SharedPreferencesUtil.getAgreementStatus()) {
                SharedPreferencesUtil.saveStatus("sttttt", true);
            }
        }else{
            initState = -1;
        }
        initp();
        // On first launch the agreement is not yet accepted, so no config request starts from
        // here.
        if (SharedPreferencesUtil.getAgreementStatus()){
            updateConfigAd(this);
        }

        onSplashAdShow=false;
        onSplashLoadSuccess=false;
        ifSplashActivity = true;
        context = this;
        activity = this;

        String appName =getResources().getString(R.string.app_name);

        if (SharedPreferencesUtil.getAgreementStatus()) {
            ((TextView) findViewById(R.id.tvTips)).setText(String.format("%s加载中,请稍后...", appName));
        } else {
            ((TextView) findViewById(R.id.tvTips)).setText(String.format("首次%s加载中,请稍后...", appName));
        }
        umengUtil = new UmengUtil();
        umengUtil.initConfig(context);
        // Runs last because it leads into initDatas, whose timer reads the views and fields set
        // above.
        checkShowAgreementDialog();
    }

    /**
     * Fills the static manufacturer, package and version fields that getps and getp send. A lookup
     * failure is logged to the crash reporter, and the fields after the failing call stay unset.
     */
    public void initp() {
        try {

            mymanufacturer = MyStringUtil.getmanufacturer(Build.MANUFACTURER);

            packageName = this.getPackageName();
            PackageManager packageManager = this.getPackageManager();
            // getPackageName()是你当前类的包名，0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packInfo.versionName;
            versionCode = packInfo.versionCode;

            // Requests identify themselves by the package name and version name joined by a slash.
            HttpUtilSS.userAgent = packageName + "/" + versionName;
        } catch (Exception e) {
            UMCrash.generateCustomLog(e, "packageName");
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Without stored acceptance the dialog decides. Agreeing saves both statuses and runs
     * initDatas with key 1, and disagreeing closes the screen. Otherwise initDatas runs with key 2
     * at once.
     */
    private void checkShowAgreementDialog() {
        if (!SharedPreferencesUtil.getAgreementStatus()) {
            AgreementDialog.showDialog(this, new DialogCallBack() {
                @Override
                public void buAgree() {
                    SharedPreferencesUtil.saveAgreementStatus(true);
                    SharedPreferencesUtil.saveStatus("sttttt", true);
                    initDatas("1");
                }

                @Override
                public void disagree() {
                    finish();
                }
            });
        } else {
            initDatas("2");
        }
    }


    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, SplashActivity.class);
        context.startActivity(intent);
    }

    /**
     * Requests ad config on a background thread using the getps parameters. Success stores the
     * reply through updateConfigAdSet and calls intiAd. An error stores IF_AD from Const.ifAd and
     * clears IF_AD_2, the two flags the timer reads.
     */
    public static void updateConfigAd(Activity activity) {
        try{
            Map map = getps();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    HttpUtilSS.getRequestConfig("https://api.appconfig.example/tools-api/app/v2/config", map, new OnResponseListener() {
                        @Override
                        public void onSuccess(String result) {
                            HttpUtilSS.updateConfigAdSet("https://api.appconfig.example/tools-api/app/v2/config", result, mymanufacturer, map);
                            intiAd();
                        }

                        @Override
                        public void onError(final String code,final String message) {
                            SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, Const.ifAd);
                            SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2,false);
                            LogUtil.d("tax","https://api.appconfig.example/tools-api/app/v2/config" + "---err-------:" + map.toString() + "----------:" + code + "----------:" + message);
                        }
                    });
                }
            }).start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reads the static fields filled by initp, so initp must run first.
     */
    public static Map<String, String> getps() {

        Map<String, String> p = new HashMap<>();
        p.put("pkgName", packageName);
        p.put("version", android.os.Build.VERSION.RELEASE);
        p.put("appVersion", versionName);
        p.put("djId", SharedPreferencesUtil.getString("djId"));
        return p;
    }


    /**
     * Builds the install parameters from stored identifiers, versions, build brand and model, and
     * charging state. The current time in ms goes under zz. The device tag and download channel
     * are added only when their lookups succeed, and the channel only when it is non-empty.
     */
    public Map<String, String> getp() {

        Map<String, String> p = new HashMap<>();
        p.put("key", packageName);
        p.put("pkgName", packageName);

        odid = SharedPreferencesUtil.getString("oaid");
        oaidHw = SharedPreferencesUtil.getString("oaidHw");
        oaidYm = SharedPreferencesUtil.getString("oaidYm");
        oaidHw = SharedPreferencesUtil.getString("oaidHw");
        oaidYm = SharedPreferencesUtil.getString("oaidYm");

        androidId = SharedPreferencesUtil.getString("androidId");
        mac = SharedPreferencesUtil.getString("mac");
        imei = SharedPreferencesUtil.getString("imei");

        p.put("oaId", odid);
        p.put("oaIdU", oaidYm);
        p.put("oaIdH", oaidHw);

        p.put("imei", imei);
        p.put("mac", mac);
        p.put("androidId", androidId);

        p.put("appVersion", versionName);
        p.put("osVersion", android.os.Build.VERSION.RELEASE);
        p.put("deviceBrand", Build.MANUFACTURER);
        p.put("deviceModel", Build.MODEL);

        try {
            p.put("deviceTag", YlLib.getRiskInfo(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            downloadChannel = context.getString(R.string.downloadChannel);
            if (downloadChannel!=null&&!downloadChannel.isEmpty()){
                p.put("downloadChannel", downloadChannel);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        p.put("charge", DeviceUtils.isBatteryCharging(this));
        p.put("zz", String.valueOf(System.currentTimeMillis()));
        return p;
    }


    /**
     * When Const.ifAd is set, no request is made and IF_AD is stored from it directly. Otherwise a
     * reply is stored and followed by intiAd. An error reply stores IF_AD as false, since that
     * branch runs only when Const.ifAd is false.
     */
    public void getConfigAd() {
        try {
            if (ifgetConfigAd) {
                return;
            }
            ifgetConfigAd = true;
            Map map = getp();

            if (Const.ifAd) {
                SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, Const.ifAd);
            } else {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        HttpUtilSS.getRequest("https://api.appconfig.example/tools-api/app/v2/install", map, new OnResponseListener() {
                            @Override
                            public void onSuccess(String result) {
                                HttpUtilSS.updateConfigAdSet("https://api.appconfig.example/tools-api/app/v2/install", result, mymanufacturer, map);
                                intiAd();
                            }

                            @Override
                            public void onError(final String code,final String message) {
                                LogUtil.d("tax","https://api.appconfig.example/tools-api/app/v2/install" +"---err-------:" + map.toString() + "----------:" + code + "----------:" + message);

                                SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, Const.ifAd);
                            }
                        });
                    }
                }).start();
            }
        } catch (Exception e) {
            UMCrash.generateCustomLog(e, "installHttp");
            e.printStackTrace();

            SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, Const.ifAd);
        }
    }


    /**
     * Key 1 marks first acceptance: it lengthens the countdown and starts the identifier helpers
     * whose callbacks lead to getConfigAd. Both keys then initialize analytics and start the
     * progress timer.
     */
    private void initDatas(String key) {
        if (initState>0){
            return;
        }else if (initState==-1){
            key="2";
        }else{
            initState++;
        }

        if ("1".equals(key)) {
            duration=duration+2000;
            try {//获取oaid  友盟
                StringId.idCache(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Each helper has its own try block, so one failure still lets the later ones start.
            try {
                if (umengUtil != null) {
                    umengUtil.getOaid(this, this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {//获取oaid
                demoHelper = new DemoHelper(this, "msaoaidsec");
                demoHelper.getDeviceIds(this,true,false,false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // The extra helper runs only for this manufacturer string, matching the three-flag
                // rule in oaidIfGetConfigAd.
                if ("huawei".equals(mymanufacturer)) {
                    DemoHelperHuawei demoHelperHuawei = new DemoHelperHuawei();
                    demoHelperHuawei.getOaid(this, this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // This local helper shadows the field that onCreate already configured.
        UmengUtil umengUtil = new UmengUtil();
        umengUtil.init(context);


        ProgressBar pbProgress = findViewById(R.id.pbProgress);
        timer = new CountDownTimer(duration, 200) {
            int progress = 0;

            @Override
            public void onTick(long l) {
                boolean ifAd = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD);
                if (!ifAd) {
                    ifAd = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2);
                }
                // Elapsed share in percent: with duration 10000 and 2500 ms left, dif is 7500 and
                // ss is 75.
                float dif = (float)(duration - l);
                float difs = dif / duration;
                float ss=difs * 100;
                LogUtil.i("tax", "initData------------" + (duration) + ":" + ss+"--------sInitOk:"+ TTAdManagerHolder.sInitOk+"-------------------------sInitSplashOk:"+ TTAdManagerHolder.sInitSplashOk+"----------------ifAd:"+ifAd);
                progress = (int) ss;
                pbProgress.setProgress(progress);

                if (userNo != null) {
                    ((TextView) findViewById(R.id.userNo)).setText("NO:" + userNo);
                }

                // With ads on and the splash init flag set, the first such tick loads the ad.
                // Later ticks leave if, past 90%, neither splash slot has shown an ad, or, past
                // 80%, neither has rendered.
                if (ifAd && TTAdManagerHolder.sInitSplashOk) {

                    LogUtil.i("tax", "aaaaaaaaaaaaaaa------------" + (duration) + ":" + ss +"----ifloadAndShowSplashAd："+ifloadAndShowSplashAd+"-----ifSplashActivity:"+ifSplashActivity+"----onSplashAdShow1:"+MediationSplashService.onSplashAdShow1+"----onSplashAdShow2:"+MediationSplashService.onSplashAdShow2);
                    LogUtil.i("tax", "ccccccccccccccc------------" + (duration) + ":" + ss  +"------------ifSplashActivity:"+ifSplashActivity+"(----onSplashAdShow2:"+MediationSplashService.onSplashAdShow2+"---------------doubleShowOK1:"+MediationSplashService.doubleShowOK1+")----(onSplashAdShow1:"+MediationSplashService.onSplashAdShow1+"---------------doubleShowOK2:"+MediationSplashService.doubleShowOK2+")----(onSplashRenderSuccess1:+"+MediationSplashService.onSplashRenderSuccess1+"----------onSplashRenderSuccess2:"+MediationSplashService.onSplashRenderSuccess2+")");

                    if (ifloadAndShowSplashAd){
                        ifloadAndShowSplashAd=false;
                        loadAndShowSplashAd();
                    }else if ((ss > 90F&&ifSplashActivity&&
                            !MediationSplashService.onSplashAdShow1 && !MediationSplashService.onSplashAdShow2)||(ss>80F&&ifSplashActivity&&
                            !MediationSplashService.onSplashRenderSuccess1 && !MediationSplashService.onSplashRenderSuccess2)) {
                        timer.cancel();
                        MainActivity.gotoActivity(SplashActivity.this);
                        LogUtil.i("tax","MainActivity--11111111111111111111111111");
                        finish();
                    }

                }else if(ss > 70F&&!ifAd||ss>80F&&!TTAdManagerHolder.sInitSplashOk){
                    LogUtil.i("tax", "bbbbbbbbbbbbb------------" + (duration) + ":" + ss+"--------sInitOk:"+ TTAdManagerHolder.sInitOk+"-------------------------sInitSplashOk:"+ TTAdManagerHolder.sInitSplashOk+"----------------ifAd:"+ifAd);
                    if (ifSplashActivity) {
                        timer.cancel();
                        MainActivity.gotoActivity(SplashActivity.this);
                        LogUtil.i("tax","GuideOptimizeActivity--222222222222222222222222");
                        finish();
                    }
                }
            }

            @Override
            public void onFinish() {
                pbProgress.setProgress(100);
            }
        };
        timer.start();
    }


    @Override
    public void onIdsValid(String oaid, String vaid, String aaid) {
        Log.d("tax", "s---onIdsValid--------获取接口配置---oaid:" + oaid + "---vaid:" + vaid + "---aaid:" + aaid);
        ifOaid = true;
        oaidIfGetConfigAd();
        Log.d("tax", "e----onIdsValid-------获取接口配置");
    }

    @Override
    public void onIdsValid(String oaid) {
        Log.d("tax", "s---onIdsValid--hw------获取接口配置---oaid:" + oaid);
        ifOaidHw = true;
        oaidIfGetConfigAd();
        Log.d("tax", "e----onIdsValid--hw-----获取接口配置");

    }

    @Override
    public void onIdsValidUm(String oaid) {
        Log.d("tax", "s---onIdsValid--um------获取接口配置---oaid:" + oaid);
        ifOaidYm = true;
        oaidIfGetConfigAd();
        Log.d("tax", "e----onIdsValid--um-----获取接口配置");
    }


    /**
     * For this manufacturer all three flags are required; otherwise ifOaid and ifOaidYm suffice.
     * Example on another device: the ifOaidYm callback arrives first with count 1, so getConfigAd
     * is queued for 1000 ms. The ifOaid callback then completes the pair and calls it at once, and
     * the delayed call returns early.
     */
    public void oaidIfGetConfigAd() {
        oaidIfGetConfigAdCount++;
        if ("huawei".equals(mymanufacturer)) {
            if (ifOaid && ifOaidHw && ifOaidYm) {
                getConfigAd();
            }else if (oaidIfGetConfigAdCount == 1) {
                configAdJob();
            }
        } else {
            if (ifOaid && ifOaidYm) {
                getConfigAd();
            }else if (oaidIfGetConfigAdCount == 1) {
                configAdJob();
            }
        }
    }

    /**
     * Requests config after 1000 ms on the main looper even if the other id callbacks never
     * arrive; if posting throws, it requests immediately.
     */
    public void configAdJob() {
        try {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    getConfigAd();
                }
            }, 1000);
        } catch (Exception e) {
            e.printStackTrace();

            getConfigAd();
        }
    }


    private void loadAndShowSplashAd() {
        MediationSplashService mediationSplashService = new MediationSplashService();
        mediationSplashService.intiDate(context,activity,((FrameLayout) findViewById(R.id.fl_content)), getResources().getString(R.string.splash_media_id), getResources().getString(R.string.splash_media_id_s), ((FrameLayout) findViewById(R.id.fl_content)), getResources().getString(R.string.splash_media_2_id), getResources().getString(R.string.splash_media_2_id_s));
    }


    private void loadAd() {
    }

    private void startMainActivity(String adFrom) {
        LogUtil.i("tax", "startMainActivity--" + adFrom);
        MainActivity.gotoActivity(context);
        finish();
    }

    /**
     * Initializes and starts the ad manager only when a stored flag enables ads and the guard is
     * false, using the static context.
     */
    public static void intiAd() {
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD) || SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2)) {
            if (intiAd) {
            } else {
                intiAd = true;
                TTAdManagerHolder.init(context);
                TTAdManagerHolder.start(context);
                if (Const.IF_ADSPARK) {
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
    }
}
