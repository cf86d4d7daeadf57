package unnamed;

import android.view.View;

/**
 * Shows or hides (GONE) one view.
 */
public final class ViewVisibilityUtils {
    private ViewVisibilityUtils() {
    }

    public static void show(View view) {
        ViewVisibilityHelper.setGone(false, view);
    }

    public static void hide(View view) {
        ViewVisibilityHelper.setGone(true, view);
    }
}
