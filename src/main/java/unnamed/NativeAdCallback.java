/*
 * Declares the callbacks a caller implements to receive results as JSONObject or string values,
 * event strings and error code/message pairs; onDetailsLoaded alone may throw JSONException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface NativeAdCallback {
    void onPrimaryResult(boolean isLoading, @Nullable JSONObject obj);

    void onSecondaryResult(boolean isLoading, @NonNull JSONObject obj);

    void onEventTracked(@NonNull String event1, @NonNull String event2, @NonNull String event3);

    /**
     * The only callback declared to throw JSONException, so implementations may parse JSON here
     * without catching.
     */
    void onDetailsLoaded(boolean isLoading, @Nullable String name, @NonNull String task, @NonNull String event, @NonNull String event2, @NonNull String event3, @NonNull String event4) throws JSONException;

    void onError(@NonNull String code, @NonNull String message);
}
