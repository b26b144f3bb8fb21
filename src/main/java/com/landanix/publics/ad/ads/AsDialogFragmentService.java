/*
 * Loads mediated ads of four kinds ("feed", "full", "full2", "reward") and shows each once it is
 * ready, as an abstract DialogFragment. initAd builds the matching service on a background thread
 * and assigns it to a field. showAd starts a CountDownTimer that checks that field every 20 ms and
 * shows the ad once loaded, so a service that is still null only delays the show. A field is
 * filled only by initAd, so showAd for a type that initAd never loaded shows nothing. Any other
 * type string does nothing in either method. showAd must run on a thread with a Looper, normally
 * the main thread, because CountDownTimer posts its ticks there.
 */
package com.landanix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.landanix.camera.R;

public abstract class AsDialogFragmentService extends DialogFragment {
    /**
     * Polling window in ms: 12000 for the feed, and 14000 (12000 + 2000) for the full-screen and
     * reward types.
     */
    long millisInFuture = 12000;
    private  CountDownTimer timerFeed,timerFull,timerFull2,rewardFull;
    public   MediationRewardService mediationRewardService;//激励视频
    private  MediationInterstitialFullService mediationInterstitialFullService;//全屏
    private  MediationInterstitialFullService mediationInterstitialFullService2;//全屏2
    private  FrameLayout mFeedContainer;
    private MediationFeedService mediationFeedService;
    /**
     * Upper bound on shows compared with each service's own show counter; with 1, an ad is shown
     * only while that counter is 0.
     */
    public int adCount=1;//展示曝光次数
    /**
     * Static: holds the activity from the most recent showAd call on any instance, and each timer
     * shows its ad into that activity.
     */
    private static Activity activity;
    private String mFeedMediaId,fullmMediaId,rewardmMediaId;
    /**
     * The work runs on a new thread, so the service fields are set some time after this returns.
     * getResources() on that thread needs the fragment to still be attached.
     */
    public void initAd(String type ,Context context, FrameLayout frameLayout){
        new Thread(new Runnable(){
            @Override
            public void run() {
                if("feed".equals(type)){//初始化信息流
                    mFeedContainer = frameLayout;
                    mFeedMediaId= getResources().getString(R.string.feed_native_media_id);
                    mediationFeedService =new MediationFeedService();
                    mediationFeedService.intiDate(context,mFeedContainer,mFeedMediaId);
                }else if("full".equals(type)){
                    // "full" and "full2" both write fullmMediaId, so it keeps whichever of the two
                    // ran last.
                    fullmMediaId= getResources().getString(R.string.full_media_id);
                    mediationInterstitialFullService =new MediationInterstitialFullService();
                    mediationInterstitialFullService.intiDate(context,fullmMediaId);
                }else if("full2".equals(type)){
                    fullmMediaId= getResources().getString(R.string.full_media_2_id);
                    mediationInterstitialFullService2 =new MediationInterstitialFullService();
                    mediationInterstitialFullService2.intiDate(context,fullmMediaId);
                }else if("reward".equals(type)){
                    rewardmMediaId= getResources().getString(R.string.reward_media_id);
                    mediationRewardService =new MediationRewardService();
                    mediationRewardService.intiDate(context,rewardmMediaId);
                }

            }
        }).start();
    }


