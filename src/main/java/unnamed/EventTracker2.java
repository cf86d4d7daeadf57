/*
 * Builds analytics events and either sends them through UserInfoClient or stores them in
 * StatCacheManager, and holds them in memory while PrivacyGate reports the policy as visible. The
 * constructor and setOptOut(false) fill in uniqueId and deviceInfo, and setOptOut(false) also
 * replays the held events. Every public entry point ends in trackInternal, which picks a path by
 * comparing the type against resolved constants. The stored path merges device info, the cached
 * profile shared through mergeProfile, and the caller's properties. profileCache is the lock for
 * every read and write of the profile.
 */
package unnamed;

import com.talratra.guang.statistics.cache.StatCacheManager;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报器
 */
public class EventTracker2 {

    public static final String TAG = StringHelpers.resolveString("");
    /**
     * Holder-class singleton: INSTANCE is created when InstanceHolder is first initialized, so the
     * constructor's privacy check runs on the first getInstance call.
     */
    public static class InstanceHolder {

        /**
         * The constant INSTANCE.
         */
        public static final EventTracker2 INSTANCE = new EventTracker2();

        /**
         * Returns the instance.
         *
         * @return Instance.
         */
        public static EventTracker2 getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Gets instance.
     *
     * @return EventTracker2 instance。
     */
    public static EventTracker2 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The Unique id.
     */
    public String uniqueId = null;
    /**
     * The Date format.
     */
    public SimpleDateFormat dateFormat;
    /**
     * The Device info.
     */
    public Map<String, Object> deviceInfo;
    /**
     * The Profile cache.
     */
    public final ProfileCache profileCache;
    /**
     * The Session store.
     */
    public final InstallInfo sessionStore;

    /**
     * Instantiates a new Event tracker 2.
     */
    public EventTracker2() {

        // 仅在用户同意隐私政策之前不初始化。
        if (!PrivacyGate.getInstance().isPolicyVisible()) {
            // uniqueId is assigned before buildDeviceInfo because buildDeviceInfo adds it to the
            // map only when it is non-empty.
            this.uniqueId = DeviceInfo.getAndroidId(AppBootstrap.getAppContext());
            this.deviceInfo = buildDeviceInfo();
        }

        this.profileCache = new ProfileCache();
        this.sessionStore = new InstallInfo();
    }

    /**
     * The type Pending event.
     */
    public class PendingEvent {

        /**
         * The Type.
         */
        public String type, /**
         * The Event name.
         */
        eventName;
        /**
         * The Properties.
         */
        public JSONObject properties;

        /**
         * Instantiates a new Pending event.
         *
         * @param type       the type
         * @param eventName  the event name
         * @param properties the properties
         */
        public PendingEvent(String type, String eventName, JSONObject properties) {
            this.type = type;
            this.eventName = eventName;
            this.properties = properties;
        }
    }

    /**
     * Created on the first enqueuePending call and stays null until then, so readers must check
     * for null, as setOptOut does. After creation the list itself is the lock.
     */
    public List<PendingEvent> pendingEvents;


