package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class ClockUtils {

    public static final double nanosToMillisScale =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? (1.0 / Math.pow(10, 6)) : 1.0;

    /**
     * Computes the time elapsed since a base time in milliseconds.
     *
     * @param baseTime the base time in nanoseconds or milliseconds
     * @return the elapsed time in milliseconds relative to the specified base time
     */
    public static double elapsedSince(long baseTime) {
        return (getElapsedRealtime() - baseTime) * nanosToMillisScale;
    }

    /**
     * Obtains the current clock value, either in milliseconds or nanoseconds
     * according the runtime Android version.
     *
     * @return elapsed realtime in nanoseconds, or uptime in milliseconds on older versions
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static long getElapsedRealtime() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? SystemClock.elapsedRealtimeNanos()
                : SystemClock.uptimeMillis();
    }
}
