package unnamed;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Shows and hides views (the first argument says "gone") and tells whether a view is on screen.
 */
public final class ViewVisibilityHelper {
    public static final ViewVisibilityHelper instance = new ViewVisibilityHelper();

    private ViewVisibilityHelper() {
    }

    /** Makes the views GONE when {@code gone} holds, else VISIBLE. */
    public static void setGone(boolean gone, View... views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setVisibility(gone ? View.GONE : View.VISIBLE);
            }
        }
    }

    public static void setHidden(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setVisibility(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setViewsHidden(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static void setViewsGone(boolean gone, View... views) {
        setGone(gone, views);
    }

    public static boolean isViewVisible(View view) {
        return view != null && view.isShown();
    }

    /** Whether some part of the view is on screen. */
    public static boolean isVisibleOnScreen(View view) {
        return isViewVisible(view) && view.getLocalVisibleRect(new Rect());
    }

    /** Whether the whole view is on screen. */
    public static boolean isFullyVisible(View view) {
        Rect rect = new Rect();
        return isViewVisible(view) && view.getLocalVisibleRect(rect)
                && rect.width() >= view.getWidth() && rect.height() >= view.getHeight();
    }

    /** Runs the action after each change of the text. */
    public static void observeTextChanges(TextView view, Runnable action) {
        if (view == null) {
            return;
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                action.run();
            }
        });
    }
}
