/*
 * Resizes the activity's content child so it fits above the soft keyboard. The constructor hooks a
 * global layout listener on the child. On each layout pass, adjustContentHeight reads the visible
 * window frame and, when its height has changed, sets the child's layout height and requests a new
 * layout. Call removeLayoutListener when the helper is no longer needed.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 获取软键盘高度的帮助类
 */
public class SoftKeyboardHeightHelper {

    public final FrameLayout contentView;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always applies a height.
     */
    public int lastVisibleHeight;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public View contentChildView;
    public FrameLayout.LayoutParams childLayoutParams;

    public SoftKeyboardHeightHelper(Activity activity) {
        contentView = activity.findViewById(android.R.id.content);
        contentChildView = contentView.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjustContentHeight();
            }
        };
        contentChildView.getViewTreeObserver().
                addOnGlobalLayoutListener(layoutListener);
        // The cast holds because the child's parent is the FrameLayout content view; later writes
        // to this object change the child's size.
        childLayoutParams = (FrameLayout.LayoutParams)
                contentChildView.getLayoutParams();
    }

    public void removeLayoutListener() {
        // A second call is a no-op because layoutListener is nulled after removal.
        if (layoutListener != null && contentChildView != null) {
            contentChildView.getViewTreeObserver(

            ).removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }

    public final void adjustContentHeight() {
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            int rootContentHeight = contentView.getMeasuredHeight();
            int heightDiff = rootContentHeight - visibleHeight;
            // A hidden part over a quarter of the root height is taken as the keyboard being open.
            // Example: root 2000, visible 1200, diff 800 > 500, so the height becomes 1200, plus
            // the navigation bar height on KitKat and later. With visible 1900, diff 100, so the
            // full 2000 is restored.
            if (heightDiff > (rootContentHeight / 4)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    childLayoutParams.height = rootContentHeight - heightDiff +
                            ScreenUtils2.getNavigationBarHeight();
                } else {
                    childLayoutParams.height = rootContentHeight - heightDiff;
                }
            } else {
                childLayoutParams.height = rootContentHeight;
            }
            contentChildView.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
    }

    public final int getVisibleHeight() {
        Rect frame = new Rect();
        contentChildView.getWindowVisibleDisplayFrame(frame);
        // The frame excludes the window area covered by system UI such as the soft keyboard, so
        // this is the height left for content.
        return frame.bottom - frame.top;
    }
}
