/*
 * Tests whether a string is null, empty, or whitespace only.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(@Nullable String s) {
        return s == null || s.trim().length() == 0;
    }
}
