// Stand-in for the Qumeng ad request implementation: delivers one placeholder ad for the slot, or no-fill.
package com.qumeng.advlib.core;

import standin.ads.StandInAds;

public class QumengAdRequest implements IMultiAdRequest {

    @Override
    public void invokeADV(AdRequestParam param) {
        AdRequestParam.ADLoadListener listener = param.getAdLoadListener();
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed("no ad");
            } else {
                listener.onADLoaded(new QumengAd(param.getAdslotID()));
            }
        });
    }
}
