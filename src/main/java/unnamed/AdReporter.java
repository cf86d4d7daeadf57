/*
 * Each method logs under one shared tag only when AppBootstrap.isDebug() is true, and
 * reportAdState and reportError also skip null arguments.
 */
package unnamed;

/**
 * In debug builds, logs the SDK's state: policy consent, ad config, device token, result codes, and the user info
 * the server sent.
 */
public class AdReporter {
    /**
     * Resolved once when the class loads and shared by every log call below.
     */
    private static final String TAG = StringHelpers.resolveString("");

    public static void reportPolicyState(boolean policyVisible) {
        if (AppBootstrap.isDebug()) {
            AdLogger.info(TAG, "policy visible: " + policyVisible);
        }
    }

    public static void reportAdState(AdRequestConfig config) {
        if (AppBootstrap.isDebug() && config != null) {
            AdLogger.info(TAG, "ads enabled: " + config.isEnableAds() + ", channel: " + AppBootstrap.getChannelName());
        }
    }

    public static void reportEnabledState(boolean hasValidToken) {
        if (AppBootstrap.isDebug()) {
            AdLogger.info(TAG, "device token valid: " + hasValidToken);
        }
    }

    public static void reportCode(int code, String message, boolean isWarning, boolean isDefault) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        // Warning level is used when the code is flagged as a warning or is not the default; for
        // example, isWarning false with isDefault true logs at info level.
        if (isWarning || !isDefault) {
            AdLogger.warn(TAG, code + " " + message);
        } else {
            AdLogger.info(TAG, code + " " + message);
        }
    }

    public static void reportError(AdSettings info, String host) {
        if (AppBootstrap.isDebug() && info != null) {
            // Only the settings' code is logged, paired with the host.
            AdLogger.info(TAG, "user info " + info.code + " " + host);
        }
    }
}
