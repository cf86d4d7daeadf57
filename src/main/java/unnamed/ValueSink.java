package unnamed;

/** Receives the named values a sensor reader publishes. */
public interface ValueSink {
    void putValue(String key, String value);
}
