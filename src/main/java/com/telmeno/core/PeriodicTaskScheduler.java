/*
 * Runs a Runnable repeatedly on an Android Handler, with a one-time first-run delay that is
 * remembered in shared preferences. schedule stores the task and delays, and dispatch picks the
 * start: until the flag is set, the first run waits startDelay and then sets the flag; after that,
 * it waits intervalMillis. Each run then re-posts itself every intervalMillis. canSchedule keeps
 * repeated dispatch calls from starting a second chain until cancelTask clears pending runs and
 * reopens it.
 */
package com.telmeno.core;

import android.os.Handler;
import android.os.Message;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecoder;

class PeriodicTaskScheduler {
    private Runnable task;
    private long startDelay;
    private long intervalMillis;
    private SharePrefenceUtils prefs;
    private boolean completed;
    private boolean canSchedule = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so that
     * thread needs a Looper, and the task runs there.
     */
    private Handler handler = new TaskHandler();

    public PeriodicTaskScheduler() {
        prefs = new SharePrefenceUtils(AdCoreHelper.getContext(), StringDecoder.decode(""));
        completed = prefs.getBoolean(StringDecoder.decode(""), false);
    }

    private void markCompleted() {
        completed = true;
        prefs.putBoolean(StringDecoder.decode(""), true);
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Runs the task at once and leaves no run pending; repeats resume only after another dispatch.
     */
    void runTask() {
        cancelTask();
        task.run();
        if (!completed) {
            markCompleted();
        }

    }

    void cancelTask() {
        handler.removeMessages(3);
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        canSchedule = true;

    }

    void schedule(Runnable task, long startDelay, long intervalMillis) {
        this.task = task;
        this.startDelay = startDelay;
        this.intervalMillis = intervalMillis;
        dispatch();
    }

    void dispatch() {
        if (canSchedule) {
            if (!completed) {
                handler.sendEmptyMessage(1);
            } else {
                handler.sendEmptyMessage(2);
            }
        }
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        canSchedule = false;
    }

    // 0: restart the interval, 1: first run after the start delay, 2: start at the interval, 3: run the task and repeat
    private class TaskHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:

                    removeMessages(3);
                    sendEmptyMessageDelayed(3, intervalMillis);
                    break;
                case 1:

                    Message msg2 = Message.obtain();
                    msg2.what = 3;
                    // arg1 carries the start delay so that case 3 can tell this first run from
                    // repeats, whose arg1 is 0. For example, schedule(task, 5000, 60000) runs at 5
                    // s, sets the flag, then runs every 60 s. With a zero start delay the repeats
                    // match too, which only writes true again.
                    msg2.arg1 = (int) startDelay;
                    sendMessageDelayed(msg2, startDelay);
                    break;
                case 2:
                    sendEmptyMessageDelayed(3, intervalMillis);
                    break;
                case 3:
                    task.run();
                    if (msg.arg1 == startDelay) {
                        markCompleted();
                    }
                    sendEmptyMessageDelayed(3, intervalMillis);
                    break;
            }
        }
    }
}
