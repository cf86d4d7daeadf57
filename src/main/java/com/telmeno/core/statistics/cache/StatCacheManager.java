/*
 * Routes statistics events either to a StatDispatcher or, when the installed filter accepts them,
 * only to the log. It also flushes the dispatcher once the app's visible activities have all
 * stopped. A single process-wide instance is built lazily. attach must set the filter before
 * report is called, because report calls the filter directly. attach also hooks the application's
 * activity lifecycle, so that leaving the foreground triggers flush.
 */
package com.telmeno.core.statistics.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.EventReporter;
import com.telmeno.core.statistics.StatDispatcher;
import com.telmeno.core.statistics.support.JsonEventFilter;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public final class StatCacheManager implements EventReporter {

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully constructed object
     * published by another thread.
     */
    public static volatile StatCacheManager instance = null;

    public final EventReporter dispatcher;
    public JsonEventFilter statFilter;

    public StatCacheManager(Context context) {
        dispatcher = new StatDispatcher(context);
    }

    /**
     * The context is used only by the call that creates the instance; later calls return the
     * existing instance and ignore their argument.
     */
    public static StatCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatCacheManager.class) {
                if (instance == null) {
                    instance = new StatCacheManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 上报统计数据事件的方法；被过滤器接受的事件只记录日志，不上报
     */
    @Override
    public void report(String event, JSONObject json) {
        if(!statFilter.accept(event, json)) {
            dispatcher.report(event, json);
        } else {
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + event + StringDecoder.decode(""));
        }
    }

    @Override
    public void flush() {
        dispatcher.flush();
    }

    /**
     * Each call replaces the filter and registers one more lifecycle callback, so after two calls
     * every flush condition fires twice.
     */
    public void attach(final JsonEventFilter JsonEventFilter) {
        this.statFilter = JsonEventFilter;
        ModuleService.getService(IModuleSceneAdService.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Counts starts minus stops since attach. Activities started before attach are not
            // counted, so a stop can drive the count below zero, which the <= 0 check still treats
            // as no activity visible.
            public int activeCount = 0;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activeCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activeCount--;
                // flush cached events once no activity is visible
                if (activeCount <= 0) {
                    flush();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

}
