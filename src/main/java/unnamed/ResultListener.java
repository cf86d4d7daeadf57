/*
 * Callback reporting whether an operation succeeded, together with a type string.
 */
package unnamed;

public interface ResultListener {
    void onResult(boolean isSuccess,String type);
}
