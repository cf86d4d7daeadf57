package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import java.util.List;

/**
 * The app's open activities, as blankj's ActivityUtils tracks them once {@link #init} has registered it.
 */
public final class ActivityStack {
    public static final ActivityStack INSTANCE = new ActivityStack();
    public static final ActivityStack instance = INSTANCE;

    private ActivityStack() {
    }

    public void init(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }

    /** The open activities, newest first. */
    public static List<Activity> activities() {
        return ActivityUtils.getActivityList();
    }

    public static int count() {
        return ActivityUtils.getActivityList().size();
    }

    public static Activity top() {
        return ActivityUtils.getTopActivity();
    }

    public static Activity currentActivity() {
        return ActivityUtils.getTopActivity();
    }

    /** Finishes every open activity of that class. */
    public static void finish(Class<? extends Activity> type) {
        ActivityUtils.finishActivity(type);
    }

    public static void finishActivity(Class<? extends Activity> type) {
        ActivityUtils.finishActivity(type);
    }

    public void clear(Context context) {
        ActivityUtils.finishAllActivities();
    }
}
