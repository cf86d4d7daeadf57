/*
 * Keeps one shared BaseLoadMoreView, which starts as a DefaultServiceApi. The field is public and
 * non-final, so getInstance returns whatever was last assigned to it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class InstanceHolder {
    @NotNull
    public static BaseLoadMoreView instance = new DefaultServiceApi();

    @NotNull
    public static final BaseLoadMoreView getInstance() {
        return InstanceHolder.instance;
    }
}
