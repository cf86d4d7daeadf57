/*
 * Measures how long AppActivity screens live by acting as activity lifecycle callbacks: creation
 * stores a start time in a map, destruction reads it back and reports the elapsed milliseconds
 * through an EventTracker reporter along with the static content config. The other callbacks do
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

public final class ActivityDurationTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Keyed by the AppActivity class name, not by instance, so all AppActivity instances share one
     * entry and each creation overwrites the previous start time.
     */
    public final Map<String, Long> activityStartTimes = new HashMap<>();
    /**
     * Static, so the value set through setContentConfig is attached to every later duration
     * report; it stays null until set.
     */
    public static ContentConfig contentConfig;

    public static void setContentConfig(ContentConfig contentConfig) {
        ActivityDurationTracker.contentConfig = contentConfig;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!(activity instanceof AppActivity)) {
            return;
        }
        // 开始页面
        final String activityName = AppActivity.class.getName();
        activityStartTimes.put(activityName, System.currentTimeMillis());
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (!(activity instanceof AppActivity)) {
            return;
        }
        // 关闭页面
        final String activityName = AppActivity.class.getName();
        Long startTime = activityStartTimes.get(activityName);
        if (startTime == null) {
            startTime = 0L;
        }
        // Wall-clock milliseconds, e.g. created at 1000 and destroyed at 6500 reports 5500.
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime; // 单位毫秒
        EventTracker.Reporter reporter = EventTracker.getReporter(StringDecoder.decode(""));
        reporter.setContentConfig(contentConfig);
        reporter.put(StringDecoder.decode(""), duration);
        reporter.report();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
