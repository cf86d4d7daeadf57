package unnamed;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * The SDK's event-reporting instance: it is started with an app's request, takes events and settings, and tells its
 * listeners of config changes.
 */
public interface AdLoader2 {
    void load(Context context, AdRequest request);

    void loadWithActivity(Context context, AdRequest request, Activity activity);

    void onEventV3(String eventName, JSONObject params);

    String getSdkVersion();

    SdkSettings getSettings();

    void setSettings(SdkSettings settings);

    void setDebugMode(boolean enabled);

    void registerListener(ConfigListener listener);

    void setCallback(NativeAdCallback callback);
}
