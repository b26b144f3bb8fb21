/*
 * Loads two mediated splash ads in parallel, shows whichever renders first, and moves on to
 * MainActivity once neither ad needs the screen. intiDate resets the shared flags, stores both
 * containers and starts the requests; SDK callbacks then set per-ad load, render, show and close
 * flags. goActivity is the single decision point that all callbacks and timers route into: it
 * swaps in the other ad if that one is rendered but unseen, or leaves once both ads have ended or
 * failed. showJob and timeJob add timed fallbacks, and each request, show and click is reported
 * through AdRequestService.
 */
package com.landanix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.umeng.umcrash.UMCrash;
import com.landanix.camera.MainActivity;
import com.landanix.camera.R;
import com.landanix.camera.SplashActivity;
import com.landanix.publics.config.Const;
import com.landanix.publics.util.LogUtil;
import com.landanix.publics.util.SharedPreferencesUtil;
import com.landanix.publics.util.UIUtils;

/**
 * Flags with suffix 1 belong to the ad in the first container and suffix 2 to the second. The
 * show, close, render and doubleShow flags are static, so they are shared by every instance and
 * only cleared by intiDate; the load flags are per instance.
 */
public class MediationSplashService {
    public Activity activity;
    public Context context;
    /**
     * onLoadErr flags are set by goActivity for any non-"6" outcome (load fail, render fail or
     * exception) and feed the exit condition.
     */
    public boolean onSplashLoadSuccess1 = false, onLoadErr1 = false;
    public static boolean onSplashAdShow1, onSplashAdClose1, doubleShowOK1, onSplashRenderSuccess1;
    public boolean onSplashLoadSuccess2 = false, onLoadErr2 = false;
    public static boolean onSplashAdShow2, onSplashAdClose2, doubleShowOK2, onSplashRenderSuccess2;
    /**
     * ecpm and slot id start empty and are overwritten from the mediation manager on show or
     * click, so the request report always sends empty values.
     */
    public String ecpm1 = "", slotId1 = "";
    public String ecpm2 = "", slotId2 = "";
    /**
     * adStyle "4" is passed unchanged with every report; classNames only prefixes log lines.
     */
    public String adStyle = "4", errType1 = "";
    public String classNames = "";

    public String splashMediaId1, splashMediaId2;
    public String csjSplash1, csjSplash2;

    public MediationSplashManager manager1, manager2;
    public View splashView1, splashView2;

    /**
     * Must run before either load method, since they read context, the media ids and the
     * containers set here.
     */
    public void intiDate(final Context mcontext, final Activity activity,
                         FrameLayout mSplashContainer, String splashMediaId, String csjSplash,
                         FrameLayout mSplashContainer2, String splashMediaId2, String csjSplash2) {
        // Set first so every later log line carries the class name.
        classNames = getClass().getSimpleName();
        Log.i("tax", classNames + "___1____intiDate---------------success");
        this.activity = activity;
        this.context = mcontext;
        onSplashAdShow1 = false;
        onSplashAdClose1 = false;
        doubleShowOK1 = false;
        onSplashRenderSuccess1 = false;
        onLoadErr1 = false;
        this.csjSplash1 = csjSplash;
        this.splashMediaId1 = splashMediaId;

        // Stored before loading because the render callback attaches the ad view to this
        // container.
        this.mSplashContainer1 = mSplashContainer;

        onSplashAdShow2 = false;
        onSplashAdClose2 = false;
        doubleShowOK2 = false;
        onSplashRenderSuccess2 = false;
        onLoadErr2 = SharedPreferencesUtil.getStatus( SharedPreferencesUtil.IF_AD_2);
        this.csjSplash2 = csjSplash2;
        this.mSplashContainer2 = mSplashContainer2;
        this.splashMediaId2 = splashMediaId2;
        loadSplashAd1();
        // The second ad is requested only when the IF_AD_2 status is false. When it is true,
        // onLoadErr2 starts as true, so the outcome of ad 1 alone decides when to leave.
        if (!SharedPreferencesUtil.getStatus( SharedPreferencesUtil.IF_AD_2)) {
            loadSplashAd2();
        }
    }

    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener1;
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener2;
    private CSJSplashAd mCsjSplashAd1;
    private CSJSplashAd mCsjSplashAd2;
    private FrameLayout mSplashContainer1;
    private FrameLayout mSplashContainer2;

