/*
 * Parses server JSON config into the shared PreferenceStore and offers typed getters over the
 * stored values. loadSeedConfig is the entry point: it passes nested objects to
 * loadPermissionConfig, loadStatusConfig and loadNewsConfig, then stores raw JSON strings that
 * getToolsModules, getListValues, getPermissionConfig and getOperationsConfig parse with Gson on
 * every call. Several boolean getters combine a stored switch with a static in-memory flag, and
 * the mark methods set those flags so the switch reads false from then on, since nothing here
 * clears them. The city position and city count values are written only while unset (-1) and are
 * decremented only while positive. Each load method catches any Throwable and prints it only in
 * debug builds, so a failure partway keeps the writes already made.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 配置读取器：解析配置 JSON 并缓存至 PreferenceStore。
 */
public final class WeatherSettingsLoader {

    // 本次运行中已处理的标记，置位后对应开关不再生效
    public static boolean operationsFlag;
    /**
     * Set by markNewsLoaded; once true, isTokenValid returns false whatever the stored switch
     * holds.
     */
    public static boolean newsFlag;
    /**
     * Set by markPermissionFlag; once true, isSmsEnabled returns false.
     */
    public static boolean permissionFlag;
    /**
     * Set by markToolsFlag; once true, isCitiesAvailable returns false even when the modules value
     * is 1 or 2.
     */
    public static boolean toolsFlag;
    /**
     * Set by markFlagSet; once true, isGreetingOn returns false.
     */
    public static boolean voiceFlag;
    /**
     * Set by markDebug; it gates both readers of statusKey, so after it is set isPermissionGranted
     * and isOffsetOn both return false.
     */
    public static boolean debugFlag;
    /**
     * Set by markSeedFlag; once true, isAdEnabled returns false.
     */
    public static boolean seedFlag;
    /**
     * Set by markLoggingEnabled; once true, isSeedOn returns false.
     */
    public static boolean loggingEnabled;

    /**
     * Preference keys are resolved once when the class initialises; each writer in a load method
     * and its getter share the same constant, so a key must be changed on both sides together.
     * timeoutValueKey and maxItemsValueKey hold ints set by setTimeout and setMaxItems, separate
     * from the boolean timeoutKey and maxItemsKey.
     */
    public static final String timeoutValueKey = StringHelpers.resolveString("");
    public static final String maxItemsValueKey = StringHelpers.resolveString("");
    public static final String prefsKey = StringHelpers.resolveString("");
    public static final String cityKey = StringHelpers.resolveString("");
    @NotNull
    public static final String modulesKey = StringHelpers.resolveString("");
    public static final String seedKey = StringHelpers.resolveString("");
    public static final String enabledKey = StringHelpers.resolveString("");
    public static final String statusKey = StringHelpers.resolveString("");
    public static final String pushKey = StringHelpers.resolveString("");
    public static final String elapsedKey = StringHelpers.resolveString("");
    public static final String operationsRefreshKey = StringHelpers.resolveString("");
    public static final String smsKey = StringHelpers.resolveString("");
    public static final String adEnabledKey = StringHelpers.resolveString("");
    public static final String shareOnKey = StringHelpers.resolveString("");
    public static final String adsEnabledKey = StringHelpers.resolveString("");
    public static final String listKey = StringHelpers.resolveString("");
    @NotNull
    public static final String toolsKey = StringHelpers.resolveString("");
    public static final String cacheEnabledKey = StringHelpers.resolveString("");
    public static final String tokenValidKey = StringHelpers.resolveString("");
    public static final String greetingKey = StringHelpers.resolveString("");
    public static final String toolListKey = StringHelpers.resolveString("");
    public static final String vipFlagKey = StringHelpers.resolveString("");
    public static final String voiceKey = StringHelpers.resolveString("");
    public static final String operationsKey = StringHelpers.resolveString("");
    public static final String rewardKey = StringHelpers.resolveString("");
    public static final String nameKey = StringHelpers.resolveString("");
    public static final String themeKey = StringHelpers.resolveString("");
    public static final String settingsKey = StringHelpers.resolveString("");
    public static final String pushValueKey = StringHelpers.resolveString("");
    public static final String shareValueKey = StringHelpers.resolveString("");
    public static final String citiesAvailKey = StringHelpers.resolveString("");
    public static final String cacheOnKey = StringHelpers.resolveString("");
    public static final String adKey = StringHelpers.resolveString("");
    public static final String popupKey = StringHelpers.resolveString("");
    public static final String rotateKey = StringHelpers.resolveString("");
    public static final String taskKey = StringHelpers.resolveString("");
    public static final String cityEnabledKey = StringHelpers.resolveString("");
    public static final String adsLoadedKey = StringHelpers.resolveString("");
    /**
     * Assigned in the static block; several of these (maxItemsKey, timeoutKey, cityPosKey,
     * cityCountKey, seedValueKey, indexKey, userIdKey) serve both as the JSON field name read by a
     * load method and as the preference key the value is stored under.
     */
    public static final String taskEnabledKey;
    public static final String userIdKey;
    public static final String configLevelKey;
    public static final String tokenKey;
    public static final String cacheDaysKey;
    public static final String retryCountKey;
    public static final String maxItemsKey;
    public static final String timeoutKey;
    public static final String toolsJsonKey;
    public static final String stringListJsonKey;
    public static final String permissionJsonKey;
    public static final String operationsJsonKey;
    public static final String cityPosKey;
    public static final String cityCountKey;
    public static final String seedValueKey;
    public static final String lastFetchKey;
    @NotNull
    public static final String indexKey;
    /**
     * The single instance, used by the static helpers and by the load methods to call one another;
     * the constructor is private.
     */
    public static final WeatherSettingsLoader INSTANCE;

