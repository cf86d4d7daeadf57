// Stand-in for the Kuaishou SDK configuration (com.kwad.sdk.api.SdkConfig).
package com.kwad.sdk.api;

public class SdkConfig {

    public static class Builder {

        /**
         * Every setter here drops its value, while the real builder keeps them for SDK
         * initialisation.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder appKey(String appKey) {
            return this;
        }

        public Builder appWebKey(String appWebKey) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
