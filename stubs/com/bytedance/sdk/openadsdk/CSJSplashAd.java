// Stand-in for the CSJ/Pangle splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): a placeholder with skip and countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.ads.StandInAds;

public class CSJSplashAd extends CsjStandInAd {

    private static final int CLOSE_SKIP = 1;
    private static final int CLOSE_COUNT_DOWN_OVER = 2;

    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, String codeId) {
        super(context, codeId);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The placeholder offers no click-eye window, so this listener is never called. */
    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
    }

    /**
     * Nothing is added to the container here, while the SDK shows its small click-eye window.
     */
    public void showSplashClickEyeView(ViewGroup container) {
    }

    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    /**
     * This is fixed at the landing-page type, whereas the SDK reports each ad's own type.
     */
    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandInAds.splash(context, NETWORK, codeId, new StandInAds.Events() {
                @Override
                public void show() {
                    if (listener != null) {
                        listener.onSplashAdShow(CSJSplashAd.this);
                    }
                }

                @Override
                public void click() {
                    if (listener != null) {
                        listener.onSplashAdClick(CSJSplashAd.this);
                    }
                }

                @Override
                public void skip() {
                    finish(CLOSE_SKIP);
                }

                @Override
                public void timeOver() {
                    finish(CLOSE_COUNT_DOWN_OVER);
                }
            });
        }
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        View view = getSplashView();
        if (view.getParent() == null) {
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void finish(int closeType) {
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
