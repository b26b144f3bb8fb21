/*
 * Loads and then shows ads of four kinds, chosen by the type strings "feed", "full", "full2" and
 * "reward". initAd creates a fresh service for that type on a background thread, and the service
 * stores the id and starts an asynchronous load. showAd then polls that same service field from a
 * CountDownTimer every 100 ms. It calls the service's show method once the loaded ad, the show
 * counter and the readiness flags allow it. Because each tick reads the field again, initAd must
 * run before or during the poll window for a type; otherwise every tick finds a null service and
 * nothing is shown.
 */
package com.landanix.publics.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

public class AsService {
    /**
     * This field is static, so it holds the activity from the latest showAd call on any instance.
     * Every running timer reads it on each tick, including timers started earlier, and shows into
     * that activity.
     */
    private static Activity activity;

    /**
     * There is one service per type. full and full2 each get their own interstitial service, so
     * two full-screen ads can be loaded, counted and shown separately.
     */
    private MediationFeedService mediationFeedService;
    private MediationInterstitialFullService mediationInterstitialFullService;
    private MediationInterstitialFullService mediationInterstitialFullService2;
    private MediationRewardService mediationRewardService;

    /**
     * These ids persist between calls: passing a null adid to a later initAd reuses the id stored
     * for that type.
     */
    private String mFeedMediaId;
    private String fullmMediaId;
    private String fullmMediaId2;
    private String rewardmMediaId;
    private FrameLayout mFeedContainer;


    /**
     * This is the poll window in ms. The feed branch polls for 12000 ms, and the full and full2
     * branches poll for 12000 + 2000 = 14000 ms.
     */
    long millisInFuture = 12000;
    /**
     * Each branch compares its service's show counter against this cap. Every intiDate resets that
     * counter to 0, so with the value 1 a loaded service passes the check once.
     */
    public int adCount = 1;

    /**
     * Runs the load on a new thread so the caller returns at once. The service fields are assigned
     * from that thread and read later by showAd's timer ticks. An unrecognised type does nothing.
     */
    public void initAd(String type,Context context,String adid,FrameLayout mFeedContainers){
        new Thread(new Runnable() {
            @Override
            public void run() {

                if ("feed".equals(type)){
                    // A null container keeps the one from an earlier feed call. If none was ever
                    // given, no feed service is created and showAd("feed") finds nothing to show.
                    if (mFeedContainers != null){
                        mFeedContainer = mFeedContainers;
                    }
                    if (mFeedContainer != null){
                        if (adid != null){
                            mFeedMediaId = adid;
                        }
                        // Each call replaces any earlier service, so its counters and flags start
                        // again from zero and the previously loaded ad is no longer reachable from
                        // here.
                        mediationFeedService = new MediationFeedService();
                        mediationFeedService.intiDate(context,mFeedContainer,mFeedMediaId);
                    }
                }else if ("full".equals(type)){
                    if (adid != null){
                        fullmMediaId = adid;
                    }
                    mediationInterstitialFullService = new MediationInterstitialFullService();
                    mediationInterstitialFullService.intiDate(context,fullmMediaId);
                }else if ("full2".equals(type)){
                    if (adid != null){
                        fullmMediaId2 = adid;
                    }
                    mediationInterstitialFullService2 = new MediationInterstitialFullService();
                    mediationInterstitialFullService2.intiDate(context,fullmMediaId2);
                }else if ("reward".equals(type)){
                    if (adid != null){
                        rewardmMediaId = adid;
                    }
                    mediationRewardService = new MediationRewardService();
                    mediationRewardService.intiDate(context,rewardmMediaId);
                }
            }
        }).start();
    }

