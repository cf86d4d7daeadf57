package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * Whether the device has a network connection (blankj's NetworkUtils).
 */
public final class NetworkUtils2 {
    private NetworkUtils2() {
    }

    public static boolean isConnected(Context context) {
        return NetworkUtils.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isConnected();
    }
}
