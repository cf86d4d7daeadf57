/*
 * Static helpers: null checks that throw a NullPointerException carrying the given name, and
 * equality and compare helpers over Objects.equals and Integer.compare. Most methods are aliases
 * of one another. There are also a brand match that ignores case, a null-to-empty text default,
 * and an activity start that only logs when it fails.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/**
 * The null checks and equality helpers of decompiled Kotlin code (the role of kotlin.jvm.internal.Intrinsics).
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Returns the value itself, so a check can wrap an expression inline; the name becomes the
     * exception message.
     */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public static <T> T requireNonNull(T value, String name) {
        return checkNotNull(value, name);
    }

    /**
     * This and the six void variants below differ only in name; each throws exactly as
     * checkNotNull does.
     */
    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNull(value, expression);
    }

    /**
     * Throws with no message, unlike the named checks.
     */
    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static void throwJavaNpe() {
        throw new NullPointerException();
    }

    /**
     * Like the three methods after it: two nulls are equal, one null is unequal, and otherwise the
     * first object's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Compares by equals, not by reference identity.
     */
    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether the device brand is the given one, in any letter case. */
    public static boolean isBrand(String brand, String expected) {
        // A null brand gives false, and so does a null expected value, since
        // equalsIgnoreCase(null) is false.
        return brand != null && brand.equalsIgnoreCase(expected);
    }

    /**
     * Integer.compare cannot overflow the way subtraction can: compareTo(Integer.MIN_VALUE, 1) is
     * negative.
     */
    public static int compareTo(int first, int second) {
        return Integer.compare(first, second);
    }

    /** The text, or "" for null. */
    public static String orDefault(String value, boolean unused) {
        // The boolean argument has no effect on the result.
        return value == null ? "" : value;
    }

    /** Starts the activity the intent names from the application; a missing activity is only logged. */
    public static void startSafely(Intent intent, String tag) {
        try {
            Context context = AppConfig.getContext();
            // NEW_TASK is required when starting an activity from a non-activity context. It is
            // added to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            android.util.Log.w(tag, e);
        }
    }
}
