// Stand-in for the vivo ad request parameters (com.vivo.mobilead.unified.base.AdParams).
package com.vivo.mobilead.unified.base;

public class AdParams {

    private final String positionId;

    AdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * The setters drop their values, while the vivo builder keeps them for the request.
         */
        public Builder setFetchTimeout(int timeout) {
            return this;
        }

        public Builder setRefreshIntervalSeconds(int seconds) {
            return this;
        }

        public Builder setWxAppid(String wxAppid) {
            return this;
        }

        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
