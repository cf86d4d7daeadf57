/*
 * Recycles resources either inline or, when forced or already inside a recycle, by posting them to
 * the main looper. The synchronized method and the recycling flag keep a nested recycle from
 * running inside another.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeRecycler {
    public final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
    /**
     * True only while recycle runs inline; a nested call on the same thread re-enters the monitor,
     * sees it set and defers.
     */
    public boolean recycling;

    public synchronized void recycleSafely(Resource<?> resource, boolean forceRecycle) {
        // Avoid recursive recycling: defer to the main looper when already recycling or forced
        if (forceRecycle || recycling) {
            // Posts a message with what 1 and the resource as obj; RecycleCallback recycles it
            // later on the main thread.
            handler.obtainMessage(1, resource).sendToTarget();
        } else {
            recycling = true;
            resource.recycle();
            recycling = false;
        }
    }

    public static final class RecycleCallback implements Handler.Callback {

        @Override
        public boolean handleMessage(Message msg) {
            // Any other message code returns false so the handler's normal handling still runs.
            if (msg.what == 1) {
                Resource<?> resource = (Resource) msg.obj;
                resource.recycle();
                return true;
            } else {
                return false;
            }
        }
    }

}
