// Stand-in for the Pangle/GroMore ad SDK's MediationNativeManager (ad service, not served): reports
// which ad was shown, at what price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    private final String slotId;

    public MediationNativeManager(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Always "0" here, unlike the SDK's real price.
     */
    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo("0", slotId);
    }

    /** The stand-in serves template (express) feed ads. */
    public boolean isExpress() {
        return true;
    }
}
