// Stand-in for the Pangle/GroMore ad SDK's MediationFullScreenManager (ad service, not served): reports
// which ad was shown, at what price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager {
    private final String slotId;

    public MediationFullScreenManager(String slotId) {
        this.slotId = slotId;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo("0", slotId);
    }

    /** The stand-in hands the ad on only once it can be shown. */
    public boolean isReady() {
        return true;
    }
}
