// Stand-in for the Qumeng ad implementation: a placeholder splash or reward dialog, or self-rendered data, naming the slot.
package com.qumeng.advlib.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import standin.ads.StandInAds;

class QumengAd implements IMultiAdObject {

    private static final String NETWORK = "Qumeng";
    /** Interaction type of an ad that opens a page (2 would be an app download). */
    private static final int INTERACTION_PAGE = 1;

    private final String slotId;

    QumengAd(String slotId) {
        this.slotId = slotId;
    }

    @Override
    public void showSplashView(ViewGroup container, SplashEventListener listener) {
        container.addView(StandInAds.splash(container.getContext(), NETWORK, slotId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onObShow();
            }

            @Override
            public void click() {
                listener.onObClicked();
            }

            @Override
            public void skip() {
                listener.onObSkip();
            }

            @Override
            public void timeOver() {
                listener.onObTimeOver();
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener) {
        StandInAds.screen(activity, NETWORK, slotId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onAdShow(new Bundle());
            }

            @Override
            public void click() {
                listener.onAdClick(new Bundle());
            }

            @Override
            public void close() {
                // Closing always reports a finished video and a reward, however soon it happens;
                // the SDK rewards only a watched video.
                listener.onVideoComplete(new Bundle());
                listener.onReward(new Bundle());
                listener.onAdClose(new Bundle());
            }
        });
    }

    @Override
    public int getECPM() {
        // A fixed price per network, not the bid the SDK returns for each ad.
        return StandInAds.ecpm(NETWORK);
    }

    @Override
    public String getAppName() {
        // Gives the network name, where the SDK gives the advertised app's name.
        return NETWORK;
    }

    @Override
    public String getTitle() {
        return StandInAds.label(NETWORK, slotId);
    }

    @Override
    public List<String> getImageUrls() {
        return Collections.emptyList();
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_PAGE;
    }

    @Override
    public void bindEvent(ViewGroup root, List<View> clickViews, ADEventListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        if (root.isAttachedToWindow()) {
            StandInAds.post(listener::onADExposed);
        } else {
            root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    root.removeOnAttachStateChangeListener(this);
                    listener.onADExposed();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
