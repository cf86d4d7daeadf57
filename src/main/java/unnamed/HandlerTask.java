package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs posted work on a looper's thread, giving the thread back after the given milliseconds of work.
 */
public class HandlerTask extends Handler implements ScheduledTask {
    public final EventBus eventBus;
    public final int maxMillisInsideHandleMessage;
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private boolean active;

    public HandlerTask(EventBus eventBus, Looper looper, int maxMillisInsideHandleMessage) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisInsideHandleMessage = maxMillisInsideHandleMessage;
    }

    @Override
    public void enqueue(Runnable work) {
        synchronized (this) {
            queue.add(work);
            if (!active) {
                active = true;
                sendMessage(obtainMessage());
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        long started = SystemClock.uptimeMillis();
        while (true) {
            Runnable work;
            synchronized (this) {
                work = queue.poll();
                if (work == null) {
                    active = false;
                    return;
                }
            }
            work.run();
            if (SystemClock.uptimeMillis() - started >= maxMillisInsideHandleMessage) {
                sendMessage(obtainMessage());
                return;
            }
        }
    }
}
