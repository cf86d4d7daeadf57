/*
 * Persists the time of the last markToday call in shared preferences and lets isRecordedToday
 * compare it with now. Both do nothing, or report false, until AdCoreHelper has an application.
 */
package com.telmeno.core;

import android.content.Context;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Calendar;

public class DailyActionRecord {

    private static final String prefsName = StringDecoder.decode("");
    private static final String timeKey = StringDecoder.decode("");

    public static boolean isRecordedToday() {
        if (AdCoreHelper.getApplication() != null) {
            long lastRecordedTime = AdCoreHelper.getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE).getLong(timeKey, 0);
            // Zero is the default for a missing key, meaning markToday never ran.
            if (lastRecordedTime == 0) {
                return false;
            }
            Calendar today = Calendar.getInstance();
            Calendar lastCalendar = Calendar.getInstance();
            lastCalendar.setTimeInMillis(lastRecordedTime);
            // Only day-of-month fields are compared: stored on the 5th and checked on the 5th
            // gives true, on the 6th false.
            return today.get(Calendar.DAY_OF_MONTH) == lastCalendar.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    public static void markToday() {
        if (AdCoreHelper.getApplication() != null) {
            long now = Calendar.getInstance().getTimeInMillis();
            AdCoreHelper.getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putLong(timeKey, now).apply();
        }
    }
}