    public void showAd(String type ,Activity activitys){
            activity=activitys;
            if("feed".equals(type)){//信息流
                // The timer cancels itself on the first tick that finds a loaded feed ad under the
                // show limit. onFinish is empty, so if none loads within 12 s nothing is shown.
                timerFeed = new CountDownTimer(millisInFuture, 20) {
                    @Override
                    public void onTick(long l) {

                        if( mediationFeedService!=null)
                        {
                            Log.d("tax", "showAd---feed------------showFeedAdCount:" + mediationFeedService.showFeedAdCount);
                            if(mediationFeedService.mTTFeedAd!=null&&mediationFeedService.showFeedAdCount<adCount){
                                timerFeed.cancel();
                                mediationFeedService.showFeedAd(activity);
                            }
                        }
                    }
                    @Override
                    public void onFinish() {
                    }
                };
                timerFeed.start();
            }else if("full".equals(type)){//全屏
                // Full-screen types get 2 s more than the feed: 14000 ms.
                long duration=millisInFuture+2000;
                timerFull = new CountDownTimer(duration, 20) {
                    @Override
                    public void onTick(long l) {
                        // Percent of the window used, from l, the ms left. At l=700:
                        // (14000-700)/14000*100 = 95.0, which is not over 95. From l=699 on, pro
                        // is above 95, so the last 0.7 s counts as "over 95".
                        float pro= ((float)(duration-l)/ (float)duration)*100;
                        boolean ifshow=false;
                        if(mediationInterstitialFullService!=null)
                        {
                            // Show only when no full-screen ad is already marked showing, an ad
                            // object exists and the service's count is below adCount.
                            if(!mediationInterstitialFullService.ifShowInterstitialFullAd&&mediationInterstitialFullService.mTTFullScreenVideoAd!=null&&mediationInterstitialFullService.showInterstitialFullAdCount<adCount){
                                //判断堵塞类型
                                if(mediationInterstitialFullService.ifOnFullScreenVideoCached){
                                    MediationFullScreenManager manager=mediationInterstitialFullService.getManager();
                                    // && binds tighter than ||, so this is (manager non-null and
                                    // ready) or pro>95.
                                    if(manager!=null&&manager.isReady()||pro>95){
                                        ifshow=true;
                                    }else{
                                        ifshow=false;
                                    }
                                }else{
                                    if(pro>95){
                                        ifshow=true;
                                    }
                                }
                            }
                            Log.d("tax", "showAd---full---------ifShowInterstitialFullAd:" + mediationInterstitialFullService.ifShowInterstitialFullAd+"----showInterstitialFullAdCount:" + mediationInterstitialFullService.showInterstitialFullAdCount+"-------l:" + pro+"---------ifShow:" + ifshow);
                        }
                        // ifshow can only turn true inside the null check above, so the service is
                        // non-null here.
                        if(ifshow){
                            // Cancelling first stops later ticks from showing the same ad again.
                            timerFull.cancel();
                            mediationInterstitialFullService.showInterstitialFullAd(activity);
                        }
                    }
                    @Override
                    public void onFinish() {
                    }
                };
                timerFull.start();
            }else if("full2".equals(type)){//全屏2
                long duration=millisInFuture+2000;
                // Same rule as "full", applied to the second interstitial service.
                timerFull2 = new CountDownTimer(duration, 20) {
                    @Override
                    public void onTick(long l) {
                        float pro= ((float)(duration-l)/ (float)duration)*100;
                        boolean ifshow=false;
                        if(mediationInterstitialFullService2!=null)
                        {
                            if(!mediationInterstitialFullService2.ifShowInterstitialFullAd&&mediationInterstitialFullService2.mTTFullScreenVideoAd!=null&&mediationInterstitialFullService2.showInterstitialFullAdCount<adCount){
                                //判断堵塞类型
                                if(mediationInterstitialFullService2.ifOnFullScreenVideoCached){
                                    MediationFullScreenManager manager=mediationInterstitialFullService2.getManager();
                                    if(manager!=null&&manager.isReady()||pro>95){
                                        ifshow=true;
                                    }else{
                                        ifshow=false;
                                    }
                                }else{
                                    if(pro>95){
                                        ifshow=true;
                                    }
                                }
                            }
                            Log.d("tax", "showAd---full2---------ifShowInterstitialFullAd:" + mediationInterstitialFullService2.ifShowInterstitialFullAd+"----showInterstitialFullAdCount:" + mediationInterstitialFullService2.showInterstitialFullAdCount+"-------l:" + pro+"---------ifShow:" + ifshow);
                        }
                        if(ifshow){
                            timerFull2.cancel();
                            mediationInterstitialFullService2.showInterstitialFullAd(activity);
                        }
                    }
                    @Override
                    public void onFinish() {
                    }
                };
                timerFull2.start();
            }else if("reward".equals(type)){//激励视频
                long duration=millisInFuture+2000;
                // Same readiness rule as the full-screen types, using the reward service's showing
                // flag, cached flag and counter.
                rewardFull = new CountDownTimer(duration, 20) {
                    @Override
                    public void onTick(long l) {
                        float pro= ((float)(duration-l)/ (float)duration)*100;
                        boolean ifshow=false;
                        if(mediationRewardService!=null)
                        {
                            if(!mediationRewardService.ifShowRewardVideoAd&&mediationRewardService.mTTRewardVideoAd!=null&&mediationRewardService.showRewardVideoAdCount<adCount){

                                //判断堵塞类型
                                if(mediationRewardService.onRewardVideoCached){
                                    MediationRewardManager manager=mediationRewardService.getManager();
                                    // As above: ready manager, or more than 95% of the 14 s window
                                    // gone.
                                    if(manager!=null&&manager.isReady()||pro>95){
                                        ifshow=true;
                                    }else{
                                        ifshow=false;
                                    }
                                }else{
                                    if(pro>95){
                                        ifshow=true;
                                    }
                                }
                            }
                            Log.d("tax", "showAd---reward---------ifShowRewardVideoAd:" + mediationRewardService.ifShowRewardVideoAd+"----showRewardVideoAdCount:" + mediationRewardService.showRewardVideoAdCount+"-------l:" + pro+"---------ifShow:" + ifshow);
                        }
                        if(ifshow){
                            // Cancel before showing so no later tick shows the reward video again.
                            rewardFull.cancel();
                            mediationRewardService.showRewardVideoAd(activity);
                        }
                    }
                    @Override
                    public void onFinish() {
                    }
                };
                rewardFull.start();
            }
    }

    @Override
    public void onDestroy() {
        // The feed goes into this dialog's own container. The other types show over the activity
        // once the dialog is closed, so their timers and the activity are kept.
        if(timerFeed!=null) timerFeed.cancel();
        super.onDestroy();
    }
}
