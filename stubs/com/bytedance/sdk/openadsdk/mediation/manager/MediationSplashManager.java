// Stand-in for the Pangle/GroMore ad SDK's MediationSplashManager (ad service, not served): reports
// which ad was shown, at what price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager {
    private final String slotId;

    public MediationSplashManager(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Always "0" here, unlike the SDK's real price.
     */
    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo("0", slotId);
    }
}
