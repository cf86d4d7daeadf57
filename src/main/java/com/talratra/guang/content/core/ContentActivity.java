/*
 * Hosts a content screen that reads a title, request id and session id from the launching intent,
 * requests a ContentConfig for that request id, and swaps in a fragment chosen by the config's
 * type and platform. onCreate and onNewIntent both end in updateTitleAndLoad, so a reused activity
 * reloads with the new extras. A null config, a network error or an unsupported type and platform
 * combination switches to the error view, whose refresh button repeats loadData. As an
 * AdLoadingController, the activity also lets the hosted fragment toggle the same loading and
 * error views.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.ContentRequest;
import unnamed.ContentInfo;
import unnamed.StringDecoder;
import unnamed.SceneModuleRegistry;
import unnamed.ViewUtils;
import unnamed.Logger2;
import unnamed.AdHost2;
import unnamed.AdLoadingController;
import unnamed.BaiduInfoProvider;
import unnamed.ResponseCallbacks;

public class ContentActivity extends BaseActivity implements AdLoadingController {

    public String title;

    public String requestId;

    public String sessionId;

    public CommonActionBar actionBar;

    public View loadingView;

    public CommonErrorView errorView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 解析数据
        parseCurrentIntent();
        // The layout must be set before initViews looks up the views, and initViews must run
        // before bindListeners, which dereferences actionBar and errorView and then starts the
        // first load.
        setContentView(R.layout.content_sdk_activity_content);
        // 初始化视图
        initViews();
        // 绑定监听
        bindListeners();
    }

    private void parseCurrentIntent() {
        parseIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 解析数据
        parseIntent(intent);
        // 更新数据
        updateTitleAndLoad();
    }

    /**
     * An absent extra sets its field to null, while a null intent keeps the previous values, so a
     * later reload reuses the old request.
     */
    public final void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.resolveString(""));
        requestId = intent.getStringExtra(StringDecoder.resolveString(""));
        sessionId = intent.getStringExtra(StringDecoder.resolveString(""));
    }

    public final void initViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    /**
     * The refresh button calls loadData directly, which bypasses the requestId check in
     * updateTitleAndLoad.
     */
    public final void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                loadData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        updateTitleAndLoad();
    }

    /**
     * An empty title keeps whatever the action bar already shows, and an empty or null requestId
     * means no request is made at all.
     */
    public final void updateTitleAndLoad() {
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(requestId)) {
            loadData();
        }
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        // Every call, including a retry, resets the screen to the loading state before the new
        // request starts.
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);
        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        ContentRequest<ContentConfig> request = controller.requestConfig(requestId);
        request.onSuccess(new ResponseCallbacks.SuccessCallback<ContentConfig>() {
            @Override
            public void onSuccess(ContentConfig config) {
                // A successful response without a config body is handled the same way as a
                // failure.
                if (config == null) {
                    ViewUtils.hide(loadingView);
                    ViewUtils.show(errorView);
                    return;
                }
                config.setSessionId(sessionId);
                showContent(config);
            }
        });
        request.onError(new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                Logger2.logError(error);
            }
        });
        request.execute();
    }

    /**
     * Routes the config by type and platform: INFO with BAIDU gets a ContentBaiduInfoFragment
     * carrying the config as an argument, HOT_SEARCH with BAIDU gets a fragment from the
     * BaiduInfoProvider module built for contentPosId, and any other combination logs the type and
     * calls showError(0). The constant is always on the left of equals, so a null type or platform
     * falls through to the error branch without throwing.
     */
    public final void showContent(ContentConfig config) {
        if (config == null) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String placementId = config.contentPosId;
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.resolveString(""), config);
                fragment.setArguments(bundle);
                // This branch does not hide loadingView itself; it stays visible until showLoading
                // or showError is called.
                fragment.setLoading(this);
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                // commitAllowingStateLoss lets the replace go through even when the response
                // arrives after the state has been saved, at the cost of the transaction possibly
                // not being restored.
                transaction.commitAllowingStateLoss();
            } else {
                Logger2.logError(StringDecoder.resolveString("") + type);
                showError(0);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentInfo contentInfo = ContentInfo.builder(placementId).build();
                Fragment fragment = SceneModuleRegistry.getModule(BaiduInfoProvider.class).createLoader(this, contentInfo, config)
                        .create(String.valueOf(1090));
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                // A fragment that is not an AdHost2 gets no loading controller, so the spinner is
                // hidden here because no other call in this path hides it.
                if (fragment instanceof AdHost2) {
                    ((AdHost2) fragment).setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                Logger2.logError(StringDecoder.resolveString("") + type);
                showError(0);
            }
        } else {
            Logger2.logError(StringDecoder.resolveString("") + type);
            showError(0);
        }
    }

    /**
     * The error view is always hidden, and only source 0 shows the activity's own loading view;
     * for example, showLoading(1) leaves both views hidden.
     */
    @Override
    public void showLoading(int loadSource) {
        ViewUtils.hide(errorView);
        if (loadSource == 0) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    /**
     * Mirrors showLoading: the loading view is always hidden and the error view, with its retry
     * button, appears only for source 0, which is the source showContent uses.
     */
    @Override
    public void showError(int loadSource) {
        ViewUtils.hide(loadingView);
        if (loadSource == 0) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }
}
