package unnamed;

import android.view.Surface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Helpers of the SDK's event sender: copying event fields, the screen size as the display is turned, the user agent,
 * and the launch events.
 */
public class ExtraSender {

    // Copies every field of from into to
    public static void copyInto(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // The width of the screen as it is held (the display's sides swap when it is turned a quarter)
    public static int getScreenWidth(int rotation, int width, int height) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270 ? height : width;
    }

    public static int getScreenHeight(int rotation, int width, int height) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270 ? width : height;
    }

    public static String getDeviceIdentifier() {
        return DeviceInfo.getUniqueId(AppBootstrap.getAppContext());
    }

    public static String getUserAgent() {
        return DeviceInfo.getUserAgent();
    }

    // Events kept before the terms were agreed go out once they are
    public static void sendPending() {
        if (!PrivacyGate.getInstance().isPolicyVisible()) {
            EventTracker2.getInstance().setOptOut(false);
        }
    }

    public static void sendStartup() {
        EventTracker2.getInstance().trackEvent(StringHelpers.resolveString(""), new JSONObject());
    }
}
