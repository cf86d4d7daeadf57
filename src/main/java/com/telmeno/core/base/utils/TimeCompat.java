/*
 * Estimates the current time from a calibration point. updateCurrentTime records a wall-clock time
 * together with elapsedRealtime. currentTimeMillis then adds the time elapsed since that point,
 * and uses System.currentTimeMillis until a calibration exists. isSameDay compares two timestamps
 * by day buckets that roll over at 16:00 UTC.
 */
package com.telmeno.core.base.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * 关于时间的兼容性操作，校准后根据开机时长推算当前时间
 */

public class TimeCompat {
    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    /**
     * Integer.MIN_VALUE in either base field means no calibration has been made yet.
     */
    private static  long baseTimeMillis = Integer.MIN_VALUE;
    private static  long baseElapsedRealtime = Integer.MIN_VALUE;
    public static long currentTimeMillis(){
        if(baseTimeMillis == Integer.MIN_VALUE || baseElapsedRealtime == Integer.MIN_VALUE){
            return System.currentTimeMillis();
        }
        // elapsedRealtime counts from boot, including sleep, so changes to the device clock after
        // calibration do not affect the result.
        long duration = SystemClock.elapsedRealtime() - baseElapsedRealtime;
        return baseTimeMillis + duration;
    }

    /**
     * 判断从1970 到现在这个时间段，目标时间对象与目标时间对象是否处于相同的一天
     * @param timeMillis 目标时间
     * @param referenceMillis 参照物
     * @return 如果是相同的一天，则返回 true
     */
    public static boolean isSameDay(long timeMillis, long referenceMillis){
        // Example: timeMillis at 17:00 UTC on day 0 gives mod 17, so base moves to day 1; a
        // reference at 01:00 UTC on day 1 gives modBase 1 and stays on day 1, so the result is
        // true.
        long base = (timeMillis / DAY_MILLIS) * DAY_MILLIS;
        long calendarBase = (referenceMillis / DAY_MILLIS) * DAY_MILLIS;
        long mod = timeMillis % DAY_MILLIS / HOUR_MILLIS;
        long modBase = referenceMillis % DAY_MILLIS / HOUR_MILLIS;
        // UTC 16 点之后计入次日
        if( mod >= 16 ){
            base += DAY_MILLIS;
        }
        if(modBase >= 16 ){
            calendarBase += DAY_MILLIS;
        }
        if(base == calendarBase)
            return true;
        else
            return false;
    }

    public static void updateCurrentTime(long tm){
        baseTimeMillis = tm;
        // Both values are recorded together so that later elapsed differences line up with tm.
        baseElapsedRealtime = SystemClock.elapsedRealtime();
    }


}
