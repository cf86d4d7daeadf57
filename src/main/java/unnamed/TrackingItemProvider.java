/*
 * Supplies a non-null set of TrackingItem values through one method.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

public interface TrackingItemProvider {
    @NonNull
    Set<TrackingItem> resolveString();
}
