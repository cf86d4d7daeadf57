/*
 * Routes download message snapshots: completed ones go straight to the listener, and every other
 * kind goes through a SnapshotHandler built around that same listener.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class SnapshotDispatcher {

    /**
     * Volatile, so dispatch calls on other threads see the values last set by setListener.
     */
    public volatile SnapshotHandler handler;
    public volatile SnapshotListener listener;

    public static SnapshotDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Replacing the listener rebuilds the handler; passing null clears both, after which dispatch
     * drops every snapshot.
     */
    public void setListener(SnapshotListener listener) {
        this.listener = listener;
        if (listener == null) {
            handler = null;
        } else {
            handler = new SnapshotHandler(5, listener);
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        if (snapshot instanceof CompletedSnapshot) {
            if (listener != null) {
                listener.onSnapshot(snapshot);
            }
        } else {
            if (handler != null) {
                handler.handle(snapshot);
            }
        }
    }

    public interface SnapshotListener {

        void onSnapshot(MessageSnapshot snapshot);
    }

    private static final class Holder {

        private static final SnapshotDispatcher INSTANCE = new SnapshotDispatcher();
    }
}
