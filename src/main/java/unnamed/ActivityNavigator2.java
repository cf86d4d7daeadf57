package unnamed;

import android.app.Activity;

import com.dordenia.common.app.KiiBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own screens (each WeatherBaseAcitvity reports its creation and end here): the current one, and
 * closing screens by class.
 */
public final class ActivityNavigator2 {
    private static final List<KiiBaseActivity> ACTIVITIES = new ArrayList<>();

    private ActivityNavigator2() {
    }

    public static void onActivityCreated(KiiBaseActivity activity) {
        ACTIVITIES.add(activity);
    }

    public static void onActivityDestroyed(KiiBaseActivity activity) {
        ACTIVITIES.remove(activity);
    }

    /** The newest open screen, null if there is none. */
    public static KiiBaseActivity currentActivity() {
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.get(ACTIVITIES.size() - 1);
    }

    /** Finishes every open screen of that class (also the screens that don't report here: settings, guides...). */
    public static void finishActivity(Class<? extends Activity> type) {
        for (KiiBaseActivity activity : new ArrayList<>(ACTIVITIES)) {
            if (activity.getClass() == type && !activity.isFinishing()) {
                activity.finish();
            }
        }
        ActivityStack.finishActivity(type);
    }

    public static void finish(Class<? extends Activity> type) {
        finishActivity(type);
    }

    public static void start(Class<? extends Activity> type) {
        finishActivity(type);
    }

    public static void navigateTo(Class<? extends Activity> type) {
        finishActivity(type);
    }

    public static void navigateTo(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** Finishes the screens opened after the newest screen of that class, so that it shows again. */
    public static void backTo(Class<? extends Activity> type) {
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            KiiBaseActivity activity = ACTIVITIES.get(i);
            if (activity.getClass() == type) {
                return;
            }
            activity.finish();
        }
    }

    public static void finishAll() {
        for (KiiBaseActivity activity : new ArrayList<>(ACTIVITIES)) {
            activity.finish();
        }
    }
}
