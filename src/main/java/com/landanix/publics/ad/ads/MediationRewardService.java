/*
 * Loads and shows one mediated rewarded video ad through TTAdSdk, and reports the load request,
 * the show and the click to AdRequestService. intiDate resets the public flags and starts a load.
 * The load listener stores the ad and its MediationRewardManager, and the cached callback marks
 * the ad ready. showRewardVideoAd attaches the interaction listener and shows the stored ad.
 * Callbacks on that listener update the flags and the ecpm and slotId fields that later reports
 * send.
 */
package com.landanix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.umeng.umcrash.UMCrash;

public class MediationRewardService {
    /**
     * Both listeners are rebuilt by initListeners on every load, and each writes its results back
     * into this instance.
     */
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;//激励视频广告加载回调接口
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;//激励视频广告交互回调接口
    public TTRewardVideoAd mTTRewardVideoAd;
    public MediationRewardManager manager;
    public String mMediaId;
    /**
     * Set true in onAdShow and back to false in onAdClose.
     */
    public boolean ifRewardAdShow = false;//激励视频广告是否展示
    public boolean onRewardVideoCached = false;//激励视频广告是否准备好了
    public boolean ifShowRewardVideoAd = false;//是否已经调用过显示激励视频广告了
    /**
     * Set true only in onAdClose and cleared only by intiDate.
     */
    public boolean ifRewardAdClose = false;
    /**
     * ecpm and slotId are overwritten only by the show and click callbacks, and intiDate does not
     * reset them. A later load report therefore carries the previous ad's values.
     */
    public String ecpm = "";
    public String slotId = "";
    /**
     * Fixed value passed unchanged to every report this class sends.
     */
    public String adStyle = "3";

    /**
     * Counts show calls, including calls made when no ad was loaded, and is reset only by
     * intiDate.
     */
    public int showRewardVideoAdCount = 0;

    /**
     * Resets all show and close flags and the show counter before loading, so a new ad id starts
     * from a clean state; mTTRewardVideoAd is cleared so the poller waits for the new ad, while
     * manager keeps the previous ad's until a new one loads.
     */
    public void intiDate(Context activity,String rewardADID) {
        showRewardVideoAdCount = 0;
        Log.d("tax", "MediationRewardService-----reward-------intiDate:" + ((activity != null && activity.getClass() != null) ? activity.getClass().getSimpleName() : "") + "----------" + showRewardVideoAdCount);
        ifRewardAdShow = false;
        ifRewardAdClose = false;
        ifShowRewardVideoAd = false;
        onRewardVideoCached = false;
        mTTRewardVideoAd = null;
        this.mMediaId = rewardADID;
        loadRewardVideoAd(activity);
    }

    /**
     * Returns null until a load succeeds.
     */
    public MediationRewardManager getManager() {
            return manager;
    }

    /**
     * 加载激励广告，无论成功与否都上报一次请求
     * @param activity
     */
    public void loadRewardVideoAd(Context activity){
        try {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId)//广告id
                    .setOrientation(1)
                    .build();
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
            // Must run before the load call so that mRewardVideoListener is not null when it is
            // passed in.
            initListeners();
            mTTAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);


        }catch (Exception e){
            e.printStackTrace();
            UMCrash.generateCustomLog(e,"MediationRewardManager");
        }finally {
            // The finally block sends exactly one load report per call, even when the load threw,
            // without waiting for the load callbacks.
            AdRequestService adRequestService = new AdRequestService();
            adRequestService.initAdRequest("2",adStyle, ecpm,mMediaId,slotId,null);
            adRequestService.reportRequest();
        }
    }

    //展示激励视频广告
    public void showRewardVideoAd(Activity activity){
        // The count and flag change before the null check, so a call that finds no ad still counts
        // as a show.
        showRewardVideoAdCount = showRewardVideoAdCount + 1;
        ifShowRewardVideoAd = true;
        Log.d("tax", "MediationFeedService-----showRewardVideoAd-------intiDate:" + activity.getClass().getSimpleName()+ "------------" + showRewardVideoAdCount);
        // An early return leaves no interaction listener attached, so no show or click report is
        // sent.
        if (mTTRewardVideoAd == null) {
            Log.i("tax", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        //展示广告
        mTTRewardVideoAd.showRewardVideoAd(activity);//展示激励视频广告
    }

    public void initListeners() {
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("tax", "reward load fail: errCode: " + code + ", errMsg: " + message);

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i("tax", "reward load success");
                // Stored as soon as the ad loads, so a show can succeed before onRewardVideoCached
                // is set.
                mTTRewardVideoAd = ad;
                manager = mTTRewardVideoAd.getMediationManager();
            }

            @Override
            public void onRewardVideoCached() {
                // This no-argument form never sets the ready flag; only the overload below does.
                Log.i("tax", "reward cached success");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i("tax" , "reward cached success 2");
                // Replaces the stored ad with the instance passed to the cached callback, then
                // marks it ready.
                MediationRewardService.this.mTTRewardVideoAd = ad;
                onRewardVideoCached = true;
            }
        };
        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                ifRewardAdShow = true;
                Log.i("tax", "reward show");

                // If no manager exists, the show report reuses the last ecpm and slotId.
                if (manager != null) {
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("0",adStyle, ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i("tax", "reward click");

                // Only ecpm is refreshed here; slotId keeps the value taken at show time.
                if (manager != null) {
                    ecpm = manager.getShowEcpm().getEcpm();
                }

                AdRequestService adRequestService = new AdRequestService();
                adRequestService.initAdRequest("1",adStyle, ecpm,mMediaId,slotId,null);
                adRequestService.reportRequest();

            }

            @Override
            public void onAdClose() {
                ifRewardAdShow = false;
                ifRewardAdClose = true;
                Log.i("tax", "reward close");
            }

            @Override
            public void onVideoComplete() {
                Log.i("tax", "reward onVideoComplete");
            }

            @Override
            public void onVideoError() {
                Log.i("tax", "reward onVideoError");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                // The reward and video callbacks from here on only log and change no state.
                Log.i("tax", "reward onRewardVerify");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i("tax", "reward onRewardArrived");
            }
            @Override
            public void onSkippedVideo() {
                Log.i("tax", "reward onSkippedVideo");
            }
        };
    }
}
