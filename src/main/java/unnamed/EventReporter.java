/*
 * Builds analytics reports for ad loading, bidding, errors and network state, and hands them to a
 * local stat cache and, for two event names, an event tracker. Static report methods fill an
 * org.json JSONObject from an AdPositionInfo2 or NetworkInfo3, mostly through fillJson or
 * fillExtraInfo, then addExtras, and pass it to the singleton's uploadInBackground or
 * reportInBackground. Both go through runOnMainThread, then createReport merges the fixed device
 * map built once at construction with network type, city and a timestamp. uploadInBackground also
 * saves the result and forwards it on a background executor, while reportInBackground and
 * cacheReport only save it.
 */
package unnamed;

import android.os.Looper;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.statistics.cache.StatCacheManager;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import java.sql.Timestamp;
import java.util.Collections;

/**
 * Holds the static report builders and one shared instance that owns the device map; the instance
 * is reached only through getInstance, so all reports share the same device fields.
 */
public class EventReporter {

    /**
     * Maps result codes to the tags that containsTag accepts for them; filled once by the static
     * block and read by reportEvent to decide whether an event is uploaded.
     */
    public static final Map<Integer, String> errorMessages = new HashMap<>();

    /**
     * Built once when the singleton is constructed, so AppBootstrap's context must already be
     * available by the first getInstance call; createReport copies it into every report.
     */
    public final Map<String, Object> deviceInfo = buildDeviceInfo();

    /**
     * Log tag used by createReport for its debug dump of each report.
     */
    public static String logTarget;

    /**
     * Adds bid-related fields shared by reportEvent, handleResult and reportSession; it throws
     * JSONException so the caller's catch decides what happens to the half-filled object.
     */
    public static void putBidFields(JSONObject json, AdPositionInfo2 info, boolean checkCache) throws JSONException {
        if (!TextUtils.isEmpty(info.getPriority())) {
            json.put(StringHelpers.resolveString(""), info.getPriority());
        }
        // Zero counts as a real price here; a negative value such as -1 leaves the field out.
        if (info.getEcpm() >= 0) {
            json.put(StringHelpers.resolveString(""), info.getEcpm());
        }
        json.put(StringHelpers.resolveString(""), info.getAdType());
        // The subtype code goes in only together with a non-empty subtype name, so the two fields
        // appear or are missing as a pair.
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
        // handleResult and reportSession pass true and get the cache limit, while reportEvent
        // passes false and never does.
        if (checkCache) {
            json.put(StringHelpers.resolveString(""), info.getCacheLimit());
        }
        json.put(StringHelpers.resolveString(""), info.getRetryDelay());
    }

    /**
     * Builds a network report from NetworkInfo3 and only caches it through cacheReport, so it is
     * saved but never forwarded to the event tracker.
     */
    public static void reportNetwork(NetworkInfo3 netInfo) {
        JSONObject data = new JSONObject();
        try {
            int connectionType = netInfo.getNetworkType();
            // The flag is true only when getConnectionType returns 2; when set, the subtype and
            // the whole signal block below are skipped.
            boolean isWifi = netInfo.getConnectionType() == 2;
            fillDeviceFields(netInfo, data);

            data.put(StringHelpers.resolveString(""), netInfo.getOperatorName());
            if (!isWifi) {
                data.put(StringHelpers.resolveString(""), netInfo.getNetworkSubtype());
            }
            // The detailed block needs the flag clear and getNetworkType equal to 2 or 4; for
            // example type 4 with the flag clear adds the lookup value, time text, signal level
            // and the optional name and id.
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
        // Runs after the catch, so a failure part way still caches whatever fields were written
        // before it.
        EventReporter.getInstance().cacheReport(StringHelpers.resolveString(""), data);
    }

    /**
     * Public entry for caching a prebuilt event; like cacheReport it saves only and does not
     * forward to the tracker.
     */
    public static void sendReport(String key, JSONObject json) {
        EventReporter.getInstance().cacheReport(key, json);
    }

    /**
     * Writes fillJson's base fields plus copy, retry, order, stage and expiry values; the upload
     * sits inside the try, so a JSONException here means nothing is sent.
     */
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
            // The stage id and expire text are optional and left out when null rather than written
            // as null.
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

    /**
     * Builds a two-field key/value event and caches it; a failed put still caches the partial
     * object because the cache call follows the catch.
     */
    public static void reportKeyValue(String key, String value) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringHelpers.resolveString(""), key);
            json.put(StringHelpers.resolveString(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().cacheReport(StringHelpers.resolveString(""), json);
    }

    /**
     * Defers reportCodeMessage through runOnMainThread so the work leaves the main thread when
     * called from it.
     */
    public static void reportMessageAsync(int errorType, String message) {
        runOnMainThread(() -> reportCodeMessage(errorType, message));
    }

    /**
     * Null info is dropped before scheduling, so sendFullReport never sees null from this path.
     */
    public static void reportAsync(AdPositionInfo2 info) {
        if (info == null) {
            return;
        }
        runOnMainThread(() -> sendFullReport(info));
    }

    /**
     * Schedules reportEvent; a null info returns before any work is queued.
     */
    public static void reportWithMessage(AdPositionInfo2 info, int eventType, String param) {
        if (info == null) {
            return;
        }
        runOnMainThread(() -> reportEvent(info, eventType, param));
    }

    // Hands the task to the executor when called on the main thread, otherwise runs it in place.
    public static void runOnMainThread(Runnable task) {
        // A thread without a Looper returns null from myLooper, so such threads and any non-main
        // Looper thread run the task synchronously in the caller's thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            AsyncExecutor.execute(task);
        } else {
            task.run();
        }
    }

    /**
     * Unlike most wrappers, a null info here is logged as an error before returning, and the
     * adIndex value is passed on as the status.
     */
    public static void reportStatus(AdPositionInfo2 info, int status) {
        if (info == null) {
            AdLogger.error(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            return;
        }
        runOnMainThread(() -> reportStateWithIndex(info, status));
    }

    static {
        // Each code maps to a tag list for containsTag; code 200 maps to the empty literal, so
        // containsTag(200, any message) returns true and such events are always uploaded by
        // reportEvent.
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

    /**
     * Builds a position detail report on top of fillExtraInfo; addExtras and the upload come after
     * the catch, so the report is sent even if a put failed part way.
     */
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
            // Adds cache key, strategy list and rule list only when they are present and
            // non-empty.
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
            // Runs on the background executor started by cacheAndDispatch; eventName must be
            // non-null because equals is called on it.
            EventTracker2.getInstance()
                    .trackEvent(eventName, jsonObjectEvent);
        }
    }

    /**
     * Delegates to IdGenerator; nothing in this class stores the session id.
     */
    public static String getSessionId() {
        return IdGenerator.getSessionId();
    }

    /**
     * Error report with code, message, step and body; message, step, body and app key are written
     * only when non-empty, and the upload is inside the try so a JSONException stops it.
     */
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
            // The upload below is the last step inside the try, after extras are merged.
            jsonObjectEvent.put(StringHelpers.resolveString(""), adPositionInfo.getExpireFlag());

            addExtras(jsonObjectEvent, adPositionInfo);

