package unnamed;

/**
 * A message for the SDK's dispatcher: its kind and its payload.
 */
public class DispatchMessage {
    public final int what;
    public final KeyValuePayload payload;

    public DispatchMessage(int what, KeyValuePayload payload) {
        this.what = what;
        this.payload = payload;
    }
}
