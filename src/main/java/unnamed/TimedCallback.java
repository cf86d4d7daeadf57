/*
 * Delivers one result to callback: whichever comes first, onResult or the timer posted on the main
 * looper at construction, wins, and later calls are dropped. The done flag, read and set under
 * this object's lock, is the shared state. A real result removes the handler's pending timer. When
 * the timer fires first, it runs timeoutAction if set, otherwise it feeds timeoutResult through
 * onResult.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * 只回调一次的结果回调：先到的结果交给 callback；timeoutSeconds 秒内没有结果时执行超时动作
 * （没有超时动作时直接以 timeoutResult 回调）。
 */
public class TimedCallback<T> {
    public final ResultCallback2<T> callback;
    public final int timeoutSeconds;
    public final T timeoutResult;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable timeoutAction;
    public boolean done;

    public TimedCallback(ResultCallback2<T> callback, int timeoutSeconds, T timeoutResult) {
        this.callback = callback;
        this.timeoutSeconds = timeoutSeconds;
        this.timeoutResult = timeoutResult;
        // Timeout is in seconds: 5 gives 5000 ms, and the long factor keeps large values from
        // overflowing int.
        handler.postDelayed(this::onTimeout, timeoutSeconds * 1000L);
    }

    public void setTimeoutAction(Runnable timeoutAction) {
        this.timeoutAction = timeoutAction;
    }

    public void onTimeout() {
        if (isDone()) {
            return;
        }
        if (timeoutAction != null) {
            // The action does not set done itself, so a result can still reach callback after it
            // runs.
            timeoutAction.run();
        } else {
            onResult(timeoutResult);
        }
    }

    public synchronized boolean isDone() {
        return done;
    }

    public void onResult(T result) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        handler.removeCallbacksAndMessages(null);
        callback.onResult(result);
    }
}
