/*
 * Shows a Baidu content feed in a fragment. onCreateView reads a ContentConfig from the arguments,
 * builds a CpuAdView from the content app id held in PlatformKeyCache and the config's channel id,
 * adds it full size to a FrameLayout and requests data. A missing config or a load error calls
 * showError(0) on the loading controller the host set through setLoading. onResume, onPause and
 * onDestroy pass on to the view once it exists.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;
import com.talratra.guang.content.base.model.ContentPlatformType;

import java.util.Map;

import unnamed.AdHost2;
import unnamed.AdLoadingController;
import unnamed.Logger2;
import unnamed.PlatformKeyCache;
import unnamed.StringDecoder;

/**
 * 百度信息流内容页：按参数中的内容配置（频道）加载百度内容视图，加载状态交给页面。
 */
public final class ContentBaiduInfoFragment extends Fragment implements AdHost2 {
    /**
     * Set by the host through setLoading and null until then; every use checks for null first.
     */
    public AdLoadingController loading;
    public CpuAdView cpuAdView;

    @Override
    public void setLoading(AdLoadingController loading) {
        this.loading = loading;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        Bundle args = getArguments();
        // Null when there are no arguments or nothing is stored under the key that StringDecoder
        // resolves.
        ContentConfig config = args == null ? null : (ContentConfig) args.getSerializable(StringDecoder.resolveString(""));
        if (config == null) {
            if (loading != null) {
                loading.showError(0);
            }
            // The root is returned empty and cpuAdView stays null, which the lifecycle methods
            // check before using it.
            return root;
        }
        // The channel id goes in as a string; appSid may give null when no matching key is cached.
        cpuAdView = new CpuAdView(inflater.getContext(), appSid(config), String.valueOf(config.getChannelId()), 0,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String reason) {
                        Logger2.logError(reason);
                        if (loading != null) {
                            loading.showError(0);
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionInfo) {
                    }

                    @Override
                    public void onContentClick() {
                    }

                    // Content impressions are where the loading controller hears of content
                    // actually shown; the ad, content-click and landing-page callbacks do nothing.
                    @Override
                    public void onContentImpression(String impressionInfo) {
                        if (loading != null) {
                            loading.showLoading(4);
                        }
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> data) {
                    }
                });
        root.addView(cpuAdView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Data is requested after the view is attached to root, so the content loads into the view
        // being returned.
        cpuAdView.requestData();
        return root;
    }

    // The app id of the content platform, from the platform keys the SDK keeps
    private static String appSid(ContentConfig config) {
        Map<String, ContentPlatformKey> keys = PlatformKeyCache.getInstance().keys;
        // Keys are looked up by the platform joined with the CONTENT type as one string; a null
        // map or a missing entry gives null.
        ContentPlatformKey key = keys == null ? null : keys.get(config.platform + ContentPlatformType.CONTENT);
        return key == null ? null : key.appId;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The view is torn down before the fragment's own onDestroy runs.
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
        super.onDestroy();
    }
}
