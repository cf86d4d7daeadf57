/*
 * Shows a scene from a config, which is either fetched over the network by content id or handed in
 * as a serialized argument. Once the config is ready, it asks the registered IXiaomanSceneModule
 * for the real child fragment, places it in its content container and sends a log. While fetching,
 * it toggles a loading view and an error view with a retry button. When a parent PageListener has
 * been set through setLoading, those loading and error signals go to the parent instead. The
 * extra-function callback and the listener are stored and also passed on to the child whenever one
 * exists, so callers may set them before or after it is created.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ToastUtils;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseFragment;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.ContentLog;
import com.telmeno.core.contentsdk.base.PageListener;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.module.IXiaomanSceneModule;
import com.telmeno.core.contentsdk.base.network.ContentNetworkRequest;
import com.telmeno.core.contentsdk.base.network.SceneNetworkController;
import com.telmeno.core.contentsdk.base.scene.xiaoman.ExtraFunctionCallback;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.Serializable;

import unnamed.SceneLogger;
import unnamed.ViewVisibilityUtils;

/**
 * 小满场景
 */
public final class SceneXiaomanFragment extends BaseFragment implements Response.Listener<SceneConfig>, Response.ErrorListener, PageListener, XiaomanFragment, ExtraFunctionCallback {
    private SceneNetworkController networkController;
    private View loadingView;
    private CommonErrorView errorView;
    private String contentId;
    /**
     * Holds a config that arrived while the fragment had no host; onAttach shows it and then
     * clears it.
     */
    private SceneConfig sceneConfig;
    private XiaomanFragment fragment;
    private PageListener parentListener;
    private ExtraFunctionCallback extraFunction;

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_scene_xiaoman;
    }

    @Override
    public void initView() {
        loadingView = findViewById(R.id.content_sdk_scene_xiaoman_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_scene_xiaoman_layout_error);
        errorView.setRefrshBtClickListner(v -> retryRequest(SceneXiaomanFragment.this));
    }

    /**
     * Used by the error view's refresh button; it reruns the request with the stored contentId.
     */
    public static void retryRequest(SceneXiaomanFragment fragment) {
        fragment.requestConfig();
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        // A content id takes precedence over a serialized config, and a serialized value that is
        // not a SceneConfig is ignored.
        if (arguments.containsKey(StringDecoder.decode(""))) {
            contentId = arguments.getString(StringDecoder.decode(""));
            requestConfig();
        } else if (arguments.containsKey(StringDecoder.decode(""))) {
            Serializable serializedConfig = arguments.getSerializable(StringDecoder.decode(""));
            if (serializedConfig instanceof SceneConfig) {
                onResponse((SceneConfig) serializedConfig);
            }
        }
    }

    private void requestConfig() {
        // A null or empty id cannot be requested, so the error state is shown at once through
        // onPageSelected(0).
        if (TextUtils.isEmpty(contentId)) {
            ContentLog.error(StringDecoder.decode(""));
            onPageSelected(0);
            return;
        }
        // onPageScrolled(0) shows the loading view and hides the error view before the request
        // goes out.
        onPageScrolled(0);
        // The controller is created on first use and reused on each retry.
        if (networkController == null) {
            networkController = new SceneNetworkController(requireContext());
        }
        ContentNetworkRequest<SceneConfig> request = networkController.requestScene(contentId);
        request.setResponseListener(this);
        request.setExtraErrorListener(this);
        request.sendWithLogin();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (sceneConfig != null) {
            showScene(sceneConfig);
            sceneConfig = null;
        }
    }

    @Override
    public void onDestroy() {
        destroy();
        super.onDestroy();
    }

    @Override
    public void onResponse(SceneConfig config) {
        // Without a host, requireActivity in showScene would throw, so the config is parked until
        // onAttach.
        if (getHost() == null) {
            sceneConfig = config;
            return;
        }
        sceneConfig = null;
        showScene(config);
    }

    private void showScene(SceneConfig config) {
        IXiaomanSceneModule xiaomanModule = com.telmeno.core.contentsdk.base.module.ContentModules.getModule(IXiaomanSceneModule.class);
        fragment = xiaomanModule.loadFragment(requireActivity(), config.placeId, config.adId, config.adInsertId);
        if (extraFunction != null) {
            fragment.setExtraFunction(extraFunction);
        }
        // A parent listener takes precedence over this fragment, so the child's loading signals
        // reach the outermost owner.
        fragment.setLoading(parentListener != null ? parentListener : this);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.content_sdk_scene_xiaoman_layout_content, fragment.getNativeFragment())
                .commitAllowingStateLoss();

        SceneLogger.Builder logBuilder = SceneLogger.start(StringDecoder.decode(""));
        logBuilder.setConfig(config);
        logBuilder.send();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Falls back to a decoded default text when the error itself is null.
        ToastUtils.showShort(error != null ? error.getMessage() : StringDecoder.decode(""));
        onPageSelected(0);
    }

    @Override
    public void onPageSelected(int pos) {
        if (parentListener != null) {
            parentListener.onPageSelected(pos);
            return;
        }
        // pos 0 shows the error view and any other value hides it; loading is hidden in both
        // cases.
        if (pos == 0) {
            ViewVisibilityUtils.show(errorView);
        } else {
            ViewVisibilityUtils.hide(errorView);
        }
        ViewVisibilityUtils.hide(loadingView);
    }

    @Override
    public void onPageScrolled(int pos) {
        if (parentListener != null) {
            parentListener.onPageScrolled(pos);
            return;
        }
        // pos 0 shows the loading view and any other value hides it; the error view is hidden in
        // both cases.
        if (pos == 0) {
            ViewVisibilityUtils.show(loadingView);
        } else {
            ViewVisibilityUtils.hide(loadingView);
        }
        ViewVisibilityUtils.hide(errorView);
    }

    @Override
    public boolean backPressed() {
        return fragment != null && fragment.backPressed();
    }

    @Override
    public Fragment getNativeFragment() {
        return this;
    }

    @Override
    public void destroy() {
        // Clearing the child makes backPressed return false from then on and makes a second
        // destroy call, such as the one from onDestroy, do nothing.
        if (fragment != null) {
            fragment.destroy();
            fragment = null;
        }
    }

    @Override
    public void setLoading(PageListener listener) {
        // Stored so a child created later in showScene also receives it.
        this.parentListener = listener;
        if (fragment != null) {
            fragment.setLoading(listener);
        }
    }

    @Override
    public void setExtraFunction(ExtraFunctionCallback callback) {
        this.extraFunction = callback;
        if (fragment != null) {
            fragment.setExtraFunction(callback);
        }
    }
}
