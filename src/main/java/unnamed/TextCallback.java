/*
 * Callback that receives a result string together with a JSON string.
 */
package unnamed;

public interface TextCallback {
    void onResult(String result, String jsonString);
}
