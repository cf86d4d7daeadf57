// Stand-in for the Qumeng ad (com.qumeng.advlib.core.IMultiAdObject).
package com.qumeng.advlib.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface IMultiAdObject {

    interface SplashEventListener {
        void onObShow();

        void onObClicked();

        void onObSkip();

        void onObTimeOver();
    }

    interface ADEventListener {
        void onADExposed();

        void onAdClick();

        void onAdFailed(String msg);
    }

    void showSplashView(ViewGroup container, SplashEventListener listener);

    void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener);

    int getECPM();

    String getAppName();

    String getTitle();

    List<String> getImageUrls();

    int getInteractionType();

    void bindEvent(ViewGroup root, List<View> clickViews, ADEventListener listener);
}
