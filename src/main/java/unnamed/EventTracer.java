package unnamed;

/**
 * Logs a step of an activity's life (with what it concerns) when the SDK logs.
 */
public class EventTracer {
    public static void trace(Object subject, String step) {
        AdLogger.logDebug(AdLogger.DEFAULT_TAG, step + " " + (subject != null ? subject.getClass().getSimpleName() : ""));
    }
}
