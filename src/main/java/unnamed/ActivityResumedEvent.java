package unnamed;

import android.app.Activity;

/** Posted on the app's event bus each time one of its activities comes to the front. */
public final class ActivityResumedEvent {

    public final Activity activity;

    public ActivityResumedEvent(Activity activity) {
        this.activity = activity;
    }
}
