/*
 * Runnable that reports one event: it puts its timestamp and type into a JSON object, logs them
 * and passes the object to the event tracker singleton.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报事件
 *
 */

public class ReportEventTask implements Runnable {
    public final long timestamp;
    public final int eventType;

    public ReportEventTask(long timestamp, int eventType) {
        this.timestamp = timestamp;
        this.eventType = eventType;
    }

    @Override
    public void run() {
        // A negative timestamp makes the task do nothing, so nothing is logged or tracked.
        if (timestamp >= 0) {
            report();
        }
    }

    public final void report() {
        JSONObject json = new JSONObject();
        try {
            json.put(StringResolver.resolveString(""), this.timestamp);
            json.put(StringResolver.resolveString(""), this.eventType);
            AdLogger.log(StringResolver.resolveString(""),StringResolver.resolveString("")+ this.timestamp+StringResolver.resolveString("")+ this.eventType );

            // A JSONException from put skips tracking and is only printed.
            EventTracker2.getInstance().trackEvent(StringResolver.resolveString(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
