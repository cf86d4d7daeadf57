/*
 * Each public method builds a JSONObject from its arguments and hands it to the StatCacheManager
 * instance for the application context, saving it under an event name resolved through
 * StringHelpers.resolveString. No state is kept between calls, so the methods can be called in any
 * order.
 */
package unnamed;

import com.talratra.guang.statistics.cache.StatCacheManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventLogger {
    public static void sendEvent(String eventName, String eventTag, long durationMillis) {

        JSONObject arguments = new JSONObject();
        // A JSONException is only printed, so any keys put before the failing one are still saved.
        try {
            arguments.put(StringHelpers.resolveString(""), eventName);
            arguments.put(StringHelpers.resolveString(""), durationMillis);
            arguments.put(StringHelpers.resolveString(""), eventTag);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        StatCacheManager.getInstance(AppBootstrap.getAppContext()).save(StringHelpers.resolveString(""), arguments);
    }

    public static void sendEmptyEvent() {
        JSONObject arguments = new JSONObject();
        StatCacheManager.getInstance(AppBootstrap.getAppContext()).save(StringHelpers.resolveString(""), arguments);
    }

    public static void sendProperties(Map<String, Boolean> booleanProperties, Map<String, String> stringProperties) {
        JSONObject arguments = new JSONObject();

        try {
            for (Map.Entry<String, Boolean> property :
                    booleanProperties.entrySet()) {
                String key = property.getKey();
                // Unboxing a null Boolean throws NullPointerException, which the JSONException
                // handler does not catch, so the event is not saved.
                boolean value = property.getValue();
                // Keys are the resolved prefix plus the map key, and a later put with the same key
                // replaces the earlier value.
                arguments.put(StringHelpers.resolveString("") + key, value);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        // The string loop has its own try, so a failure among the boolean entries stops only the
        // remaining boolean entries and the string entries are still added.
        try {
            for (Map.Entry<String, String> property :
                    stringProperties.entrySet()) {
                String key = property.getKey();
                String value = property.getValue();
                arguments.put(StringHelpers.resolveString("") + key, value);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        StatCacheManager.getInstance(AppBootstrap.getAppContext()).save(StringHelpers.resolveString(""), arguments);
    }
}
