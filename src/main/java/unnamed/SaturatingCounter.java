/*
 * Adds to a shared AtomicLong through a compare-and-set retry loop, capping at Long.MAX_VALUE
 * instead of wrapping.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SaturatingCounter {
    /**
     * 以饱和方式将l加到计数器上，并返回先前的计数器值。
     */
    public static long getAndAddSaturated(AtomicLong sConsecutiveExpirations, long l) {
        long value;
        do {
            value = sConsecutiveExpirations.get();
            // At the cap, nothing is written and MAX_VALUE is returned.
            if (value == Long.MAX_VALUE) break;
        } while (!sConsecutiveExpirations.compareAndSet(value, saturatedAdd(value, l)));
        return value;
    }

    /**
     * 添加两个long值，但要注意防止溢出。 如果结果为负数，返回Long.MAX_VALUE。
     */
    public static long saturatedAdd(long a, long b) {
        long result = a + b;
        // Example: MAX_VALUE-1 plus 5 wraps negative, so MAX_VALUE is returned instead.
        if (result < 0) {
            result = Long.MAX_VALUE;
        }
        return result;
    }

}
