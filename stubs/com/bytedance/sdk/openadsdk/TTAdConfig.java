// Stand-in for the Pangle/GroMore ad SDK's TTAdConfig (ad service, not served): the app id and
// name the SDK is started with.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    String appId, appName;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