            EventReporter.getInstance()
                    .uploadInBackground(StringHelpers.resolveString(""), jsonObjectEvent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports copy counts next to their maximum and the request duration; the rank flag is
     * optional and omitted when null.
     */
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

    /**
     * Merges the event into a full report and saves it under the event name; if createReport
     * throws, nothing is saved at all.
     */
    private void cacheReport(String eventName, JSONObject jsonObjectEvent) {
        try {
            JSONObject report = createReport(eventName, jsonObjectEvent);
            // The stat cache is fetched per call from the app context, so this needs AppBootstrap
            // initialised.
            StatCacheManager.getInstance(AppBootstrap.getAppContext()).save(eventName, report);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Saves and then forwards a report; this is the path behind uploadInBackground.
     */
    private void cacheAndDispatch(JSONObject jsonObjectEvent, String eventName) {
        try {
            // If merging fails, the raw event without device fields is kept and still saved and
            // forwarded.
            jsonObjectEvent = createReport(eventName, jsonObjectEvent);
        } catch (JSONException ignored) {
        }

        // Saving happens on the current thread before the forward is queued, so the cached copy
        // exists even when forwarding is filtered out by uploadEvent.
        StatCacheManager.getInstance(AppBootstrap.getAppContext()).save(eventName, jsonObjectEvent);
        final JSONObject finalJsonObjectEvent = jsonObjectEvent;
        // Forwarding runs on a second executor; the effectively final copy is needed because the
        // lambda cannot capture the reassigned parameter.
        BackgroundExecutor2.execute(() -> {
            uploadEvent(eventName, finalJsonObjectEvent);
        });
    }

    /**
     * Schedules reportKeyValue so the JSON building leaves the main thread when called from it.
     */
    public static void reportKeyValueAsync(String key, String value) {
        runOnMainThread(() -> reportKeyValue(key, value));
    }

    /**
     * Null positions are ignored; otherwise uploadBaseInfo builds and uploads the base-info
     * report.
     */
    public static void reportBaseInfoAsync(final AdPositionInfo2 adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }

        runOnMainThread(() -> {
            uploadBaseInfo(adPositionInfo);
        });
    }

    /**
     * Only the position is null-checked; seqInfo is passed through and read without a check in
     * sendMergedReport.
     */
    public static void reportMergedAsync(final AdPositionInfo2 adPositionInfo, final IndexedName seqInfo) {
        if (adPositionInfo == null) {
            return;
        }
        runOnMainThread(() -> {
            sendMergedReport(adPositionInfo, seqInfo);
        });
    }

    /**
     * Schedules sendShortReport for a non-null position.
     */
    public static void reportShortAsync(final AdPositionInfo2 adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        runOnMainThread(() -> {
            sendShortReport(adPositionInfo);
        });
    }

    /**
     * Holder class: the shared instance, and with it the device map, is created when this class is
     * first used, which happens on the first getInstance call.
     */
    public static class InstanceHolder {
        public static final EventReporter INSTANCE = new EventReporter();

        public static EventReporter getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Every report path uses this single instance, so all share one device map.
     */
    public static EventReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Reorders the arguments for reportErrorDetail, which takes the error code and message before
     * the step.
     */
    public static void reportErrorAsync(final AdPositionInfo2 adPositionInfo, final String step, final int errorCode, final String errorMessage, String errorBody) {
        if (adPositionInfo == null) {
            return;
        }
        runOnMainThread(() -> {
            reportErrorDetail(adPositionInfo, errorCode, errorMessage, step, errorBody);
        });
    }

    /**
     * Schedules reportCopyStats for a non-null position.
     */
    public static void reportCopyInfoAsync(final AdPositionInfo2 adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        runOnMainThread(() -> {
            reportCopyStats(adPositionInfo);
        });
    }

    /**
     * Copies limit settings from a position config into the position; configBean must be non-null
     * since its getters are called directly.
     */
    public static void applyLimitConfig(AdPositionInfo2 info, PositionConfigBean configBean) {
        if (!TextUtils.isEmpty(configBean.getLimitStg())) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringHelpers.resolveString(""));
            sb.append(configBean.getLimitStg());
            AdLogger.log(StringHelpers.resolveString(""), sb.toString());
            info.setLimitStg(configBean.getLimitStg());
            // A non-empty limit strategy sets limit type 7 and an empty one sets 0, so the type is
            // reset on every call.
            info.setLimitType(7);
        } else {
            info.setLimitType(0);
        }

        // Ad id and platform limits are set only when the lists are non-empty; otherwise the
        // position keeps whatever values it already had.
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

    /**
     * Schedules reportPayload through runOnMainThread.
     */
    public static void reportPayloadAsync(final BaseResponse param) {
        Runnable _runnable_ = new Runnable() {
            @Override
            public void run() {
                reportPayload(param);
            }
        };
        runOnMainThread(_runnable_);
    }

    // Serializes the response through the field filter and uploads it as a JSON event.
    public static void reportPayload(BaseResponse adSelfresponse) {
        // Serialises with fastjson using a field filter built for the response's runtime class,
        // then reparses the text as org.json so it can go through the normal upload path.
        String t = JSON.toJSONString(adSelfresponse,new JsonFieldFilter(adSelfresponse.getClass()));
        try{
            // A JSON text that org.json cannot parse is only printed, and nothing is uploaded.
            JSONObject m = new JSONObject(t);
            EventReporter.getInstance().uploadInBackground(StringHelpers.resolveString(""),m);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Despite the name, the scheduled work is reportBid on the given info, and reportBid itself
     * ignores null.
     */
    public static void reportStateAsync(final AdPositionInfo2 info) {
        Runnable _runnable_ = new Runnable() {
            @Override
            public void run() {
                reportBid(info);
            }
        };
        runOnMainThread(_runnable_);

    }

    /**
     * Passes the three long values to reportSession as its request, load and show times; there is
     * no null check on this path.
     */
    public static void reportTimingsAsync(final AdPositionInfo2 info, final long x, final long y, final long z) {
        Runnable _runnable_ = new Runnable() {
            @Override
            public void run() {
                reportSession(info, x, y, z);
            }
        };
        runOnMainThread(_runnable_);

    }

    /**
     * Each put is wrapped separately, and a failure at any step returns early, so this report is
     * either complete or not uploaded.
     */
    public static void reportStateWithIndex(final AdPositionInfo2 info, int adIndex) {
        String message = StringHelpers.resolveString("")+info.getSummary()+StringHelpers.resolveString("");
        AdLogger.log(StringHelpers.resolveString(""), message);
        JSONObject object = new JSONObject();
        try {
            // fillJson catches its own JSONException, so this broader catch only matters for
            // runtime failures such as a null field access.
            fillJson(info,object);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        String A = StringHelpers.resolveString("");
        try {
            object.put(A,info.getLoadOrder());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        String B = StringHelpers.resolveString("");
        try {
            object.put(B,info.getStgCodeValue());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        String C = StringHelpers.resolveString("");
        try {
            object.put(C,info.getLoadDuration());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        String D = StringHelpers.resolveString("");
        try {
            // The index is written as a string, not a number.
            object.put(D,String.valueOf(adIndex));
            addExtras(object,info);
            EventReporter.getInstance().uploadInBackground(StringHelpers.resolveString(""),object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // A failure while filling the fields is logged; whatever was filled is still reported.
    public static void reportSnapshot(final NetworkInfo3 info) {
        // Network snapshot report: device fields, extra and cache values, error details and retry
        // count, then a debug log of the main values.
        JSONObject object = new JSONObject();
        try {
            fillDeviceFields(info,object);
            String x = StringHelpers.resolveString("");
            object.put(x,info.getExtraInfo());
            String y = StringHelpers.resolveString("");
            object.put(y,info.getCacheKeyExtra());
            String z = StringHelpers.resolveString("");
            object.put(z,info.getVAdPosId());
            String b = StringHelpers.resolveString("");
            object.put(b,info.getNetworkType());
            // The connect time is written only when positive, so zero or negative values leave the
            // field out.
            long delay = info.getConnectTime();
            if(delay>0L){
                String v = StringHelpers.resolveString("");
                object.put(v,delay);
            }
            String w = StringHelpers.resolveString("");
            object.put(w,info.getOperator());
            String t = StringHelpers.resolveString("");
            object.put(t,info.getErrorMessage());
            int errCode = info.getErrorCode();
            String p = StringHelpers.resolveString("");
            object.put(p,info.getErrorDescription(errCode));
            int retry = info.getRetryCount();
            String wrap = StringHelpers.resolveString("");
            // Retry counts of zero or less are reported as -1; for example 0 becomes -1 and 3
            // stays 3.
            object.put(wrap,retry>0?retry:-1);
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            // Log-only summary of delay, operator, error and retry; it has no effect on the
            // report.
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("")+delay+
                    StringHelpers.resolveString("")+StringHelpers.resolveString("")+
                    StringHelpers.resolveString("")+info.getOperator()+
                    StringHelpers.resolveString("")+StringHelpers.resolveString("")+
                    StringHelpers.resolveString("")+info.getErrorMessage()+
                    StringHelpers.resolveString("")+StringHelpers.resolveString("")+
                    StringHelpers.resolveString("")+errCode+StringHelpers.resolveString("")+StringHelpers.resolveString("")+
                    StringHelpers.resolveString("")+retry+
                    StringHelpers.resolveString(""));
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uses reportInBackground, so the snapshot is cached but not forwarded to the event
        // tracker.
        EventReporter.getInstance().reportInBackground(StringHelpers.resolveString(""),object);
    }

    /**
     * Shared base field writer used by most ad report builders; it never throws, catching
     * JSONException itself, so a failure simply stops further fields while keeping those already
     * written.
     */
    public static void fillJson(AdPositionInfo2 bq, JSONObject baseJson) {
        // Extra info is written first, so any same-named key set below replaces its value.
        fillExtraInfo(bq, baseJson);
        try {
            baseJson.put(StringHelpers.resolveString(""),bq.getEventId());
            baseJson.put(StringHelpers.resolveString(""), bq.getEventName());
            baseJson.put(StringHelpers.resolveString(""), bq.getStatsJson());
            baseJson.put(StringHelpers.resolveString(""), bq.getPlacementName());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdPosId());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdSource());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdPosGroup());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdPosType());
            baseJson.put(StringHelpers.resolveString(""),bq.getAdUnitId());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdFormat());
            baseJson.put(StringHelpers.resolveString(""),bq.getRequestId());
            if (!TextUtils.isEmpty(bq.getSessionId())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getSessionId());
            }
            // -1 marks an unset start time and keeps the field out.
            long requestTime = bq.getStartTime();
            if (requestTime != -1L) {
                baseJson.put(StringHelpers.resolveString(""), requestTime);
            }
            if (!TextUtils.isEmpty(bq.getDisplayKey())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getDisplayKey());
            }
            if (!TextUtils.isEmpty(bq.getSecondaryKey())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getSecondaryKey());
            }
            if (!TextUtils.isEmpty(bq.getStgCode())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getStgCode());
            }
            if(!TextUtils.isEmpty(bq.getStrategyId()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getStrategyId());
            }
            if (!TextUtils.isEmpty(bq.getAlgName())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getAlgName());
            }
            if (!TextUtils.isEmpty(bq.getSdkVersion())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getSdkVersion());
            }
            if(!TextUtils.isEmpty(bq.getAbTestTag()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getAbTestTag());
            }
            if (!TextUtils.isEmpty(bq.getExtraTag())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getExtraTag());
            }
            if(!TextUtils.isEmpty(bq.getChannel()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getChannel());
            }
            if (bq.getEcpmTarget() != null) {
                baseJson.put(StringHelpers.resolveString(""), bq.getEcpmTarget());
            }
            baseJson.put(StringHelpers.resolveString(""), bq.getPriority());
            baseJson.put(StringHelpers.resolveString(""), bq.getPrice());
            baseJson.put(StringHelpers.resolveString(""), bq.getLoadCount());
            String cacheValue = bq.getCacheDurationValue();
            if (!TextUtils.isEmpty(cacheValue)) {
                baseJson.put(StringHelpers.resolveString(""),cacheValue);
            }
            baseJson.put(StringHelpers.resolveString(""), bq.getRequestStartText());
            baseJson.put(StringHelpers.resolveString(""), bq.getMinTimeout());
            baseJson.put(StringHelpers.resolveString(""),bq.getRetryCount());
            baseJson.put(StringHelpers.resolveString(""), bq.getElapsedTime());
            baseJson.put(StringHelpers.resolveString(""), bq.getResultCode());
            baseJson.put(StringHelpers.resolveString(""), bq.getErrorMessage());
            baseJson.put(StringHelpers.resolveString(""), bq.isCacheFlag());
            if(!TextUtils.isEmpty(bq.getScene()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getScene());
            }
            // A floor price of -1.0 means none, and skips both the floor count and the price.
            if(bq.getFloorPrice() != -1.0d)
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getFloorCount());
                baseJson.put(StringHelpers.resolveString(""), bq.getFloorPrice());
            }
            if(!TextUtils.isEmpty(bq.getRequestTag()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getRequestTag());
            }
            // The order value goes in only together with a non-empty module id.
            if(!TextUtils.isEmpty(bq.getModuleId())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getOrder());
                baseJson.put(StringHelpers.resolveString(""), bq.getModuleId());
            }
            // The ratio is added only in strict mode and only when the config returns a non-null
            // value.
            boolean strictMode = AdConfigManager.isStrictMode();
            baseJson.put(StringHelpers.resolveString(""), bq.isUsableLocal());
            if (strictMode) {
                Double secondary = AdConfigManager.getRatio();
                if (secondary != null) {
                    baseJson.put(StringHelpers.resolveString(""), secondary.doubleValue());
                }
            }
            baseJson.put(StringHelpers.resolveString(""), bq.getShowCount());
            if (!TextUtils.isEmpty(bq.getCacheTag())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getCacheTag());
            }
            if(!TextUtils.isEmpty(bq.getCpAdPosName()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getCpAdPosName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Log tag for reportEvent's debug output.
     */
    public static String logTag;

    /**
     * Second code-to-message map; it is not filled or read anywhere in this class.
     */
    public static final Map<Integer, String> messagesByCode = new HashMap<>();

    /**
     * Reports a load event with a code and message, or only logs it in debug builds, depending on
     * preload state, source type, retry value and containsTag.
     */
    public static void reportEvent(final AdPositionInfo2 adInfo, final int code, final String message) {
        // Non-preloaded positions are never uploaded; debug builds log the would-be report nested
        // under a label and return.
        if (!adInfo.isPreloaded()) {
            if (AppBootstrap.isDebug()) {
                try {
                    JSONObject o1 = new JSONObject();
                    fillJson(adInfo, o1);
                    o1.put(StringHelpers.resolveString(""), code);
                    o1.put(StringHelpers.resolveString(""), message);
                    o1.put(StringHelpers.resolveString(""), adInfo.getLoadOrder());
                    o1.put(StringHelpers.resolveString(""), adInfo.getStgCodeValue());
                    o1.put(StringHelpers.resolveString(""), adInfo.getLoadDuration());
                    if (adInfo.getMinDuration() > 0) {
                        o1.put(StringHelpers.resolveString(""), adInfo.getMinDuration());
                    }
                    if (adInfo.getWaitElapsed() > 0) {
                        o1.put(StringHelpers.resolveString(""), adInfo.getWaitElapsed());
                    }
                    JSONObject o = new JSONObject();
                    o.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    o.put(StringHelpers.resolveString(""), o1);
                    AdLogger.debug(logTag, JsonUtils.formatJson(o.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        // Only two source types go through the tag filter; getSourceType must be non-null because
        // equals is called on it.
        boolean cacheEnable = adInfo.getSourceType().equals(StringHelpers.resolveString("")) || adInfo.getSourceType().equals(StringHelpers.resolveString(""));
        if (cacheEnable) {
            String retry = String.valueOf(adInfo.getRetryCount());
            // When the retry count as text equals the resolved constant, the tag filter is skipped
            // and the event is logged and then uploaded.
            if (!StringHelpers.resolveString("").equals(retry)) {
                // Events without the tag are only logged in debug builds, not uploaded
                if (!containsTag(code, message)) {
                    if (AppBootstrap.isDebug()) {
                        try {
                            JSONObject o2 = new JSONObject();
                            fillJson(adInfo, o2);
                            o2.put(StringHelpers.resolveString(""), code);
                            o2.put(StringHelpers.resolveString(""), message);
                            o2.put(StringHelpers.resolveString(""), adInfo.getLoadOrder());
                            o2.put(StringHelpers.resolveString(""), adInfo.getStgCodeValue());
                            o2.put(StringHelpers.resolveString(""), adInfo.getLoadDuration());
                            if (adInfo.getMinDuration() > 0) {
                                o2.put(StringHelpers.resolveString(""), adInfo.getMinDuration());
                            }
                            if (adInfo.getWaitElapsed() > 0) {
                                o2.put(StringHelpers.resolveString(""), adInfo.getWaitElapsed());
                            }
                            JSONObject o = new JSONObject();
                            o.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                            o.put(StringHelpers.resolveString(""), o2);
                            AdLogger.debug(logTag, JsonUtils.formatJson(o.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            } else {
                // This branch logs and then falls through to the upload below.
                AdLogger.log(logTag, StringHelpers.resolveString(""));
            }
        }
        // Reached for events that passed the filter or are outside the two filtered source types;
        // this fuller report adds bid price, base key and bid fields.
        JSONObject o3 = new JSONObject();
        try {
            fillJson(adInfo, o3);
            o3.put(StringHelpers.resolveString(""), code);
            o3.put(StringHelpers.resolveString(""), message);
            o3.put(StringHelpers.resolveString(""), adInfo.getLoadOrder());
            o3.put(StringHelpers.resolveString(""), adInfo.getStgCodeValue());
            o3.put(StringHelpers.resolveString(""), adInfo.getLoadDuration());
            if (adInfo.getMinDuration() > 0) {
                o3.put(StringHelpers.resolveString(""), adInfo.getMinDuration());
            }
            if (adInfo.getWaitElapsed() > 0) {
                o3.put(StringHelpers.resolveString(""), adInfo.getWaitElapsed());
            }
            if (adInfo.getBidPrice() != null) {
                o3.put(StringHelpers.resolveString(""), adInfo.getBidPrice());
            }
            if (!TextUtils.isEmpty(adInfo.getBaseKey())) {
                o3.put(StringHelpers.resolveString(""), adInfo.getBaseKey());
            }
            // checkCache is false here, so the cache limit field is never part of this report.
            putBidFields(o3, adInfo, false);
            addExtras(o3, adInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uploaded even if filling the report failed part way
        getInstance().uploadInBackground(StringHelpers.resolveString(""), o3);
    }

    /**
     * Schedules reportSimple, which only caches its result.
     */
    public static void dispatchCallback(final NetworkInfo3 s) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                reportSimple(s);
            }
        });
    }

    /**
     * Schedules handleResult; the null checks on adInfo happen inside handleResult, not here.
     */
    public static void dispatchResult(final AdPositionInfo2 adInfo, final NetworkInfo3 s, final int result, final String message) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                handleResult(adInfo, result, message, s);
            }
        });
    }

    /**
     * Minimal code-and-message event; a JSONException is swallowed without logging and nothing is
     * cached then, because the send is inside the try.
     */
    public static void reportCodeMessage(int code, String msg) {
        JSONObject o3 = new JSONObject();
        try {
            o3.put(StringHelpers.resolveString(""), code);
            o3.put(StringHelpers.resolveString(""), msg);
            // sendReport only caches, so this event is not forwarded to the tracker.
            sendReport(StringHelpers.resolveString(""), o3);
        } catch (JSONException e) {
        }
    }

    /**
     * Schedules reportBasic, which writes version and threshold values with the position's slot
     * names.
     */
    public static void postSession(final AdPositionInfo2 adInfo) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                reportBasic(adInfo);
            }
        });
    }

    /**
     * Stats report of base fields with order, stage and load duration; the upload is inside the
     * try.
     */
    public static void reportStats(AdPositionInfo2 position) {
        JSONObject o3 = new JSONObject();
        try {
            fillJson(position, o3);
            o3.put(StringHelpers.resolveString(""), position.getLoadOrder());
            o3.put(StringHelpers.resolveString(""), position.getStgCodeValue());
            o3.put(StringHelpers.resolveString(""), position.getLoadDuration());
            addExtras(o3, position);
            getInstance().uploadInBackground(StringHelpers.resolveString(""), o3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null positions are ignored; the flag chooses which value reportFlagged writes and the code
     * is written as a string.
     */
    public static void postFlagged(final AdPositionInfo2 adInfo, final boolean sHasLoaded, final int code) {
        if (adInfo == null) {
            return;
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                reportFlagged(sHasLoaded, code, adInfo);
            }
        });
    }

    /**
     * No null check here; reportErrorCode does it.
     */
    public static void postErrorCode(final AdPositionInfo2 adInfo, final int errorCode) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                reportErrorCode(adInfo, errorCode);
            }
        });
    }

    /**
     * Parses the position's extra JSON text and copies its entries into the target; a null text
     * adds nothing and a parse failure leaves the target as it was.
     */
    public static void addExtras(JSONObject target,AdPositionInfo2 info){
        if(info.getExtraJson()!=null){
            try {
                ExtraSender.copyInto(new JSONObject(info.getExtraJson()),target);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 构建并上报基础信息事件
     * @param adData 广告数据对象
     */
    public static void uploadBaseInfo(AdPositionInfo2 adData) {
        // 创建JSON对象用于构建事件数据
        JSONObject eventData = new JSONObject();
        // The upload is the last step inside the try, so a JSONException on any field means
        // nothing is sent.
        try {
            // 填充基础字段
            fillJson(adData, eventData);
            // 添加复制次数
            eventData.put(StringDecoder.resolveString(""), adData.getCopyCount());
            // 添加总数量
            eventData.put(StringDecoder.resolveString(""), adData.getTotalCount());
            // 添加加载顺序
            eventData.put(StringDecoder.resolveString(""), adData.getLoadOrder());
            // 添加阶段标识码
            eventData.put(StringDecoder.resolveString(""), adData.getStgCodeValue());
            
            // 如果存在阶段ID，则添加到事件数据中
            if (adData.getStgId() != null) {
                eventData.put(StringDecoder.resolveString(""), adData.getStgId());
            }
            
            // 添加请求耗时
            eventData.put(StringDecoder.resolveString(""), adData.getRequestElapsed());
            // 添加额外标识
            eventData.put(StringDecoder.resolveString(""), adData.getExtraFlag());
            // 添加额外信息
            addExtras(eventData, adData);
            // 获取事件上报器实例并上报数据
            EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), eventData);
        } catch (JSONException e) {
            // 捕获并打印JSON操作异常
            e.printStackTrace();
        }
    }

    /**
     * 将广告数据中的扩展信息填充到JSON对象
     * @param extraData 广告数据对象
     * @param extra 要填充的JSON对象
     */
    public static void fillExtraInfo(AdPositionInfo2 extraData, JSONObject extra) {
        // When the host name is empty, the ad source and error code are written under other keys
        // instead of the host and timeout tag; in both cases the error code is written again after
        // the branch.
        try {
            // 添加缓存时长
            extra.put(StringDecoder.resolveString(""), extraData.getCacheDurationValue());
            // 添加广告源信息
            extra.put(StringDecoder.resolveString(""), extraData.getAdSource());
            // 添加渠道名称
            extra.put(StringDecoder.resolveString(""), extraData.getChannelName());
            // 获取并添加主机名（如果存在）
            String hostNamePrefix = extraData.getHostName();
            if (!TextUtils.isEmpty(hostNamePrefix)) {
                extra.put(StringDecoder.resolveString(""), hostNamePrefix);
                // 添加超时标签
                extra.put(StringDecoder.resolveString(""), extraData.getTimeoutTag());
            } else {
                // 添加广告源信息
                extra.put(StringDecoder.resolveString(""), extraData.getAdSource());
                // 添加错误码
                extra.put(StringDecoder.resolveString(""), extraData.getErrorCode());
            }
            // 添加错误码
            extra.put(StringDecoder.resolveString(""), extraData.getErrorCode());
            // 添加开始时间
            extra.put(StringDecoder.resolveString(""), extraData.getStartTime());
            // 添加结束时间
            extra.put(StringDecoder.resolveString(""), extraData.getEndTime());
            // 添加楼层位置偏移量
            extra.put(StringDecoder.resolveString(""), extraData.getFloorOffset());
            // 添加扩展信息
            extra.put(StringDecoder.resolveString(""), extraData.getExtraJson());
            // 添加版本
            extra.put(StringDecoder.resolveString(""), AdConfigManager.getInstance().getVersion());
            // 添加默认标签
            extra.put(StringDecoder.resolveString(""), AppBootstrap.getConfig().getLabel());
            // 添加账户ID
            extra.put(StringDecoder.resolveString(""), extraData.getAccountId());
            // 添加应用构建标识（如果存在）
            if (!TextUtils.isEmpty(extraData.getAppBuildTag())) {
                extra.put(StringDecoder.resolveString(""), extraData.getAppBuildTag());
            }
            // 添加竞价前缀（如果存在）
            if (!TextUtils.isEmpty(extraData.getBidPrefix())) {
                extra.put(StringDecoder.resolveString(""), extraData.getBidPrefix());
            }
            // 添加启用状态
            extra.put(StringDecoder.resolveString(""), extraData.isEnabled());
            // 添加发送后标志状态
            extra.put(StringDecoder.resolveString(""), extraData.isPostFlagEnabled());
            // 添加标识值（如果存在）
            if (!TextUtils.isEmpty(extraData.getFlagValue())) {
                extra.put(StringDecoder.resolveString(""), extraData.getFlagValue());
            }
            // 添加用户信息：IP和城市
            UserInfoService userService = ServiceLocator.get(UserInfoService.class);
            // IP and city are added only when both the service and its user info are non-null;
            // otherwise those fields are missing.
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    extra.put(StringDecoder.resolveString(""), currentIp);
                    extra.put(StringDecoder.resolveString(""), currentCity);
                }
            }
            // 添加最后一条消息
            extra.put(StringDecoder.resolveString(""), extraData.getLastMessage());
        } catch (JSONException e) {
            // 捕获并打印JSON转换异常
            e.printStackTrace();
        }
    }

    /**
     * 构建并上报带标志的事件
     * @param isPrimaryAd 决定写入哪个标志值
     * @param status 状态码，以字符串形式写入
     * @param adData 广告数据对象
     */
    public static void reportFlagged(boolean isPrimaryAd, int status, AdPositionInfo2 adData) {
        // 创建JSON对象用于构建事件数据
        JSONObject json = new JSONObject();
        // The upload sits after the catch, so the report is sent with whatever fields were written
        // even if a put failed.
        try {
            // 根据标志写入对应的解码字符串
            json.put(StringDecoder.resolveString(""), StringDecoder.resolveString(isPrimaryAd ? "" : ""));
            // 添加状态码
            json.put(StringDecoder.resolveString(""), String.valueOf(status));
            // 添加本地标志
            json.put(StringDecoder.resolveString(""), adData.isLocalFlag());
            // 添加平台类型
            json.put(StringDecoder.resolveString(""), adData.getPlatformType());
            // 添加主要标志
            json.put(StringDecoder.resolveString(""), adData.getPrimaryFlag());
            // 添加竞价类型（如果存在）
            if (!TextUtils.isEmpty(adData.getBidType())) {
                json.put(StringDecoder.resolveString(""), adData.getBidType());
            } else if (!TextUtils.isEmpty(adData.getFallbackType())) {
                // 如果没有竞价类型，则添加备用类型（如果存在）
                json.put(StringDecoder.resolveString(""), adData.getFallbackType());
            } else {
                // 如果都没有，则添加空字符串
                json.put(StringDecoder.resolveString(""), "");
            }
        } catch (JSONException e) {
            // 捕获并打印JSON操作异常
            e.printStackTrace();
        }
        // 添加额外信息到JSON对象中
        addExtras(json, adData);
        // 获取事件上报器实例并上报数据
        EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), json);
    }

    /**
     * 填充设备信息到JSON对象
     * @param deviceInfo 设备信息对象
     * @param json 要填充的JSON对象
     * @throws JSONException JSON操作异常
     */
    public static void fillDeviceFields(NetworkInfo3 deviceInfo, JSONObject json) throws JSONException {
        // 添加网络类型
        int networkType = deviceInfo.getNetworkType();
        // Throws JSONException to its caller, so reportNetwork and reportSnapshot decide how a
        // failure is handled.
        json.put(StringDecoder.resolveString(""), networkType);

        // 添加竞价标识
        String adwId = deviceInfo.getBidToken();
        json.put(StringDecoder.resolveString(""), adwId);

        // 添加媒体类型
        String mediaType = deviceInfo.getMediaType();
        json.put(StringDecoder.resolveString(""), mediaType);

        // 添加设备型号
        String deviceModelCode = deviceInfo.getDeviceModel();
        json.put(StringDecoder.resolveString(""), deviceModelCode);

        // 添加楼层数量信息
        int floorCount = deviceInfo.getFloorCount();
        json.put(StringDecoder.resolveString(""), floorCount);

        // 添加时间限制配置
        String timeLimit = deviceInfo.getTimeLimit();
        json.put(StringDecoder.resolveString(""), timeLimit);

        // 根据账户ID是否存在添加不同的字段
        if (TextUtils.isEmpty(deviceInfo.getAccountId())) {
            // 如果没有账户ID，使用网络类型和设备型号
            json.put(StringDecoder.resolveString(""), deviceInfo.getNetworkType());
            json.put(StringDecoder.resolveString(""), deviceInfo.getDeviceModel());
        } else {
            // 如果有账户ID，使用账户ID和构建信息
            String accountId = deviceInfo.getAccountId();
            json.put(StringDecoder.resolveString(""), accountId);
            String appBuild = deviceInfo.getAppBuild();
            json.put(StringDecoder.resolveString(""), appBuild);
        }

        // 添加广告源信息
        String adSource = deviceInfo.getAdSource();
        json.put(StringDecoder.resolveString(""), adSource);

        // 添加开始时间
        Long startTime = deviceInfo.getStartTime();
        // A null start time goes through org.json's object overload, which removes the key instead
        // of writing null.
        json.put(StringDecoder.resolveString(""), startTime);

        // 添加最大超时时间
        String maxTimeout = deviceInfo.getMaxTimeout();
        json.put(StringDecoder.resolveString(""), maxTimeout);

        // 添加插槽索引
        int slotIndex = deviceInfo.getSlotIndex();
        json.put(StringDecoder.resolveString(""), slotIndex);

        // 添加分数
        double score = deviceInfo.getScore();
        // org.json rejects NaN or infinite doubles with JSONException, which would stop the
        // remaining fields.
        json.put(StringDecoder.resolveString(""), score);

        // 添加权重
        double weight = deviceInfo.getWeight();
        json.put(StringDecoder.resolveString(""), weight);
    }

    /**
     * Detailed position report built on fillExtraInfo rather than fillJson; extras and upload come
     * after the catch, so it is sent even when a put fails.
     */
    public static void reportDetailed(AdPositionInfo2 adData2) {
        JSONObject payload = new JSONObject();
        try {
            EventReporter.fillExtraInfo(adData2, payload);

            payload.put(StringDecoder.resolveString(""), adData2.getSourceName());
            payload.put(StringDecoder.resolveString(""), adData2.getSourceId());
            // 扩展信息
            payload.put(StringDecoder.resolveString(""), adData2.getSlotIndex());
            payload.put(StringDecoder.resolveString(""), adData2.getSourceRate());
            payload.put(StringDecoder.resolveString(""), adData2.getSourceRate());
            payload.put(StringDecoder.resolveString(""), adData2.getFlagValue());
            payload.put(StringDecoder.resolveString(""), adData2.getLoadOrder());
            payload.put(StringDecoder.resolveString(""), adData2.getStgCodeValue());
            payload.put(StringDecoder.resolveString(""), adData2.getLoadDuration());
            payload.put(StringDecoder.resolveString(""), adData2.getPlacement());
            payload.put(StringDecoder.resolveString(""), adData2.getRetryDelay());
            payload.put(StringDecoder.resolveString(""), adData2.getEcpmFloorText());
            // 可选字段
            EventReporter.putOptionalFields(payload, adData2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 额外信息
        EventReporter.addExtras(payload, adData2);

        // 后台上传
        EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), payload);
    }

    /**
     * Three-field network report that is cached only through reportInBackground.
     */
    public static void reportSimple(NetworkInfo3 deviceInfo3) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.resolveString(""), deviceInfo3.getNetworkType());
            payload.put(StringDecoder.resolveString(""), deviceInfo3.getDeviceKey());
            payload.put(StringDecoder.resolveString(""), deviceInfo3.getSignalType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent after the catch, so a partial object is still cached.
        EventReporter.getInstance().reportInBackground(StringDecoder.resolveString(""), payload);
    }

    /**
     * Writes slot names, config version and random threshold; sent even if a put fails, since the
     * upload follows the catch.
     */
    public static void reportBasic(AdPositionInfo2 adData2) {
        JSONObject payload = new JSONObject();
        try {
            // 基础字段
            payload.put(StringDecoder.resolveString(""), adData2.getSlotName());
            payload.put(StringDecoder.resolveString(""), adData2.getPlacement());
            payload.put(StringDecoder.resolveString(""), AdConfigManager.getInstance().getVersion());
            // Reads the threshold field straight from the config singleton.
            payload.put(StringDecoder.resolveString(""), AdConfigManager.getInstance().randomThreshold);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 额外信息
        EventReporter.addExtras(payload, adData2);

        // 后台上传
        EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), payload);
    }

    /**
     * Null positions are dropped before reportStats is scheduled.
     */
    public static void postAsync(AdPositionInfo2 adData2) {
        if (adData2 == null) return;
        EventReporter.runOnMainThread(() -> EventReporter.reportStats(adData2));
    }

   
    /**
     * Full result report; a result code of exactly 200 is uploaded under one event name and any
     * other code, such as 404, under a second name.
     */
    public static void handleResult(AdPositionInfo2 adData2, int resultCode, String resultMessage,
                                    NetworkInfo3 deviceInfo3) {
        if (adData2 == null) return;

        JSONObject payload = new JSONObject();
        try {
            EventReporter.fillJson(adData2, payload);

            payload.put(StringDecoder.resolveString(""), resultCode);
            payload.put(StringDecoder.resolveString(""), resultMessage);

            if (!TextUtils.isEmpty(adData2.getAppKey())) {
                payload.put(StringDecoder.resolveString(""), adData2.getAppKey());
            }
            // The switch key is always written, unlike the app key above which needs to be
            // non-empty.
            payload.put(StringDecoder.resolveString(""), adData2.getSwitchKey());

            payload.put(StringDecoder.resolveString(""), adData2.getTagCount());
            payload.put(StringDecoder.resolveString(""), adData2.getLoadOrder());
            payload.put(StringDecoder.resolveString(""), adData2.getStgCodeValue());
            if (adData2.getStgId() != null) {
                payload.put(StringDecoder.resolveString(""), adData2.getStgId());
            }
            payload.put(StringDecoder.resolveString(""), adData2.getWaitDuration());
            // A bid floor of -1 means none and is left out; cache duration is written only when
            // positive.
            if (adData2.getBidFloor() != -1) {
                payload.put(StringDecoder.resolveString(""), adData2.getBidFloor());
            }
            if (adData2.getCacheDuration() > 0) {
                payload.put(StringDecoder.resolveString(""), adData2.getCacheDuration());
            }
            payload.put(StringDecoder.resolveString(""), adData2.isEnabled());
            if (!TextUtils.isEmpty(adData2.getRequestId())) {
                payload.put(StringDecoder.resolveString(""), adData2.getRequestId());
            }

            // The network info is optional; when null its device key and extra info are simply
            // left out.
            if (deviceInfo3 != null) {
                if (!TextUtils.isEmpty(deviceInfo3.getDeviceKey())) {
                    payload.put(StringDecoder.resolveString(""), deviceInfo3.getDeviceKey());
                }
                if (deviceInfo3.getExtraInfo() != null) {
                    payload.put(StringDecoder.resolveString(""), deviceInfo3.getExtraInfo());
                }
            }

            payload.put(StringDecoder.resolveString(""), adData2.getPriority());
            payload.put(StringDecoder.resolveString(""), adData2.getExpireFlag());
            if (adData2.getRankFlag() != null) {
                payload.put(StringDecoder.resolveString(""), adData2.getRankFlag());
            }
            if (adData2.getUseLocalFlag() != null) {
                payload.put(StringDecoder.resolveString(""), adData2.getUseLocalFlag());
            }

            // 调试模式信息
            payload.put(StringDecoder.resolveString(""), DeviceInfo.isAdbEnabled(AppBootstrap.getAppContext()));
            // The ADB and developer-settings flags are read from the app context on every call.
            payload.put(StringDecoder.resolveString(""), DeviceInfo.isDevSettingsEnabled(AppBootstrap.getAppContext()));
            payload.put(StringDecoder.resolveString(""), AppBootstrap.getDefaultValue());

            if (adData2.getBidPrice() != null) {
                payload.put(StringDecoder.resolveString(""), adData2.getBidPrice());
            }
            payload.put(StringDecoder.resolveString(""), adData2.getRuleCount());

            EventReporter.addExtras(payload, adData2);
            // Bid fields are written after extras, and with checkCache true, so the cache limit is
            // included here.
            EventReporter.putBidFields(payload, adData2, true);

            // The ecpm value is added only when the local flag equals the resolved constant and
            // the value is positive.
            if (StringDecoder.resolveString("").equals(adData2.getLocalFlag()) && adData2.getEcpmValue() > 0) {
                payload.put(StringDecoder.resolveString(""), adData2.getEcpmValue());
            }

            // 成功与否统一上报
            if (resultCode == 200) {
                // The upload is inside the try, so a JSONException on any field means neither
                // branch runs.
                EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), payload);
            } else {
                EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), payload);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Base fields plus copy and extra counts, order, stage and error code; the extra value is
     * added only when non-null.
     */
    public static void sendFullReport(AdPositionInfo2 bq) {

        JSONObject json = new JSONObject();

        try {

            fillJson(bq, json);

            json.put( StringHelpers.resolveString(""), bq.getCopyCount());

            json.put( StringHelpers.resolveString(""), bq.getExtraCount());

            json.put( StringHelpers.resolveString(""), bq.getLoadOrder());

            json.put( StringHelpers.resolveString(""), bq.getStgCodeValue());

            // The error code here comes from the position itself.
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

    /**
     * Schedules reportNetwork, which caches but does not forward.
     */
    public static void dispatchAsync(NetworkInfo3 info) {

        runOnMainThread(() -> reportNetwork(info));
    }

    /**
     * Schedules reportDetailed for the given info without a null check.
     */
    public static void sendAsync(AdPositionInfo2 info) {

        runOnMainThread(() -> reportDetailed(info));
    }

    /**
     * Same shape as sendFullReport but with the request duration in place of the error code and
     * extra value.
     */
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

    /**
     * Error-code report; null info returns before anything is built.
     */
    public static void reportErrorCode(AdPositionInfo2 info, int errorCode) {

        if (info == null) {
            return;
        }

        JSONObject jSONObject = new JSONObject();

        try {

            fillJson(info, jSONObject);

            jSONObject.put( StringHelpers.resolveString(""), info.getLoadOrder());

            jSONObject.put( StringHelpers.resolveString(""), info.getStgCodeValue());

            jSONObject.put( StringHelpers.resolveString(""), info.getLoadDuration());

            jSONObject.put( StringHelpers.resolveString(""), errorCode);

            addExtras(jSONObject, info);

            getInstance().uploadInBackground( StringHelpers.resolveString(""), jSONObject);

        } catch (JSONException e) {

            e.printStackTrace();
        }
    }

    /**
     * errorInfo must be non-null, since its index and name are read without a check.
     */
    public static void sendMergedReport(AdPositionInfo2 info, IndexedName errorInfo) {

        JSONObject j = new JSONObject();

        try {

            fillJson(info, j);

            // Index and name from errorInfo are written under their own keys before the position's
            // timing fields.
            j.put( StringHelpers.resolveString(""), errorInfo.getIndex());

            j.put( StringHelpers.resolveString(""), errorInfo.getName());

            j.put( StringHelpers.resolveString(""), info.getLoadOrder());

            j.put( StringHelpers.resolveString(""), info.getStgCodeValue());

            j.put( StringHelpers.resolveString(""), info.getRequestDuration());

            addExtras(j, info);

            getInstance().uploadInBackground( StringHelpers.resolveString(""), j);

        } catch (JSONException v) {

            v.printStackTrace();

        }

    }

    /**
     * Passes a null tag, which org.json's put treats as removal, so the tag field is missing from
     * the report.
     */
    public static void sendWithMessage(AdPositionInfo2 info, String key, int status, String str2) {

        sendWithMessageAndTag(info, key, status, str2, null);
    }

    /**
     * Null info returns early; key, status and message are written as given, even when null.
     */
    public static void sendWithMessageAndTag(AdPositionInfo2 info, String key, int status, String str2, String tag) {

        if (info == null) {
            return;
        }

        JSONObject jSONObject = new JSONObject();

        try {

            fillJson(info, jSONObject);

            jSONObject.put( StringHelpers.resolveString(""), key);

            jSONObject.put( StringHelpers.resolveString(""), status);

            jSONObject.put( StringHelpers.resolveString(""), str2);

            // A null tag removes the key rather than writing a null value.
            jSONObject.put( StringHelpers.resolveString(""), tag);

            addExtras(jSONObject, info);

            getInstance().uploadInBackground( StringHelpers.resolveString(""), jSONObject);

        } catch (JSONException e) {

            e.printStackTrace();
        }
    }

    // An empty entry matches any tag; otherwise the entry is a single tag or a separated list of tags.
    public static boolean containsTag(int code, String tag) {

        // Codes not in the map return false, so reportEvent drops those events for the filtered
        // source types.
        if (errorMessages.containsKey(code)) {

            String tags = errorMessages.get(code);

            // An empty tag list accepts any tag, as for code 200 in the static table.
            if (TextUtils.isEmpty(tags)) {

                return true;
            }

            if (tags != null) {

                // Without the separator the list is a single tag and must match exactly.
                if (!tags.contains( StringHelpers.resolveString(""))) {

                    return tags.equals(tag);
                }

                // String.split treats the separator as a regular expression, so the resolved
                // separator must be valid regex text.
                for (String entry : tags.split( StringHelpers.resolveString(""))) {

                    if (entry.equals(tag)) {

                        return true;
                    }

                }

            }
        }

        // Reached when no entry matched, so an unknown tag is rejected.
        return false;
    }

    /**
     * Schedules reportSnapshot through runOnMainThread.
     */
    public static void postEvent(final NetworkInfo3 deviceInfo) {
        runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                reportSnapshot(deviceInfo);
            }
        });
    }

    /**
     * Schedules reportDetailed, the same work sendAsync schedules.
     */
    public static void postSessionUpdate(final AdPositionInfo2 adData) {
        runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                reportDetailed(adData);
            }
        });
    }

    /**
     * Session report built on fillExtraInfo and bid fields plus the three times passed in; sent
     * only if all puts succeed.
     */
    public static void reportSession(AdPositionInfo2 adData, long requestTime, long loadTime, long showTime) {
        JSONObject jSONObject = new JSONObject();
        try {
            // Bid fields are written with checkCache true, so this report includes the cache
            // limit.
            fillExtraInfo(adData, jSONObject);
            putBidFields(jSONObject, adData, true);
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdzId());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdzCode());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdzType());
            jSONObject.put(StringDecoder.resolveString(""), adData.getPlatformId());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdPosGroup());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdPosType());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdId());
            jSONObject.put(StringDecoder.resolveString(""), adData.getSetId());
            int levelCount = adData.getLevelCount();
            jSONObject.put(StringDecoder.resolveString(""), levelCount);
            // With a level count of 0 both level fields are written as 0 instead of the position's
            // index and place.
            if (levelCount == 0) {
                jSONObject.put(StringDecoder.resolveString(""), 0);
                jSONObject.put(StringDecoder.resolveString(""), 0);
            } else {
                jSONObject.put(StringDecoder.resolveString(""), adData.getLevelIndex());
                jSONObject.put(StringDecoder.resolveString(""), adData.getLevelPosition());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getCopyCount());
            jSONObject.put(StringDecoder.resolveString(""), adData.getCopyIndex());
            jSONObject.put(StringDecoder.resolveString(""), adData.getRetryCount());
            jSONObject.put(StringDecoder.resolveString(""), adData.getRetryIndex());
            jSONObject.put(StringDecoder.resolveString(""), adData.getStartTime());
            jSONObject.put(StringDecoder.resolveString(""), requestTime);
            jSONObject.put(StringDecoder.resolveString(""), loadTime);
            jSONObject.put(StringDecoder.resolveString(""), showTime);
            jSONObject.put(StringDecoder.resolveString(""), adData.getRequestId());
            jSONObject.put(StringDecoder.resolveString(""), adData.getRequestType());
            jSONObject.put(StringDecoder.resolveString(""), adData.getCacheKeyExtra());
            jSONObject.put(StringDecoder.resolveString(""), adData.getWeight());
            // -1 marks a price that is not set
            if (adData.getEcpm() != -1.0d) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getEcpm());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getPriceType());
            jSONObject.put(StringDecoder.resolveString(""), adData.getPredictKey());
            jSONObject.put(StringDecoder.resolveString(""), adData.getGroupKey());
            // A floor price of -1.0 means none and leaves the field out.
            if (adData.getFloorPrice() != -1.0d) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getFloorPrice());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getSupportFlag());
            if (adData.getCacheTime() > 0) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getCacheTime());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getReportFlag());
            if (!TextUtils.isEmpty(adData.getCacheKey())) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getCacheKey());
            }
            if (adData.getStrategyList() != null && adData.getStrategyList().size() > 0) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getStrategyList());
            }
            if (adData.getRuleList() != null && adData.getRuleList().size() > 0) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getRuleList());
            }
            if (!TextUtils.isEmpty(adData.getUseCache())) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getUseCache());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getSlotCount());
            jSONObject.put(StringDecoder.resolveString(""), adData.getSlotIndex());
            if (!TextUtils.isEmpty(adData.getCacheTag())) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getCacheTag());
            }
            if (!TextUtils.isEmpty(adData.getCpAdPosName())) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getCpAdPosName());
            }
            if (adData.getRuleFlag() != null) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getRuleFlag());
            }
            if (adData.getBidPrice() != null) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getBidPrice());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getCacheLevel());
            if (adData.getRuleFlag() != null) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getRuleFlag());
            }
            // The unique id comes from the config cache and is written to every session report.
            jSONObject.put(StringDecoder.resolveString(""), AdConfigCache.getUniqueId());
            // putOptionalFields writes cache key and lists again under its own keys, so they can
            // appear twice.
            putOptionalFields(jSONObject, adData);
            addExtras(jSONObject, adData);
            getInstance().uploadInBackground(StringDecoder.resolveString(""), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds cache key and strategy and rule lists only when present and non-empty; an empty or null
     * rule list ends the method early.
     */
    public static void putOptionalFields(JSONObject jSONObject, AdPositionInfo2 adData) throws JSONException {
        if (!TextUtils.isEmpty(adData.getCacheKey())) {
            jSONObject.put(StringDecoder.resolveString(""), adData.getCacheKey());
        }
        if (adData.getStrategyList() != null && adData.getStrategyList().size() > 0) {
            jSONObject.put(StringDecoder.resolveString(""), adData.getStrategyList());
        }
        // An empty or null rule list returns without writing it.
        if (adData.getRuleList() == null || adData.getRuleList().size() <= 0) {
            return;
        }
        jSONObject.put(StringDecoder.resolveString(""), adData.getRuleList());
    }

    /**
     * Public constructor, yet all reports use the holder's single instance.
     */
    public EventReporter() {}

    public static void initialize(AdPositionInfo2 adPositionInfo) {}

    // Fixed device and app fields copied into every report.
    public final Map<String, Object> buildDeviceInfo() {
        // Filled once per instance and then wrapped unmodifiable, so later reports share the same
        // values.
        Map<String, Object> baseHeaders = new HashMap<>();

        baseHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));
        baseHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String release = Build.VERSION.RELEASE;
        // A null release falls back to a resolved default.
        baseHeaders.put(StringDecoder.decode(""), release == null ? StringDecoder.decode("") : release);
        baseHeaders.put(StringDecoder.decode(""), release == null ? StringDecoder.decode("") : release);

        // The identifier is fetched twice and written under two keys.
        String uuid = ExtraSender.getDeviceIdentifier();
        baseHeaders.put(StringDecoder.decode(""), uuid);
        String devid = ExtraSender.getDeviceIdentifier();
        baseHeaders.put(StringDecoder.decode(""), devid);
        baseHeaders.put(StringDecoder.decode(""), Build.BRAND);

        final String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            baseHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));
            baseHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // The model is trimmed; an empty model uses resolved defaults for both fields.
            final String trimModel = model.trim();
            baseHeaders.put(StringDecoder.decode(""), trimModel);
            baseHeaders.put(StringDecoder.decode(""), trimModel);
        }

        // Version name and code are read from the package manager; if that throws, the version
        // fields are left out.
        try {
            final PackageInfo packageInfo = AppBootstrap.getAppContext().getPackageManager()
                    .getPackageInfo(AppBootstrap.getAppContext().getPackageName(), 0);

            baseHeaders.put(StringDecoder.decode(""), packageInfo.versionName);
            baseHeaders.put(StringDecoder.decode(""), packageInfo.versionCode);
            baseHeaders.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception e) {
            // version fields are left out when the package cannot be read
        }

        // Starts from the display metrics sizes, which are the fallback if the window lookup below
        // fails.
        DisplayMetrics dm = AppBootstrap.getAppContext().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        try {
            WindowManager w = (WindowManager) AppBootstrap.getAppContext()
                    .getSystemService(StringDecoder.decode(""));
            Display d = w.getDefaultDisplay();
            int rotationNum = d.getRotation();
            // On API 17 and later the real display size, including system bars, replaces the
            // metrics size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point pt = new Point();
                d.getRealSize(pt);
                screenWidth = pt.x;
                screenHeight = pt.y;
            }

            // ExtraSender derives width and height from the rotation and raw sizes, each written
            // under two keys.
            baseHeaders.put(StringDecoder.decode(""),
                    ExtraSender.getScreenWidth(rotationNum, screenWidth, screenHeight));
            baseHeaders.put(StringDecoder.decode(""),
                    ExtraSender.getScreenHeight(rotationNum, screenWidth, screenHeight));
            baseHeaders.put(StringDecoder.decode(""),
                    ExtraSender.getScreenWidth(rotationNum, screenWidth, screenHeight));
            baseHeaders.put(StringDecoder.decode(""),
                    ExtraSender.getScreenHeight(rotationNum, screenWidth, screenHeight));
        } catch (Exception e) {
            // fall back to the raw sizes
            baseHeaders.put(StringDecoder.decode(""), screenWidth);
            // Fallback writes the sizes unchanged under the same four keys, without rotation
            // handling.
            baseHeaders.put(StringDecoder.decode(""), screenHeight);
            baseHeaders.put(StringDecoder.decode(""), screenWidth);
            baseHeaders.put(StringDecoder.decode(""), screenHeight);
        }

        String api_key = AppBootstrap.getAppId();
        baseHeaders.put(StringDecoder.decode(""), api_key);
        baseHeaders.put(StringDecoder.decode(""), 30942);

        baseHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));
        baseHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));
        baseHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // Read-only map, so createReport can copy it without changing the shared instance.
        return Collections.unmodifiableMap(baseHeaders);
    }

    /**
     * Builds the final report: device map, network type, city and a timestamp, then the event's
     * fields, then three fields written last so they win over same-named event fields.
     */
    public final JSONObject createReport(String statKey, JSONObject jsonObject) throws JSONException {
        // The JSONObject map constructor copies the entries, so the shared device map is not
        // changed.
        JSONObject report = new JSONObject(deviceInfo);
        String networkType = DeviceInfo.getNetworkType(AppBootstrap.getAppContext());
        report.put(StringDecoder.decode(""), networkType);
        // A null user info leaves the city null, which org.json put treats as removal, so the
        // field is missing.
        UserInfo userInfo = ServiceLocator.getService(UserInfoService.class).getUserInfo();
        String currentCity = null;
        if (userInfo != null) {
            currentCity = userInfo.getCurrentCity();
        }
        report.put(StringDecoder.decode(""), currentCity);
        report.put(StringDecoder.decode(""), new Timestamp(System.currentTimeMillis()).toString());

        // Event fields are copied after the base fields, so same-named event keys replace them.
        ExtraSender.copyInto(jsonObject, report);
        // The boolean compares the network type text with a resolved constant.
        report.put(StringDecoder.decode(""), networkType.equals(StringDecoder.decode("")));
        report.put(StringDecoder.decode(""), networkType);
        report.put(StringDecoder.decode(""), true);
        if (AppBootstrap.isDebug()) {
            JSONObject log = new JSONObject();
            // In debug builds, keys with the resolved prefix log only the event fields; others log
            // the whole merged report.
            if (statKey.startsWith(StringDecoder.decode(""))) {
                log.put(statKey, jsonObject);
            } else {
                log.put(statKey, report);
            }
            AdLogger.log(logTarget, JsonUtils.formatJson(log.toString()));
        }
        return report;
    }

    /**
     * Caches only; use uploadInBackground when the event must also be forwarded.
     */
    public void reportInBackground(String statKey, JSONObject jsonObject) {
        runOnMainThread(() -> cacheReport(statKey, jsonObject));
    }

    /**
     * Argument order flips here because cacheAndDispatch takes the object first and the key
     * second.
     */
    public void uploadInBackground(String statKey, JSONObject jsonObject) {
        runOnMainThread(() -> cacheAndDispatch(jsonObject, statKey));
    }
}
