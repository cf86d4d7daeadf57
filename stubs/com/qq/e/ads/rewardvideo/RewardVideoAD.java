// Stand-in for the GDT (Tencent) reward video ad (com.qq.e.ads.rewardvideo.RewardVideoAD): shown as a placeholder dialog; closing it completes the video and grants the reward.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

import standin.ads.StandInAds;

public class RewardVideoAD implements IBidding {

    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, posId, listener);
    }

    /**
     * Options are dropped, so no verification data goes with the reward, unlike GDT.
     */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onError(AdError.noFill());
                return;
            }
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        shown = true;
        StandInAds.screen(context, NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onADShow();
                listener.onADExpose();
            }

            @Override
            public void click() {
                listener.onADClick();
            }

            @Override
            public void close() {
                // Closing always reports a complete video and a reward, where GDT rewards only a
                // watched video.
                listener.onVideoComplete();
                listener.onReward(new HashMap<>());
                listener.onADClose();
            }
        });
    }
}
