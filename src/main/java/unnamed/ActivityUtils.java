package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The activity helpers of {@link ActivityUtils2} under the name the web and content code use, with the activity
 * behind a context.
 */
public final class ActivityUtils extends ActivityUtils2 {
    private ActivityUtils() {
    }

    /** Whether the link opens another app rather than a web page. */
    public static boolean isExternalUrl(String url) {
        return isSchemeUrl(url);
    }

    /** The activity a context is or wraps, null if there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
