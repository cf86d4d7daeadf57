package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes the SDK's ids: random ids for devices and requests, one session id per process, and a running number.
 */
public class IdGenerator {
    private static final String SESSION_ID = UUID.randomUUID().toString();
    private static final AtomicLong COUNTER = new AtomicLong();

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    public static String nextId() {
        return SESSION_ID + "-" + COUNTER.incrementAndGet();
    }
}
