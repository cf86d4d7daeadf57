package unnamed;

import android.app.Activity;

/** The app's open screens, as the province screen names the moves over them. */
public final class ActivityStackManager {
    private ActivityStackManager() {
    }

    public static void backToActivity(Class<? extends Activity> type) {
        ActivityNavigator2.backTo(type);
    }

    public static void finishActivities(Class<? extends Activity> type) {
        ActivityStack.finish(type);
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    public static void exitApp() {
        ActivityNavigator2.finishAll();
    }
}
