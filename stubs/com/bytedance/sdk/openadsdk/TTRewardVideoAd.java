// Stand-in for the Pangle/GroMore ad SDK's TTRewardVideoAd (ad service, not served): shows a
// plain full-screen ad over the activity; reports its show, a click on it, and on close the reward
// and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.manager = new MediationRewardManager(codeId);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The reward is always reported valid on close here; the SDK's own verification can mark it
     * invalid.
     */
    public void showRewardVideoAd(Activity activity) {
        StandIn.fullScreen(activity, "Ad (reward)", Color.rgb(30, 140, 80),
                () -> { if (listener != null) listener.onAdShow(); },
                () -> { if (listener != null) listener.onAdVideoBarClick(); },
                () -> {
                    if (listener == null) return;
                    listener.onRewardArrived(true, 0, new Bundle());
                    listener.onAdClose();
                });
    }
}
