/*
 * Collects app, page, click, widget, mini-game and ad events into JSON objects and routes most of
 * them through doStatistics. That method either uploads an event through the EventUploader or,
 * while the scene-ad service reports Android ID as disabled, queues it in pendingStats.
 * disableAndroidId(false) later replays that queue and flushes the StatCacheManager that init
 * attached an upload filter to. Ad show, click, video and error events go straight to
 * AdStatisticController instead, and page-show events are also sent to the third-party statistics
 * from ThirdPartyFactory. Separate paths build an install-attribution callback URL, fill an event
 * for the reporting SDK, and merge entry-source fields into a launch JSON string.
 */
package com.telmeno.core.statistics;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum.ADN;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum.Operate;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum.UnionType;
import com.telmeno.core.base.BaseApplicationProxy;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.telmeno.core.statistics.net.AdStatisticController;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UroiReporter;
import unnamed.UroiStatEvent;

/**
 * Process-wide singleton reached through getIns; its public fields are shared mutable state, and
 * only singleton creation is synchronized.
 */
public class StatisticsManager {
    /**
     * Lazily created by getIns; being public, it can also be read or assigned directly.
     */
    public static StatisticsManager instance;
    public Context appContext;
    /**
     * Performs the actual event and URL uploads; it is created in the constructor against the
     * application context.
     */
    public EventUploader uploader;
    /**
     * Events held back while Android ID is disabled; it stays null until the first deferral and is
     * replayed and cleared by disableAndroidId(false).
     */
    public List<PendingStat> pendingStats;
    /**
     * Pairs an event name with its parameters so a deferred event can be sent later; it keeps the
     * same JSONObject reference the caller built.
     */
    public class PendingStat {
        public String eventName;
        public JSONObject params;

        public PendingStat(String eventName, JSONObject params) {
            this.eventName = eventName;
            this.params = params;
        }
    }

    public StatisticsManager(Context context) {
        // Keeps the application context rather than the caller's, so an Activity passed to getIns
        // is not retained by the singleton.
        this.appContext = context.getApplicationContext();
        uploader = new EventUploader(appContext);
    }

