// Stand-in for the CSJ/Pangle ad manager (com.bytedance.sdk.openadsdk.TTAdManager).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The bidding token names the slot it was asked for. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return "csj-token:" + slot.getCodeId() + ":" + adType;
    }

    public String getPluginVersion() {
        return "standin";
    }
}
