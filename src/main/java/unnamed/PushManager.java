/*
 * Connects the app to the MobPush service and routes push payloads into screens. initPush creates
 * notification channels, starts the SDK, registers a logging receiver and requests the
 * registration id; the id comes back through RegistrationIdCallback, which calls uploadMessage to
 * post location, time and the two preference flags. When a notification opens the app,
 * handleIntent or parseIntentPayload pulls a JSON string out of the intent extras. dispatchJson
 * then splits it into fields, and dispatchMessage picks a web view, an external URL or the home
 * page from the action field. Every method is reached through the single shared instance.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {
    /**
     * Single shared instance; the methods themselves call back through it rather than through
     * this.
     */
    public static final PushManager instance = new PushManager();

    /**
     * Preference key that uploadMessage reads the push token from; with no token stored, nothing
     * is uploaded.
     */
    public static final String PUSH_TOKEN_KEY = StringHelpers.resolveString("");


    /**
     * Optional JSON field read by dispatchJson and, for pre-alert payloads, required inside the
     * nested alert object.
     */
    public static final String TYPE_KEY = StringHelpers.resolveString("");

    public static final String ALERT_KEY = StringHelpers.resolveString("");

    public static final String TITLE_KEY = StringHelpers.resolveString("");

    /**
     * Bundle key whose value is a serialized MobPushNotifyMessage; its presence switches
     * handleIntent to the SDK's extras map.
     */
    public static final String EXTRA_KEY = StringHelpers.resolveString("");

    public static final String EXTRAS_KEY = StringHelpers.resolveString("");

    static {
        // These resolved values are discarded; the calls only run for their side effects at class
        // load.
        StringHelpers.resolveString("");
        StringHelpers.resolveString("");
    }

    /**
     * Key holding the JSON payload string, looked up in the SDK extras map, in the MiPush message
     * extras and directly in plain intent extras.
     */
    public static final String CONTENT_KEY = StringHelpers.resolveString("");

    /**
     * Preference names for the alert and push switches; both getters default to true when nothing
     * was stored.
     */
    public static final String alertPrefName = StringHelpers.resolveString("");

    public static final String pushPrefName = StringHelpers.resolveString("");

    /**
     * Receiver for SDK events that only logs them; nothing here routes or stores data, since
     * opened notifications are handled through intents instead.
     */
    public static final MobPushReceiver receiver = new MobPushReceiver() {
        @Override
        public void onCustomMessageReceive(@Nullable Context context,
        @Nullable MobPushCustomMessage mobPushCustomMessage) {
            ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }

        @Override
        public void onNotifyMessageReceive(@Nullable Context context,
        @Nullable MobPushNotifyMessage mobPushNotifyMessage) {
            // Guards against a null message so logging never throws inside the SDK callback.
            ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + (mobPushNotifyMessage != null ? mobPushNotifyMessage.toString() : null));
        }

        @Override
        public void onNotifyMessageOpenedReceive(@Nullable Context context,
        @Nullable MobPushNotifyMessage mobPushNotifyMessage) {
            ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }

        @Override
        public void onTagsCallback(@Nullable Context context, @Nullable String[] strArr, int i,
        int i2) {
            ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }

        @Override
        public void onAliasCallback(@Nullable Context context, @Nullable String str, int i,
        int i2) {
            ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }
    };

    public final boolean isPushEnabled() {
        return Preferences.INSTANCE.getBoolean(pushPrefName, true);
    }

    /**
     * Channels are created before MobSDK.init so they exist before any notification arrives. The
     * receiver is removed before it is added so a repeated call does not stack registrations. The
     * id request comes last, after the SDK is running. Any Throwable is swallowed and printed only
     * in debug builds, so a push failure never stops app startup.
     */
    public final void initPush(@NotNull Application application) {
        NullChecks.checkNotNullParameter(application, StringHelpers.resolveString(""));
        try {
            NotificationHelper.INSTANCE.createChannels(application);
            MobSDK.init(application);
            instance.unregisterReceiver();
            instance.registerReceiver();
            instance.fetchRegistrationId();
        } catch (Throwable th) {
            if (AppConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
    }


    /**
     * Tests whether a class named by a fixed string can be loaded; any Throwable, including
     * ClassNotFoundException or a linkage error, leaves cls null and yields false.
     */
    public final boolean isPushClassAvailable() {
        Class cls = null;
        try {
            cls = Class.forName(StringHelpers.resolveString(""));
        } catch (Throwable th) {
            if (AppConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
        return cls != null;
    }

    public final boolean isAlertEnabled() {
        return Preferences.INSTANCE.getBoolean(alertPrefName, true);
    }

    /**
     * The id arrives asynchronously in RegistrationIdCallback.INSTANCE, which stores it and
     * triggers uploadMessage; failures to start the request are swallowed.
     */
    public final void fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegistrationIdCallback.INSTANCE);
        } catch (Throwable th) {
            if (AppConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
    }


    /**
     * Builds the upload body in insertion order (LinkedHashMap): token, then latitude and
     * longitude joined by a fixed separator, for example 31.2 and 121.5 give "31.2" + separator +
     * "121.5". Then come the place text, formatted time, alert flag, formatted date, push flag and
     * one constant entry. Each flag maps true and false to two fixed strings. A null place text
     * throws from checkNotNull.
     */
    public final Map<String, String> buildParams(LocationInfo locationInfo, String pushToken) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(StringHelpers.resolveString(""), pushToken);
        linkedHashMap.put(StringHelpers.resolveString(""), locationInfo.getLatitude() + StringHelpers.resolveString("") + locationInfo.getLongitude());
        String str2 = StringHelpers.resolveString("");
        String text = locationInfo.getText();
        NullChecks.checkNotNull(text, StringHelpers.resolveString(""));
        linkedHashMap.put(str2, text);
        String str3 = StringHelpers.resolveString("");
        TimePrefs timePrefs = TimePrefs.INSTANCE;
        linkedHashMap.put(str3, timePrefs.getFormattedTime());
        linkedHashMap.put(StringHelpers.resolveString(""), isAlertEnabled() ? StringHelpers.resolveString("") : StringHelpers.resolveString(""));
        linkedHashMap.put(StringHelpers.resolveString(""), timePrefs.getFormattedDate());
        linkedHashMap.put(StringHelpers.resolveString(""), isPushEnabled() ? StringHelpers.resolveString("") : StringHelpers.resolveString(""));
        linkedHashMap.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        return linkedHashMap;
    }

    public final void registerReceiver() {
        MobPush.addPushReceiver(receiver);
    }

    public final void unregisterReceiver() {
        MobPush.removePushReceiver(receiver);
    }

    public final void setPushEnabled(boolean enabled) {
        Preferences.INSTANCE.putBoolean(pushPrefName, enabled);
    }

    public final void setAlertEnabled(boolean enabled) {
        Preferences.INSTANCE.putBoolean(alertPrefName, enabled);
    }

    /**
     * Uploads only when there is a location with non-empty text and a non-empty stored push token;
     * otherwise it returns silently. The request runs on the IO scheduler and its result is
     * observed on the main thread by a RegIdSubscriber, while exceptions raised while building the
     * request are dropped.
     */
    public final void uploadMessage(@Nullable LocationInfo locationInfo) {
        boolean hasText = true;
        if (locationInfo == null) {
            return;
        }
        CharSequence text = locationInfo.getText();
        // Throws on null text before the length test, so a LocationInfo without text fails here
        // rather than being skipped.
        NullChecks.checkNotNull(text, StringHelpers.resolveString(""));
        if (text.length() == 0) {
            hasText = false;
        }
        if (hasText) {
            String pushToken = Preferences.INSTANCE.getString(PUSH_TOKEN_KEY, null);
            if (pushToken == null || pushToken.length() == 0) {
                return;
            }
            try {
                NotificationApi.holder.getApi().postWeatherSetting(ChannelProvider.INSTANCE
                .channelName(), instance.buildParams(locationInfo, pushToken)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new RegIdSubscriber());
            } catch (Throwable th) {
                // Upload failures are ignored
            }
        }
    }

    /**
     * Logs every extra key and value, and replaces the empty map with the SDK extras map when
     * EXTRAS_KEY is present; the result may be null, which handleExtras treats as nothing to do.
     * Because handleExtras rethrows JSON errors unchecked, a malformed payload or a bad cast lands
     * in the catch below, which opens the home page with a fixed tag and no alert.
     */
    public final void handleIntent(@Nullable Intent intent) {
        if (intent != null) {
            try {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    Set<String> keySet = extras.keySet();
                    boolean isEmpty = true;
                    if (keySet != null && !keySet.isEmpty()) {
                        isEmpty = false;
                    }
                    if (!isEmpty) {
                        HashMap<String, String> linkedHashMap = new HashMap<>();
                        for (String str : keySet) {
                            ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + str);
                            ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + extras.get(str));
                            if (NullChecks.isEqual(EXTRAS_KEY, str)) {
                                linkedHashMap = instance.extractExtrasMap(extras);
                            }
                        }
                        instance.handleExtras(linkedHashMap);
                    }
                }
            } catch (Exception e2) {
                String string = StringHelpers.resolveString("");
                AppConfig appConfig = AppConfig.INSTANCE;
                // If the home page is already the current activity, the click is delivered as an
                // event; otherwise the home page is started and navigation goes to the welcome
                // screen.
                if (ActivityUtils2.isActivityOf(appConfig.getContext(), HomePageActivity.class)) {
                    EventBusHolder.eventBus.post(new EventNotificationClick(string, null));
                    return;
                }
                HomePageActivity.Companion.start(appConfig.getContext(), string, null);
                ActivityNavigator2.navigateTo(WelcomeActivity.class);
            }
        }
    }

    /**
     * Returns null when the key is absent; a value of another Serializable type makes the cast
     * throw ClassCastException to the caller.
     */
    public final HashMap<String, String> extractExtrasMap(Bundle bundle) {
        MobPushNotifyMessage mobPushNotifyMessage = (MobPushNotifyMessage) bundle.getSerializable(EXTRAS_KEY);
        if (mobPushNotifyMessage != null) {
            return mobPushNotifyMessage.getExtrasMap();
        }
        return null;
    }

    /**
     * Acts only when the map is non-empty, contains CONTENT_KEY and that value is non-empty;
     * isEmpty is reused as the flag for the content check. The string is parsed as JSON and
     * dispatched.
     */
    public final void handleExtras(HashMap<String, String> hashMap) {
        try {
            boolean isEmpty = true;
            if (hashMap != null && !hashMap.isEmpty()) {
                isEmpty = false;
            }
            if (!isEmpty) {
                if (hashMap.containsKey(CONTENT_KEY)) {
                    ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + hashMap.get(CONTENT_KEY));
                    String content = hashMap.get(CONTENT_KEY);
                    if (content == null || content.length() == 0) {
                        isEmpty = true;
                    }
                    if (!isEmpty) {
                        JSONObject jSONObject = new JSONObject(content);
                        dispatchJson(jSONObject);
                    }
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword lets Java accept this path as ending,
            // and the original exception, such as JSONException, reaches the caller undeclared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Each of the four fields is optional and becomes null when absent; a null object does
     * nothing.
     */
    public final void dispatchJson(@Nullable JSONObject jSONObject) throws JSONException {
        if (jSONObject != null) {
            String string = jSONObject.has(TYPE_KEY) ? jSONObject.getString(TYPE_KEY) : null;
            String string2 = jSONObject.has(ALERT_KEY) ? jSONObject.getString(ALERT_KEY) : null;
            String string3 = jSONObject.has(TITLE_KEY) ? jSONObject.getString(TITLE_KEY) : null;
            // Argument order is type, alert, extra, title, so dispatchMessage chooses its action
            // from the alert field.
            dispatchMessage(string, string2, jSONObject.has(EXTRA_KEY) ? jSONObject.getString(EXTRA_KEY) : null, string3);
        }
    }

    @Nullable
    public final JSONObject parseIntentPayload(@Nullable Intent intent) {
        JSONObject jSONObject = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                NullChecks.checkNotNull(extras, StringHelpers.resolveString(""));
                try {
                    // Stops at the first key that matches the expected payload key
                    for (String str2 : extras.keySet()) {
                        if (str2 == null) {
                            continue;
                        }
                        // Both brand and class checks run again for every key;
                        // isPushClassAvailable attempts a class load on each call.
                        if (StringUtils4.equalsIgnoreCase(StringHelpers.resolveString(""), Build.BRAND, true) && instance.isPushClassAvailable()) {
                            if (!NullChecks.isEqual(StringHelpers.resolveString(""), str2)) {
                                continue;
                            }
                            // The payload is carried in the extras of a MiPushMessage
                            MiPushMessage miPushMessage = (MiPushMessage) extras.getSerializable(str2);
                            if (miPushMessage != null) {
                                Map<String, String> extra = miPushMessage.getExtra();
                                if (extra != null) {
                                    String str3 = extra.get(CONTENT_KEY);
                                    if (str3 != null) {
                                        jSONObject = new JSONObject(str3);
                                    }
                                }
                            }
                        } else {
                            if (!NullChecks.isEqual(CONTENT_KEY, str2)) {
                                continue;
                            }
                            String str = extras.getString(str2);
                            if (str != null) {
                                jSONObject = new JSONObject(str);
                            }
                        }
                        // Reached only for the matching key, so scanning stops there even if that
                        // key yielded no JSON.
                        break;
                    }
                } catch (Throwable th) {
                    if (AppConfig.INSTANCE.isDebug()) {
                        th.printStackTrace();
                    }
                }
                if (AppConfig.INSTANCE.isDebug()) {
                    ConsoleLog.debug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + jSONObject);
                }
            }
        }
        return jSONObject;
    }

    /**
     * Does nothing unless both the type (first) and action (second) arguments are non-empty. The
     * switch routes on the action string's hash and then confirms with equals, so a different
     * string sharing a hash matches no branch; unmatched actions do nothing.
     */
    public final void dispatchMessage(String str, String str2, String str3, String str4) throws JSONException {
        if (str == null || str.length() == 0 || str2 == null || str2.length() == 0) {
            return;
        }
        switch (str2.hashCode()) {
            case 117588:
                if (str2.equals(StringHelpers.resolveString(""))) {
                    // Opens the in-app web view with the third argument, read from EXTRA_KEY.
                    WebViewActivity.Companion.start(AppConfig.INSTANCE
                    .getContext(), str3, null, 0, false);
                }
                break;
            case 629233382:
                if (str2.equals(StringHelpers.resolveString(""))) {
                    // Hands the third argument to ActivityUtils2.openUrl.
                    ActivityUtils2.openUrl(AppConfig.INSTANCE.getContext(), str3);
                }
                break;
            case -1052618729:
                if (str2.equals(StringHelpers.resolveString(""))) {
                    // The tag starts at a default and two specific type values replace it. Only
                    // the second also builds a PreAlert from the fourth argument, which is parsed
                    // as a JSON object. Any missing title, content, type, level or publish time
                    // field throws JSONException to the caller, and an empty fourth argument
                    // leaves preAlert null.
                    PreAlert preAlert = null;
                    ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + str);
                    String tag = StringHelpers.resolveString("");
                    if (NullChecks.isEqual(StringHelpers.resolveString(""), str)) {
                        tag = StringHelpers.resolveString("");
                    } else if (NullChecks.isEqual(StringHelpers.resolveString(""), str)) {
                        tag = StringHelpers.resolveString("");
                        if (!(str4 == null || str4.length() == 0)) {
                            PreAlert preAlert2 = new PreAlert();
                            JSONObject jSONObject = new JSONObject(str4);
                            preAlert2.setTitle(jSONObject.getString(StringHelpers.resolveString("")));
                            preAlert2.setContent(jSONObject.getString(StringHelpers.resolveString("")));
                            preAlert2.setType(jSONObject.getString(TYPE_KEY));
                            preAlert2.setLevel(jSONObject.getString(StringHelpers.resolveString("")));
                            preAlert2.setPublishTime(jSONObject.getLong(StringHelpers.resolveString("")));
                            preAlert = preAlert2;
                        }
                    }
                    // Same delivery as the fallback in handleIntent: an event when the home page
                    // is showing, otherwise a fresh start plus navigation to the welcome screen.
                    AppConfig appConfig = AppConfig.INSTANCE;
                    if (ActivityUtils2.isActivityOf(appConfig.getContext(), HomePageActivity.class)) {
                        EventBusHolder.eventBus.post(new EventNotificationClick(tag, preAlert));
                    } else {
                        HomePageActivity.Companion.start(appConfig.getContext(), tag, preAlert);
                        ActivityNavigator2.navigateTo(WelcomeActivity.class);
                    }
                }
                break;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // without being wrapped.
        throw (T) thrown;
    }
}
