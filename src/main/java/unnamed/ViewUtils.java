package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows, hides and detaches views (the ad and content views).
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void show(View view) {
        ViewVisibilityHelper.setGone(false, view);
    }

    public static void hide(View view) {
        ViewVisibilityHelper.setGone(true, view);
    }

    /** Takes the view out of its parent, if it has one. */
    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Frees the view from a former parent so that it can be added to a new one. */
    public static void prepareView(View view) {
        removeFromParent(view);
    }
}
