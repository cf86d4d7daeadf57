// Stand-in for the Qumeng ad request parameters and listeners (com.qumeng.advlib.core.AdRequestParam).
package com.qumeng.advlib.core;

import android.os.Bundle;

public class AdRequestParam {

    private String adslotID;
    private int adType;
    private ADLoadListener adLoadListener;

    public String getAdslotID() {
        return adslotID;
    }

    public int getAdType() {
        return adType;
    }

    public ADLoadListener getAdLoadListener() {
        return adLoadListener;
    }

    public interface ADLoadListener {
        void onADLoaded(IMultiAdObject ad);

        void onAdFailed(String msg);
    }

    public interface ADRewardVideoListener {
        void onAdShow(Bundle bundle);

        void onAdClick(Bundle bundle);

        void onAdClose(Bundle bundle);

        void onVideoComplete(Bundle bundle);

        void onVideoError(Bundle bundle);

        void onReward(Bundle bundle);

        void onSkippedVideo(Bundle bundle);
    }

    public static class Builder {
        private final AdRequestParam param = new AdRequestParam();

        public Builder adslotID(String adslotID) {
            param.adslotID = adslotID;
            return this;
        }

        /**
         * adType is stored but the stub request never reads it, while Qumeng chooses the ad format
         * by it.
         */
        public Builder adType(int adType) {
            param.adType = adType;
            return this;
        }

        public Builder adLoadListener(ADLoadListener listener) {
            param.adLoadListener = listener;
            return this;
        }

        public AdRequestParam build() {
            return param;
        }
    }
}