    /**
     * Each call starts its own timer. Repeated calls for one type poll in parallel, and the
     * service's show counter and flags stop them from showing the same ad again.
     */
    public void showAd(String type,Activity activitys){
        activity = activitys;
        if ("feed".equals(type)){
            // The feed poll ticks every 100 ms for 12000 ms. It shows as soon as the load callback
            // has set mTTFeedAd, provided fewer than adCount shows have happened. onFinish is
            // empty, so an ad that loads after 12 s is not shown by this call.
            new CountDownTimer(millisInFuture, 100) {
                @Override
                public void onTick(long l) {
                    if (mediationFeedService != null){

                        Log.d("tax","showAd---feed------------showFeedAdCount:"+mediationFeedService.showFeedAdCount);
                        if (mediationFeedService.mTTFeedAd != null){
                            if (mediationFeedService.showFeedAdCount < adCount){
                                mediationFeedService.showFeedAd(activity);
                            }
                        }
                    }
                }

                @Override
                public void onFinish() {

                }
            }.start();

        }else if ("full".equals(type)){
            long duration = millisInFuture + 2000;
            new CountDownTimer(duration, 100) {
                @Override
                public void onTick(long l) {
                    // This is the percentage of the window elapsed. For example, l = 7000 gives
                    // (14000 - 7000) / 14000 * 100 = 50. The value passes 95 once l drops below
                    // 700, that is, in roughly the last 700 ms.
                    float schedule = (float) (duration - l) / duration * 100;
                    boolean ifShow = false;
                    // The ad shows once, and only if it has been loaded and is under the cap. It
                    // shows early when it is cached and the manager reports ready; otherwise it
                    // falls back to the final ~5% of the window, so a loaded but not-ready ad
                    // still gets one attempt before the timer ends.
                    if (mediationInterstitialFullService != null){
                        if (!mediationInterstitialFullService.ifShowInterstitialFullAd ){
                            if (mediationInterstitialFullService.mTTFullScreenVideoAd != null){
                                if (mediationInterstitialFullService.showInterstitialFullAdCount < adCount){
                                    if (mediationInterstitialFullService.ifOnFullScreenVideoCached){
                                        if (mediationInterstitialFullService.getManager() != null && mediationInterstitialFullService.getManager().isReady()){
                                            ifShow = true;
                                        }else if (schedule > 95){
                                            ifShow = true;
                                        }
                                    }else if (schedule > 95){
                                        ifShow = true;
                                    }
                                }

                            }
                        }
                        // The log runs only when the service exists, because it reads the
                        // service's fields.
                        Log.d("tax","showAd---full---------ifShowInterstitialFullAd:"+
                                mediationInterstitialFullService.ifShowInterstitialFullAd
                                +"----showInterstitialFullAdCount:"+mediationInterstitialFullService.showInterstitialFullAdCount
                                +"-------l:"+schedule+"---------ifShow:"+ifShow);
                    }


                    // showInterstitialFullAd sets ifShowInterstitialFullAd, so every later tick of
                    // this timer skips the show.
                    if (ifShow){
                        mediationInterstitialFullService.showInterstitialFullAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            }.start();
        }else if ("full2".equals(type)){
            // Uses the same gating and timing as "full", but against the second interstitial
            // service. Besides activity and adCount, it shares nothing with that branch.
            long duration = millisInFuture + 2000;
            new CountDownTimer(duration, 100) {
                @Override
                public void onTick(long l) {
                    float schedule = (float) (duration - l) / duration * 100;
                    boolean ifShow = false;
                    if (mediationInterstitialFullService2 != null){
                        if (!mediationInterstitialFullService2.ifShowInterstitialFullAd ){
                            if (mediationInterstitialFullService2.mTTFullScreenVideoAd != null){
                                if (mediationInterstitialFullService2.showInterstitialFullAdCount < adCount) {
                                    if (mediationInterstitialFullService2.ifOnFullScreenVideoCached){
                                        if (mediationInterstitialFullService2.getManager() != null && mediationInterstitialFullService2.getManager().isReady()){
                                            ifShow = true;
                                        }else if (schedule > 95){
                                            ifShow = true;
                                        }
                                    }else if (schedule > 95){
                                        ifShow = true;
                                    }
                                }

                            }
                        }
                        Log.d("tax","showAd---full2---------ifShowInterstitialFullAd:"+
                                mediationInterstitialFullService2.ifShowInterstitialFullAd
                                +"----showInterstitialFullAdCount:"+mediationInterstitialFullService2.showInterstitialFullAdCount
                                +"-------l:"+schedule+"---------ifShow:"+ifShow);
                    }


                    if (ifShow){
                        mediationInterstitialFullService2.showInterstitialFullAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            }.start();
        }else if ("reward".equals(type)){
            long duration = millisInFuture + 2000;
            new CountDownTimer(millisInFuture, 100) {
                @Override
                public void onTick(long l) {
                    float schedule = (float) (duration - l) / duration * 100;
                    boolean ifShow = false;
                    // Gated on the reward service's ifShowRewardVideoAd flag, its loaded ad, its
                    // show counter against adCount, and its cached/ready state.
                    if (mediationRewardService != null){
                        if (!mediationRewardService.ifShowRewardVideoAd ){
                            if (mediationRewardService.mTTRewardVideoAd != null){
                                if (mediationRewardService.showRewardVideoAdCount < adCount){
                                    if (mediationRewardService.onRewardVideoCached){
                                        if (mediationRewardService.getManager() != null && mediationRewardService.getManager().isReady()){
                                            ifShow = true;
                                        }else if (schedule > 95){
                                            ifShow = true;
                                        }
                                    }else if (schedule > 95){
                                        ifShow = true;
                                    }
                                }

                            }
                        }
                        Log.d("tax","showAd---reward---------ifShowRewardVideoAd:"+
                                mediationRewardService.ifShowRewardVideoAd
                                +"----showRewardVideoAdCount:"+mediationRewardService.showRewardVideoAdCount
                                +"-------l:"+schedule+"---------ifShow:"+ifShow);
                    }


                    // This calls the show method on the reward service that the tick above
                    // inspected.
                    if (ifShow){
                        mediationRewardService.showRewardVideoAd(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            }.start();
        }
    }
}