    static {
        StringHelpers.resolveString("");
        taskEnabledKey = StringHelpers.resolveString("");
        userIdKey = StringHelpers.resolveString("");
        configLevelKey = StringHelpers.resolveString("");
        tokenKey = StringHelpers.resolveString("");
        cacheDaysKey = StringHelpers.resolveString("");
        retryCountKey = StringHelpers.resolveString("");
        maxItemsKey = StringHelpers.resolveString("");
        timeoutKey = StringHelpers.resolveString("");
        toolsJsonKey = StringHelpers.resolveString("");
        stringListJsonKey = StringHelpers.resolveString("");
        permissionJsonKey = StringHelpers.resolveString("");
        operationsJsonKey = StringHelpers.resolveString("");
        cityPosKey = StringHelpers.resolveString("");
        cityCountKey = StringHelpers.resolveString("");
        seedValueKey = StringHelpers.resolveString("");
        lastFetchKey = StringHelpers.resolveString("");
        indexKey = StringHelpers.resolveString("");
        // Created after every key is assigned, so the static block leaves no key unset once the
        // class is usable.
        INSTANCE = new WeatherSettingsLoader();
    }

    private WeatherSettingsLoader() {
    }

    /**
     * Falls back to 30 when nothing is stored, the same value loadNewsConfig stores when the JSON
     * lacks the field, so a caller cannot tell "never loaded" from "loaded with default" here;
     * isCacheDaysSet makes that distinction.
     */
    @JvmStatic
    public static final int getCacheDays() {
        return PreferenceStore.preferences.getInt(cacheDaysKey, 30);
    }

    // 默认参数桥接：mask 第 3 位置位时 reverse 取 false
    public static boolean getBooleanValueDefault(WeatherSettingsLoader settingsLoader, JSONObject json, String key,
            boolean reverse, int mask, Object marker) {
        // Each call in this file passes 4 as mask, so reverse is always forced to false and the
        // strict rule of getBooleanValue applies: only a JSON value of exactly 1 gives true, while
        // 0, 2 or a missing field give false.
        return settingsLoader.getBooleanValue(json, key, (mask & 4) != 0 ? false : reverse);
    }

    /**
     * Reads the switch written by loadPermissionConfig; unlike most switches here, no runtime flag
     * can turn it off.
     */
    @JvmStatic
    public static final boolean isShareOn() {
        return PreferenceStore.preferences.getBoolean(shareOnKey, false);
    }

