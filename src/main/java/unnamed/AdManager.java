/*
 * One shared instance tracks string keys in two maps. putCache, and its alias preload, add a key
 * to cache, while recordShow moves it to shown and keeps its tags as lastShown. The resume and
 * destroy callbacks keep currentActivity on the foreground activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the reward-video ads loaded ahead (each under its cache key with its report tags) and the activity on top,
 * which it follows as an activity-lifecycle callback.
 */
public class AdManager implements Application.ActivityLifecycleCallbacks {
    private static final AdManager INSTANCE = new AdManager();
    /**
     * ConcurrentHashMap refuses null keys and values, so tags are swapped for an empty list and
     * lookups test the key for null first.
     */
    private final Map<String, ArrayList<String>> cache = new ConcurrentHashMap<>();
    private final Map<String, ArrayList<String>> shown = new ConcurrentHashMap<>();
    private volatile Activity currentActivity;
    private volatile ArrayList<String> lastShown = new ArrayList<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void putCache(String key, ArrayList<String> tags) {
        // The key must not be null; a later call with the same key replaces its tags.
        cache.put(key, tags != null ? tags : new ArrayList<>());
    }

    public void preload(String key, ArrayList<String> tags) {
        putCache(key, tags);
    }

    public boolean isCached(String key) {
        return key != null && cache.containsKey(key);
    }

    public boolean isCacheValid(String type, String key) {
        return isCached(key);
    }

    public boolean removeCachedAd(String key) {
        // Returns true only when an entry was really removed, so a second call for the same key
        // gives false.
        return key != null && cache.remove(key) != null;
    }

    public void recordShow(String key, ArrayList<String> tags) {
        if (key != null) {
            // The same list goes into lastShown and shown, and the key leaves cache, so
            // isCached(key) is false after a show; a null key changes nothing.
            lastShown = tags != null ? tags : new ArrayList<>();
            shown.put(key, lastShown);
            cache.remove(key);
        }
    }

    // The report tags of the ad shown last
    public ArrayList<String> getResponse() {
        // Begins as an empty list and is never set to null, so callers get a list even before any
        // show.
        return lastShown;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compares by identity, so a late destroy of an older activity does not clear a newer one
        // that has resumed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
