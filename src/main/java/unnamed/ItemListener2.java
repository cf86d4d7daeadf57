/*
 * A callback pair, called when a LifecycleCallbacks item is added or removed.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ItemListener2 {

    void onItemAdded(@NonNull LifecycleCallbacks item);

    void onItemRemoved(@NonNull LifecycleCallbacks item);
}
