/*
 * Base for content API clients that ties cleanup to the host activity. The constructor registers
 * the client as a lifecycle observer when the context resolves to a ComponentActivity. ON_DESTROY
 * triggers releaseClient, which unregisters the observer and then runs the parent release. Helpers
 * build signed URLs from the base URL, channel name and path, and create request builders.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.BaseApiClient;
import unnamed.Converter2;
import unnamed.ContentRequest;
import unnamed.ActivityUtils;
import unnamed.DeviceInfoUtils;
import unnamed.RequestBuilder;

public abstract class BaseContentNetworkController extends BaseApiClient implements LifecycleEventObserver {
    public BaseContentNetworkController(Context context) {
        super(context);
        // When the context does not resolve to a ComponentActivity, lifecycle stays null and the
        // client is released only by calling releaseClient directly.
        Activity activity = ActivityUtils.findActivity(context);
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public <T> void sendRequest(ContentRequest<T> request, Converter2<T, JSONObject> converter) {
        request.setConverter(converter);
    }

    public String buildUrl(String path) {
        return DeviceInfoUtils.buildSignature(getBaseUrl(), getChannelName(), path);
    }

    public RequestBuilder createRequest() {
        return RequestBuilder.of(context);
    }

    public Lifecycle lifecycle;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            releaseClient();
        }
    }

    /**
     * Subclasses must call through here so the observer is removed. The null check lets a manual
     * call after ON_DESTROY, or two manual calls, skip unregistering while super.releaseClient
     * still runs each time.
     */
    @Override
    @CallSuper
    public void releaseClient() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.releaseClient();
    }
}
