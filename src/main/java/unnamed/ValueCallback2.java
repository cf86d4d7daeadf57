package unnamed;

/**
 * Callback interface that takes one generic parameter.
 */
public interface ValueCallback2<T> {
    /**
     * Receives one value whose type T is fixed by the implementing class.
     */
    void accept(T value);
}
