package unnamed;
import android.os.Looper;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public static final Map<Integer, String> errorMessages = new HashMap<>();
    public final Map<String, Object> deviceInfo = buildDeviceInfo();

    public static String logTarget;

    public static void putBidFields(JSONObject json, AdPositionInfo2 info, boolean checkCache) throws JSONException {
        if (!TextUtils.isEmpty(info.getPriority())) {
            json.put(StringHelpers.resolveString(""), info.getPriority());
        }
        if (info.getEcpm() >= 0) {
            json.put(StringHelpers.resolveString(""), info.getEcpm());
        }
        json.put(StringHelpers.resolveString(""), info.getAdType());
        if (!TextUtils.isEmpty(info.getAdSubtype())) {
            json.put(StringHelpers.resolveString(""), info.getAdSubtype());
            json.put(StringHelpers.resolveString(""), info.getAdSubtypeCode());
        }
        if (!TextUtils.isEmpty(info.getBidToken())) {
            json.put(StringHelpers.resolveString(""), info.getBidToken());
        }
        if (!TextUtils.isEmpty(info.getEcpmFloorText())) {
            json.put(StringHelpers.resolveString(""), info.getEcpmFloorText());
        }
        if (checkCache) {
            json.put(StringHelpers.resolveString(""), info.getCacheLimit());
        }
        json.put(StringHelpers.resolveString(""), info.getRetryDelay());
    }

    public static void reportNetwork(NetworkInfo3 netInfo) {
        JSONObject data = new JSONObject();
        try {
            int connectionType = netInfo.getNetworkType();
            boolean isWifi = netInfo.getConnectionType() == 2;
            fillDeviceFields(netInfo, data);

            data.put(StringHelpers.resolveString(""), netInfo.getOperatorName());
            if (!isWifi) {
                data.put(StringHelpers.resolveString(""), netInfo.getNetworkSubtype());
            }
            if (!isWifi && (connectionType == 2 || connectionType == 4)) {
                data.put(StringHelpers.resolveString(""), netInfo.lookupValue(netInfo.getKeyPrefix()));
                if (!TextUtils.isEmpty(netInfo.getNetworkName())) {
                    data.put(StringHelpers.resolveString(""), netInfo.getNetworkName());
                }
                data.put(StringHelpers.resolveString(""), netInfo.getTimeText());
                if (!TextUtils.isEmpty(netInfo.getDeviceId())) {
                    data.put(StringHelpers.resolveString(""), netInfo.getDeviceId());
                }
                data.put(StringHelpers.resolveString(""), netInfo.getSignalLevel());
            }
            if (!TextUtils.isEmpty(netInfo.getUserAgent())) {
                data.put(StringHelpers.resolveString(""), netInfo.getUserAgent());
            }
            data.put(StringHelpers.resolveString(""), connectionType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().record(StringHelpers.resolveString(""), data);
    }

    public static void sendReport(String key, JSONObject json) {
        EventReporter.getInstance().record(key, json);
    }

    public static void reportBid(AdPositionInfo2 info) {
        if (info == null) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            fillJson(info, obj);
            obj.put(StringHelpers.resolveString(""), info.getCopyCount());
            obj.put(StringHelpers.resolveString(""), info.getRetryCount());
            obj.put(StringHelpers.resolveString(""), info.getLoadOrder());
            obj.put(StringHelpers.resolveString(""), info.getStgCodeValue());
            if (info.getStgId() != null) {
                obj.put(StringHelpers.resolveString(""), info.getStgId());
            }
            obj.put(StringHelpers.resolveString(""), info.getRequestElapsed());
            obj.put(StringHelpers.resolveString(""), info.getExpireTime());
            if (info.getExpireTimeText() != null) {
                obj.put(StringHelpers.resolveString(""), info.getExpireTimeText());
            }
            addExtras(obj, info);
            getInstance().uploadInBackground(StringHelpers.resolveString(""), obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportKeyValue(String key, String value) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringHelpers.resolveString(""), key);
            json.put(StringHelpers.resolveString(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().record(StringHelpers.resolveString(""), json);
    }

    public static void reportMessageAsync(int errorType, String message) {
        runOnMainThread(() -> reportCodeMessage(errorType, message));
    }

    public static void reportAsync(AdPositionInfo2 info) {
        if (info == null) {
            return;
        }
        runOnMainThread(() -> sendFullReport(info));
    }

    public static void reportWithMessage(AdPositionInfo2 info, int eventType, String param) {
        if (info == null) {
            return;
        }
        runOnMainThread(() -> reportEvent(info, eventType, param));
    }

    // Hands the task to the executor when called on the main thread, otherwise runs it in place.
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            AsyncExecutor.execute(task);
        } else {
            task.run();
        }
    }

    public static void reportStatus(AdPositionInfo2 info, int status) {
        if (info == null) {
            AdLogger.error(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            return;
        }
        runOnMainThread(() -> reportStateWithIndex(info, status));
    }

    static {
        errorMessages.put(310001, StringHelpers.resolveString(""));
        errorMessages.put(40021, StringHelpers.resolveString(""));
        errorMessages.put(40006, StringHelpers.resolveString(""));
        errorMessages.put(40004, StringHelpers.resolveString(""));
        errorMessages.put(40003, StringHelpers.resolveString(""));
        errorMessages.put(20001, StringHelpers.resolveString(""));
        errorMessages.put(6000, StringHelpers.resolveString(""));
        errorMessages.put(5004, StringHelpers.resolveString(""));
        errorMessages.put(200, "");
    }
}
