/*
 * Ties a network controller's teardown to the hosting activity's lifecycle and gives subclasses a
 * request factory and a way to attach a response parser. The constructor registers the controller
 * as a lifecycle observer when the context resolves to a ComponentActivity, and ON_DESTROY then
 * runs destroy. destroy unregisters the observer before the base teardown. When no such activity
 * is found, nothing is registered and callers must call destroy themselves.
 */
package com.telmeno.core.contentsdk.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.contentsdk.base.ResponseCallback;
import com.telmeno.core.contentsdk.base.ContentRequest;

import org.json.JSONObject;

import unnamed.ActivityUtils;

public abstract class BaseContentNetworkController extends BaseNetController implements LifecycleEventObserver {

    /**
     * Null when no ComponentActivity was found, or after destroy; clearing it makes a second
     * destroy skip the removeObserver call.
     */
    private Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);

        // 统一在构建时进行生命周期的绑定，内部销毁处理
        Activity activity = ActivityUtils.findActivity(context);
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity)activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public ContentRequest createRequest() {
        return ContentRequest.create(mContext);
    }

    @CallSuper
    @Override
    public void destroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.destroy();
    }

    /* LifecycleEventObserver */

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    /**
     * 为网络请求设置响应解析
     *
     * @param networkRequest {@link ContentNetworkRequest}
     * @param responseCallback {@link ResponseCallback}
     * @param <T> Type of parsed response
     */
    public <T> void sendRequest(final ContentNetworkRequest<T> networkRequest, final ResponseCallback<T, JSONObject> responseCallback) {
        // Only attaches the callback as the parser; the request is not sent here, so callers still
        // call send on it.
        networkRequest.setResponseParser(responseCallback);
    }

}
