package unnamed;

/** Receives the result of a city request: the data and a code. */
public interface ResultCallback {
    void onResult(Object result, int code);
}
