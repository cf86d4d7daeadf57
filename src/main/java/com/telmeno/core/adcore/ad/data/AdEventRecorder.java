/*
 * Provides no-op hooks for recording ad events, errors, requests, load results and eCPM; each
 * method returns without doing anything.
 */
package com.telmeno.core.adcore.ad.data;

public class AdEventRecorder {

    public void recordEvent(String event) {
    }

    public void reportError(String errMsg) {
    }

    public void recordRequest(String posid) {
    }

    public void onAdLoaded(int delta) {
    }

    public void onAdFailed(String errMsg) {
    }

    public void setEcpm(double ecpm) {
    }
}
