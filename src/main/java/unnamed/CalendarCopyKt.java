/*
 * Produces a separate Calendar holding the same instant, so changing the copy leaves the source
 * untouched.
 */
package unnamed;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public final class CalendarCopyKt {
    @NotNull
    public static final Calendar copy(@NotNull Calendar $this$copy) {
        NullChecks.checkNotNullParam($this$copy, "$this$copy");
        // The new instance uses the default time zone and locale; only the millisecond instant is
        // carried over.
        Calendar it = Calendar.getInstance();
        NullChecks.checkNotNullExpressionValue(it, "it");
        it.setTimeInMillis($this$copy.getTimeInMillis());
        NullChecks.checkNotNullExpressionValue(it, "Calendar.getInstance().a…= this.timeInMillis\n    }");
        return it;
    }
}
