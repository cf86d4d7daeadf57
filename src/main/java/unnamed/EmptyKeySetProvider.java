/*
 * Tracking item provider that always returns the shared immutable empty set, so callers receive no
 * items.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

public final class EmptyKeySetProvider implements TrackingItemProvider {

    @NonNull
    @Override
    public Set<TrackingItem> getTrackingItems() {
        return Collections.emptySet();
    }
}
