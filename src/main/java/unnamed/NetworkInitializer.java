package unnamed;

import android.app.Application;

/**
 * Sets up the SDK's HTTP client once the SDK starts.
 */
public class NetworkInitializer {
    public static void init(Application app) {
        NetworkClient.getOkHttpClient();
    }
}
