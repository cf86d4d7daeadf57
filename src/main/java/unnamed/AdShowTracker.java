/*
 * Times sessions on one activity class, named in the constructor and matched by canonical name,
 * and keeps a per-day counter persisted in a preference store. onActivityShown creates a
 * RepeatingTimer the first time the matching activity appears and starts a session by stamping
 * startTime. onActivityEvent refreshes the elapsed time and, for event 0, marks the session to
 * end. Each timer tick runs recordAndReport, then runs toggleTiming through BackgroundExecutor2,
 * which ends or restarts the session. onAdDismissed on the matching activity increments and saves
 * the daily count.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class AdShowTracker {
    public static final String storageKey = StringDecoder.decode("");
    /**
     * Empty, so isExcluded returns false for every name.
     */
    public static final String[] excludedActivities;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        excludedActivities = new String[0];
    }

    public long startTime = 0L;
    public long elapsedTime = 0L;
    /**
     * Set by lifecycle event 0 and consumed by the next toggleTiming, which then stops timing
     * instead of restarting it.
     */
    public boolean resetPending = false;

    public PreferenceStore2 counterStore; // sp
    public int dailyShowCount;
    public int dayOfYear; // 天数 DAY_OF_YEAR

    public RepeatingTimer timer;
    public final String activityName;
    public final Runnable delayedTask = () -> reportTimeout();

    public AdShowTracker(String activityName) {
        this.activityName = activityName;
        initCounters();
    }

    public void onActivityShown(Activity activity, int activityEvent) {
        // The timer is created once, and only when the matching activity is shown; until then
        // every call returns at the isTimerRunning check.
        if (timer == null) {
            if (isActivityMatch(activity)) {
                // 定时统计任务
                timer = new RepeatingTimer();
                timer.start(new DelayedCheckTask(), 60000, 180000);
                AdLogger.log(storageKey, StringDecoder.decode(""));
            }
        }
        if (!isTimerRunning()) {
            return;
        }
        AdLogger.log(storageKey, StringDecoder.decode(""));
        // A nonzero startTime means a session is already running, so only the elapsed time is
        // refreshed and logged.
        if (startTime != 0L) {
            elapsedTime = elapsedSinceStart();
            AdLogger.log(storageKey, StringDecoder.decode("") + elapsedSeconds() + StringDecoder.decode(""));
            return;
        }
        String activityPage = activity.getClass().getSimpleName();
        if (isExcluded(activityPage)) {
            AdLogger.logWithSuffix(storageKey, StringDecoder.decode("") + activityPage);
            return;
        }
        // 重启计时
        startTime = System.currentTimeMillis();
        RepeatingTimer timerCopy = timer;
        if (timerCopy != null) {
            timerCopy.startScheduling();
        }
        AdLogger.log(storageKey, StringDecoder.decode(""));
    }

    public void onActivityEvent(Activity activity, int lifecycleEvent) {
        if (!isTimerRunning()) {
            return;
        }
        elapsedTime = elapsedSinceStart();
        // Event 0 on a non-excluded activity ends the session: the timer is cancelled and the next
        // toggleTiming clears startTime. The timer field stays set, so isTimerRunning still
        // returns true afterwards.
        if (lifecycleEvent == 0) {
            String activityName = activity.getClass().getSimpleName();
            if (isExcluded(activityName)) {
                AdLogger.logWithSuffix(storageKey, StringDecoder.decode("") + activity.getClass().getSimpleName());
                return;
            }
            AdLogger.log(storageKey, StringDecoder.decode(""));
            resetPending = true;
            timer.cancel();
        }
        String log = StringDecoder.decode("") + elapsedSeconds() + StringDecoder.decode("");
        AdLogger.log(storageKey, log);
    }

    public void onAdDismissed(Activity activity) {
        if (!isActivityMatch(activity)) {
            return;
        }
        // 次数 +1
        updateDailyCount(true);
        saveCounters();
    }

    private void reportTimeout() {
        AdLogger.log(storageKey, StringDecoder.decode(""));
        toggleTiming();
    }

    public final void recordAndReport() {
        elapsedTime = elapsedSinceStart();
        // False leaves the count unchanged on the same day but still rolls it to 1 when the day
        // has changed, so the report carries today's count.
        updateDailyCount(false);
        saveCounters();
        EventReportUtils.reportAppTimeUsage(new AppTimeUsageEvent(elapsedTime, dailyShowCount));
    }

    public final long elapsedSinceStart() {
        return System.currentTimeMillis() - startTime;
    }

    /**
     * Called after each report: either ends the session (startTime 0, so the next onActivityShown
     * starts a new one) or restarts timing from now; elapsedTime is cleared in both cases.
     */
    public final void toggleTiming() {
        if (resetPending) {
            resetPending = false;
            startTime = 0L;
        } else {
            startTime = System.currentTimeMillis();
        }
        elapsedTime = 0L;
    }

    public final boolean isExcluded(String activityName) {
        for (String name : excludedActivities) {
            if (activityName.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isActivityMatch(Activity activity) {
        return activity.getClass().getCanonicalName().equals(activityName);
    }

    public final boolean isTimerRunning() {
        return timer != null;
    }

    public final int elapsedSeconds() {
        // Integer division truncates, e.g. 125400 ms gives 125.
        return (int) (elapsedTime / 1000L);
    }

    public final void updateDailyCount(boolean shouldIncrement) {
        Calendar calendar = Calendar.getInstance();
        int current = calendar.get(Calendar.DAY_OF_YEAR);
        // Example: stored day 40 with count 3 becomes 4 on day 40 when incrementing; on day 41 the
        // count becomes 1 and the day 41, whatever the flag.
        if (this.dayOfYear == current) {
            if (shouldIncrement) {
                dailyShowCount++;
            }
            return;
        }
        this.dailyShowCount = 1;
        this.dayOfYear = current;
    }

    public final void initCounters() {
        counterStore = new PreferenceStore2(AppBootstrap.getAppContext(), StringDecoder.decode(""));
        dailyShowCount = counterStore.getInt(StringDecoder.decode(""));
        dayOfYear = counterStore.getInt(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        int current = calendar.get(Calendar.DAY_OF_YEAR);
        // A stored day other than today starts the count at 0, whereas updateDailyCount starts a
        // new day at 1.
        if (dayOfYear != current) {
            dailyShowCount = 0; // 当天首次
            dayOfYear = current;
        }
    }

    public final void saveCounters() {
        counterStore.putInt(StringDecoder.decode(""), dailyShowCount);
        counterStore.putInt(StringDecoder.decode(""), dayOfYear);
    }

    public class DelayedCheckTask implements Runnable {
        @Override
        public void run() {
            triggerTimeout(AdShowTracker.this);
            // The report is made inline before delayedTask is queued, so the session is reset or
            // restarted only after its elapsed time has been recorded.
            BackgroundExecutor2.run(getDelayedTask(AdShowTracker.this));
        }
    }

    public static void triggerTimeout(AdShowTracker adShowTracker) {
        adShowTracker.recordAndReport();
    }

    public static Runnable getDelayedTask(AdShowTracker adShowTracker) {
        return adShowTracker.delayedTask;
    }
}