    /**
     * Each call made while the switch is on uses up one unit of the counter stored under
     * cityPosKey, and the result is true only once that counter is at or below 0. Example: counter
     * 3 gives false (3 to 2), false (2 to 1), then true (1 to 0), and later calls stay true
     * because decrementRemaining stops at 0. An unset counter (-1) is never decremented and -1 <=
     * 0, so the result is true at once; with the switch off the result is false and nothing is
     * consumed.
     */
    @JvmStatic
    public static final boolean isVoiceEnabled() {
        PreferenceStore.Preferences preferences = PreferenceStore.preferences;
        String key = prefsKey;
        boolean result = false;
        if (preferences.getBoolean(key, false)) {
            INSTANCE.decrementRemaining();
        }
        return preferences.getBoolean(key, false) && INSTANCE.getRemaining() <= 0 ? true : result;
    }

    /**
     * A null object is ignored. Steps run in a fixed order (level, token, array, cache days, retry
     * count, voice config, voice resources, news config), and an exception stops the rest while
     * keeping the earlier writes.
     */
    public final void loadNewsConfig(JSONObject json) {
        if (json != null) {
            try {
                JsonFields jsonFields = JsonFields.INSTANCE;
                int level = jsonFields.getIntOrDefault(json, StringHelpers.resolveString(""), 0);
                PreferenceStore.Preferences preferences = PreferenceStore.preferences;
                preferences.putInt(configLevelKey, level);
                String token = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                preferences.putString(tokenKey, token);
                ConfigArrayStore arrayStore = ConfigArrayStore.INSTANCE;
                JSONArray array = jsonFields.getJSONArrayOrNull(json, StringHelpers.resolveString(""));
                // A missing array is passed on as null, not as an empty string.
                arrayStore.save(array != null ? array.toString() : null);
                // Both cache days and retry count default to 30 when the field is absent.
                int cacheDays = jsonFields.getIntOrDefault(json, StringHelpers.resolveString(""), 30);
                preferences.putInt(cacheDaysKey, cacheDays);
                int retryCount = jsonFields.getIntOrDefault(json, StringHelpers.resolveString(""), 30);
                preferences.putInt(retryCountKey, retryCount);
                String voiceConfig = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                VoiceCityFilesManager.INSTANCE.saveVoiceConfig(voiceConfig);
                String first = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                String second = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                // Two separate string fields are read and handed together to the voice resource
                // manager in one call.
                VoiceResourceManager.INSTANCE.saveAndDownload(first, second);
                NewsConfigManager.instance.setNewsConfig(jsonFields.getJSONArrayOrNull(json,
                        StringHelpers.resolveString("")));
                EmptyResult result = EmptyResult.INSTANCE;
            } catch (Throwable th) {
                if (AppConfig.instance.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    @Nullable
    public final String getCitiesAvailValue() {
        return PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, citiesAvailKey, null, 2, null);
    }

    /**
     * Logs the stored status and debugFlag, then returns true only for status exactly 2 with
     * debugFlag unset; isOffsetOn tests the same key for 1, so the two never both return true.
     */
    public final boolean isPermissionGranted() {
        Logger3.INSTANCE.log(StringHelpers.resolveString(""),
                PreferenceStore.preferences.getInt(statusKey, 0), debugFlag);
        return PreferenceStore.preferences.getInt(statusKey, 0) == 2 && !debugFlag;
    }

    /**
     * Milliseconds since the epoch as stored by saveLastUpdateTime, or 0 if it has never run.
     */
    public final long getLastUpdateTime() {
        return PreferenceStore.preferences.getLong(lastFetchKey, 0L);
    }

    /**
     * Reads the boolean stored under cacheOnKey, which is the last value loadPermissionConfig
     * writes.
     */
    public final boolean isLocked() {
        return PreferenceStore.preferences.getBoolean(cacheOnKey, false);
    }

    /**
     * Defaults to 0; setSeedValue overwrites it on every permission load, unlike the write-once
     * city values.
     */
    public final int getSeedValue() {
        return PreferenceStore.preferences.getInt(seedValueKey, 0);
    }

    /**
     * Logs the stored switch, then reads it a second time for the result; no runtime flag applies.
     */
    public final boolean refreshOperations() {
        DebugLog2.INSTANCE.write(StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + PreferenceStore.preferences.getBoolean(operationsRefreshKey, false));
        return PreferenceStore.preferences.getBoolean(operationsRefreshKey, false);
    }

    public final void markLoggingEnabled() {
        loggingEnabled = true;
    }

    /**
     * True only when the stored switch is on and markNewsLoaded has not been called.
     */
    public final boolean isTokenValid() {
        return PreferenceStore.preferences.getBoolean(tokenValidKey, false) && !newsFlag;
    }

    /**
     * -1 means no count was ever stored; setCityCount writes only in that state and decrementCount
     * never takes the value below 0.
     */
    public final int getCount() {
        int count = PreferenceStore.preferences.getInt(cityCountKey, -1);
        Logger3.INSTANCE.log(StringHelpers.resolveString(""), count);
        return count;
    }

    public final void markSeedFlag() {
        seedFlag = true;
    }

    /**
     * Reads the counter under cityPosKey, -1 when unset; setCityPos, decrementRemaining and
     * isVoiceEnabled all depend on that sentinel.
     */
    public final int getRemaining() {
        return PreferenceStore.preferences.getInt(cityPosKey, -1);
    }

    @NotNull
    public final List<Integer> getCityIndexes() {
        Logger3 logger3 = Logger3.INSTANCE;
        logger3.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        String string = PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, userIdKey, null, 2,
                null);
        logger3.log(StringHelpers.resolveString(""), string);
        if (string == null || StringUtils4.isEmpty(string)) {
            return CollectionHelpers.emptyList();
        }
        Iterable parts = StringsKt.split(string,
                new String[]{StringHelpers.resolveString("")}, false, 0);
        ArrayList<Integer> indexes = new ArrayList<>(IterableHelpers.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            indexes.add(Integer.parseInt(part));
        }
        return indexes;
    }

    @Nullable
    public final String getTokenValue() {
        return PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, settingsKey, null, 2, null);
    }

    /**
     * Write-once: the value is stored only while the count is -1, so later config loads do not
     * reset a count being used up by decrementCount. Example: stored 5 and a new config says 8,
     * the count stays 5. If the field is absent on the first load, getIntValue passes 0 as
     * fallback and that is what gets stored.
     */
    public final void setCityCount(int v) {
        if (getCount() == -1) {
            PreferenceStore.preferences.putInt(cityCountKey, v);
        }
    }

    @Nullable
    public final String getShareValue() {
        return PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, shareValueKey, null, 2, null);
    }

