/*
 * Keeps one shared record of a splash ad: a soft reference to the ad, its view and position, the
 * window and mini-window sizes, and a ready flag. showClickEye takes the splash view from its
 * current parent and puts it in a new FrameLayout, sized clickEyeWidth by clickEyeHeight, at the
 * container's bottom-end corner. The sizes default to 0, so they must be set first or the mini
 * window has no size. The shared listener calls release when the mini window ends.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 穿山甲开屏的“广告眼”：开屏关闭后把开屏视图缩成右下角的小窗，记下开屏视图与小窗的尺寸。
 */
public class SplashAdManager {

    /**
     * Created eagerly once, so every caller shares the same fields.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /** 小窗结束时的监听 */
    public interface Listener {
        void onClickEyeClosed();
    }

    /** 开屏视图移入小窗后的回调 */
    public interface ClickEyeCallback {
        void onSplashClickEyeError(int error);

        void onSplashClickEyeClosed();
    }

    /**
     * release clears the ad, the view and the ready flag, but keeps the sizes and the location.
     */
    private static final Listener listener = () -> getInstance().release();

    /**
     * The ad may be collected under memory pressure, so get() can return null even before release.
     */
    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    /**
     * Room for an x and a y position.
     */
    public final int[] splashViewLocation = new int[2];
    public int decorViewWidth;
    public int decorViewHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    public boolean clickEyeReady;

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Listener getListener() {
        return listener;
    }

    /** 把开屏视图移入 container 右下角的小窗，完成后回调 onSplashClickEyeClosed */
    public ViewGroup showClickEye(View splashView, ViewGroup container, ClickEyeCallback callback) {
        // With no view or container, the callback gets -1, no view is touched and the result is
        // null.
        if (splashView == null || container == null) {
            if (callback != null) {
                callback.onSplashClickEyeError(-1);
            }
            return null;
        }
        // A view can have only one parent, and addView throws if it still has one, so it is
        // detached first.
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        FrameLayout window = new FrameLayout(container.getContext());
        window.addView(splashView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The gravity only applies when the container lays out its children by FrameLayout rules.
        container.addView(window, new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight, Gravity.BOTTOM | Gravity.END));
        if (callback != null) {
            // Called at once, before the new window is laid out.
            callback.onSplashClickEyeClosed();
        }
        return window;
    }

    public void release() {
        splashAdRef = null;
        splashView = null;
        clickEyeReady = false;
    }
}
