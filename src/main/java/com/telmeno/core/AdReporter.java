/*
 * Builds advertising analytics events and hands them to AdEventDispatcher. A single lazily created
 * AdReporter gathers device, screen, version and channel attributes once into a read-only map.
 * Every event starts as a copy of that map, gains an app id, a user value, a creation time and
 * flags, and has the caller's attributes merged in by buildEventJson. The static report methods
 * turn StatisticsAdBean or AdLoadInfo values into JSONObject payloads through shared helpers
 * (putPositionFields, putBaseFields, putLimitFields, putAdInfoFields), then call uploadEvent or
 * sendEvent. uploadEvent also forwards two particular event names to a third-party statistics
 * sink, while sendEvent only dispatches. reportSourceRequest decides on each call whether to
 * upload, only log, or do nothing, using bean flags, strategy type, priority and the
 * blockedAdRules table.
 */
package com.telmeno.core;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.telmeno.core.adcore.ad.controller.AdEventDispatcher;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.ad.statistics.bean.AdLoadInfo;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsRecord;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppIdentity;

/**
 * The constructor and getInstance are both private, so outside code reaches the single instance
 * only through the static report methods, which in turn call the public instance methods
 * uploadEvent and sendEvent on the holder's instance.
 */
public class AdReporter {

    /**
     * Tag passed to LogUtils for the debug JSON dumps in buildEventJson and reportSourceRequest.
     * Nothing in this class assigns it, so it holds whatever outside code stored there, or null.
     */
    public static String logTag;
    /**
     * Filled once by the constructor from buildCommonParams and wrapped read-only. buildEventJson
     * copies it into a fresh JSONObject for each event, so per-event puts never touch this shared
     * map and every report starts from the same values.
     */
    private final Map<String, Object> commonParams;
    // 返回码 -> 消息规则，空规则匹配该返回码的任意消息
    private static final Map<Integer, String> blockedAdRules;
    static {
        // Populated once during class initialization and only read afterwards, by
        // isBlockedPosition. reportSourceRequest consults it to choose whether a source-request
        // result is uploaded or only logged.
        blockedAdRules = new HashMap<>();
        blockedAdRules.put(310001, com.taltavan.tomatoweather.StringDecoder.decode(""));
        blockedAdRules.put(40021, com.taltavan.tomatoweather.StringDecoder.decode(""));
        blockedAdRules.put(40006, com.taltavan.tomatoweather.StringDecoder.decode(""));
        blockedAdRules.put(40004, com.taltavan.tomatoweather.StringDecoder.decode(""));
        blockedAdRules.put(40003, com.taltavan.tomatoweather.StringDecoder.decode(""));
        blockedAdRules.put(20001, com.taltavan.tomatoweather.StringDecoder.decode(""));
        blockedAdRules.put(6000, com.taltavan.tomatoweather.StringDecoder.decode(""));
        blockedAdRules.put(5004, com.taltavan.tomatoweather.StringDecoder.decode(""));
        blockedAdRules.put(200, "");
    }

    /**
     * Holder idiom: the JVM runs this class's initializer once, on the first getInstance call. The
     * instance and its common parameters are therefore built lazily, under the
     * class-initialization lock, with no explicit synchronization.
     */
    private static class SingletonHolder {
        private static final AdReporter instance = new AdReporter();
    }

    /**
     * Building the common parameters needs AdCoreHelper.getContext() to return a usable context,
     * so the first report must come after AdCoreHelper is set up. An exception thrown outside the
     * try blocks of buildCommonParams fails holder initialization, and Java then answers every
     * later getInstance call with NoClassDefFoundError.
     */
    private AdReporter() {
        commonParams = buildCommonParams();
    }

