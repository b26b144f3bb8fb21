/*
 * Loads one native feed ad through the mediation SDK and places its view into a FrameLayout.
 * intiDate resets the counters and the static flags, then loadFeedAd starts an asynchronous one-ad
 * load and reports a request whatever the outcome. onFeedAdLoad stores the first returned ad in
 * mTTFeedAd, which a caller polls before calling showFeedAd. showFeedAd takes the mediation
 * manager and either renders a template ad, whose view is added in onRenderSuccess, or builds a
 * self-rendered view and adds it at once. The template show and click callbacks copy ecpm and slot
 * id from the manager into their reports.
 */
package com.landanix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.umeng.umcrash.UMCrash;
import com.landanix.publics.util.FeedAdUtils;
import com.landanix.publics.util.UIUtils;

import java.util.List;

public class MediationFeedService {

    /**
     * These flags are static and shared by every instance, and intiDate on any instance resets
     * both.
     */
    public static boolean ifShowFeedAd = false;
    /**
     * ifFeedShow is "1" after intiDate, "2" after a load error or render failure, and "0" after
     * either show callback.
     */
    public static String ifFeedShow = "1";

    /**
     * ecpm and slotId stay empty until a template show or click copies them from the manager. The
     * load report sends whatever values are stored at that moment, which for a new instance are
     * these initial values.
     */
    public String ecpm = "";
    public String slotId = "";
    /**
     * This adStyle value is sent with every report from this class.
     */
    public String adStyle = "0";
    /**
     * showFeedAd increments this counter and AsService compares it with adCount; intiDate resets
     * it to 0.
     */
    public int showFeedAdCount = 0;

    public String mMediaId;
    /**
     * This is set only in onFeedAdLoad. A null value means no ad has arrived since the last
     * intiDate.
     */
    public TTFeedAd mTTFeedAd;
    public  MediationNativeManager manager;

    private FrameLayout mFeedContainer;
    private TTAdNative.FeedAdListener mFeedAdListener;// 加载原生信息流的监听器
    private MediationExpressRenderListener mExpressAdInteractionListener; //原生信息流广告交互监听器（仅模板渲染用）
    private TTNativeAd.AdInteractionListener mAdInteractionListener; //原生信息流广告交互监听器（自渲染用）



