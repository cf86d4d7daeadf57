/*
 * Sends a launch event when an activity starts after the app has stayed paused longer than the
 * session interval. onActivityPaused stamps the pause time on the SessionTimer, and
 * onActivityStarted checks it through shouldReport. When the check passes, it fills in a missing
 * install time and clears the startup flag. It then sends an event carrying whether this instance
 * has already reported and the class name of the starting activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLaunchTracker implements Application.ActivityLifecycleCallbacks {
    public static final String eventTag = StringHelpers.resolveString("");

    public boolean reported = false;

    public InstallInfo installInfo = new InstallInfo();

    public StartupFlag startupFlag = new StartupFlag();

    public SessionTimer sessionTimer = new SessionTimer();

    public AppLaunchTracker() {
    }

    public final void ensureInstallTime() {
        if (TextUtils.isEmpty(installInfo.getInstallTime())) {
            installInfo.setInstallTime(TimeFormatUtil.format(System.currentTimeMillis(),
                    StringHelpers.resolveString("")));
        }
    }

    public final boolean shouldReport() {
        // The current time is raised to a fixed floor before subtracting, and Math.abs makes a
        // pause stamp later than now count as a gap too. The comparison is strict: with a 30000 ms
        // interval, a start 45000 ms after the last pause reports, but one exactly 30000 ms after
        // does not.
        boolean result = Math.abs(
                Math.max(System.currentTimeMillis(), 946656000000L) - sessionTimer.getLastPauseTime()) > sessionTimer.getInterval();
        AdLogger.log(eventTag, StringHelpers.resolveString("") + result);
        return result;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (shouldReport()) {
            try {
                ensureInstallTime();

                if (startupFlag.getValue()) {
                    startupFlag.setValue(false);
                }

                JSONObject params = new JSONObject();
                params.put(StringHelpers.resolveString(""), reported);
                // The class-name lookup is guarded on its own, so a failure there still sends the
                // event, just without that field.
                try {
                    params.put(StringHelpers.resolveString(""), activity.getClass().getName());
                } catch (Exception ignored) {
                }
                
                EventTracker2.getInstance()
                        .trackEvent(StringHelpers.resolveString(""), params);
                // This is set only after trackEvent returns, so the first event sent carries false
                // and later ones carry true.
                reported = true;
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Every pause restamps the time, so passing from one activity to the next within the
        // interval does not report again.
        sessionTimer.setLastPauseTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
