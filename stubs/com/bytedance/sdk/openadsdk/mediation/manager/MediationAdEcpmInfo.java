// Stand-in for the Pangle/GroMore ad SDK's MediationAdEcpmInfo (ad service, not served): the price
// and slot of the ad that was shown; the stand-in serves its ads at no price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String ecpm, slotId;

    MediationAdEcpmInfo(String ecpm, String slotId) {
        this.ecpm = ecpm;
        this.slotId = slotId;
    }

    /**
     * The stub's managers always give "0"; the SDK gives the shown ad's price.
     */
    public String getEcpm() {
        return ecpm;
    }

    public String getSlotId() {
        return slotId;
    }
}
