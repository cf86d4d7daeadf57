package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Shows the app's popups one after the other: a listener is told {@link AppStateListener#onReady()} when its turn
 * comes; the popup then showing calls {@link #next()} when it is done.
 */
public final class AppStateRegistry {
    private static final AppStateRegistry INSTANCE = new AppStateRegistry();

    private final ArrayDeque<AppStateListener> waiting = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean busy;

    public static AppStateRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(AppStateListener listener) {
        if (listener == null) {
            return;
        }
        if (busy) {
            waiting.add(listener);
            return;
        }
        busy = true;
        dispatch(listener);
    }

    public void register(AppStateListener listener) {
        addListener(listener);
    }

    /** The popup showing is done: the next one waiting gets its turn. */
    public synchronized void next() {
        AppStateListener listener = waiting.poll();
        if (listener == null) {
            busy = false;
            return;
        }
        dispatch(listener);
    }

    public void showFallback() {
        next();
    }

    private void dispatch(AppStateListener listener) {
        handler.post(listener::onReady);
    }

    public interface AppStateListener {
        void onReady();
    }
}
