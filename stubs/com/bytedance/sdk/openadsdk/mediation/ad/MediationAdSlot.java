// Stand-in for the Pangle/GroMore ad SDK's MediationAdSlot (ad service, not served): the mediation
// options of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    MediationSplashRequestInfo splashRequestInfo;

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
