package unnamed;

/** Receives a loaded value with its index. */
public interface CallbackFunction {
    void accept(Object value, int index);
}
