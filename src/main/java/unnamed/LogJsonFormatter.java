/*
 * Serializes one log entry into JSON under short keys for message, tag, level, process name and
 * pid.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogJsonFormatter {

    public final String toJson(String tag, String msg, byte level) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("m", msg);
            obj.put("t", tag);
            obj.put("l", level);
            obj.put("p", ProcessInfo.getName(ProcessInfo.getCurrentProcess()));
            obj.put("pid", android.os.Process.myPid());
        } catch (JSONException e) {
            // A JSON failure returns a "format exception:" text instead of throwing; the stack
            // trace prints only when debug is on.
            if (DebugSettings.isDebug()) {
                e.printStackTrace();
            }
            String details = e.toString();
            return "format exception:" + details;
        }
        return obj.toString();
    }
}
