// Stand-in for the Pangle/GroMore ad SDK's MediationRewardManager (ad service, not served): reports
// which ad was shown, at what price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager {
    private final String slotId;

    public MediationRewardManager(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Always "0" here, unlike the SDK's real price.
     */
    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo("0", slotId);
    }

    /** The stand-in hands the ad on only once it can be shown. */
    public boolean isReady() {
        return true;
    }
}
