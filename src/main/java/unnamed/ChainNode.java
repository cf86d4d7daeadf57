/*
 * Chain node that holds a non-null IndexRange, and whose next() returns null when no node follows.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChainNode {

    @NotNull
    IndexRange getContent();

    @Nullable
    ChainNode next();

}
