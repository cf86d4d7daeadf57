/*
 * Puts an app time usage event's elapsed time and show count into a JSON object and tracks it
 * through EventTracker4 as app_time_usage.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 把应用使用时长作为埋点事件上报。
 */
public class EventReportUtils {

    public static void reportAppTimeUsage(AppTimeUsageEvent event) {
        JSONObject props = new JSONObject();
        try {
            props.put("elapsed_time", event.elapsedTime);
            props.put("show_count", event.showCount);
        } catch (JSONException e) {
            // If a value can't be put, the event is dropped rather than sent incomplete.
            return;
        }
        EventTracker4.INSTANCE.trackEvent("app_time_usage", props);
    }
}
