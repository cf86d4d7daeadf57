/*
 * Static entry point that forwards event reporting, the version query, settings, debug mode, the
 * callback and config-listener registration to one shared AdLoader2 instance.
 */
package unnamed;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class AdSdkFacade {

    /**
     * Created once when the class initializes, through createImpl, so every static call reaches
     * the same DefaultEventLogger; calling createImpl later makes a separate instance that these
     * methods do not use.
     */
    public static final AdLoader2 sdkImpl = createImpl();

    public static void init(NativeAdCallback listener) {
        AdSdkFacade.sdkImpl.setCallback(listener);
    }

    public static void reportEvent(@NonNull String eventName, @Nullable JSONObject param) {
        sdkImpl.onEventV3(eventName, param);
    }

    public static @NonNull String getVersion() {
        return sdkImpl.getSdkVersion();
    }

    public static SdkSettings getConfig() {
        return sdkImpl.getSettings();
    }

    public static AdLoader2 createImpl() {
        return new DefaultEventLogger();
    }

    public static AdLoader2 getInstance() {
        return sdkImpl;
    }

    public static void setDebugMode(boolean enabled) {
        sdkImpl.setDebugMode(enabled);
    }

    public static void setSettings(SdkSettings config) {
        sdkImpl.setSettings(config);
    }


    @AnyThread
    public static void registerListener(@Nullable ConfigListener listener) {
        sdkImpl.registerListener(listener);
    }
}
