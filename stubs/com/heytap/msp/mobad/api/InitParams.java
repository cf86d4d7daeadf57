// Stand-in for the OPPO (heytap) ad SDK init parameters (com.heytap.msp.mobad.api.InitParams).
package com.heytap.msp.mobad.api;

public class InitParams {

    public static class Builder {

        public Builder setDebug(boolean debug) {
            return this;
        }

        public InitParams build() {
            return new InitParams();
        }
    }
}