    /**
     * Collects device, app and screen attributes once and never refreshes them, so values such as
     * orientation reflect the moment of the first report. Several values are written twice under
     * separately decoded keys. Each block that can throw (version lookup, window metrics) has its
     * own try, so a failure there only omits or substitutes that block's keys.
     */
    private Map<String, Object> buildCommonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
        // A null Build.VERSION.RELEASE is replaced by a decoded placeholder rather than left out.
        // The next statement repeats the same expression for a second key.
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), android.os.Build.VERSION.RELEASE == null ?
                com.taltavan.tomatoweather.StringDecoder.decode("") : android.os.Build.VERSION.RELEASE);
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), android.os.Build.VERSION.RELEASE == null ?
                com.taltavan.tomatoweather.StringDecoder.decode("") : android.os.Build.VERSION.RELEASE);

        // getDeviceInfo is kept in a local for this key and then called again for the following
        // key, so both entries come from StatisticsDataAUtils through separate calls.
        String deviceInfo = StatisticsDataAUtils.getDeviceInfo();
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), deviceInfo);
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), StatisticsDataAUtils.getDeviceInfo());
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), android.os.Build.BRAND);

        // 处理机型名称
        String deviceName = android.os.Build.MODEL;
        // TextUtils.isEmpty treats a null model and a zero-length model alike and writes decoded
        // placeholders. Otherwise the model is trimmed of surrounding whitespace before it is
        // stored under both keys.
        if (TextUtils.isEmpty(deviceName)) {
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
        } else {
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), deviceName.trim());
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), deviceName.trim());
        }

        // 处理版本信息
        try {
            // Looks up this app's own PackageInfo with flags 0. versionName is stored twice and
            // versionCode once. Any failure, such as NameNotFoundException, is swallowed, and then
            // those three keys are absent from every event.
            PackageInfo pi = AdCoreHelper.getContext().getPackageManager().
                    getPackageInfo(AdCoreHelper.getContext().getPackageName(), 0);
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), pi.versionName);
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), pi.versionCode);
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), pi.versionName);
        } catch (Exception e) {}

        // 处理屏幕参数
        DisplayMetrics dm = AdCoreHelper.getContext().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // On success the payload carries orientation values computed from rotation and size. If
        // anything here throws, for instance when the system-service lookup returns null and the
        // display call fails, the catch writes the raw pixel width and height instead. Which keys
        // exist therefore depends on how this block ends.
        try {
            WindowManager wm = (WindowManager) AdCoreHelper.getContext().
                    getSystemService(com.taltavan.tomatoweather.StringDecoder.decode(""));
            Display d = wm.getDefaultDisplay();
            // Rotation from the default display is passed, with the chosen width and height, to
            // both getLayoutOrientation and getLayoutOrientationCode, and each result is stored
            // under two keys.
            int rotation = d.getRotation();
            // Display.getRealSize exists only from API level 17, hence the SDK_INT check. Below
            // that level the DisplayMetrics values stand.
            if (android.os.Build.VERSION.SDK_INT >= 17) {
                Point realSize = new Point();
                d.getRealSize(realSize);
                screenWidth = realSize.x;
                screenHeight = realSize.y;
            }
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""),
                    StatisticsDataAUtils.getLayoutOrientation(rotation, screenWidth, screenHeight));
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""),
                    StatisticsDataAUtils.getLayoutOrientationCode(rotation, screenWidth, screenHeight));
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""),
                    StatisticsDataAUtils.getLayoutOrientation(rotation, screenWidth, screenHeight));
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""),
                    StatisticsDataAUtils.getLayoutOrientationCode(rotation, screenWidth, screenHeight));

        } catch (Exception e) {
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), screenWidth);
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), screenHeight);
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), screenWidth);
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), screenHeight);
        }

        // The value from Machine.getDeviceAndroidId is stored under two keys only when it is
        // non-empty. Otherwise both keys are left out rather than written blank.
        String mac = Machine.getDeviceAndroidId(AdCoreHelper.getContext());
        if (!TextUtils.isEmpty(mac)) {
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), mac);
            params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), mac);
        }

        // The channel is read from AdCoreHelper.getAppChannel at construction time. It, the
        // integer and the three decoded constants after it stay fixed for every event.
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), AdCoreHelper.getAppChannel());
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), 23030);
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
        params.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
        // Read-only wrapper: any put on it throws UnsupportedOperationException, so per-event data
        // must go into the JSONObject copy made by buildEventJson.
        return Collections.unmodifiableMap(params);
    }


    /**
     * Assembles one event in order: copy commonParams, add the app id, the user-derived value and
     * a creation time, merge the caller's attributes, then write three trailing keys. Because
     * JSONObject.put replaces existing entries, those trailing keys win over any same-named
     * attribute. It declares JSONException, which both callers swallow, and the event is then
     * dropped.
     */
    private JSONObject buildEventJson(String eventName,JSONObject attributes) throws JSONException {
        JSONObject eventJson = new JSONObject(commonParams);

        // appId is read on every event rather than cached in commonParams. It is reused below for
        // the comparison flag and for a second key.
        String appId = AppIdentity.getAppId(AdCoreHelper.getContext());
        eventJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""), appId);

        // The stored value is the login result's getCurrentCity, or null when there is no login
        // result. org.json's put removes the key for a null value, so events without login info
        // simply lack this field.
        WxUserLoginResult wxUserInfo = ModuleService.getService(IUserService.class).getWxUserInfo();
        String userId = wxUserInfo!=null?wxUserInfo.getCurrentCity():null;
        eventJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""),userId);

        // Timestamp.toString yields JDBC escape format with fractional seconds, in the default
        // time zone. It is taken per event, so events built within the same millisecond share a
        // value.
        String createTime = new Timestamp(System.currentTimeMillis()).toString();
        eventJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""), createTime);

        // 预定义属性
        StatisticsDataAUtils.mergeJson(attributes, eventJson);

        // Boolean flag that is true only when appId equals a decoded constant. appId is then
        // repeated under another key, and a third key is always set to true.
        eventJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""), appId.equals(com.taltavan.tomatoweather.StringDecoder.decode("")));
        eventJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""), appId);
        eventJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""), true);

        // Debug builds log the event before returning it. For event names starting with a decoded
        // prefix only the caller's attributes are logged, wrapped under the event name; for all
        // other names the full merged event is logged.
        if(AdCoreHelper.isDebug()) {
            // 在Debug下打印格式化后的JSON
            JSONObject logJson = new JSONObject();
            if(eventName.startsWith(com.taltavan.tomatoweather.StringDecoder.decode(""))) {
                logJson.put(eventName, attributes);
            } else {
                logJson.put(eventName, eventJson);
            }
            // JsonUtils.formatJson indents the serialized object for readability. logTag may be
            // null if outside code never set it.
            LogUtils.logd(logTag,JsonUtils.formatJson(logJson.toString()));
        }

        return eventJson;
    }
    /**
     * 上传"事件"类型消息
     *
     * @param eventName  事件名称
     * @param attributes 属性
     */
    public void uploadEvent(String eventName, JSONObject attributes) {
        // Builds, dispatches, then optionally forwards. A JSONException while building is
        // swallowed and nothing is sent. Runtime exceptions from the dispatcher or the third-party
        // sink are not caught and reach the caller.
        try {
            JSONObject eventJson = buildEventJson(eventName,attributes);
            AdEventDispatcher.getInstance(AdCoreHelper.getContext()).dispatch(eventName,eventJson);
           // 第三方统计
           if(eventName.equals(com.taltavan.tomatoweather.StringDecoder.decode(""))||eventName.equals(com.taltavan.tomatoweather.StringDecoder.decode("")) ){
               // Only the two decoded event names checked above go to ThirdPartyFactory's
               // statistics. The same JSONObject instance already given to the dispatcher is
               // passed here rather than a copy.
               ThirdPartyFactory.getStatistics().execUpload(AdCoreHelper.getContext(), eventName, eventJson);

           }
        } catch (JSONException e) {
        }
    }

    /**
     * Same build-and-dispatch as uploadEvent, without the third-party forwarding. postEvent,
     * reportKeyValue, reportAdLoad, reportAdShowInfo and reportAdBasicInfo send through this path.
     */
    public void sendEvent(String eventName, JSONObject attributes){
        try {
            JSONObject eventJson = buildEventJson(eventName,attributes);
            AdEventDispatcher.getInstance(AdCoreHelper.getContext()).dispatch(eventName,eventJson);
        } catch (JSONException e) {
        }
    }


    /**
     * Private. The first call triggers SingletonHolder initialization, and with it
     * buildCommonParams.
     */
    private static AdReporter getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Delegates to SceneUtil.newSessionId on every call; nothing here caches the result.
     */
    public static String sessionId(){
        return SceneUtil.newSessionId();
    }

    /**
     * Dispatch-only path through sendEvent, so events posted here never reach the third-party
     * sink, whatever their name.
     */
    public static void postEvent(String eventName, JSONObject attributes) {
        getInstance().sendEvent(eventName, attributes);
    }

    /**
     * 一般事件上报
     * @param eventName
     * @param attributes
     */
    public static void reportKeyValue(String eventName,String attributes){
        // Wraps the name and the value as two fields of a fixed event. If a put throws, the stack
        // trace is printed and the partially filled object is still sent.
        JSONObject data = new JSONObject();
        try {
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), eventName);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), attributes);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * postEvent sits inside the try, so a failed put skips sending entirely, unlike
     * reportKeyValue, which sends regardless.
     */
    public static void reportResultCode(int code, String msg) {
        JSONObject data = new JSONObject();
        try {
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), code);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), msg);
            postEvent(com.taltavan.tomatoweather.StringDecoder.decode(""), data);
        } catch (JSONException e) {
        }
    }

    /**
     * record must be non-null, because getClass is called on it. fastjson serializes it with a
     * ClassSerializeFilter built from its runtime class and no extra SerializerFeature. The string
     * is then reparsed into org.json so it can go through uploadEvent; a parse failure prints the
     * trace and sends nothing.
     */
    public static void reportStatisticsRecord(AdStatisticsRecord record) {
        String json = JSON.toJSONString(record, new ClassSerializeFilter(record.getClass()), new SerializerFeature[0]);
        try {
            JSONObject data = new JSONObject(json);
            getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by reportAdLoad and reportAdShowInfo, so both payloads carry the same platform,
     * placement, slot, session, load and price fields. adLoadInfo must be non-null. A
     * JSONException propagates to the caller's catch.
     */
    private static void putAdInfoFields(AdLoadInfo adLoadInfo, JSONObject data) throws JSONException {
        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdPlatform());
        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdPlacementId());
        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdSourceName());
        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdPosName());
        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadCount());

        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadMode());

        // When the request id is null or empty, the platform and the position name are written in
        // place of the request id and request key.
        if(TextUtils.isEmpty(adLoadInfo.getAdRequestId())){
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdPlatform());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdPosName());
        }else{
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdRequestId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdRequestKey());
        }

        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdSlotId());
        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdSlotName());
        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdSessionKey());

        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadTimes());

        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdEcpmValue());
        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdPriceValue());
    }
    /**
     * Load report: the shared ad fields plus load id, source, timing, result, error, status, a
     * normalized code and a retry count, sent through sendEvent. A JSONException prints its trace,
     * but the partial payload is still sent.
     */
    public static void reportAdLoad(AdLoadInfo adLoadInfo){
        JSONObject data = new JSONObject();
        try {
            putAdInfoFields(adLoadInfo, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadSource());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadTimeout());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadResult());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadError());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdLoadStatus());

            // Non-negative codes become decimal strings and negative codes a decoded placeholder.
            // For example, 0 gives "0", 12 gives "12", and -1 gives the placeholder.
            int code = adLoadInfo.getAdLoadCode();
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),( code>=0?(""+code):com.taltavan.tomatoweather.StringDecoder.decode("")));
            int retryCount = adLoadInfo.getAdLoadRetryCount();
            // Retry counts above zero are kept and anything else becomes -1. A count of 3 stays 3,
            // while 0 or a negative count is sent as -1.
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),( retryCount>0?retryCount:-1));
            // Unlike the JSON dumps elsewhere, these three log calls are not wrapped in an isDebug
            // check here. They read the same result, error, status, code and retry values placed
            // in the payload.
            LogUtils.logd(com.taltavan.tomatoweather.StringDecoder.decode(""),com.taltavan.tomatoweather.StringDecoder.decode(""));
            LogUtils.logd(com.taltavan.tomatoweather.StringDecoder.decode(""),
                    com.taltavan.tomatoweather.StringDecoder.decode("")+adLoadInfo.getAdLoadResult()+
                            com.taltavan.tomatoweather.StringDecoder.decode("")+com.taltavan.tomatoweather.StringDecoder.decode("")+com.taltavan.tomatoweather.StringDecoder.decode("")+adLoadInfo.getAdLoadError()+
                            com.taltavan.tomatoweather.StringDecoder.decode("")+com.taltavan.tomatoweather.StringDecoder.decode("")+com.taltavan.tomatoweather.StringDecoder.decode("")+adLoadInfo.getAdLoadStatus()+
                            com.taltavan.tomatoweather.StringDecoder.decode("")+com.taltavan.tomatoweather.StringDecoder.decode("")+com.taltavan.tomatoweather.StringDecoder.decode("")+code+
                            com.taltavan.tomatoweather.StringDecoder.decode("")+com.taltavan.tomatoweather.StringDecoder.decode("")+
                            com.taltavan.tomatoweather.StringDecoder.decode("")+retryCount+com.taltavan.tomatoweather.StringDecoder.decode(""));
            LogUtils.logd(com.taltavan.tomatoweather.StringDecoder.decode(""),com.taltavan.tomatoweather.StringDecoder.decode(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * Show report: the shared ad fields plus show id and show source, sent through sendEvent even
     * if a put failed.
     */
    public static void reportAdShowInfo(AdLoadInfo adLoadInfo){
        JSONObject data = new JSONObject();
        try {
            putAdInfoFields(adLoadInfo, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdShowId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdShowSource());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * Writes the position, session, request-id, ip and city fields used by putBaseFields,
     * reportStrategyRequest and reportPreload. It catches its own JSONException, so callers never
     * see a failure here; a throw leaves the fields written so far in place.
     */
    private static void putPositionFields(StatisticsAdBean bean, JSONObject data) {
        try {
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getPositionId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdPosId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdPosDbId());
            // V广告位ID
            String vID = bean.getvAdPosId();
            // A non-empty V position id is written together with the V position name. Otherwise
            // the regular position id and name are written instead.
            if (!TextUtils.isEmpty(vID)) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), vID);
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getvAdPosName());
            }else {
                // 回退
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdPosId());
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdPosName());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdPosName());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdPositionType());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdPositionTypeName());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getShowLimit());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getEcpmLimit());
            // Two session ids from different sources: the loader's, from
            // AdLoaderConfig.getLoader(), and the ad session's, from AdCoreHelper.getAdSession().
            // Both objects must be non-null, because a NullPointerException here is not caught by
            // the JSONException handler.
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), AdLoaderConfig.getLoader().getSessionId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), AdCoreHelper.getAdSession().getAdSessionId());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getLoadMode());
            // Request ids are optional and are written only when non-empty, so their keys are
            // absent rather than blank.
            if(!TextUtils.isEmpty(bean.getCsjRequestId())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getCsjRequestId());
            }
            if(!TextUtils.isEmpty(bean.getPlacementRequestId())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getPlacementRequestId());
            }
            // Unlike buildEventJson, this code null-checks the service and its login result. ip
            // and city are written only when a login result exists, and a null ip or city removes
            // its key, because org.json's put drops null values.
            IUserService userService = ModuleService.getService(IUserService.class);
            if(userService !=null) {
                WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
                if(wxUserInfo!=null){
                    String ip = wxUserInfo.getCurrentIp();
                    String city = wxUserInfo.getCurrentCity();
                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),ip);
                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),city);
                }
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getTargetAdWorkerHashCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Strategy-request report: position fields, strategy and crowd ids, module, config result,
     * request timing, session id and limit fields. putEventData and the upload sit outside the
     * try, so even after a JSONException the partial payload is merged and uploaded.
     */
    public static void reportStrategyRequest(StatisticsAdBean bean){
        JSONObject data = new JSONObject();
        try {
            putPositionFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStgType());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStgId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStgName());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getCrowdId());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdModule());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdModuleName());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getConfigResultCode());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getConfigResultMessage());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFinishRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdRequestTake());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getSessionId());

            putLimitFields(data, bean);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * bean must be non-null, because there is no guard. Sends the position id, the bean's session
     * id, the loader session id and the ad-session id, merged with the bean's event data.
     */
    public static void reportAdSession(StatisticsAdBean bean){
        JSONObject data = new JSONObject();
        try {
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdPosId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getSessionId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), AdLoaderConfig.getLoader().getSessionId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), AdCoreHelper.getAdSession().getAdSessionId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * 广告请求与返回
     * @param bean
     */
    public static void reportAdRequest(StatisticsAdBean bean){
        // A null bean is ignored. A JSONException returns before uploading, unlike
        // reportStrategyRequest, which uploads partial data.
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getFinishRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdRequestTake());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * Same payload as reportAdRequest plus the caller's status integer. A null bean or a failed
     * put sends nothing.
     */
    public static void reportAdRequestWithStatus(StatisticsAdBean bean, int status){
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getFinishRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdRequestTake());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),status);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * Writes the limit strategy and the limit ad-id and platform lists only when they are
     * non-empty, so a null list and an empty list both leave their keys out. JSONException is left
     * to the caller.
     */
    private static void putLimitFields(JSONObject data, StatisticsAdBean bean) throws JSONException{
        if(!TextUtils.isEmpty(bean.getLimitStg())) {
            String stg = bean.getLimitStg();
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), stg);
        }
        if(bean.getLimitAdId()!=null && bean.getLimitAdId().size()>0) {
            List<String> ids = bean.getLimitAdId();
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), ids);
        }
        if(bean.getLimitPlatform()!=null && bean.getLimitPlatform().size()>0) {
            List<String> platforms = bean.getLimitPlatform();
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), platforms);
        }
    }

    /**
     * Writes position fields first, then the source, placement, mediation, strategy, module, eCPM,
     * style, priority, session and SDK fields; many optional ones are written only when set. The
     * JSONException is caught here, so the callers' catch blocks only cover their own puts.
     */
    private static void putBaseFields(StatisticsAdBean bean, JSONObject data) {
        putPositionFields(bean, data);
        try {
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getSourceId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getPlacementId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getMediation());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getMediationId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStgId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStgName());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getCrowdId());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdModule());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdModuleName());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStgType());

            // -1 marks an unset best-waiting value and omits the key; 0 or any other value, such
            // as 1500, is written as is.
            long bestWaiting = bean.getStratifyBestWaiting();
            if(bestWaiting != -1) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bestWaiting);
            }

            // From here on, each advertiser and creative string is written only when non-empty, so
            // an absent value and an empty value look the same in the payload.
            if(!TextUtils.isEmpty(bean.getAderIds())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAderIds());
            }

            if(!TextUtils.isEmpty(bean.getAdFromId())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdFromId());
            }
            if(!TextUtils.isEmpty(bean.getAdAppName())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdAppName());
            }
            if(!TextUtils.isEmpty(bean.getAdAppPackageName())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdAppPackageName());
            }
            if(!TextUtils.isEmpty(bean.getAdAppDeveloperName())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdAppDeveloperName());
            }
            if(!TextUtils.isEmpty(bean.getAdReflectionAbnormalClassName())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdReflectionAbnormalClassName());
            }
            if(!TextUtils.isEmpty(bean.getAdvertiser())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdvertiser());
            }
            if(!TextUtils.isEmpty(bean.getAdTitle())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdTitle());
            }
            if(!TextUtils.isEmpty(bean.getAdDesc())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdDesc());
            }
            // The promotion eCPM is checked only against null, so a value of 0 is still written.
            if(bean.getPromotionPrdEcpm()!=null) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getPromotionPrdEcpm());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdEcpm());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdEcpmReveal());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdType());
            // The style name is optional, but style and mode are always written.
            String styleName = bean.getAdStyleName();
            if(!TextUtils.isEmpty(styleName)){
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),styleName);
            }

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdStyle());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdMode());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getPriority());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getWeight());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getSessionId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getReqSessionId());
            if(!TextUtils.isEmpty(bean.getSourceSessionId())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getSourceSessionId());
            }

            // The SDK version code is written only when the version name is non-empty, so both go
            // in together or neither does.
            if(!TextUtils.isEmpty(bean.getAdSdkVersionName())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdSdkVersionCode());
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdSdkVersionName());
            }

            // In the same way, the fill type is written only when the fill position is non-empty.
            if(!TextUtils.isEmpty(bean.getFillAdpos())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFillType());
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFillAdpos());
            }
            // The open-share flag is always written; the share rate is written only when sharing
            // is allowed and a rate exists. The return on a null rate leaves putBaseFields early,
            // but because this is the last step nothing else is skipped.
            boolean isShareAllowed = AdLoaderConfig.isShareAllowed();
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.isOpenShare());
            if(isShareAllowed) {
                Double shareRate = AdLoaderConfig.getShareRate();
                if(shareRate==null) return;
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), shareRate.doubleValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * 物料缓存成功与失败
     * @param bean
     */
    public static void reportPreload(StatisticsAdBean bean, long adShowInterval, long lastAdShowTime, long nowTime){
        // Cache and preload report. bean must be non-null. The three long parameters are stored
        // unchanged beside the bean's cached and current placement details. A JSONException
        // returns before upload.
        JSONObject data = new JSONObject();
        try {
            putPositionFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getSourceId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getPlacementId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStgId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStgName());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCrowdId());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdModule());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdModuleName());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStgType());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdEcpm());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdEcpmReveal());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFillCount());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestNum());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestType());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getPriority());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getWeight());

            long bestWaiting = bean.getStratifyBestWaiting();
            // Unlike putBaseFields, this method writes the best-waiting value even when it is -1.
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bestWaiting);

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adShowInterval);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),lastAdShowTime);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),nowTime);

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getSessionId());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.isUseLocalStg());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getCachePlacementId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getCacheSourceId());
            // -1 marks an unknown cached eCPM and the key is left out, while 0 is still written.
            // The current placement eCPM below follows the same rule.
            if(bean.getCachePlacementEcpm()!=-1) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCachePlacementEcpm());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCachePlacementPriority());

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCurrentPlacementId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCurrentSourceId());
            if(bean.getCurrentPlacementEcpm()!=-1) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCurrentPlacementEcpm());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCurrentPlacementPriority());
            // Cache take is written only when positive, so 0 and negative values are left out.
            if(bean.getCacheTake()>0) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCacheTake());
            }

            // Limit type is always written, for example the 7 or 0 that applyLimitConfig stores on
            // the bean.
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getLimitType());
            if(!TextUtils.isEmpty(bean.getLimitStg())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getLimitStg());
            }
            if(bean.getLimitAdId()!=null && bean.getLimitAdId().size() >0) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getLimitAdId());
            }
            if(bean.getLimitPlatform()!=null && bean.getLimitPlatform().size()>0) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getLimitPlatform());
            }
            if (!TextUtils.isEmpty(bean.getMSessionId())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getMSessionId());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getPreloadType());

            putLimitFields(data, bean);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }


    /**
     * Impression report with the caller's code and message, an optional cache-pool string,
     * impression type and order, timing, pool details and impression takes. A null bean is
     * ignored, a failed put sends nothing, and the event name depends on the code.
     */
    public static void reportAdImpressionWithTx(StatisticsAdBean bean, AdLoadInfo adLoadInfo, int code, String msg) {
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),code);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),msg);
            if(!TextUtils.isEmpty(bean.getCachePoolStrWhenAdShow())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCachePoolStrWhenAdShow());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getImpressionType());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getImpressionOrder());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFinishRequestTime());
            if(bean.getAdpoolAdposId()!=null) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdpoolAdposId());
            }

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdImpressionTake());
            // -1 means there is no pool cache eCPM and drops the key; the impressing take below is
            // written only when positive.
            if(bean.getAdPoolCachePlacementEcpm()!=-1) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdPoolCachePlacementEcpm());
            }
            long impressingTake = bean.getAdImpressingTake();
            if (impressingTake>0) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),
                        impressingTake);
            }
            // adLoadInfo is optional: null skips both of its fields. A non-null value contributes
            // the placement id only when non-empty and the extra info only when non-null.
            if (adLoadInfo!=null) {
                if (!TextUtils.isEmpty(adLoadInfo.getAdPlacementId())){
                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),
                            adLoadInfo.getAdPlacementId());
                }
                if (adLoadInfo.getAdExtraInfo()!=null) {
                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),
                            adLoadInfo.getAdExtraInfo());
                }
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getTodayImpTimes());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getTotalImpTimes());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        // A code of exactly 200 selects the first decoded event name; every other code, for
        // example 0 or 500, uploads under the second.
        if(code == 200){
            getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
        }else {
            getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
        }
    }


    /**
     * Decides on each call whether a source-request result is uploaded. Beans not flagged for
     * upload are only logged, and only in debug builds. For the strategy type matched below, a
     * matching priority is logged and then uploaded. Other priorities are uploaded only when
     * isBlockedPosition returns true for the code and message, and are otherwise at most logged.
     * All other strategy types go straight to the upload.
     */
    public static void reportSourceRequest(StatisticsAdBean bean,int code,String msg) {
        if (bean==null) {
            return;
        }
        // When the bean is not flagged for upload, a debug build logs the would-be payload under
        // logTag and a non-debug build does nothing. Either way the method returns without
        // sending.
        if (!bean.isSourceRequestUpload()) {
            if (AdCoreHelper.isDebug()) {
                JSONObject data = new JSONObject();
                try {
                    putBaseFields(bean, data);
                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), code);
                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), msg);

                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStartRequestTime());
                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFinishRequestTime());
                    data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdRequestTake());
                    // S2S price and material timings are written only when positive.
                    if(bean.getS2SRequestPriceTake()>0) {
                        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getS2SRequestPriceTake());
                    }
                    if(bean.getS2SRequestMaterialTake()>0) {
                        data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getS2SRequestMaterialTake());
                    }

                    JSONObject logJson = new JSONObject();
                    logJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
                    logJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""), data);
                    LogUtils.logd(logTag, JsonUtils.formatJson(logJson.toString()));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        // getStgType must be non-null on this path, because equals is called on its result.
        if (bean.getStgType().equals(com.taltavan.tomatoweather.StringDecoder.decode(""))) {
            String priority = bean.getPriority();
            // equals is called on the decoded constant, so a null priority does not throw and
            // simply fails the match.
            if (com.taltavan.tomatoweather.StringDecoder.decode("").equals(priority)) {
                LogUtils.logi(logTag, com.taltavan.tomatoweather.StringDecoder.decode(""));
            }else {
                // Trace: code 12345 is absent from blockedAdRules, so isBlockedPosition returns
                // false; the result is only logged in debug and the method returns. A code in the
                // table whose rule matches the message returns true and falls through to the
                // upload below.
                if (!isBlockedPosition(code, msg)) {
                    JSONException jsonException;
                    if (AdCoreHelper.isDebug()) {
                        try {
                            JSONObject data = new JSONObject();
                            putBaseFields(bean, data);
                            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), code);
                            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), msg);

                            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStartRequestTime());
                            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFinishRequestTime());
                            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdRequestTake());
                            if(bean.getS2SRequestPriceTake()>0) {
                                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getS2SRequestPriceTake());
                            }
                            if(bean.getS2SRequestMaterialTake()>0) {
                                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getS2SRequestMaterialTake());
                            }
                            JSONObject logJson = new JSONObject();
                            logJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""), com.taltavan.tomatoweather.StringDecoder.decode(""));
                            logJson.put(com.taltavan.tomatoweather.StringDecoder.decode(""),  data);
                            LogUtils.logd(logTag, JsonUtils.formatJson(logJson.toString()));

                        } catch (JSONException e) {
                            jsonException = e;
                            jsonException.printStackTrace();
                        }

                    }
                    // Returns whether or not the debug log ran, so unmatched results never reach
                    // the upload.
                    return;
                }
            }
        }

        // Upload path. It is reached by flagged beans whose strategy type differs, whose priority
        // matched, or whose code and message matched the rule table. Here putEventData and the
        // upload are inside the try, so a failed put sends nothing.
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),code);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), msg);

            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFinishRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdRequestTake());

            if(bean.getS2SRequestPriceTake()>0) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getS2SRequestPriceTake());
            }
            if(bean.getS2SRequestMaterialTake()>0) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getS2SRequestMaterialTake());
            }

            putEventData(data, bean);
            getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 返回码在规则表中且消息匹配规则（空规则或分隔的任一项）时返回 true
    private static boolean isBlockedPosition(int data, String msg) {
        // msg is compared with equals: case-sensitive and whole-string. A null msg never matches a
        // non-empty rule, because equals with null returns false.
        if(blockedAdRules.containsKey(data)){
            String rule = blockedAdRules.get(data);
            if (TextUtils.isEmpty(rule)) {
                return true;
            }
            if (rule != null) {
                // A rule containing the decoded separator is split into alternatives, and msg must
                // equal one of them exactly. With two alternatives, a message equal to either one
                // matches, but a message holding both joined by the separator does not.
                // String.split treats its argument as a regular expression.
                if (rule.contains(com.taltavan.tomatoweather.StringDecoder.decode(""))) {
                    String[] keys = rule.split(com.taltavan.tomatoweather.StringDecoder.decode(""));
                    for (String key : keys) {
                        if (key.equals(msg)) {
                            return true;
                        }
                    }
                } else {
                    // A rule without the separator must equal msg exactly.
                    if (rule.equals(msg)) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    /**
     * bean must be non-null; when its event-data object is null, nothing is merged. Each bean
     * report that uploads calls this just before uploading, so the bean's own event data is
     * combined last.
     */
    private static void putEventData(JSONObject targetJSON, StatisticsAdBean bean) {
        if (bean.getEventDataJsonObject()!=null) {
            StatisticsDataAUtils.mergeJson(bean.getEventDataJsonObject(),targetJSON);
        }
    }

    /**
     * Copies limit settings from a position config onto the bean for later reports; config and
     * bean must be non-null. Limit type becomes 7 when the config has a limit strategy and 0
     * otherwise. The ad-id and platform lists are copied only when non-empty, so an empty config
     * list leaves any lists already on the bean unchanged.
     */
    public static void applyLimitConfig(StatisticsAdBean bean, PositionConfigBean config) {
        if (!TextUtils.isEmpty(config.getLimitStg())) {
            // The limit-strategy log runs whether or not debug is on. The list logs below are
            // guarded by isDebug, which also skips their fastjson serialization in non-debug runs.
            String msg = com.taltavan.tomatoweather.StringDecoder.decode("") + config.getLimitStg();
            LogUtils.logi(com.taltavan.tomatoweather.StringDecoder.decode(""), msg);
            bean.setLimitStg(config.getLimitStg());
            bean.setLimitType(7);
        } else {
            bean.setLimitType(0);
        }
        if (config.getLimitAdId() != null && config.getLimitAdId().size() > 0) {
            if (AdCoreHelper.isDebug()) {
                String msg = com.taltavan.tomatoweather.StringDecoder.decode("") + JSON.toJSONString(config.getLimitAdId());
                LogUtils.logi(com.taltavan.tomatoweather.StringDecoder.decode(""), msg);
            }
            bean.setLimitAdId(config.getLimitAdId());
        }
        if (config.getLimitPlatform() != null && config.getLimitPlatform().size() > 0) {
            if (AdCoreHelper.isDebug()) {
                String msg = com.taltavan.tomatoweather.StringDecoder.decode("") + JSON.toJSONString(config.getLimitPlatform());
                LogUtils.logi(com.taltavan.tomatoweather.StringDecoder.decode(""), msg);
            }
            bean.setLimitPlatform(config.getLimitPlatform());
        }
    }

    /**
     * 广告点击
     * @param bean
     */
    public static void reportAdClick(StatisticsAdBean bean){
        // Click report: base fields, request number and type, timing, an optional pool position
        // id, click take and the install flag. A null bean is ignored, and a failed put sends
        // nothing.
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestNum());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestType());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getFinishRequestTime());
            if(bean.getAdpoolAdposId()!=null) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdpoolAdposId());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdClickTake());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.isInstall());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * 广告点击
     * @param bean
     */
    public static void reportAdClickAlt(StatisticsAdBean bean){
        // Builds the same fields as reportAdClick and uploads them under the decoded event name at
        // its end, with the same null and failure handling.
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestNum());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestType());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getFinishRequestTime());
            if(bean.getAdpoolAdposId()!=null) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdpoolAdposId());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdClickTake());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.isInstall());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * Reward-event report: base fields, request number and type, timing and reward take. A null
     * bean or a failed put sends nothing.
     */
    public static void reportAdRewardEvent(StatisticsAdBean bean){
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestNum());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestType());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFinishRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdRewardTake());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * 广告发奖
     * @param bean
     */
    public static void reportAdReward(StatisticsAdBean bean){
        // Reward report with the same field set as reportAdRewardEvent, uploaded under the decoded
        // event name at its end.
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestNum());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestType());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getFinishRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdRewardTake());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

    /**
     * 用户广告关闭
     * @param bean
     */
    public static void reportAdClose(StatisticsAdBean bean){
        // Close report: base fields, request number and type, timing and close take, with the same
        // null and failure handling as the click report.
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestNum());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getUnitRequestType());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getFinishRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdCloseTake());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }


    /**
     * 用户广告曝光
     * @param bean
     */
    public static void reportAdImpression(StatisticsAdBean bean,String extraData, int code,String msg){
        // Unlike reportAdImpressionWithTx, this always uses one event name, whatever the code. msg
        // and extraData are written only when non-empty, while code is always present.
        if(bean==null) return;
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),code);
            if (!TextUtils.isEmpty(msg)) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), msg);
            }
            if (!TextUtils.isEmpty(extraData)) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), extraData);
            }
            if(!TextUtils.isEmpty(bean.getCachePoolStrWhenAdShow())) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getCachePoolStrWhenAdShow());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getImpressionType());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getImpressionOrder());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFinishRequestTime());
            if(bean.getAdpoolAdposId()!=null) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdpoolAdposId());
            }
            if (bean.getAdPoolCachePlacementEcpm()!=-1) {
                data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),bean.getAdPoolCachePlacementEcpm());
            }
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getTodayImpTimes());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getTotalImpTimes());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }
    public static void reportAdEmpty(StatisticsAdBean bean) {

    }

    /**
    * 广告请求失败
    * @param bean
    * @param errorCode
    */
    public static void reportAdRequestFailed(StatisticsAdBean bean, int errorCode) {
        // A null bean logs a warning and returns. The placement id is logged at debug level before
        // the payload is built.
        if(bean==null){
            LogUtils.logw(com.taltavan.tomatoweather.StringDecoder.decode(""),com.taltavan.tomatoweather.StringDecoder.decode(""));
            return;
        }
        String msg  = com.taltavan.tomatoweather.StringDecoder.decode("")+bean.getPlacementId()+com.taltavan.tomatoweather.StringDecoder.decode("");
        LogUtils.logd(com.taltavan.tomatoweather.StringDecoder.decode(""),msg);
        JSONObject data = new JSONObject();
        try {
            putBaseFields(bean, data);
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getStartRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getFinishRequestTime());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), bean.getAdRequestTake());
            // errorCode is stored as a string, so -1 becomes "-1".
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""), String.valueOf(errorCode));
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        putEventData(data, bean);
        getInstance().uploadEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }


    /**
     * adLoadInfo must be non-null. Only platform, placement id and source name are sent, through
     * sendEvent, so this event never reaches the third-party sink. A failed put still sends the
     * partial object.
     */
    public static void reportAdBasicInfo(AdLoadInfo adLoadInfo) {
        JSONObject data = new JSONObject();

        try {
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdPlatform());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdPlacementId());
            data.put(com.taltavan.tomatoweather.StringDecoder.decode(""),adLoadInfo.getAdSourceName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendEvent(com.taltavan.tomatoweather.StringDecoder.decode(""),data);
    }

}
