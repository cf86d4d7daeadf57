/*
 * attach and attachView behave the same. The listener runs onDetached on the view's first detach
 * from the window after attaching.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * 平台广告视图放进容器后的收尾：视图离开窗口时调用 onDetached 释放平台广告；removeView 把视图从父布局移除
 */
public final class AdViewHelper {

    public static void attach(ViewGroup container, View adView, Runnable onDetached) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener removes itself before running the callback, so the release runs
                // once even if the view is attached and detached again.
                v.removeOnAttachStateChangeListener(this);
                onDetached.run();
            }
        });
    }

    public static void attachView(ViewGroup container, View adView, Runnable onDetached) {
        attach(container, adView, onDetached);
    }

    public static void removeView(View view) {
        // A view with no parent, or whose parent is not a ViewGroup, is left where it is.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
