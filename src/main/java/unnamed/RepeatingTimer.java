/*
 * Runs a task repeatedly on a Handler, with a finished flag stored in preferences deciding the
 * first delay. Until the flag is stored, the first run waits startDelayMillis and then sets the
 * flag. After that, the first run waits one period. Message 3 drives every run and reschedules
 * itself every periodMillis. start must come first, because handleMessage reads task and both
 * delays. idle keeps start from queueing a second chain, and cancel clears it again.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class RepeatingTimer {
    /**
     * A Handler built with no Looper binds to the constructing thread's Looper, so the timer must
     * be created on a thread that has one.
     */
    public Handler handler = new TimerHandler();

    public PreferenceStore2 prefs=new PreferenceStore2(AppBootstrap.getAppContext(),StringHelpers.resolveString(""));
    /**
     * Read once at construction, so a later instance created after finish() gets true.
     */
    public boolean finished = prefs.getBoolean(StringHelpers.resolveString(""), false);
    public boolean idle = true;
    public Runnable task;
    public long startDelayMillis;
    public long periodMillis;
    public class TimerHandler extends Handler {
        // 0: restart the period, 1: first run after the initial delay,
        // 2: first run after one period, 3: run the task and reschedule
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0:
                    removeMessages(3);
                    sendEmptyMessageDelayed(3, periodMillis);
                    break;
                case 1:
                    Message firstRun = Message.obtain();
                    firstRun.what = 3;
                    // arg1 marks the run that came from the initial delay. For example, with
                    // startDelayMillis 5000 this run carries 5000 and finishes the timer, while
                    // the later runs carry 0 and do not.
                    firstRun.arg1 = (int) startDelayMillis;
                    sendMessageDelayed(firstRun, startDelayMillis);
                    break;
                case 2:
                    sendEmptyMessageDelayed(3, periodMillis);
                    break;
                case 3:
                    task.run();
                    // The int arg1 matches only while startDelayMillis fits in an int, and with a
                    // delay of 0 every periodic run matches and calls finish again.
                    if (message.arg1 == startDelayMillis) {
                        finishTimer(RepeatingTimer.this);
                    }
                    sendEmptyMessageDelayed(3, periodMillis);
                    break;
                default:
                    return;
            }
        }
    }

    public void start(Runnable task, long startMillis, long periodMillis) {
        this.task = task;
        this.startDelayMillis = startMillis;
        this.periodMillis = periodMillis;
        startScheduling();
    }

    public void startScheduling() {
        // When not idle, new task and timing values are stored but nothing is queued, and the
        // running chain reads them on its next message.
        if (idle) {
            if (!finished) {
                handler.sendEmptyMessage(1);
            } else {
                handler.sendEmptyMessage(2);
            }
        }
        AdLogger.logEvent(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        idle = false;
    }

    public void cancel() {
        // Only pending runs are removed, so a message 1 or 2 still queued will schedule a new run
        // after cancel.
        handler.removeMessages(3);
        AdLogger.logEvent(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        idle = true;
    }

    /**
     * Runs the task at once on the calling thread and leaves the timer idle; the next start then
     * waits one period because the flag is set.
     */
    public void run2() {
        cancel();
        task.run();
        if (!finished) {
            finish();
        }
    }

    /**
     * Persisting the flag makes later timers skip the initial delay.
     */
    public final void finish() {
        this.finished = true;
        prefs.putBoolean(StringHelpers.resolveString(""), true);
        AdLogger.logEvent(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
    }

    public static long getPeriodMillis(RepeatingTimer timer) {
        return timer.periodMillis;
    }

    public static Runnable getTask(RepeatingTimer timer) {
        return timer.task;
    }

    public static long getStartDelayMillis(RepeatingTimer timer) {
        return timer.startDelayMillis;
    }

    public static void finishTimer(RepeatingTimer timer) {
        timer.finish();
    }
}
