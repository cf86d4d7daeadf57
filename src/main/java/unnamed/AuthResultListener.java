/*
 * Callback receiving an authorization result code together with the sku it concerns.
 */
package unnamed;

public interface AuthResultListener {

    void onAuthResult(int resultCode, String sku);

}
