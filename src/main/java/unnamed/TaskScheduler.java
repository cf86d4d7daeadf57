/*
 * Chooses where posted work runs: LooperScheduler is tied to one Looper, reports whether the
 * caller is on that Looper's thread, and creates HandlerTask instances for an EventBus on it.
 */
package unnamed;

import android.os.Looper;

public interface TaskScheduler {
    boolean isOnLooperThread();
    ScheduledTask newTask(EventBus eventBus);

    class LooperScheduler implements TaskScheduler {
        public final Looper looper;

        public LooperScheduler(Looper looper) {
            this.looper = looper;
        }

        @Override
        public ScheduledTask newTask(EventBus eventBus) {
            return new HandlerTask(eventBus, looper, 10);
        }

        @Override
        public boolean isOnLooperThread() {
            return looper == Looper.myLooper();
        }
    }
}
