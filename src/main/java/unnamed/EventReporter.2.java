package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public final Map<String, Object> deviceInfo = buildDeviceInfo();

    public static void reportPositionDetails(AdPositionInfo2 adPositionInfo) {
        final JSONObject jsonObject = new JSONObject();
        try {
            fillExtraInfo(adPositionInfo, jsonObject);
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getAdPosId());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getAdPosName());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getStrategyGroup());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getAdPosGroup());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getAdPosType());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getTagValue());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getSlotIndex());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getTagName());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getLoadOrder());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getStgCodeValue());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getLoadDuration());
            jsonObject.put(StringHelpers.resolveString(""), adPositionInfo.getConfigVersion());
            putOptionalFields(jsonObject, adPositionInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        addExtras(jsonObject, adPositionInfo);

        EventReporter.getInstance()
                .uploadInBackground(StringHelpers.resolveString(""), jsonObject);
    }

    public static void uploadEvent(String eventName, JSONObject jsonObjectEvent) {
        // Only the two event names matched here are forwarded to the event center
        if (eventName.equals(StringHelpers.resolveString("")) || eventName.equals(StringHelpers.resolveString(""))) {
            EventCenter.getInstance()
                    .track(AppBootstrap.getAppContext(), eventName, jsonObjectEvent);
        }
    }

    public static String getSessionId() {
        return IdGenerator.getSessionId();
    }

    public static void reportErrorDetail(AdPositionInfo2 adPositionInfo, int errorCode, String errorMessage, String step, String errorBody) {
        JSONObject jsonObjectEvent = new JSONObject();
        try {
            fillJson(adPositionInfo, jsonObjectEvent);
            jsonObjectEvent.put(StringHelpers.resolveString(""), errorCode);
            if (!TextUtils.isEmpty(errorMessage)) {
                jsonObjectEvent.put(StringHelpers.resolveString(""), errorMessage);
            }
            if (!TextUtils.isEmpty(step)) {
                jsonObjectEvent.put(StringHelpers.resolveString(""), step);
            }
            if (!TextUtils.isEmpty(adPositionInfo.getAppKey())) {
                jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getAppKey());
            }
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getAdId());
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getTagCount());
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getLoadOrder());
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getStgCodeValue());
            if (adPositionInfo.getStgId() != null) {
                jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getStgId());
            }
            // -1 means no timeout is set
            if (adPositionInfo.getTimeout() != -1) {
                jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getTimeout());
            }
            if (!TextUtils.isEmpty(errorBody)) {
                jsonObjectEvent.put(StringHelpers.resolveString(""), errorBody);
            }
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getPriority());
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getExpireFlag());

            addExtras(jsonObjectEvent, adPositionInfo);

            EventReporter.getInstance()
                    .uploadInBackground(StringHelpers.resolveString(""), jsonObjectEvent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportCopyStats(AdPositionInfo2 adPositionInfo) {
        JSONObject jsonObjectEvent = new JSONObject();
        try {
            fillJson(adPositionInfo, jsonObjectEvent);

            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getCopyCount());
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getMaxCopyCount());
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getLoadOrder());
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getStgCodeValue());
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getRequestDuration());
            if (adPositionInfo.getRankFlag() != null) {
                jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getRankFlag());
            }

            addExtras(jsonObjectEvent, adPositionInfo);

            EventReporter.getInstance()
                    .uploadInBackground(StringHelpers.resolveString(""), jsonObjectEvent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void cacheReport(String eventName, JSONObject jsonObjectEvent) {
        try {
            JSONObject report = createReport(eventName, jsonObjectEvent);
            CacheManager.getInstance(AppBootstrap.getAppContext()).save(eventName, report);
        } catch (JSONException ignored) {
        }
    }

    private void cacheAndDispatch(JSONObject jsonObjectEvent, String eventName) {
        try {
            jsonObjectEvent = createReport(eventName, jsonObjectEvent);
        } catch (JSONException ignored) {
        }

        CacheManager.getInstance(AppBootstrap.getAppContext()).save(eventName, jsonObjectEvent);
        final JSONObject finalJsonObjectEvent = jsonObjectEvent;
        BackgroundExecutor2.execute(() -> {
            uploadEvent(eventName, finalJsonObjectEvent);
        });
    }

    public static void reportKeyValueAsync(String key, String value) {
        runOnMainThread(() -> reportKeyValue(key, value));
    }

    public static void reportBaseInfoAsync(final AdPositionInfo2 adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }

        runOnMainThread(() -> {
            uploadBaseInfo(adPositionInfo);
        });
    }

    public static void reportMergedAsync(final AdPositionInfo2 adPositionInfo, final IndexedName seqInfo) {
        if (adPositionInfo == null) {
            return;
        }
        runOnMainThread(() -> {
            sendMergedReport(adPositionInfo, seqInfo);
        });
    }

    public static void reportShortAsync(final AdPositionInfo2 adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        runOnMainThread(() -> {
            sendShortReport(adPositionInfo);
        });
    }

    public static class InstanceHolder {
        public static final EventReporter INSTANCE = new EventReporter();

        public static EventReporter getInstance() {
            return INSTANCE;
        }
    }

    public static EventReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    public static void reportErrorAsync(final AdPositionInfo2 adPositionInfo, final String step, final int errorCode, final String errorMessage, String errorBody) {
        if (adPositionInfo == null) {
            return;
        }
        runOnMainThread(() -> {
            reportErrorDetail(adPositionInfo, errorCode, errorMessage, step, errorBody);
        });
    }

    public static void reportCopyInfoAsync(final AdPositionInfo2 adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        runOnMainThread(() -> {
            reportCopyStats(adPositionInfo);
        });
    }

    public static void applyLimitConfig(AdPositionInfo2 info, PositionConfigBean configBean) {
        if (!TextUtils.isEmpty(configBean.getLimitStg())) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringHelpers.resolveString(""));
            sb.append(configBean.getLimitStg());
            AdLogger.log(StringHelpers.resolveString(""), sb.toString());
            info.setLimitStg(configBean.getLimitStg());
            info.setLimitType(7);
        } else {
            info.setLimitType(0);
        }

        if (configBean.getLimitAdId() != null && configBean.getLimitAdId().size() > 0) {
            if (AppBootstrap.isDebug()) {
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + JSON.toJSONString(configBean.getLimitAdId()));
            }
            info.setLimitAdIds(configBean.getLimitAdId());
        }
        if (configBean.getLimitPlatform() != null && configBean.getLimitPlatform().size() > 0) {
            if (AppBootstrap.isDebug()) {
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + JSON.toJSONString(configBean.getLimitPlatform()));
            }
            info.setLimitPlatforms(configBean.getLimitPlatform());
        }
    }
}
