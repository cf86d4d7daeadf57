/*
 * Fans lifecycle events out to a set of LifecycleCallbacks and remembers the started and destroyed
 * state. A listener passed to onItemRemoved joins the set and is at once brought up to that state,
 * while onItemAdded drops it. Each dispatch method sets its flag before notifying, so a listener
 * joining during or after a dispatch sees the new state.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleDispatcher implements ItemListener2 {

    /**
     * Backed by a WeakHashMap, so a listener that is no longer reachable elsewhere drops out
     * without being removed.
     */
    public final Set<LifecycleCallbacks> listeners = Collections.newSetFromMap(

            new WeakHashMap<>());

    public boolean isStarted;

    public boolean isDestroyed;

    @Override
    public void onItemAdded(@NonNull LifecycleCallbacks listener) {
        listeners.remove(listener);
    }

    @Override
    public void onItemRemoved(@NonNull LifecycleCallbacks listener) {
        listeners.add(listener);
        // Destroyed wins over started: dispatchDestroy never clears isStarted, so a listener
        // joining after destroy gets only onDestroy.
        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    public void dispatchDestroy() {
        isDestroyed = true;

        // Loops over the CollectionCopier.copy result rather than the live set.
        for (LifecycleCallbacks lifecycleCallbacks : CollectionCopier.copy(listeners)) {
            lifecycleCallbacks.onDestroy();
        }
    }

    public void dispatchStart() {
        isStarted = true;

        for (LifecycleCallbacks lifecycleCallbacks : CollectionCopier.copy(listeners)) {
            lifecycleCallbacks.onStart();
        }
    }

    public void dispatchStop() {
        isStarted = false;

        for (LifecycleCallbacks lifecycleCallbacks : CollectionCopier.copy(listeners)) {
            lifecycleCallbacks.onStop();
        }
    }

}
