/*
 * Tracks the app's activities as Application lifecycle callbacks. It keeps a stack of live
 * activities ordered by their most recent create, start or resume, and counts started activities
 * to detect foreground and background changes. Each lifecycle event is also passed to registered
 * listeners. A listener whose getActivity() is null gets events for every activity; otherwise it
 * gets them only for activities of the same class. Stack updates and reads through pushActivity,
 * removeActivity and getTopActivity synchronize on the static lock.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Shared instance; it receives events only after register is called with an Application.
     */
    public static final ActivityLifecycleTracker instance = new ActivityLifecycleTracker();
    /**
     * Guards the activities stack in pushActivity, removeActivity and getTopActivity.
     */
    public static final Object lock = new Object();

    public Application application;
    public List<Activity> activities;
    public List<ActivityCallback> listeners;
    /**
     * Number of activities between onStart and onStop; zero or less is treated as background.
     */
    public int startedCount;
    /**
     * Keyed by a caller-chosen object, so adding with an existing key replaces that key's
     * callback.
     */
    public final HashMap<Object, AppStateCallback> foregroundListeners;

    public ActivityLifecycleTracker() {
        this.activities = new ArrayList<>();
        this.listeners = new ArrayList<>();
        this.startedCount = 0;
        this.foregroundListeners = new HashMap<>();
    }

    /**
     * Calls onForeground or onBackground on each callback, and stops at the first null callback.
     */
    public final void notifyForegroundChanged(final boolean foreground) {
        if (foregroundListeners.isEmpty()) return;

        for (AppStateCallback callback : foregroundListeners.values()) {
            if (callback == null) {
                return;
            }
            if (foreground) {
                callback.onForeground();
            } else {
                callback.onBackground();
            }
        }
    }

    /**
     * Keeps the activity on top without duplicates. For example, [A, B, C] with A pushed becomes
     * [B, C, A], pushing the top C changes nothing, and a new D is appended.
     */
    public final void pushActivity(Activity activity) {
        synchronized (lock) {
            final int index = activities.indexOf(activity);
            if (index == -1) {
                activities.add(activity);
            } else if (index < activities.size() - 1) {

                // the activity is known but not on top: move it to the top
                activities.remove(activity);
                activities.add(activity);
            }
        }
    }

    /**
     * Decrementing i after a removal rechecks the element that shifted into slot i. Matching is by
     * class, so listeners bound to any instance of that class go, while null-bound listeners stay.
     */
    public void removeListenersFor(Activity activity) {
        for (int i = 0; i < listeners.size(); i++) {
            ActivityCallback callback = listeners.get(i);
            if (isSameClass(callback.getActivity(), activity)) {
                listeners.remove(i);
                i--;
            }
        }
    }

    /**
     * Has Activity of {activityClass}
     */
    public boolean hasActivityOf(Class<?> activityClass) {
        // Exact class match only, so an instance of a subclass does not count.
        for (Activity activity : activities) {
            if (activity != null && activity.getClass().equals(activityClass)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Remove Foreground Change Listener
     */
    public void removeForegroundListener(Object key) {
        foregroundListeners.remove(key);
    }

    /**
     * Get Top Activity in history stack
     */
    public final Activity getTopActivity() {
        synchronized (lock) {
            // Returns null when the stack is empty.
            if (activities.size() > 0) {
                return activities.get(activities.size() - 1);
            }
        }
        return null;
    }

    public final void removeActivity(Activity activity) {
        synchronized (lock) {
            activities.remove(activity);
        }
    }

    public int getActivityCount() {
        return activities == null ? 0 : activities.size();
    }

    /**
     * False when activity1 is null; activity2 must be non-null.
     */
    public final boolean isSameClass(Activity activity1, Activity activity2) {
        return activity1 != null && activity1.getClass().equals(activity2.getClass());
    }

    /**
     * A null activity1 counts as a match, which makes a listener bound to no activity receive
     * every event.
     */
    public final boolean isNullOrSameClass(Activity activity1, Activity activity2) {
        return activity1 == null || isSameClass(activity1, activity2);
    }

    public void addForegroundListener(Object key, AppStateCallback callback) {
        foregroundListeners.put(key, callback);
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger3.INSTANCE.d("BaseActivity:  CREATE--" + activity.getClass().getSimpleName());

        pushActivity(activity);
        // Iterating a copy lets callbacks add or remove listeners during dispatch without a
        // ConcurrentModificationException.
        List<ActivityCallback> listenersCopy = new ArrayList<>(listeners);
        for (ActivityCallback callback : listenersCopy) {

            boolean classMismatch = !isNullOrSameClass(callback.getActivity(), activity);
            if (classMismatch) {
                continue;
            }

            callback.onCreated(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Clamps a negative count to zero so that the first start afterwards yields exactly 1.
        if (startedCount < 0) {
            startedCount = 0;
        }
        startedCount++;
        pushActivity(activity);
        // Only the change from 0 to 1 reports foreground. If B starts while A is still started,
        // the count becomes 2 and no notification is sent.
        if (startedCount == 1) {
            notifyForegroundChanged(true);
        }

        List<ActivityCallback> listenersCopy = new ArrayList<>(listeners);
        for (ActivityCallback callback : listenersCopy) {
            boolean classMismatch = !isNullOrSameClass(callback.getActivity(), activity);
            if (classMismatch) {
                continue;
            }

            callback.onStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        pushActivity(activity);
        List<ActivityCallback> listenersCopy = new ArrayList<>(listeners);
        for (ActivityCallback callback : listenersCopy) {

            boolean classMismatch = !isNullOrSameClass(callback.getActivity(), activity);
            if (classMismatch) {
                continue;
            }

            callback.onResumed(activity);
        }

        // Posted after all matching listeners have run.
        EventBus.DEFAULT.post(new ActivityResumedEvent(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        List<ActivityCallback> listenersCopy = new ArrayList<>(listeners);
        for (ActivityCallback callback : listenersCopy) {
            boolean classMismatch = !isNullOrSameClass(callback.getActivity(), activity);
            if (classMismatch) {
                continue;
            }

            callback.onPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // If A stops after B has started, the count goes from 2 to 1 with no notification; the
        // last stop reaches 0 and reports background.
        startedCount--;
        if (startedCount <= 0) {
            startedCount = 0;
            notifyForegroundChanged(false);
        }

        List<ActivityCallback> listenersCopy = new ArrayList<>(listeners);
        for (ActivityCallback callback : listenersCopy) {
            boolean classMismatch = !isNullOrSameClass(callback.getActivity(), activity);
            if (classMismatch) {
                continue;
            }

            callback.onStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger3.INSTANCE.d("BaseActivity:  DESTROYED--" + activity.getClass().getSimpleName());

        // Removing first means the getTopActivity passed to onDestroyed is whatever is now on top,
        // or null.
        removeActivity(activity);

        List<ActivityCallback> listenersCopy = new ArrayList<>(listeners);
        for (ActivityCallback callback : listenersCopy) {
            boolean classMismatch = !isNullOrSameClass(callback.getActivity(), activity);
            if (classMismatch) {
                continue;
            }

            callback.onDestroyed(activity, getTopActivity());
        }

        // Runs after dispatch, so listeners bound to this class still receive onDestroyed before
        // they are dropped.
        removeListenersFor(activity);

    }

    public void finishAllActivities() {
        if (activities == null) return;
        // Calls finish on each non-null entry, then empties the stack regardless of later destroy
        // callbacks.
        for (int i = 0, size = activities.size(); i < size; i++) {
            if (activities.get(i) != null) {
                activities.get(i).finish();
            }
        }
        activities.clear();
    }

    public boolean isInBackground() {
        // Also true before any activity has started.
        return startedCount <= 0;
    }

    public void register(Application application) {
        // Detaches from any previous Application so events are not received from both.
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
    }

}
