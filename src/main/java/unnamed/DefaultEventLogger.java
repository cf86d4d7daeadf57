/*
 * Takes the SDK's events and saves them to the statistics cache. Until load() supplies a request,
 * onEventV3 queues each event in pending. load then replays the queue in order and clears it. Each
 * settings change is pushed to the registered listeners.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's event-reporting instance: events go to the SDK's statistics store once it was started with a request;
 * before that they are kept and sent on start.
 */
public class DefaultEventLogger implements AdLoader2 {
    private final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Each entry is {event name, params}, kept in arrival order.
     */
    private final List<Object[]> pending = new CopyOnWriteArrayList<>();
    private volatile AdRequest request;
    private volatile Context context;
    private volatile SdkSettings settings;
    private volatile boolean debug;
    private volatile NativeAdCallback callback;

    @Override
    public void load(Context context, AdRequest request) {
        // The application context is kept rather than the caller's context, so an activity passed
        // in is not held here.
        this.context = context.getApplicationContext();
        this.request = request;
        // context and request are set first, so each replayed event goes to the store instead of
        // back into the queue.
        for (Object[] event : pending) {
            onEventV3((String) event[0], (JSONObject) event[1]);
        }
        pending.clear();
    }

    @Override
    public void loadWithActivity(Context context, AdRequest request, Activity activity) {
        load(context, request);
    }

    @Override
    public void onEventV3(String eventName, JSONObject params) {
        if (request == null) {
            pending.add(new Object[]{eventName, params});
            return;
        }
        // debug only adds a log line; the event is saved either way.
        if (debug) {
            AdLogger.logDebug(AdLogger.DEFAULT_TAG, eventName + " " + params);
        }
        com.talratra.guang.statistics.cache.StatCacheManager.getInstance(context).save(eventName, params);
    }

    @Override
    public String getSdkVersion() {
        return String.valueOf(AppBootstrap.getSdkCode());
    }

    @Override
    public SdkSettings getSettings() {
        return settings;
    }

    @Override
    public void setSettings(SdkSettings settings) {
        this.settings = settings;
        // Listeners are told synchronously on the calling thread, in registration order; a
        // listener registered twice is told twice.
        for (ConfigListener listener : listeners) {
            listener.onConfigChanged(settings);
        }
    }

    @Override
    public void setDebugMode(boolean enabled) {
        debug = enabled;
    }

    @Override
    public void registerListener(ConfigListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void setCallback(NativeAdCallback callback) {
        this.callback = callback;
    }
}
