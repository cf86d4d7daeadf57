/*
 * Static screen helpers. Density, width and height come from ChannelProvider.instance, while
 * scaled density, bar heights and real height are read from system resources or the Activity's
 * display. The dp and sp conversions multiply by a density and round up. hasNavigationBar compares
 * the real display size against the content or visible frame. Lookups with a null Activity return
 * false or 0 rather than throwing.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class ScreenUtils2 {


    @JvmStatic
    public static  float getDensity() {
        // The density value is supplied by ChannelProvider, not read from Resources here.
        return ChannelProvider.instance.getDensity();
    }

    @JvmStatic
    public static final float getScaledDensity() {
        Resources resources = Resources.getSystem();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.scaledDensity;
    }

    @JvmStatic
    public static final float dpOrSpToPx(float dpOrsp) {
        // The AppConfig flag picks scaled density or plain density, and the product is rounded up.
        // For example, 10 at density 2.75 gives ceil(27.5) = 28.
        return (float) (AppConfig.instance.isUseScaledDensity()
                ? Math.ceil(dpOrsp * getScaledDensity())
                : Math.ceil(dpOrsp * getDensity()));
    }

    @JvmStatic
    public static final float spToPx(float sp) {
        // sp is not handled separately. It follows the same flag, so with the flag off, sp
        // converts with plain density.
        return dpOrSpToPx(sp);
    }

    @JvmStatic
    public static final float dpToPxSimple(float dp) {
        return dpToPx(dp);
    }

    @JvmStatic
    public static final float dpToPx(float dp) {
        // Always uses plain density and ignores the scaled-density flag. For example, 1.5 at
        // density 3.0 gives 4.5, which rounds up to 5.
        return (float) (Math.ceil(dp * getDensity()));
    }

    /**
     * 获取状态栏高度
     *
     */
    @JvmStatic
    public static final int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        // getIdentifier returns 0 when the system has no such dimen, and getDimensionPixelSize(0)
        // then throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取导航栏高度
     *
     */
    @JvmStatic
    public static final int getNavigationBarHeight() {
        Resources resources = Resources.getSystem();
        // The same lookup as for the status bar, so the same exception is thrown when the dimen is
        // absent.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取是否存在NavigationBar
     *
     */
    @JvmStatic
    public static final boolean hasNavigationBar(@Nullable Activity activity) {
        // Returns false when the Activity, window manager, display, window or decor view is
        // missing.
        if (activity == null) return false;
        WindowManager manager = activity.getWindowManager();
        if (manager != null) {
            Display display = manager.getDefaultDisplay();
            if (display != null) {
                Point point = new Point();
                display.getRealSize(point);
                Window window = activity.getWindow();
                if (window == null) return false;
                View decorView = window.getDecorView();
                if (decorView == null) return false;
                View contentView = decorView.findViewById(Window.ID_ANDROID_CONTENT);
                Resources resources = activity.getResources();
                Configuration conf = resources != null ? resources.getConfiguration() : null;
                // In landscape, a bar is assumed when the content width is less than the real
                // width, e.g. 2400 against 2268 gives true.
                if (conf != null && conf.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    return point.x != contentView.getWidth();
                } else {
                    // In portrait, the visible frame's bottom is compared with the real height. A
                    // bottom of 2268 on a real height of 2400 returns true.
                    Rect rect = new Rect();
                    decorView.getWindowVisibleDisplayFrame(rect);
                    return rect.bottom != point.y;
                }
            }
        }
        return false;
    }

    /**
     * 获取屏幕宽度
     *
     */
    @JvmStatic
    public static final int getScreenWidth() {
        return ChannelProvider.instance.getScreenWidth();
    }

    /**
     * 获取屏幕高
     *
     */
    @JvmStatic
    public static final int getScreenHeight() {
        return ChannelProvider.instance.getScreenHeight();
    }


    /**
     * 获取设备实际高度
     */
    @JvmStatic
    public static final int getRealHeight(@Nullable Activity act) {
        // Stays 0 for a null Activity or when anything below throws.
        int winHeight = 0;
        if (act != null) {
            try {
                //获取屏幕分辨率
                DisplayMetrics dm = new DisplayMetrics();
                WindowManager wm = act.getWindowManager();
                if (wm != null) {
                    Display display = wm.getDefaultDisplay();
                    if (display != null) {
                        display.getRealMetrics(dm);
                    }
                }
                // A new DisplayMetrics has heightPixels at 0, so a missing WindowManager or
                // Display yields 0, not an exception.
                winHeight = dm.heightPixels;
            } catch (Throwable e) {
                if (AppConfig.instance.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        return winHeight;
    }


}
