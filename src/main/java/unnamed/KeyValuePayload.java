package unnamed;

/**
 * A key and its value, carried by a dispatched message.
 */
public class KeyValuePayload {
    public final String key;
    public final String value;

    public KeyValuePayload(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
