package unnamed;

/** Receives the rows of a city database query. */
public interface DbQueryCallback {
    void onResult(Object result, int code);
}
