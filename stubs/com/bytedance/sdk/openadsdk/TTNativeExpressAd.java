// Stand-in for the CSJ/Pangle express (template) ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd): a placeholder view with a close button.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.ads.StandInAds;

public class TTNativeExpressAd extends CsjStandInAd {

    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, String codeId) {
        super(context, codeId);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder's close button reports the dislike choice. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // The Activity is ignored and no dislike dialog ever opens in this stub; the placeholder's
        // close button calls onShow and then onSelected(0, "close", false) at once.
        this.dislikeCallback = callback;
    }

    /**
     * Empty in this stub, so the interval has no effect.
     */
    public void setSlideIntervalTime(int intervalTime) {
    }

    /** Renders at once; the placeholder has no fixed size (0 x 0). */
    public void render() {
        View adView = getExpressAdView();
        StandInAds.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, 0, 0);
            }
        });
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandInAds.view(context, NETWORK, codeId, new StandInAds.Events() {
                @Override
                public void show() {
                    if (listener != null) {
                        listener.onAdShow(view, INTERACTION_TYPE_LANDING_PAGE);
                    }
                }

                @Override
                public void click() {
                    if (listener != null) {
                        listener.onAdClicked(view, INTERACTION_TYPE_LANDING_PAGE);
                    }
                }

                @Override
                public void close() {
                    if (dislikeCallback != null) {
                        dislikeCallback.onShow();
                        dislikeCallback.onSelected(0, "close", false);
                    }
                }
            }, true);
        }
        return view;
    }

    public void destroy() {
        // Only the listeners are dropped; the placeholder view stays attached to any parent it was
        // added to.
        listener = null;
        dislikeCallback = null;
    }
}
