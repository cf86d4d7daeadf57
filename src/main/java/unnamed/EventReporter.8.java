package unnamed;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static final Map<Integer, String> errorMessages;
    public final Map<String, Object> deviceInfo = createDeviceInfo();

    static {
        errorMessages = new HashMap<>();
    }

    public static void sendFullReport(AdPositionInfo2 bq) {

        JSONObject json = new JSONObject();

        try {

            fillJson(bq, json);

            json.put( StringHelpers.resolveString(""), bq.getCopyCount());

            json.put( StringHelpers.resolveString(""), bq.getExtraCount());

            json.put( StringHelpers.resolveString(""), bq.getLoadOrder());

            json.put( StringHelpers.resolveString(""), bq.getStgCodeValue());

            json.put( StringHelpers.resolveString(""), bq.getErrorCode());

            if (bq.getExtraValue() != null) {

                json.put( StringHelpers.resolveString(""), bq.getExtraValue());
            }

            addExtras(json, bq);

            getInstance().uploadInBackground( StringHelpers.resolveString(""), json);

        } catch (JSONException l) {

            l.printStackTrace();
        }

    }

    public static void dispatchAsync(NetworkInfo3 ibVar) {

        runOnMainThread(() -> reportNetwork(ibVar));
    }

    public static void sendAsync(AdPositionInfo2 bqVar) {

        runOnMainThread(() -> dispatchReport(bqVar));
    }

    public static void sendShortReport(AdPositionInfo2 bq) {

        JSONObject json = new JSONObject();

        try {

            fillJson(bq, json);

            json.put( StringHelpers.resolveString(""), bq.getCopyCount());

            json.put( StringHelpers.resolveString(""), bq.getExtraCount());

            json.put( StringHelpers.resolveString(""), bq.getLoadOrder());

            json.put( StringHelpers.resolveString(""), bq.getStgCodeValue());

            json.put( StringHelpers.resolveString(""), bq.getRequestDuration());

            addExtras(json, bq);

            getInstance().uploadInBackground( StringHelpers.resolveString(""), json);

        } catch (JSONException v) {

            v.printStackTrace();
        }

    }

    public static void reportErrorCode(AdPositionInfo2 bqVar, int errorCode) {

        if (bqVar == null) {
            return;
        }

        JSONObject jSONObject = new JSONObject();

        try {

            fillJson(bqVar, jSONObject);

            jSONObject.put( StringHelpers.resolveString(""), bqVar.getLoadOrder());

            jSONObject.put( StringHelpers.resolveString(""), bqVar.getStgCodeValue());

            jSONObject.put( StringHelpers.resolveString(""), bqVar.getLoadDuration());

            jSONObject.put( StringHelpers.resolveString(""), errorCode);

            addExtras(jSONObject, bqVar);

            getInstance().uploadInBackground( StringHelpers.resolveString(""), jSONObject);

        } catch (JSONException e) {

            e.printStackTrace();
        }
    }

    public static void sendMergedReport(AdPositionInfo2 bqVar, IndexedName buVar) {

        JSONObject j = new JSONObject();

        try {

            fillJson(bqVar, j);

            j.put( StringHelpers.resolveString(""), buVar.getIndex());

            j.put( StringHelpers.resolveString(""), buVar.getName());

            j.put( StringHelpers.resolveString(""), bqVar.getLoadOrder());

            j.put( StringHelpers.resolveString(""), bqVar.getStgCodeValue());

            j.put( StringHelpers.resolveString(""), bqVar.getRequestDuration());

            addExtras(j, bqVar);

            getInstance().uploadInBackground( StringHelpers.resolveString(""), j);

        } catch (JSONException v) {

            v.printStackTrace();

        }

    }

    public static void sendWithMessage(AdPositionInfo2 bqVar, String str, int i, String str2) {

        sendWithMessageAndTag(bqVar, str, i, str2, null);
    }

    // An empty entry matches any tag; otherwise the entry is a single tag or a separated list of tags.
    public static boolean containsTag(int i, String str) {

        if (errorMessages.containsKey(i)) {

            String str3 = errorMessages.get(i);

            if (TextUtils.isEmpty(str3)) {

                return true;
            }

            if (str3 != null) {

                if (!str3.contains( StringHelpers.resolveString(""))) {

                    return str3.equals(str);
                }

                for (String str4 : str3.split( StringHelpers.resolveString(""))) {

                    if (str4.equals(str)) {

                        return true;
                    }

                }

            }
        }

        return false;
    }
}