    /**
     * Builds a full-screen AdSlot with a "pangle" MediationSplashRequestInfo (csjSplash1 plus the
     * gm_ad_id string resource) as its mediation settings, then starts the asynchronous load whose
     * results arrive at mCSJSplashAdListener1.
     */
    public void loadSplashAd1() {
        MediationSplashRequestInfo mediationAdSlot = new MediationSplashRequestInfo("pangle", csjSplash1
                , context.getString(R.string.gm_ad_id), null) {

        };
        try {
            // The accepted image size is the screen size in pixels, so the ad is requested as
            // full-screen.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(splashMediaId1)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                    .setMediationAdSlot(new MediationAdSlot.Builder().setMediationSplashRequestInfo(mediationAdSlot
                    ).build()).build();
            Log.i("tax", classNames + "___1____AdSlot---------------success");
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
            Log.i("tax", classNames + "___1____adNativeLoader---------------success");

            // Listeners are created before loadSplashAd so the load listener and the later
            // show/close listener are non-null when callbacks arrive.
            initListeners1();
            Log.i("tax", classNames + "___1____initListeners---------------success");

            // Const.splashAdtime is passed as the load timeout.
            adNativeLoader.loadSplashAd(adSlot, mCSJSplashAdListener1, Const.splashAdtime);
            Log.i("tax", classNames + "___1____loadSplashAd---------------success");


        } catch (Exception e) {
            UMCrash.generateCustomLog(e, "MediationSplashManager");
            e.printStackTrace();
            // An exception is treated like a load failure: type "7" sets onLoadErr1 so the exit
            // check can still pass.
            goActivity("1", "7");
        } finally {
            // Runs in finally, so the request report with first argument "2" is sent even when
            // building or loading the slot threw.
            AdRequestService adRequestService = new AdRequestService();
            adRequestService.initAdRequest("2", adStyle, ecpm1, splashMediaId1, slotId1, null);
            adRequestService.reportRequest();
        }
    }

    /**
     * Same steps as loadSplashAd1, using the second media ids and listeners so results land in the
     * suffix-2 flags.
     */
    public void loadSplashAd2() {
        MediationSplashRequestInfo mediationAdSlot = new MediationSplashRequestInfo("pangle", csjSplash2
                , context.getString(R.string.gm_ad_id), null) {

        };
        try {

            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(splashMediaId2)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                    .setMediationAdSlot(new MediationAdSlot.Builder().setMediationSplashRequestInfo(mediationAdSlot
                    ).build()).build();
            Log.i("tax", classNames + "___2____AdSlot---------------success");
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
            Log.i("tax", classNames + "___2____adNativeLoader---------------success");

            initListeners2();
            Log.i("tax", classNames + "___2____initListeners---------------success");

            adNativeLoader.loadSplashAd(adSlot, mCSJSplashAdListener2, Const.splashAdtime);
            Log.i("tax", classNames + "___2____loadSplashAd---------------success");

        } catch (Exception e) {
            UMCrash.generateCustomLog(e, "MediationSplashManager");
            e.printStackTrace();
            // Marks onLoadErr2 so ad 1 alone can decide the exit.
            goActivity("2", "7");
        } finally {
            AdRequestService adRequestService = new AdRequestService();
            adRequestService.initAdRequest("2", adStyle, ecpm2, splashMediaId2, slotId2, null);
            adRequestService.reportRequest();
        }
    }

    /**
     * Assigned in initListeners1 and attached to the ad only after it renders.
     */
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener1;

    /**
     * Creates both listeners for ad 1: the load listener drives display, the interaction listener
     * handles show, click and close.
     */
    private void initListeners1() {
        mCSJSplashAdListener1 = new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // Only records the load; nothing is shown until render success.
                onSplashLoadSuccess1 = true;
                Log.d("tax", classNames + "___1____splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d("tax", classNames + "___1____splash load fail, errCode: " + SplashActivity.ifSplashActivity + "-------"
                        + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                // Failure is only routed to goActivity while the splash screen is active, so
                // onLoadErr1 stays false otherwise.
                if (SplashActivity.ifSplashActivity) {
                    goActivity("1", "4");
                }
            }

            // The first ad to render wins the screen: e.g. if ad 2 rendered earlier,
            // onSplashRenderSuccess2 is true, so ad 1 is kept in mCsjSplashAd1 but not attached,
            // waiting for goActivity to swap it in after ad 2 closes.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Set before the check below so that ad 2's render callback, arriving later, sees
                // ad 1 has the screen.
                onSplashRenderSuccess1 = true;
                Log.d("tax", classNames + "___1____splash render success--1--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                mCsjSplashAd1 = csjSplashAd;
                manager1 = mCsjSplashAd1.getMediationManager();
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener1);
                // Detaches any view from an earlier render before a new one is taken.
                UIUtils.removeFromParent(splashView1);
                Log.d("tax", classNames + "___1____splash render success--2--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                if (mSplashContainer1 != null && !onSplashRenderSuccess2) {
                    splashView1 = csjSplashAd.getSplashView();
                    // Cleared first so the container holds exactly one ad view.
                    mSplashContainer1.removeAllViews();

                    mSplashContainer1.addView(splashView1);

                    Log.d("tax", classNames + "___1____splash render success--ok--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                    // Starts the 3-second watch: if this ad has not reported a show by then, it is
                    // treated as closed.
                    showJob("1", "6");
                }
                Log.d("tax", classNames + "___1____splash render success--3--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d("tax", classNames + "___1____splash render fail, errCode:" + SplashActivity.ifSplashActivity + "-------"
                        + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if (SplashActivity.ifSplashActivity) {
                    goActivity("1", "5");
                }
            }

        };
        // Interaction callbacks only fire after setSplashAdListener in render success.
        mCSJSplashInteractionListener1 = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                onSplashAdShow1 = true;
                Log.d("tax", classNames + "___1____splash show");
                // manager1 is only set after render success, so the guard keeps the empty defaults
                // otherwise.
                if (manager1 != null) {
                    ecpm1 = manager1.getShowEcpm().getEcpm();

                    slotId1 = manager1.getShowEcpm().getSlotId();
                }
                // Sends the show report, first argument "0", with whatever ecpm and slot id are
                // current.
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0", adStyle, ecpm1, splashMediaId1, slotId1, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d("tax", classNames + "___1____splash click");
                if (manager1 != null) {
                    ecpm1 = manager1.getShowEcpm().getEcpm();

                    slotId1 = manager1.getShowEcpm().getSlotId();
                }
                // Click report uses first argument "1", otherwise the same as the show report.
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1", adStyle, ecpm1, splashMediaId1, slotId1, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Must be set before goActivity, whose exit condition reads it.
                onSplashAdClose1 = true;
                Log.d("tax", classNames + "____1___splash click Close-----ifSplashActivity:" + SplashActivity.ifSplashActivity);
                goActivity("1", "6");
            }
        };
    }

    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener2;

    /**
     * Mirror of initListeners1 for the second ad; the render check is against ad 1's flag.
     */
    private void initListeners2() {
        mCSJSplashAdListener2 = new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                onSplashLoadSuccess2 = true;
                Log.d("tax", classNames + "___2____splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d("tax", classNames + "___2____splash load fail, errCode: " + SplashActivity.ifSplashActivity + "-------"
                        + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if (SplashActivity.ifSplashActivity) {
                    goActivity("2", "4");
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Set before the check so ad 1 rendering later will not take the screen.
                onSplashRenderSuccess2 = true;
                Log.d("tax", classNames + "___2____splash render success--1--onSplashAdShow1:" + onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                mCsjSplashAd2 = csjSplashAd;
                manager2 = mCsjSplashAd2.getMediationManager();
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener2);
                UIUtils.removeFromParent(splashView2);
                Log.d("tax", classNames + "___2____splash render success--2--onSplashAdShow1:" + onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                // Ad 2 is attached only if ad 1 has not rendered; otherwise it is held for a swap.
                if (mSplashContainer2 != null && !onSplashRenderSuccess1) {
                    splashView2 = csjSplashAd.getSplashView();
                    mSplashContainer2.removeAllViews();

                    mSplashContainer2.addView(splashView2);

                    Log.d("tax", classNames + "___2____splash render success--ok--onSplashAdShow1:" + onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                    // Starts ad 2's 3-second show watch.
                    showJob("2", "6");
                }
                Log.d("tax", classNames + "___2____splash render success--3--onSplashAdShow1:" + onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d("tax", classNames + "___2____splash render fail, errCode:" + SplashActivity.ifSplashActivity + "-------"
                        + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if (SplashActivity.ifSplashActivity) {
                    goActivity("2", "5");
                }
            }

        };
        mCSJSplashInteractionListener2 = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                onSplashAdShow2 = true;
                Log.d("tax", classNames + "___2____splash show");
                // manager2 exists only after render success.
                if (manager2 != null) {
                    ecpm2 = manager2.getShowEcpm().getEcpm();

                    slotId2 = manager2.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0", adStyle, ecpm2, splashMediaId2, slotId2, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d("tax", classNames + "___2____splash click");
                if (manager2 != null) {
                    ecpm2 = manager2.getShowEcpm().getEcpm();

                    slotId2 = manager2.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1", adStyle, ecpm2, splashMediaId2, slotId2, null);
                adRequestService.reportRequest();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Read by goActivity's exit condition just below.
                onSplashAdClose2 = true;
                Log.d("tax", classNames + "____2___splash click Close-----ifSplashActivity:" + SplashActivity.ifSplashActivity);
                goActivity("2", "6");
            }
        };

    }


    /**
     * adType "1" or "2" names the ad; type "6" means the ad closed or never showed, "4" load fail,
     * "5" render fail, "7" exception. Every failure marks that ad's error flag, then the combined
     * flags decide whether to open MainActivity.
     */
    public void goActivity(String adType, String type) {
        // For a closed ad, first try to show the other ad if it rendered but has not yet been
        // shown.
        if ("6".equals(type)) {

            if ("1".equals(adType)) {
                // If ad 2 was already shown, no swap is tried and the exit condition below
                // decides.
                if (!onSplashAdShow2) {
                    Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------1");
                    if (onSplashRenderSuccess2) { //判断数据是否有效
                        Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------2");
                        if (mCsjSplashAd2 != null) {
                            Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------3");
                            if (mSplashContainer2 != null) {
                                // Fetches the view again from the stored ad because it may not
                                // have been attached when ad 2 rendered.
                                splashView2 = mCsjSplashAd2.getSplashView();
                                UIUtils.removeFromParent(splashView2);
                                Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------4");
                                mSplashContainer2.removeAllViews();
                                mSplashContainer2.addView(splashView2);
                                // Set when the held ad is swapped in.
                                doubleShowOK2 = true;
                                // The swapped-in ad gets at most 7 seconds before the app moves
                                // on, whatever its callbacks do.
                                timeJob();
                                // Returning skips the exit check, since a second ad is now on
                                // screen.
                                return;
                            }
                        }
                    }
                    Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------5");
                    // No other ad is waiting, so leave at once; if the splash screen is no longer
                    // active, fall through to the combined check.
                    if (SplashActivity.ifSplashActivity) {
                        Log.i("tax", classNames + "---MainActivity--666666666");
                        MainActivity.gotoActivity(context);
                        activity.finish();
                        return;
                    }
                }

            } else {
                if (!onSplashAdShow1) {
                    Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------1");
                    if (onSplashRenderSuccess1) { //判断数据是否有效
                        Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------2");
                        if (mCsjSplashAd1 != null) {
                            Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------3");
                            if (mSplashContainer1 != null) {
                                splashView1 = mCsjSplashAd1.getSplashView();
                                UIUtils.removeFromParent(splashView1);
                                // Ad 2's view is also detached before ad 1 is placed in its
                                // container.
                                UIUtils.removeFromParent(splashView2);
                                Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------4");
                                mSplashContainer1.removeAllViews();
                                mSplashContainer1.addView(splashView1);
                                doubleShowOK1 = true;
                                timeJob();
                                return;
                            }
                        }
                    }
                    Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------5");
                    if (SplashActivity.ifSplashActivity) {
                        Log.i("tax", classNames + "---MainActivity--777777777");
                        MainActivity.gotoActivity(context);
                        activity.finish();
                        return;
                    }
                }


            }

        } else if ("1".equals(adType)) {
            onLoadErr1 = true;
        } else if ("2".equals(adType)) {
            onLoadErr2 = true;
        }
        Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------onLoadErr1:" + onLoadErr1 + "----onLoadErr2:" + onLoadErr2
                + "---onSplashAdShow1:" + onSplashAdShow1 + "------onSplashAdShow2:" + onSplashAdShow2 + "----onSplashAdClose1：" + onSplashAdClose1 + "-----onSplashAdClose2：" + onSplashAdClose2
                + "---onSplashRenderSuccess1:" + onSplashRenderSuccess1 + "---onSplashRenderSuccess2:" + onSplashRenderSuccess2

        );
        // Example: ad 1 load fails (onLoadErr1) and ad 2 is shown then closed (onSplashAdShow2,
        // onSplashAdClose2), so the last clause is true and the app leaves. With IF_AD_2 set,
        // onLoadErr2 starts true, so showing and closing ad 1, or a failure of ad 1, is enough.
        boolean ifgoActivity =
                onLoadErr1 && onLoadErr2 //两个广告都没有加载成功可以过去
                        || onSplashAdClose1 && onSplashAdClose2//两个广告都关闭了也可以过去
                        || onSplashAdShow1 && onSplashAdClose1 && onLoadErr2 //显示并关闭了广告1，2没有加载成功可以过去
                        || onSplashAdShow2 && onSplashAdClose2 && onLoadErr1;//显示并关闭了广告2，1没有加载成功可以过去
        Log.i("tax", classNames + "___adType:" + adType + "---MainActivity:" + type + "------ifgoActivity:" + ifgoActivity);


        if (ifgoActivity) {
            // Navigation happens only while the splash screen is active, so late callbacks after
            // it finished do nothing.
            if (SplashActivity.ifSplashActivity) {
                Log.i("tax", classNames + "---MainActivity--8888888888");
                MainActivity.gotoActivity(context);
                activity.finish();

            }
        }
    }

    /**
     * 跳转界面方法
     */
    public void showJob(String adType, String type) {
        // Fires once after 3000 ms; the 200 ms ticks do nothing.
        new CountDownTimer(3000, 200) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                boolean ifbo = true;
                if ("1".equals(adType)) {
                    // ifbo is true only if the ad never reported a show, e.g. ad 1 attached but no
                    // onSplashAdShow within 3 seconds leads to goActivity("1","6") as if it had
                    // closed.
                    ifbo = !onSplashAdShow1;

                } else {
                    ifbo = !onSplashAdShow2;

                }

                LogUtil.i("","MediationSplashService---showJob-----ifbo:" + ifbo + "-----adType:" + adType + "---type:" + type);
                if (ifbo) {
                    goActivity(adType, type);
                }

            }
        }.start();

    }


    /**
     * 跳转界面方法
     */
    public void timeJob() {
        // Fires once after 7000 ms; started only when the other ad is swapped in after a close.
        new CountDownTimer(7000, 200) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {

                // Leaves unconditionally, without checking the show or close flags, if the splash
                // screen is still active.
                if (SplashActivity.ifSplashActivity) {
                    Log.i("tax", classNames + "---MainActivity--999999999---job");
                    MainActivity.gotoActivity(context);
                    activity.finish();
                }

            }
        }.start();

    }


}