    /**
     * Each call appends one PendingEvent, so duplicates are kept and later replayed in insertion
     * order.
     */
    public final void enqueuePending(String type, String event, JSONObject property) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(type, event, property));
        }
    }

    /**
     * 跟踪提供的事件。
     *
     * @param eventName 事件名称。
     */
    public final void track(String type, String eventName, JSONObject property) {
        trackInternal(type, eventName, property, null, null);
    }

    public void trackWithCallback(JSONObject json, ResponseCallbacks.SuccessCallback<JSONObject> successListener,
            ResponseCallbacks.ErrorListener failureListener) {

        // Sends with a null event name. Only the first branch of trackInternal passes the two
        // listeners on; the stored path ignores them.
        trackInternal(StringHelpers.resolveString(""), null, json, successListener, failureListener);
    }

    /**
     * Sets opt out.
     *
     * @param postDeferredEvent the post deferred event
     */
    public void setOptOut(boolean postDeferredEvent) {
        // Only a false argument does anything; true leaves the identifiers and the queue
        // untouched.
        if (!postDeferredEvent) {
            this.uniqueId = DeviceInfo.getAndroidId(AppBootstrap.getAppContext());
            // The device map is rebuilt here because the constructor skips it while the policy is
            // visible, and the stored path in trackInternal builds its payload from this map.
            this.deviceInfo = buildDeviceInfo();
            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    // Replays each held event through track, which checks PrivacyGate again, and
                    // then clears the list while still holding its lock.
                    for (PendingEvent event : pendingEvents) {
                        track(event.type, event.eventName, event.properties);
                    }

                    pendingEvents.clear();
                }
            }
        }
    }


    /**
     * Track event.
     *
     * @param eventName  the event name
     * @param properties the properties
     */
    public void trackEvent(String eventName, JSONObject properties) {
        // Same as track with a resolved constant as the type, so the type string decides whether
        // the event is sent or stored.
        track(StringHelpers.resolveString(""), eventName, properties);
    }


    /**
     * 上报事件。
     *
     * @param eventName the event name 事件名称。
     * @param properties the properties 一组用于描述事件的属性。
     * @param successListener success listener
     * @param failureListener failure listener
     */
    public final void trackInternal(String type, String eventName, JSONObject properties,
            ResponseCallbacks.SuccessCallback<JSONObject> successListener,
            ResponseCallbacks.ErrorListener failureListener) {

        // 未同意隐私政策时，事件先缓存，待同意后再发送。
        if (PrivacyGate.getInstance().isPolicyVisible()) {
            // Holding returns early, so the listeners are dropped and are never called for this
            // event.
            enqueuePending(type, eventName, properties);
            return;
        }

        try {

            // Any type other than this constant goes to the direct-send path. Within it, a type
            // that matches neither inner constant builds a payload and then sends nothing.
            if (!StringHelpers.resolveString("").equals(type)) {
                JSONObject trackPayload = new JSONObject();
                // The direct-send payload holds only the caller's properties, with no device info
                // or profile.
                ExtraSender.copyInto(properties, trackPayload);

                if (StringHelpers.resolveString("").equals(type)) {
                    UserInfoClient.getInstance().sendEvent(trackPayload, successListener, failureListener);
                } else if (StringHelpers.resolveString("").equals(type)) {
                    UserInfoClient.getInstance().sendProfile(trackPayload, successListener, failureListener);
                }
                return;
            } else {
                // The payload is built in this order: device info, then the cached profile under
                // its lock, then the caller's properties, and then the derived network and
                // same-day fields.
                JSONObject jsonObject = new JSONObject(deviceInfo);

                synchronized (profileCache) {
                    JSONObject profile = profileCache.getProfile();
                    ExtraSender.copyInto(profile, jsonObject);
                }

                ExtraSender.copyInto(properties, jsonObject);
                String currentNetworkType = DeviceInfo.getNetworkType(AppBootstrap.getAppContext());

                // Stores a boolean saying whether the network type equals one resolved constant,
                // and the raw type string goes under a second key.
                jsonObject.put(StringHelpers.resolveString(""),
                        currentNetworkType.equals(StringHelpers.resolveString("")));
                jsonObject.put(StringHelpers.resolveString(""), currentNetworkType);

                long currentTime = System.currentTimeMillis();
                jsonObject.put(StringHelpers.resolveString(""), isSameDay(currentTime));

                // When the merged payload has this key and deviceInfo has a value for it, the
                // device value is written back, replacing whatever the profile or properties
                // copied in.
                boolean deviceObjectInJson =
                        jsonObject.has(StringHelpers.resolveString("")) && deviceInfo.containsKey(StringHelpers.resolveString(""));
                if (deviceObjectInJson) {
                    jsonObject.put(StringHelpers.resolveString(""), deviceInfo.get(StringHelpers.resolveString("")));
                }

                if (AppBootstrap.isDebug()) {
                    JSONObject eventData = new JSONObject();
                    // The debug log wraps the payload under the event name, for example {name:
                    // {...}}, and formats it with JsonUtils.
                    eventData.put(eventName, jsonObject);
                    AdLogger.debug(StringHelpers.resolveString(""), JsonUtils.formatJson(eventData.toString()));
                }

                // The stored path saves the payload to StatCacheManager and does not call the
                // listeners.
                StatCacheManager.getInstance(AppBootstrap.getAppContext()).save(eventName, jsonObject);
                return;
            }
        } catch (JSONException e) {
            // A JSONException from building the payload is printed, and the event is then neither
            // sent nor stored.
            e.printStackTrace();
        }
    }


    /**
     * Track payload.
     *
     * @param properties the properties 一组用于描述事件的属性。
     */
    public void trackPayload(JSONObject properties) {
        track(StringHelpers.resolveString(""), null, properties);
    }

    /**
     * Returns true when no install date has been recorded. Otherwise it formats the given time and
     * compares the result with the stored install date as strings.
     */
    public final boolean isSameDay(long time) {
        String installDate = sessionStore.getInstallDate();
        if (TextUtils.isEmpty(installDate)) {
            return true;
        }
        if (dateFormat == null) {
            // The format is created once and reused. The comparison only matches when the install
            // date was saved in this same pattern.
            dateFormat = new SimpleDateFormat(StringHelpers.resolveString(""), Locale.getDefault());
        }
        return installDate.equals(dateFormat.format(time));
    }
    public final Map<String, Object> buildDeviceInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));

        try {
            // If looking up or reading ApplicationHolder throws, its three entries are left out
            // and building goes on.
            ApplicationHolder holder = ServiceLocator.get(ApplicationHolder.class);
            map.put(StringHelpers.resolveString(""), holder.isPrivacyAgreed());
            map.put(StringHelpers.resolveString(""), holder.getSDKVersionCode());
            map.put(StringHelpers.resolveString(""), holder.getSDKVersionCode());
        } catch (Exception e) {
        }

        // 安卓系统版本号
        map.put(StringHelpers.resolveString(""), Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringHelpers.resolveString(""));

        // 设备UA
        map.put(StringHelpers.resolveString(""), ExtraSender.getUserAgent());

        // 设备型号
        String model = Build.MODEL;
        // A blank model gets a resolved default, and any other model is stored trimmed.
        if (TextUtils.isEmpty(model)) {
            map.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        } else {
            map.put(StringHelpers.resolveString(""), model.trim());
        }
        // 版本名称
        try {
            PackageInfo packageInfo = AppBootstrap.getAppContext()
                    .getPackageManager()
                    .getPackageInfo(AppBootstrap.getAppContext().getPackageName(), 0);
            map.put(StringHelpers.resolveString(""), packageInfo.versionName);
        } catch (Exception e) {
            // If the package lookup fails, the version entry is left out and the error is logged.
            AdLogger.info(TAG, StringHelpers.resolveString(""));
            AdLogger.error(TAG, e);
        }

        // 获取设备分辨率
        int w = 0, h = 0;
        DisplayMetrics metric = AppBootstrap.getAppContext().getResources().getDisplayMetrics();
        w = metric.widthPixels;
        h = metric.heightPixels;
        int r = 0;
        try {
            Display disp = ((WindowManager) AppBootstrap.getAppContext()
                    .getSystemService(StringHelpers.resolveString("")))
                    .getDefaultDisplay();
            r = disp.getRotation();
            // On API 17 and later, getRealSize replaces the DisplayMetrics size with the full
            // display size.
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                disp.getRealSize(point);
                w = point.x;
                h = point.y;
            }
            // Width and height are passed through ExtraSender along with the rotation r. If
            // anything in this block throws, the catch stores w and h as they were when it failed.
            map.put(StringHelpers.resolveString(""), ExtraSender.getScreenWidth(r, w, h));
            map.put(StringHelpers.resolveString(""), ExtraSender.getScreenHeight(r, w, h));
        } catch (Exception e) {
            map.put(StringHelpers.resolveString(""), w);
            map.put(StringHelpers.resolveString(""), h);
        }

        if (!TextUtils.isEmpty(uniqueId)) {
            map.put(StringHelpers.resolveString(""), uniqueId);
        }

        // The returned map cannot be modified, so callers change device info only by rebuilding
        // it.
        return Collections.unmodifiableMap(map);
    }

    /**
     * A null profile is ignored. Otherwise the new fields are copied into the cached profile and
     * stored back under the same lock that trackInternal uses when it reads the profile.
     */
    public void mergeProfile(JSONObject profile) {
        if (profile == null) {
            return;
        }

        synchronized (profileCache) {
            JSONObject currentProfile = this.profileCache.getProfile();
            ExtraSender.copyInto(profile, currentProfile);
            this.profileCache.setProfile(currentProfile);
        }
    }
}
