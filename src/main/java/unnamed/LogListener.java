/*
 * Callback that receives error tags and info messages as strings.
 */
package unnamed;

public interface LogListener {
    void onError(String tag);
    void onInfo(String msg);
}
