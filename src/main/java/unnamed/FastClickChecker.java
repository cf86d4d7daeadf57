package unnamed;

import android.os.SystemClock;

/** Tells a second tap that comes too soon after the last one (the callers then ignore it). */
public final class FastClickChecker {
    private static final long MIN_INTERVAL = 500L;
    private static long lastClickTime;

    private FastClickChecker() {
    }

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < MIN_INTERVAL;
        lastClickTime = now;
        return fast;
    }

    public static boolean isClickDisabled() {
        return isFastClick();
    }
}
