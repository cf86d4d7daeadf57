package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The task {@link TaskScheduler.LooperScheduler} hands out: a handler on the scheduler's looper.
 */
public class HandlerTask extends Handler implements ScheduledTask {
    public HandlerTask(EventBus eventBus, Looper looper, int maxMillisInsideHandleMessage) {
        super(looper);
    }
}
