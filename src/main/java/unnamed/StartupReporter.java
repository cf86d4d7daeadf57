/*
 * Puts the SDK code and the channel name into a JSON object, under keys from
 * StringHelpers.resolveString, and sends it to EventTracker2 as one event.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports the SDK's start (its version and channel) as an event.
 */
public class StartupReporter {
    public static void report() {
        JSONObject params = new JSONObject();
        try {
            params.put(StringHelpers.resolveString(""), AppBootstrap.getSdkCode());
            params.put(StringHelpers.resolveString(""), AppBootstrap.getChannelName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker2.getInstance().trackEvent(StringHelpers.resolveString(""), params);
    }
}