    /**
     * Must run before showFeedAd. It clears mTTFeedAd so that an ad from an earlier load cannot be
     * shown while the new one is loading.
     */
    public void intiDate(Context context,FrameLayout feedContainer,String mediaId){
        showFeedAdCount = 0;
        ifFeedShow = "1";
        mFeedContainer = feedContainer;
        ifShowFeedAd = false;
        Log.d("tax","MediationFeedService-----feed-------intiDate:"+( context != null && context.getClass() != null ? context.getClass().getSimpleName() : "") +"----------"+(showFeedAdCount));
        mMediaId = mediaId;
        mTTFeedAd = null;
        loadFeedAd(context);
    }
    // 加载原生信息流广告
    public void loadFeedAd(Context context) {
        try {
            // The slot requests a single ad sized to the screen width in pixels.
            AdSlot adslot = new AdSlot.Builder()
                    .setCodeId(mMediaId) // 广告代码位
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.dp2px(context,0))
                    .setAdCount(1) // 广告获取数量
                    .build();
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // Builds the listeners before the load call, so that mFeedAdListener is not null when
            // it is passed in.
            initListeners();

            mTTAdNative.loadFeedAd(adslot, mFeedAdListener);
        } catch (Exception e) {
            // The exception is logged and swallowed, so mTTFeedAd stays null and polling callers
            // find nothing to show.
            UMCrash.generateCustomLog( e, "MediationNativeManager");
            e.printStackTrace();
        }finally {
            // 无论成功还是失败，都上报一次请求
            AdRequestService adRequestService = new AdRequestService();
            // Load reports pass "2"; show callbacks pass "0" and click callbacks pass "1".
            adRequestService.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            adRequestService.reportRequest();
        }



    }
    // 信息流广告展示
    public void showFeedAd(Activity activity) {
        // The counter and flag rise before the null check. A call made with no loaded ad therefore
        // still uses up one of the adCount shows.
        showFeedAdCount ++;
        ifShowFeedAd = true;
        Log.d("tax","MediationFeedService-----showFeedAd-------intiDate:"+
                (activity != null && activity.getClass() != null ? activity.getClass().getSimpleName() : "")
        +"-------"+showFeedAdCount);
        if (mTTFeedAd == null) {
            Log.i("tax", "\u8bf7\u5148\u52a0\u8f7d\u5e7f\u544a\u6216\u7b49\u5f85\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6bd5\u540e\u518d\u8c03\u7528show\u65b9\u6cd5");
            return;
        }
        // The manager decides between the template path and the self-rendered path, and the
        // callbacks later read ecpm from it.
        manager = this.mTTFeedAd.getMediationManager();//拿到manager


        if (manager != null){
            if (manager.isExpress()){//拿到manager后判断是否是模板渲染广告，区分自渲染和模板渲染
                // 模板渲染：渲染成功后在回调里把广告view加入容器
                this.mTTFeedAd.setExpressRenderListener(mExpressAdInteractionListener);
                // Rendering is asynchronous: the view reaches the container only in
                // onRenderSuccess, or not at all if onRenderFail fires.
                this.mTTFeedAd.render();


            }else {
                // 自渲染
                View view = FeedAdUtils.getFeedAdFromFeedInfo(this.mTTFeedAd, activity, null, mAdInteractionListener);
                if (null != view) {
                    // Detaching the view from any old parent and clearing the container leaves
                    // exactly this ad view inside it.
                    UIUtils.removeFromParent(view);
                    if (mFeedContainer != null){
                        mFeedContainer.removeAllViews();
                        mFeedContainer.addView(view);
                    }
                }
            }
        }


    }

    /**
     * Creates fresh listener objects on each load, and they write into this instance's fields.
     */
    public void initListeners() {
        // 加载信息流广告的监听器
        mFeedAdListener = new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int i, String s) {
                ifFeedShow = "2";
                Log.d("tax","feed load fail, errCode: " + i + ", errMsg: " + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list leaves mTTFeedAd null, so a polling caller never shows
                // anything for this load.
                if (ads == null || ads.size() <= 0) {
                    Log.d("tax","feed load success, but list is null");
                } else {
                    Log.d("tax","feed load success");
                    // Only the first ad is used, which matches the slot's request for one ad.
                    mTTFeedAd = ads.get(0);
                }
            }
        };
// 模板渲染广告交互监听器
        mExpressAdInteractionListener = new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {

                Log.d("tax","feed express click");
                // Copies the ecpm and slot id of the ad actually shown, so that this click report
                // carries them.
                if (manager != null){
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();
            }

            @Override
            public void onAdShow() {
                ifFeedShow = "0";
                Log.d("tax","feed express show");
                // Same copy as on click, so the show report and any later load report send the
                // shown ad's values.
                if (manager != null){
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0",adStyle,ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                ifFeedShow = "2";
                Log.d("tax","feed express render fail, errCode: " + i + ", errMsg: " + s);

            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                Log.d("tax","feed express render success1");
                //拿到广告view
                if (mTTFeedAd != null){
                    // Adds the ad's own view rather than the callback's view parameter, after
                    // clearing the container.
                    View adView = mTTFeedAd.getAdView();
                    UIUtils.removeFromParent(adView);
                    if (mFeedContainer != null){
                        mFeedContainer.removeAllViews();
                        mFeedContainer.addView(adView);
                    }
                }


            }
        };
        // 自渲染交互监听
        mAdInteractionListener = new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                Log.d("tax","feed click");

            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                Log.d("tax","feed creative click");

            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // Unlike the template listener, this one only updates ifFeedShow and sends no
                // report.
                ifFeedShow = "0";
                Log.d("tax","feed show");

            }

        };
    }


}
