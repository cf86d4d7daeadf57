/*
 * Decides which ad display state applies from the current hour, a day count and stored boolean
 * flags, and keeps counters, a level and flags in PreferenceStore. getDaysElapsed feeds
 * getDisplayState and the show methods, which set a flag only when their day condition holds.
 * saveStateIfEnabled writes a type back only when the stored count reads as 1. Every preference
 * key comes from StringDecoder.decode, and all state is shared only through
 * PreferenceStore.holder.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

public final class AdShowController {

    /**
     * Single shared instance; the class holds no fields of its own, so its state lives in
     * PreferenceStore.
     */
    public static final AdShowController INSTANCE = new AdShowController();

    /**
     * 计数为 1 且类型为 2 或 3 时保存类型
     *
     * @param type
     */
    public final void saveStateIfEnabled(int type) {
        if (getDisplayState() == 0) {
            return;
        }
        // getStoredCount falls back to 1 when nothing is stored, so an unset count also lets the
        // type through.
        if (getStoredCount() != 1) {
            return;
        }
        // Any other type, including 4, is ignored.
        if (type == 2 || type == 3) {
            PreferenceStore.holder.putInt(StringDecoder.decode(""), type);
        }
    }

    /**
     * 根据当前小时、间隔天数和标记得出展示状态
     *
     * @return 2、3 或 4
     */
    public final int getDisplayState() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(ClockProvider.clock.currentTimeMillis());
        // Field 11 is Calendar.HOUR_OF_DAY, so 23 covers 11 p.m. up to midnight.
        Logger3.INSTANCE.log(StringDecoder.decode(""), calendar.get(11));

        // The hour check runs before the flags, so at 23:30 the result is 4 whatever flags are
        // stored; a day count of 0 or less also gives 4.
        if (calendar.get(11) == 23 || getDaysElapsed() <= 0) {
            // 23 点或间隔天数不足
            return 4;
        }
        // The flags default to true when unset, so with nothing stored the result here is 4.
        if (readEnabledFlag()) {
            return 4;
        } else if (readDismissedFlag()) {
            return 3;
        } else {
            return 2;
        }
    }

    /**
     * Formats the ClockProvider time and the current system time with the same decoded pattern and
     * returns CalendarMath.daysBetween of the two strings; the pattern's precision decides what is
     * counted.
     */
    public final int getDaysElapsed() {
        long timestamp = ClockProvider.clock.currentTimeMillis();
        String pattern = StringDecoder.decode("");
        Logger3.INSTANCE.log(StringDecoder.decode(""), timestamp, pattern);
        String time2 = TimeUtils.millis2String(timestamp, pattern);
        String time3 = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(pattern));
        Logger3.INSTANCE.log(StringDecoder.decode(""), time2, time3);
        CalendarMath caledar = CalendarMath.INSTANCE;
        int diff = caledar.daysBetween(time2, time3, pattern);
        Logger3.INSTANCE.log(StringDecoder.decode(""), diff);
        return diff;
    }

    /**
     * Unlike getStoredCount, this read falls back to 0 when nothing is stored.
     */
    public final int getRawCount() {
        return PreferenceStore.holder.getInt(StringDecoder.decode(""), 0);
    }

    public final int getStoredCount() {
        return PreferenceStore.holder.getInt(StringDecoder.decode(""), 1);
    }

    /**
     * Falls back to 4, the same number getDisplayState returns in its blocking cases.
     */
    public final int getStoredLevel() {
        return PreferenceStore.holder.getInt(StringDecoder.decode(""), 4);
    }

    public final void setMCount(int count) {
        PreferenceStore.holder.putInt(StringDecoder.decode(""), count);
    }

    public final void setMLevel(int level) {
        PreferenceStore.holder.putInt(StringDecoder.decode(""), level);
    }

    /**
     * Stores 1, the value getStoredCount also reports when nothing is stored.
     */
    public final void resetCount() {
        PreferenceStore.holder.putInt(StringDecoder.decode(""), 1);
    }

    public final boolean readAgreedFlag() {
        boolean result = PreferenceStore.holder.getBoolean(StringDecoder.decode(""), true);
        Logger3.INSTANCE.log(StringDecoder.decode(""), result);
        return result;
    }

    public final boolean readDismissedFlag() {
        boolean result = PreferenceStore.holder.getBoolean(StringDecoder.decode(""), true);
        Logger3.INSTANCE.log(StringDecoder.decode(""), result);
        return result;
    }

    public final boolean readEnabledFlag() {
        boolean result = PreferenceStore.holder.getBoolean(StringDecoder.decode(""), true);
        Logger3.INSTANCE.log(StringDecoder.decode(""), result);
        return result;
    }

    public final void resetFlags() {
        PreferenceStore.holder.putBoolean(StringDecoder.decode(""), false);
        PreferenceStore.holder.putBoolean(StringDecoder.decode(""), false);
        PreferenceStore.holder.putBoolean(StringDecoder.decode(""), false);
    }

    /**
     * 标记未设置且间隔天数不超过 1 时设置标记
     */
    public final void showIfEligible() {
        // The bound is inclusive here: a day count of 1 sets the flag, while showIfBelowLimit and
        // showOnceIfEligible need 0 or less.
        if (!readAgreedFlag() && getDaysElapsed() <= 1) {
            PreferenceStore.holder.putBoolean(StringDecoder.decode(""), true);
        }
    }


    /**
     * 标记未设置且间隔天数小于 1 时设置标记
     */
    public final void showIfBelowLimit() {
        if (!readDismissedFlag() && getDaysElapsed() < 1) {
            PreferenceStore.holder.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * 标记未设置且间隔天数小于 1 时设置标记
     */
    public final void showOnceIfEligible() {
        Logger3.INSTANCE.log(StringDecoder.decode(""));
        if (!readEnabledFlag() && getDaysElapsed() < 1) {
            PreferenceStore.holder.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * 间隔天数等于 1 时设置标记
     */
    public final void showIfExactlyOne() {
        // Only a count of exactly 1 sets the flag; 0 or 2 leaves it unchanged, and nothing here
        // clears it.
        if (getDaysElapsed() == 1) {
            PreferenceStore.holder.putBoolean(StringDecoder.decode(""), true);
        }
    }
}
