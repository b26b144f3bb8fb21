/*
 * Loads one full-screen video ad through the mediation SDK and shows it in an Activity. It tracks
 * load, cache and show state in public fields that a poller reads. intiDate clears that state and
 * calls loadInterstitialFullAd, which starts the asynchronous load and reports a request whatever
 * the outcome. The load listener later stores the ad and its mediation manager, and marks the ad
 * as cached. showInterstitialFullAd attaches the interaction listener and shows the ad; the show
 * and click callbacks then copy ecpm and slot id from the manager into their reports.
 */
package com.landanix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.umeng.umcrash.UMCrash;

public class MediationInterstitialFullService {


    /**
     * This field is static, so it is shared by all instances, including separate "full" and
     * "full2" services. It is "1" after intiDate, "2" after a load error and "0" on show.
     */
    public static String ifInterstitialFullAdShow = "1";

    /**
     * showInterstitialFullAd sets this to true, and from then on the pollers in AsService stop
     * calling show for this instance.
     */
    public boolean ifShowInterstitialFullAd = false;
    /**
     * Only the cache callback that carries an ad sets this. Together with a ready manager, it lets
     * a poller show before the fallback point.
     */
    public boolean ifOnFullScreenVideoCached = false;
    public boolean ifOnFullScreenVideoAdLoad = false;
    public String ecpm = "";
    public String slotId = "";
    /**
     * This adStyle value is sent with every report from this class.
     */
    public String adStyle = "2";
    public int showInterstitialFullAdCount = 0;
    /**
     * Counts the onAdShow callbacks for the current load; intiDate resets it to 0.
     */
    public int interstitialFullOnAdShow = 0;
    public String mMediaId;
    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    public MediationFullScreenManager manager;
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;// 加载全屏广告的监听器
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;// 全屏广告展示监听器

    /**
     * Must run before the show methods. It clears the stored ad and every flag, so the state
     * describes only the load it starts.
     */
    public void intiDate(Context context,String mediaId){
        showInterstitialFullAdCount = 0;
        interstitialFullOnAdShow = 0;
        ifInterstitialFullAdShow = "1";
        Log.d("tax","MediationInterstitialFullService-----InterstitialFull-------intiDate:"+
                (context != null && context.getClass() != null ? context.getClass().getSimpleName() : "")
        +"------------"+showInterstitialFullAdCount);
        mMediaId = mediaId;
        ifShowInterstitialFullAd = false;
        ifOnFullScreenVideoAdLoad = false;
        ifOnFullScreenVideoCached = false;
        mTTFullScreenVideoAd = null;
        loadInterstitialFullAd(context);


    }

    /**
     * Returns null until onFullScreenVideoAdLoad has run for the current load.
     */
    public MediationFullScreenManager getManager() {
        return manager;
    }

    // 加载全屏广告
    public void loadInterstitialFullAd(Context context) {
        try {
            AdSlot adslot = new AdSlot.Builder()
                    .setCodeId(mMediaId) // 广告代码位
                    .setOrientation(1) // 广告方向
                    .build();

            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            initListeners();

            // The result arrives later on mFullScreenVideoListener; the finally block reports the
            // request straight away.
            mTTAdNative.loadFullScreenVideoAd(adslot, mFullScreenVideoListener);
        } catch (Exception e) {
            // The exception is swallowed, so mTTFullScreenVideoAd stays null and pollers find
            // nothing to show.
            UMCrash.generateCustomLog( e, "MediationFullScreenManager");
            e.printStackTrace();
        }finally {
            // 无论成功还是失败，都上报一次请求
            AdRequestService adRequestService = new AdRequestService();
            // Load reports pass "2"; onAdShow passes "0" and onAdVideoBarClick passes "1".
            adRequestService.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            adRequestService.reportRequest();
        }
    }
    // 展示全屏广告
    public void showInterstitialFullAd(Activity activity) {
        // The counter and flag are set before the null check. A call made with no ad still counts
        // as a show and ends AsService's polling for this instance.
        showInterstitialFullAdCount ++;
        Log.d("tax","MediationFeedService-----showInterstitialFullAd-------intiDate:"+
                ( activity != null && activity.getClass() != null ? activity.getClass().getSimpleName() : "")
        +"----------------"+showInterstitialFullAdCount);
        ifShowInterstitialFullAd = true;
        if (mTTFullScreenVideoAd == null) {
            Log.d("tax","\u8bf7\u5148\u52a0\u8f7d\u5e7f\u544a\u6216\u7b49\u5f85\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6bd5\u540e\u518d\u8c03\u7528show\u65b9\u6cd5");
            return;
        }

        // The listener is attached just before showing, so the show and click callbacks update
        // this instance's ecpm, slotId and counters.
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(activity);

    }
    private void initListeners(){
        /**
         * 初始化Listener，主要是加载监听和展示监听
         */
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                ifInterstitialFullAdShow = "2";
                Log.d("tax","InterstitialFull onError code = " + code + " msg = " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ifOnFullScreenVideoAdLoad = true;
                Log.d("tax","InterstitialFull onFullScreenVideoLoaded");
                mTTFullScreenVideoAd = ad;
                // From here on, getManager returns non-null, so pollers can check isReady.
                manager = mTTFullScreenVideoAd.getMediationManager();//拿到manager
            }

            @Override
            public void onFullScreenVideoCached() {
                // The no-argument cache callback only logs; only the overload below sets the
                // cached flag.
                Log.d("tax","InterstitialFull onFullScreenVideoCached1");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d("tax","InterstitialFull onFullScreenVideoCached2");
                // Replaces the stored reference with the cached ad object before marking it as
                // cached.
                mTTFullScreenVideoAd = ad;
                ifOnFullScreenVideoCached = true;
            }
        };
        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {//广告展示
                interstitialFullOnAdShow ++;
                ifInterstitialFullAdShow = "0";
                Log.d("tax","InterstitialFull onAdShow");

                // Copies the shown ad's ecpm and slot id so that this report carries them.
                if (manager != null){
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0",adStyle,ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();
            }

            @Override
            public void onAdVideoBarClick() {//视频条类广告素材的点击事件回调
                Log.d("tax","InterstitialFull onAdVideoBarClick");
                if (manager != null){
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();
            }

            @Override
            public void onAdClose() {//广告关闭回调
                // Closing only logs, and no flags are reset here.
                Log.d("tax","InterstitialFull onAdClose");
            }

            @Override
            public void onVideoComplete() {//视频播放完成回调
                Log.d("tax","InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("tax","InterstitialFull onSkippedVideo");
            }
        };
    }
}
