/*
 * Wraps one result in an immutable one-element list; a null result gives a list holding null, not
 * an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ResultListBuilder {
    private ResultListBuilder() {
    }

    public static <T> List<T> build(T result) {
        return Collections.singletonList(result);
    }
}
