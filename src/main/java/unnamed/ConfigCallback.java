/*
 * Callback pair: an AuthResult on success, or an error message on failure.
 */
package unnamed;

public interface ConfigCallback {
    void onSuccess(AuthResult authResult);

    void onFailure(String errorMsg);
}