    /**
     * Parses the whole stored tools JSON on each call just to test for emptiness.
     */
    public final boolean hasToolsModules() {
        return !getToolsModules().isEmpty();
    }

    /**
     * Entry point for a full config object; a null object does nothing. The three sub-loaders each
     * catch their own errors, so a bad nested object does not stop the rest of this method, but an
     * exception thrown directly here skips all later steps.
     */
    public final void loadSeedConfig(@Nullable JSONObject json) {
        if (json != null) {
            try {
                WeatherSettingsLoader settingsLoader = INSTANCE;
                JsonFields jsonFields = JsonFields.INSTANCE;
                settingsLoader.loadPermissionConfig(jsonFields.getJSONObjectOrNull(json,
                        StringHelpers.resolveString("")));
                settingsLoader.loadStatusConfig(jsonFields.getJSONObjectOrNull(json,
                        StringHelpers.resolveString("")));
                settingsLoader.loadNewsConfig(jsonFields.getJSONObjectOrNull(json,
                        StringHelpers.resolveString("")));
                String tools = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                PreferenceStore.Preferences preferences = PreferenceStore.preferences;
                preferences.putString(toolsJsonKey, tools);
                String list = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                preferences.putString(stringListJsonKey, list);
                // These two values are stored under keys resolved inline rather than through the
                // class constants, so no getter in this class reads them.
                preferences.putString(StringHelpers.resolveString(""),
                        jsonFields.getStringOrNull(json, StringHelpers.resolveString("")));
                preferences.putString(StringHelpers.resolveString(""),
                        jsonFields.getStringOrNull(json, StringHelpers.resolveString("")));
                SeedBean seedBean = GsonUtils.fromJson(jsonFields.getStringOrNull(json,
                        StringHelpers.resolveString("")), SeedBean.class);
                // The status is passed on only when the parsed bean is non-null.
                if (seedBean != null) {
                    AdShowController.INSTANCE.saveStateIfEnabled(seedBean.getStatus());
                }
                // The permission and operations JSON are kept as raw strings and parsed later by
                // getPermissionConfig and getOperationsConfig.
                preferences.putString(permissionJsonKey,
                        jsonFields.getStringOrNull(json, StringHelpers.resolveString("")));
                String operationsKeyName = operationsJsonKey;
                String operations = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                DebugLog2.INSTANCE.record(StringHelpers.resolveString(""), operations);
                preferences.putString(operationsKeyName, operations);
                // Runs only after every write above has succeeded.
                EventTracker3.INSTANCE.track();
                EmptyResult result = EmptyResult.INSTANCE;
            } catch (Throwable th) {
                if (AppConfig.instance.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    /**
     * Defaults to 0, the same fallback loadNewsConfig uses when the level field is missing.
     */
    public final int getConfigLevel() {
        return PreferenceStore.preferences.getInt(configLevelKey, 0);
    }

    /**
     * True only when the stored switch is on and markPermissionFlag has not been called.
     */
    public final boolean isSmsEnabled() {
        return PreferenceStore.preferences.getBoolean(smsKey, false) && !permissionFlag;
    }

    @Nullable
    public final String getPushValue() {
        return PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, pushValueKey, null, 2, null);
    }

    /**
     * Reads the int stored under listKey, which loadPermissionConfig takes from the JSON field of
     * the same name with 0 as fallback.
     */
    public final int getStatus() {
        return PreferenceStore.preferences.getInt(listKey, 0);
    }

    /**
     * Logs and returns the switch stored under elapsedKey; no runtime flag applies.
     */
    public final boolean refreshAdsFlag() {
        DebugLog2.INSTANCE.write(StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + PreferenceStore.preferences.getBoolean(elapsedKey, false));
        return PreferenceStore.preferences.getBoolean(elapsedKey, false);
    }

    /**
     * Reads the switch written by loadStatusConfig, not by loadPermissionConfig.
     */
    public final boolean isAdOn() {
        return PreferenceStore.preferences.getBoolean(adKey, false);
    }

    /**
     * True only when the stored switch is on and markSeedFlag has not been called.
     */
    public final boolean isAdEnabled() {
        return PreferenceStore.preferences.getBoolean(adEnabledKey, false) && !seedFlag;
    }

    public final boolean isCacheEnabled() {
        return PreferenceStore.preferences.getBoolean(cacheEnabledKey, false);
    }

    /**
     * Stored under timeoutValueKey as an int; the boolean stored under timeoutKey is a separate
     * value.
     */
    public final void setTimeout(int i) {
        PreferenceStore.preferences.putInt(timeoutValueKey, i);
    }

    /**
     * Sets voiceFlag, which turns isGreetingOn off for the rest of the run.
     */
    public final void markFlagSet() {
        voiceFlag = true;
    }

    /**
     * The int is read with -1 as fallback. With reverse true anything but 0 counts as true, so a
     * missing field (-1) gives true; with reverse false only exactly 1 counts, so -1 gives false.
     */
    public final boolean getBooleanValue(JSONObject json, String key, boolean reverse) {
        int valueOrDefault = JsonFields.INSTANCE.getIntOrDefault(json, key, -1);
        return reverse ? valueOrDefault != 0 : valueOrDefault == 1;
    }

    /**
     * Logs the switch and the negated flag, then returns true only when the switch is on and
     * markLoggingEnabled has not been called.
     */
    public final boolean isSeedOn() {
        DebugLog2.INSTANCE.write(StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + PreferenceStore.preferences.getBoolean(seedKey, false)
                        + StringHelpers.resolveString("") + !loggingEnabled);
        return PreferenceStore.preferences.getBoolean(seedKey, false) && !loggingEnabled;
    }

    /**
     * Sets operationsFlag, after which isRewardOn returns false.
     */
    public final void markOperationsFlag() {
        operationsFlag = true;
    }

    @NotNull
    public final List<ToolsModule> getToolsModules() {
        Type type = new TypeToken<List<? extends ToolsModule>>() {}.getType();
        String string = PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, toolsJsonKey, null, 2,
                null);
        List list = (List) GsonUtils.fromJson(string == null ? StringHelpers.resolveString("") : string, type);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * True only when the stored switch is on and markFlagSet has not been called.
     */
    public final boolean isGreetingOn() {
        return PreferenceStore.preferences.getBoolean(greetingKey, false) && !voiceFlag;
    }

    /**
     * Never goes below 0, and an unset count (-1) is left as it is. Example: 1 becomes 0, and
     * further calls keep 0.
     */
    public final void decrementCount() {
        if (getCount() > 0) {
            PreferenceStore.preferences.putInt(cityCountKey, getCount() - 1);
        }
    }

    /**
     * A null object is ignored. Every boolean is stored using the strict rule where only JSON 1 is
     * true, and ints use 0 as fallback unless noted. An exception stops the remaining writes but
     * keeps the earlier ones.
     */
    public final void loadPermissionConfig(JSONObject json) {
        if (json != null) {
            try {
                PreferenceStore.Preferences preferences = PreferenceStore.preferences;
                WeatherSettingsLoader settingsLoader = INSTANCE;
                preferences.putBoolean(prefsKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(cityKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putInt(modulesKey, settingsLoader.getIntValue(json, StringHelpers.resolveString("")));
                preferences.putBoolean(seedKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(enabledKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putInt(statusKey, settingsLoader.getIntValue(json, StringHelpers.resolveString("")));
                preferences.putBoolean(pushKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(elapsedKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(operationsRefreshKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(smsKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(adEnabledKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(shareOnKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(adsEnabledKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putInt(toolsKey, settingsLoader.getIntValue(json, StringHelpers.resolveString("")));
                String settingsKeyName = settingsKey;
                JsonFields jsonFields = JsonFields.INSTANCE;
                preferences.putString(settingsKeyName,
                        jsonFields.getStringOrNull(json, StringHelpers.resolveString("")));
                String pushKeyName = pushValueKey;
                String str = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                // Null is replaced by an empty string here and for the cities value below; the
                // settings and share strings are stored without that replacement.
                preferences.putString(pushKeyName, str == null ? "" : str);
                preferences.putString(shareValueKey,
                        jsonFields.getStringOrNull(json, StringHelpers.resolveString("")));
                String citiesKeyName = citiesAvailKey;
                String str2 = jsonFields.getStringOrNull(json, StringHelpers.resolveString(""));
                preferences.putString(citiesKeyName, str2 != null ? str2 : "");
                preferences.putBoolean(cacheEnabledKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(tokenValidKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(greetingKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(toolListKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(vipFlagKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(voiceKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(operationsKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(rewardKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(nameKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(themeKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                String maxItemsKeyName = maxItemsKey;
                // The same key is used as the JSON field name and as the preference key; isAdsOn
                // reads this boolean.
                preferences.putBoolean(maxItemsKeyName,
                        getBooleanValueDefault(settingsLoader, json, maxItemsKeyName, false, 4, null));
                String timeoutKeyName = timeoutKey;
                preferences.putBoolean(timeoutKeyName,
                        getBooleanValueDefault(settingsLoader, json, timeoutKeyName, false, 4, null));
                // cityPos and cityCount go through their write-once setters, while seedValue is
                // overwritten on every load.
                settingsLoader.setCityPos(settingsLoader.getIntValue(json, cityPosKey));
                settingsLoader.setCityCount(settingsLoader.getIntValue(json, cityCountKey));
                settingsLoader.setSeedValue(settingsLoader.getIntValue(json, seedValueKey));
                String listKeyName = listKey;
                preferences.putInt(listKeyName, settingsLoader.getIntValue(json, listKeyName));
                String indexKeyName = indexKey;
                // Also write-once: stored only when no index is saved yet and the JSON value is at
                // least 0, so a missing field (-1) leaves it unset. Example: unset with JSON 3
                // stores 3, and a later JSON 7 leaves 3.
                int intOrDefault = jsonFields.getIntOrDefault(json, indexKeyName, -1);
                if (preferences.getInt(indexKeyName, -1) == -1 && intOrDefault > -1) {
                    preferences.putInt(indexKeyName, intOrDefault);
                }
                // Fallbacks are 10 for max items and 1000 for timeout when the fields are missing.
                settingsLoader.setMaxItems(jsonFields.getIntOrDefault(json, StringHelpers.resolveString(""), 10));
                settingsLoader.setTimeout(jsonFields.getIntOrDefault(json, StringHelpers.resolveString(""), 1000));
                String cacheOnKeyName = cacheOnKey;
                preferences.putBoolean(cacheOnKeyName,
                        getBooleanValueDefault(settingsLoader, json, cacheOnKeyName, false, 4, null));
            } catch (Throwable th) {
                if (AppConfig.instance.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final int getIntValue(JSONObject json, String key) {
        // 0 is the fallback, so a missing field and an explicit 0 look the same to callers.
        return JsonFields.INSTANCE.getIntOrDefault(json, key, 0);
    }

    /**
     * Logs the raw object first, then stores seven strict booleans and the user id string; the
     * separate try means a failure here does not stop loadSeedConfig.
     */
    public final void loadStatusConfig(JSONObject json) {
        if (json != null) {
            try {
                Logger3.INSTANCE.log(StringHelpers.resolveString(""), json);
                PreferenceStore.Preferences preferences = PreferenceStore.preferences;
                WeatherSettingsLoader settingsLoader = INSTANCE;
                preferences.putBoolean(adKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(popupKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(rotateKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(taskKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(cityEnabledKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(adsLoadedKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                preferences.putBoolean(taskEnabledKey, getBooleanValueDefault(settingsLoader, json,
                        StringHelpers.resolveString(""), false, 4, null));
                String userIdKeyName = userIdKey;
                String str = JsonFields.INSTANCE.getStringOrNull(json, userIdKeyName);
                // Null becomes an empty string, which getCityIndexes turns into an empty list.
                preferences.putString(userIdKeyName, str == null ? "" : str);
            } catch (Throwable th) {
                if (AppConfig.instance.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    /**
     * Stored under maxItemsValueKey as an int, separate from the boolean under maxItemsKey.
     */
    public final void setMaxItems(int i) {
        PreferenceStore.preferences.putInt(maxItemsValueKey, i);
    }

    /**
     * True when the stored modules value is 1 or 2 and markToolsFlag has not been called. Example:
     * 0, which is also the value when the field was missing, gives false, and 2 gives true until
     * the flag is set.
     */
    public final boolean isCitiesAvailable() {
        return CollectionHelpers.listOf(new Integer[]{1, 2})
                .contains(PreferenceStore.Preferences.getIntDefault(PreferenceStore.preferences, modulesKey, 0, 2,
                        null)) && !toolsFlag;
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        String string = PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, permissionJsonKey,
                null, 2, null);
        Object fromJson = GsonUtils.fromJson(string == null ? StringHelpers.resolveString("") : string,
                PermissionConfigBean.class);
        NullChecks.checkNotNullValue(fromJson, StringHelpers.resolveString(""));
        return (PermissionConfigBean) fromJson;
    }

    /**
     * Overwrites unconditionally on every permission load.
     */
    public final void setSeedValue(int i) {
        PreferenceStore.preferences.putInt(seedValueKey, i);
    }

    /**
     * Sets newsFlag, after which isTokenValid returns false.
     */
    public final void markNewsLoaded() {
        newsFlag = true;
    }

    /**
     * Reads the boolean stored under maxItemsKey, not the int written by setMaxItems.
     */
    public final boolean isAdsOn() {
        return PreferenceStore.preferences.getBoolean(maxItemsKey, false);
    }

    /**
     * Stores wall-clock milliseconds for getLastUpdateTime.
     */
    public final void saveLastUpdateTime() {
        PreferenceStore.preferences.putLong(lastFetchKey, System.currentTimeMillis());
    }

    /**
     * Write-once like setCityCount: only an unset value (-1) is replaced, so a counter being used
     * up by isVoiceEnabled is not reset by a new config.
     */
    public final void setCityPos(int i) {
        if (getRemaining() == -1) {
            PreferenceStore.preferences.putInt(cityPosKey, i);
        }
    }

    /**
     * True only for a stored status of exactly 1 with debugFlag unset.
     */
    public final boolean isOffsetOn() {
        return PreferenceStore.preferences.getInt(statusKey, 0) == 1 && !debugFlag;
    }

    /**
     * Reads enabledKey and is turned off by markOperationsFlag.
     */
    public final boolean isRewardOn() {
        return PreferenceStore.preferences.getBoolean(enabledKey, false) && !operationsFlag;
    }

    /**
     * Reads the switch written last by loadStatusConfig; no runtime flag applies.
     */
    public final boolean isTaskEnabled() {
        return PreferenceStore.preferences.getBoolean(taskEnabledKey, false);
    }

    /**
     * Sets toolsFlag, after which isCitiesAvailable returns false.
     */
    public final void markToolsFlag() {
        toolsFlag = true;
    }

    /**
     * Sets debugFlag, which turns off both isPermissionGranted and isOffsetOn.
     */
    public final void markDebug() {
        debugFlag = true;
    }

    @NotNull
    public final List<String> getListValues() {
        Type type = new TypeToken<List<? extends String>>() {}.getType();
        String string = PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, stringListJsonKey,
                null, 2, null);
        List list = (List) GsonUtils.fromJson(string == null ? StringHelpers.resolveString("") : string, type);
        return list == null ? new ArrayList<>() : list;
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        String string = PreferenceStore.Preferences.getStringDefault(PreferenceStore.preferences, operationsJsonKey,
                null, 2, null);
        Object fromJson = GsonUtils.fromJson(string == null ? StringHelpers.resolveString("") : string,
                OperationsConfigBean.class);
        NullChecks.checkNotNullValue(fromJson, StringHelpers.resolveString(""));
        return (OperationsConfigBean) fromJson;
    }

    /**
     * Sets permissionFlag, after which isSmsEnabled returns false.
     */
    public final void markPermissionFlag() {
        permissionFlag = true;
    }

    /**
     * Floors at 0 and leaves an unset counter (-1) as it is; isVoiceEnabled calls this once for
     * each check made while its switch is on.
     */
    public final void decrementRemaining() {
        if (getRemaining() > 0) {
            PreferenceStore.preferences.putInt(cityPosKey, getRemaining() - 1);
        }
    }

    @Nullable
    public final String getEnabledValue() {
        return PreferenceStore.preferences.getString(tokenKey, null);
    }

    /**
     * True when the stored tools value is 1 or 2; unlike isCitiesAvailable, no runtime flag can
     * turn this off.
     */
    public final boolean hasTheme() {
        return CollectionHelpers.listOf(new Integer[]{1, 2})
                .contains(PreferenceStore.Preferences.getIntDefault(PreferenceStore.preferences, toolsKey, 0, 2,
                        null));
    }

    /** Whether the server's config has set the cache days. */
    public static boolean isCacheDaysSet() {
        // Uses -1 as the fallback, so the check turns true once loadNewsConfig has stored a value,
        // including its 30 fallback, which getCacheDays alone cannot show.
        return PreferenceStore.preferences.getInt(cacheDaysKey, -1) != -1;
    }
}