    /**
     * The context only matters on the first call; later calls return the existing instance and
     * ignore the argument.
     */
    public static StatisticsManager getIns(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager(context);
                }
            }
        }
        return instance;
    }

    public void init() {
        // Registers an upload filter, built with a null argument, with the shared stat cache that
        // disableAndroidId flushes.
        StatCacheManager.getInstance(appContext).attach(new EventUploadFilter(null));
    }

    /**
     * Passing true does nothing here, because deferral is decided per call in doStatistics from
     * the service flag. Passing false replays queued events through doStatistics in insertion
     * order, empties the queue, then flushes the stat cache.
     */
    public void disableAndroidId(boolean disable){
        if(!disable){
            if(pendingStats!=null){
                for(PendingStat stat:pendingStats){
                    doStatistics(stat.eventName,stat.params);
                }
                // Clearing keeps the same list object, so a later deferral appends to it instead
                // of allocating a new one.
                pendingStats.clear();
            }
            StatCacheManager.getInstance(appContext).flush();
        }
    }

    /**
     * 打开app的统计
     */
    public void doAppStartStatistics() {
        // Sends the app-start event with no parameters; the null object is passed on as-is to the
        // uploader or the queue.
        doStatistics(StringDecoder.decode(""), (JSONObject) null);
    }

    public void doLaunchStatistics() {
        JSONObject launch = new JSONObject();

        try {
            launch.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Goes to the scene-ad service's trackEvent directly, so this event is neither queued
        // while Android ID is disabled nor sent through the uploader.
        ModuleService.getService(IModuleSceneAdService.class).trackEvent(StringDecoder.decode(""), launch);
    }

    public void doStatistics(String eventName, JSONObject object) {
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        // The flag is read on every call, so the choice between queueing and uploading follows the
        // service's current state.
        if(service.isDisableAndroidId()){
            // Lazy creation means pendingStats stays null in sessions that never defer an event.
            if(pendingStats==null)pendingStats = new ArrayList<>();
            pendingStats.add(new PendingStat(eventName,object));
        }else {
            uploader.upload(eventName, object);
        }
    }
    /**
     * Converts the map into a JSONObject, with a null map becoming a null object; any exception
     * from the conversion or the upload is printed and swallowed.
     */
    public void doStatistics(String eventName, Map<?, ?> map) {
        try {
            doStatistics(eventName, map == null ? null : new JSONObject(map));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void doPageShowStatistics(String pname) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), pname);
            // pageEnterFrom is a one-shot value. It is attached to the next page-show event only
            // and then cleared, so a second page shown without a new recordPageEnterFrom carries
            // no source.
            if(!TextUtils.isEmpty(pageEnterFrom)) {
                params.put(StringDecoder.decode(""), pageEnterFrom);
                pageEnterFrom = null;
            }
            doStatistics(StringDecoder.decode(""), params);
            // The same params object goes to both destinations, so the third-party upload also
            // sees the enter-from field.
            ThirdPartyFactory.getStatistics().execUpload(appContext, StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Static and volatile, so a value recorded on one thread is visible to the next
     * doPageShowStatistics call on another thread.
     */
    public static volatile String pageEnterFrom;

    public static void recordPageEnterFrom(String enterFrom) {
        pageEnterFrom = enterFrom;
    }

    public void doPageHideStatistics(String pname, long duration) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), pname);
            params.put(StringDecoder.decode(""), duration);
            doStatistics(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doClickStatistics(String moduleName, String ename, String extras) {
        // Clicks without an event name are dropped entirely; the module name and extras are
        // optional and added only when non-empty.
        if(TextUtils.isEmpty(ename))
            return;
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), ename);
            if (!TextUtils.isEmpty(extras)) {
                params.put(StringDecoder.decode(""), extras);
            }
            if(!TextUtils.isEmpty(moduleName))
                params.put(StringDecoder.decode(""),moduleName);
            doStatistics(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the one-argument overload, this takes the source directly and neither reads nor
     * clears pageEnterFrom.
     */
    public void doPageShowStatistics(String pname, String enter_from) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), pname);
            if (!TextUtils.isEmpty(enter_from)) {
                params.put(StringDecoder.decode(""), enter_from);
            }
            doStatistics(StringDecoder.decode(""), params);

            ThirdPartyFactory.getStatistics().execUpload(appContext, StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doPopWindowName(String pname) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), pname);
            doStatistics(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The caller's JSONObject is mutated in place by adding the name, and that same object is
     * queued or uploaded; a null object is replaced by a new one.
     */
    public void doMiniGameEven(String name, JSONObject jsonObject) {

        try {
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            jsonObject.put(StringDecoder.decode(""), name);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * extra is put even when null; JSONObject.put with a null value removes the key rather than
     * storing it.
     */
    public void doWidgetEvent(String widgetName, String extra) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), widgetName);
            object.put(StringDecoder.decode(""), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics(StringDecoder.decode(""), object);
    }

    public void doPlayMiniGameEven(String typeId, JSONObject jsonObject) {
        try {
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            jsonObject.put(StringDecoder.decode(""), typeId);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void doRequestAdConfigStatistic(String adtype) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), adtype);
            doStatistics(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * errorCode is stored as a number, while adTag is added only when non-empty.
     */
    public void doAdLoadErrorStatistic(int errorCode, String adType, String adSource, String adTag) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), errorCode);
            params.put(StringDecoder.decode(""), adType);
            params.put(StringDecoder.decode(""), adSource);
            if (!TextUtils.isEmpty(adTag)) {
                params.put(StringDecoder.decode(""), adTag);
            }
            doStatistics(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ad video, click, error and show statistics bypass doStatistics and its Android-ID queue,
     * going straight to AdStatisticController.
     */
    public void doAdVideoStatistics(String event, String adType, String from, int requestId, @Nullable Map<String, Object> adExtras) {

        AdStatisticController.getInstance(appContext).adVideo(event, adType, from, requestId, adExtras);
    }

    public void doAdClickStatistics(SceneAdRequest scene_adapter, String adType, String from, int requestId, @Nullable Map<String, Object> adExtras) {
        AdStatisticController.getInstance(appContext).adClicked(scene_adapter, adType, from, requestId, adExtras);
    }

    /**
     * Same as the overload above, but also forwards showRevenueExtras to the controller.
     */
    public void doAdClickStatistics(SceneAdRequest scene_adapter, String adPlatform, String from, int requestId, @Nullable Map<String, Object> adExtras ,Map<String, Object> showRevenueExtras) {
        AdStatisticController.getInstance(appContext).adClicked(scene_adapter, adPlatform, from, requestId, adExtras,showRevenueExtras);
    }

    public void doAdErrorStat(int errorCode, String furtherCode, String adType, String from, String adId) {
        AdStatisticController.getInstance(appContext).adErrorStat(errorCode, furtherCode, adType, from, adId);
    }

    public void doAdShowStatistics(SceneAdRequest scene_adapter, String adType, String from, int requestId, @Nullable Map<String, Object> adExtras) {
        AdStatisticController.getInstance(appContext).adShowed(scene_adapter, adType, from, requestId, adExtras);
    }

    public void doAdShowStatistics(SceneAdRequest scene_adapter, String adType, String from, int requestId, @Nullable Map<String, Object> adExtras, Map<String, Object> showRevenueExtras) {
        AdStatisticController.getInstance(appContext).adShowed(scene_adapter, adType, from, requestId, adExtras,showRevenueExtras);
    }

    /**
     * scene_adapter must be non-null, because its getters are called unguarded. A JSONException
     * from any put skips the whole event.
     */
    public void doAdRequestStatistic(int requestId, SceneAdRequest scene_adapter, String event, String adType, long preloadWaitTime, Map<String,Object> extras) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), requestId);
            params.put(StringDecoder.decode(""), scene_adapter.getAdProductId());
            params.put(StringDecoder.decode(""), event);
            params.put(StringDecoder.decode(""), adType);
            params.put(StringDecoder.decode(""), scene_adapter.getActivityEntrance());
            params.put(StringDecoder.decode(""), scene_adapter.getActivitySource());
            IUserService userService = ModuleService.getService(IUserService.class);
            WxUserLoginResult wx = userService.getWxUserInfo();
            String province = null;
            if(wx!=null){
                province = wx.getCurrentCity();
            }
            // When the user service returns no login result, province is null, and putting null
            // leaves the key absent.
            params.put(StringDecoder.decode(""), province);
            // A preload wait of zero or less counts as none, so the field is omitted.
            if(preloadWaitTime>0) {
                params.put(StringDecoder.decode(""), preloadWaitTime);
            }
            if(extras!=null){
                // Extras are copied last, so an extra whose key matches one of the fields above
                // overwrites that field's value.
                for(Map.Entry<String,Object> entry:extras.entrySet()){
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            doStatistics(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void uploadPackages() {
    }

    /**
     * A JSONException here still lets the event be sent with whatever fields were already put.
     */
    public void uploadActivityShow(String activity, String enterFrom) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), activity);
            params.put(StringDecoder.decode(""), enterFrom);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doStatistics(StringDecoder.decode(""), params);
        if(ActivityShowRegistry.instance ==null){
            ActivityShowRegistry.instance = new ActivityShowRegistry();
        }
        // enterFrom is added before the check below, so a non-empty value passes the contains
        // test, and only an empty or null enterFrom logs the warning.
        ActivityShowRegistry.instance.activityNames.add(enterFrom);
        if(ActivityShowRegistry.instance ==null){
            ActivityShowRegistry.instance = new ActivityShowRegistry();
        }
        ActivityShowRegistry registry = ActivityShowRegistry.instance;
        Context context = BaseApplicationProxy.getContext();
        // warn when the name is empty or not registered
        if (TextUtils.isEmpty(enterFrom) || !registry.activityNames.contains(enterFrom)) {
            LogUtils.logw(null, context.getResources().getString(R.string.activity_show_invalid_activity, enterFrom));
        }
    }

    public void uploadAdShowStatisticsToKuaiShou(String link, long installTime) {
        // Requires a link and a positive install time; otherwise it logs a warning and sends
        // nothing.
        if(TextUtils.isEmpty(link) || installTime <=0){
            LogUtils.logw(null,StringDecoder.decode(""));
            return;
        }
        Calendar requestDay = Calendar.getInstance();
        requestDay.setTimeInMillis(installTime);
        Calendar today = Calendar.getInstance();
        // Compares day-of-year in the device's default time zone; for example, an install at 23:30
        // yesterday local time counts as a different day and aborts.
        boolean sameDay = requestDay.get(Calendar.DAY_OF_YEAR)==today.get(Calendar.DAY_OF_YEAR);
        if(!sameDay){
            LogUtils.logw(null,StringDecoder.decode(""));
            return;
        }
        // Two query parameters are appended to the given link, the second being the current time
        // in milliseconds. The result is sent through uploader.uploadUrl rather than the event
        // path.
        Uri.Builder builder = Uri.parse(link).buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(""),StringDecoder.decode(""));
        String callbackTime = String.valueOf(System.currentTimeMillis());
        builder.appendQueryParameter(StringDecoder.decode(""), callbackTime);
        String url = builder.build().toString();
        LogUtils.logi(null,StringDecoder.decode("")+url);
        uploader.uploadUrl(url);
    }

    public void uploadStatisticsToCSJ(String slot_id, @NonNull String adId, @NonNull Operate operate, @NonNull String adn, @Nullable Double price, @Nullable String rawMd5) {
        IModuleSceneAdService adService = ModuleService.getService(IModuleSceneAdService.class);
        // Does nothing until the scene-ad service reports the reporting SDK as initialised.
        if(!adService.hasCsjUroiSdkInit()){
            return;
        }
        UroiStatEvent.Builder builder = new UroiStatEvent.Builder();
        builder.setAdId(adId);
        builder.setOperate(operate);
        ADN adn_sdk;
        // Maps the ad-network string to one of three enum constants by comparing it with decoded
        // names; anything else, including null, becomes ADN.other.
        if(StringDecoder.decode("").equals(adn)){
            adn_sdk = ADN.bytedance_pangle;
        }else if(StringDecoder.decode("").equals(adn)){
            adn_sdk = ADN.gdt;
        }else if(StringDecoder.decode("").equals(adn)){
            adn_sdk = ADN.baidu;
        }else{
            adn_sdk = ADN.other;
        }
        builder.setAdn(adn_sdk);
        builder.setIsAdShow(operate == Operate.ad_show);
        builder.setPlacementId(slot_id);
        builder.setSdkVersion(String.valueOf(adService.getSDKVersionCode()));
        // The MD5 field is set only when raw input is present, and the input is hashed with
        // Md5Utils first.
        if(!TextUtils.isEmpty(rawMd5)){
            builder.setMd5(Md5Utils.MD5Encode(rawMd5));
        }
        // Pricing applies only to clicks and shows. A null or zero price is marked unknown_price;
        // otherwise the price is attached as a string, so 1.5 becomes "1.5".
        if(operate==Operate.ad_click|| operate==Operate.ad_show){
            if(price==null||price.doubleValue()==0){
                builder.setUnionType(UnionType.unknown_price);
            }else {
                builder.setUnionType(UnionType.waterfall_target);
                builder.setPrice(String.valueOf(price));
            }
        }
        UroiReporter.report(builder.build());
    }

    /**
     * Parses launchParams, makes sure a nested extras object exists under a decoded key, and
     * writes both entry fields into it; a string with no such object gains a new one. Any failure,
     * including invalid JSON, returns the input unchanged.
     */
    public static String addEnterFromToLaunchParam(String launchParams, String enterFrom, String enterFromPage) {
        try {
            JSONObject originLaunch = new JSONObject(launchParams);
            JSONObject extra = originLaunch.optJSONObject(StringDecoder.decode(""));
            if(extra==null){
                extra = new JSONObject();
                originLaunch.put(StringDecoder.decode(""), extra);
            }
            extra.put(StringDecoder.decode(""), enterFrom);
            extra.put(StringDecoder.decode(""), enterFromPage);
            return originLaunch.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return launchParams;
    }
}
