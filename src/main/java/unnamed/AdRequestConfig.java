/*
 * Holds the settings for an ad request. These include per-source app ids and keys, display
 * switches (splash, banner, interstitial), logging, caching, refresh, callbacks and the listener
 * and activity classes to use. Instances are normally made with builder(). Its build() fills each
 * field that has a companion ...Set flag from the static default...() methods when that flag is
 * false, then hands everything to the long constructor. The numbered appId and appKey getters and
 * getAppSecret go through resolveAdSourceKey, so a non-empty value from AdSourceConfigManager
 * overrides the stored field. getRefreshInterval normalizes the stored interval and writes the
 * result back.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and mutable, so it can be changed after build(). Getters read fields at
 * call time, and the resolving getters query AdSourceConfigManager on each call rather than
 * caching what it returned.
 */
public class AdRequestConfig {

    /**
     * build() falls back to initialTimeout(), which is 1, when setTimeout was never called.
     */
    public int timeout;
    public boolean debug;
    public boolean customMode;
    public String firstAppId;
    public String secondAppId;
    public String thirdAppId;
    public String fourthAppId;
    public String firstAppKey;
    public String channel;
    public String endpoint;
    public String sourceName;
    public String customData;
    public String placementId;
    public String sdkId;
    public int priority;
    public String region;
    public String userId;
    public AppBootstrap.Callback2 callback;
    public String fifthAppId;
    public String secondAppKey;
    public String sixthAppId;
    public String seventhAppId;
    public String thirdAppKey;
    public String sessionId;
    public String eighthAppId;
    public String fourthAppKey;
    public String ninthAppId;
    public String tenthAppId;
    public String fifthAppKey;
    public String cacheKey;
    /**
     * Defaults to true through initialEnableTracking() when the Builder flag for it was not
     * raised, unlike most boolean switches here, whose defaults are false.
     */
    public boolean enableTracking;
    /**
     * When adTypeSet is false, build() takes initialAdType(), a string from StringDecoder, instead
     * of leaving this null.
     */
    public String adType;
    /**
     * Like adType, this falls back to a StringDecoder string from initialLabel() when labelSet is
     * false.
     */
    public String label;
    public List<String> keywords;
    public boolean autoRefresh;
    public boolean allowCache;
    public String contentId;
    public String category;
    public String eleventhAppId;
    public String twelfthAppId;
    public String thirteenthAppId;
    public String fourteenthAppId;
    public String fifteenthAppId;
    public String sixteenthAppId;
    /**
     * Read through getAppSecret with keyType 2, which makes resolveAdSourceKey print *** in place
     * of the value in its debug message.
     */
    public String appSecret;
    public boolean preload;
    /**
     * getHostUrl returns a StringDecoder fallback instead of this field whenever it is null or
     * empty.
     */
    public String hostUrl;
    public String seventeenthAppId;
    public String sixthAppKey;
    public boolean enableLog;
    /**
     * Falls back to -1 from initialRetryCount() when retryCountSet is false.
     */
    public int retryCount;
    public boolean enableAds;
    public boolean showSplash;
    public String description;
    public Class<? extends EventSink> sinkClass;
    public Class<? extends AdEventReceiver> receiverClass;
    public ResultListener resultListener;
    public AdProvider provider;
    public Class<? extends Activity> activityClass;
    public ReportCallback reportCallback;
    public String metaData;
    public String extraData;
    public boolean showBanner;
    public boolean hasDisplay;
    /**
     * Falls back to null from initialLogConfigs() when logConfigsSet is false, so readers of
     * getLogConfigs must accept null.
     */
    public LogConfigE[] logConfigs;
    public boolean showInterstitial;
    public int logLevel;
    public List<String> whiteList;
    public LoadOptions loadOptions;
    /**
     * Defaults to true through initialRequiresVideo() when requiresVideoSet is false.
     */
    public boolean requiresVideo;
    /**
     * When unset in the Builder, this is a new empty ArrayList created for this instance alone.
     */
    public List<AdSourceItem> sourceItems;
    public boolean allowNet;
    public boolean ready;
    public AdCacheConfig cacheConfig;
    /**
     * Raw value as passed in. getRefreshInterval normalizes it and stores the normalized value
     * back here.
     */
    public int refreshInterval;
    public String[] prefixes;
    /**
     * Maps a source string to a list of values, read by getGroup and resolveAppId with the key
     * exactly as given. When unset in the Builder, it is a new empty HashMap.
     */
    public Map<String, List<String>> groups;

    /**
     * Assigns each argument to the field of the same name by reference, so lists, maps and arrays
     * stay shared with whoever passed them, such as the Builder's own fields. Many neighbouring
     * parameters share the type String or boolean, so an argument list written out of order
     * compiles without complaint. The call in Builder.build() must keep exactly this order.
     */
    public AdRequestConfig(int timeout, boolean debug, boolean customMode, String title, String firstAppId,
            String secondAppId, String thirdAppId, String fourthAppId, String firstAppKey, String channel,
            String endpoint, String sourceName, String customData, String placementId, String sdkId,
            String pageName, String tag, int displayStyle, int priority, String region, String userId,
            AppBootstrap.Callback2 callback, String fifthAppId, String secondAppKey, String sixthAppId,
            String seventhAppId, String thirdAppKey, String sessionId, String eighthAppId, String fourthAppKey,
            String ninthAppId, String tenthAppId, String fifthAppKey, String cacheKey, boolean enableTracking,
            String adType, String label, List<String> keywords, boolean autoRefresh, boolean allowCache,
            String contentId, String category, String eleventhAppId, String twelfthAppId, String token,
            String thirteenthAppId, String fourteenthAppId, String fifteenthAppId, String sixteenthAppId,
            String appSecret, boolean preload, boolean landscape, boolean compactMode, String hostUrl,
            String osVersion, String buildId, String seventeenthAppId, String sixthAppKey, boolean preferVideo,
            boolean enableLog, int retryCount, boolean enableAds, boolean showSplash, String description,
            boolean silentMode, Class<? extends EventSink> sinkClass,
            Class<? extends AdEventReceiver> receiverClass, ResultListener resultListener, AdProvider provider,
            Class<? extends Activity> activityClass, ReportCallback reportCallback, String metaData,
            String extraData, boolean showBanner, boolean hasDisplay, LogConfigE[] logConfigs,
            boolean showInterstitial, int logLevel, List<String> whiteList, int batchSize,
            LoadOptions loadOptions, boolean requiresVideo, List<AdSourceItem> sourceItems, boolean allowNet,
            boolean ready, AdCacheConfig cacheConfig, int refreshInterval, String[] prefixes,
            Map<String, List<String>> groups) {
        this.timeout = timeout;
        this.debug = debug;
        this.customMode = customMode;
        this.firstAppId = firstAppId;
        this.secondAppId = secondAppId;
        this.thirdAppId = thirdAppId;
        this.fourthAppId = fourthAppId;
        this.firstAppKey = firstAppKey;
        this.channel = channel;
        this.endpoint = endpoint;
        this.sourceName = sourceName;
        this.customData = customData;
        this.placementId = placementId;
        this.sdkId = sdkId;
        this.priority = priority;
        this.region = region;
        this.userId = userId;
        this.callback = callback;
        this.fifthAppId = fifthAppId;
        this.secondAppKey = secondAppKey;
        this.sixthAppId = sixthAppId;
        this.seventhAppId = seventhAppId;
        this.thirdAppKey = thirdAppKey;
        this.sessionId = sessionId;
        this.eighthAppId = eighthAppId;
        this.fourthAppKey = fourthAppKey;
        this.ninthAppId = ninthAppId;
        this.tenthAppId = tenthAppId;
        this.fifthAppKey = fifthAppKey;
        this.cacheKey = cacheKey;
        this.enableTracking = enableTracking;
        this.adType = adType;
        this.label = label;
        this.keywords = keywords;
        this.autoRefresh = autoRefresh;
        this.allowCache = allowCache;
        this.contentId = contentId;
        this.category = category;
        this.eleventhAppId = eleventhAppId;
        this.twelfthAppId = twelfthAppId;
        this.thirteenthAppId = thirteenthAppId;
        this.fourteenthAppId = fourteenthAppId;
        this.fifteenthAppId = fifteenthAppId;
        this.sixteenthAppId = sixteenthAppId;
        this.appSecret = appSecret;
        this.preload = preload;
        this.hostUrl = hostUrl;
        this.seventeenthAppId = seventeenthAppId;
        this.sixthAppKey = sixthAppKey;
        this.enableLog = enableLog;
        this.retryCount = retryCount;
        this.enableAds = enableAds;
        this.showSplash = showSplash;
        this.description = description;
        this.sinkClass = sinkClass;
        this.receiverClass = receiverClass;
        this.resultListener = resultListener;
        this.provider = provider;
        this.activityClass = activityClass;
        this.reportCallback = reportCallback;
        this.metaData = metaData;
        this.extraData = extraData;
        this.showBanner = showBanner;
        this.hasDisplay = hasDisplay;
        this.logConfigs = logConfigs;
        this.showInterstitial = showInterstitial;
        this.logLevel = logLevel;
        this.whiteList = whiteList;
        this.loadOptions = loadOptions;
        this.requiresVideo = requiresVideo;
        this.sourceItems = sourceItems;
        this.allowNet = allowNet;
        this.ready = ready;
        this.cacheConfig = cacheConfig;
        this.refreshInterval = refreshInterval;
        this.prefixes = prefixes;
        this.groups = groups;
    }

    /**
     * Each default...() method only delegates to the matching initial...() method. build() calls
     * these for any field whose ...Set flag is false.
     */
    public static String defaultLabel() {
        return initialLabel();
    }

    public static int defaultRetryCount() {
        return initialRetryCount();
    }

    public static boolean defaultEnableLog() {
        return initialEnableLog();
    }

    public static boolean defaultSilentMode() {
        return initialSilentMode();
    }

    public static int defaultLogLevel() {
        return initialLogLevel();
    }

    public static boolean defaultEnableAds() {
        return initialEnableAds();
    }

    public static boolean defaultReady() {
        return initialReady();
    }

    public static int defaultTimeout() {
        return initialTimeout();
    }

    public static boolean defaultCompactMode() {
        return initialCompactMode();
    }

    public static boolean defaultEnableTracking() {
        return initialEnableTracking();
    }

    /**
     * Returns a raw List. Each call creates a fresh ArrayList through createSourceItems, so two
     * built configs never share the default list.
     */
    public static List defaultSourceItems() {
        return createSourceItems();
    }

    public static int defaultBatchSize() {
        return initialBatchSize();
    }

    /**
     * Raw Map. Each call builds a new HashMap through createGroups, so defaults are not shared
     * between instances.
     */
    public static Map defaultGroups() {
        return createGroups();
    }

    public static boolean defaultLandscape() {
        return initialLandscape();
    }

    public static LogConfigE[] defaultLogConfigs() {
        return initialLogConfigs();
    }

    /**
     * Returns a new empty, mutable list on each call. Later additions affect only the config that
     * received it.
     */
    public static List<AdSourceItem> createSourceItems() {
        return new ArrayList<>();
    }

    public static boolean defaultAllowNet() {
        return initialAllowNet();
    }

    /**
     * Returns a new empty, mutable map on each call. With this default, getGroup returns null for
     * every key until entries are added.
     */
    public static Map<String, List<String>> createGroups() {
        return new HashMap<>();
    }

    public static boolean defaultRequiresVideo() {
        return initialRequiresVideo();
    }

    public static String defaultAdType() {
        return initialAdType();
    }

    /**
     * The new Builder starts with Java defaults (null, false, 0) in every field and every ...Set
     * flag false. Calling build() right away therefore yields the initial...() values for the
     * flagged fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static int defaultRefreshInterval() {
        return initialRefreshInterval();
    }

    public static boolean defaultShowSplash() {
        return initialShowSplash();
    }

    public static boolean defaultShowBanner() {
        return initialShowBanner();
    }

    public boolean isShowSplash() {
        return showSplash;
    }

    /** 广告位的加载在后台线程进行 */
    public boolean asyncLoad;
    /** 加载结果在后台线程分发 */
    public boolean asyncDispatch;

    /**
     * asyncLoad is neither a constructor nor a Builder parameter, so it stays false unless a
     * caller assigns the public field.
     */
    public boolean isAsyncLoad() {
        return asyncLoad;
    }

    /**
     * Like asyncLoad, asyncDispatch is set only by assigning the public field directly. Otherwise
     * it reads false.
     */
    public boolean isAsyncDispatch() {
        return asyncDispatch;
    }

    public AdProvider getProvider() {
        return provider;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isEnableTracking() {
        return enableTracking;
    }

    public String getThirdAppKey() {
        // The stored thirdAppKey is only the fallback. keyType 1 asks resolveAdSourceKey for the
        // appKey of the source named by the StringDecoder string, and a non-empty configured key
        // wins.
        return resolveAdSourceKey(thirdAppKey, StringDecoder.resolveString(""), 1);
    }

    /**
     * Unlike Builder.setAllowNet, this changes an already built instance directly and has no flag
     * to track.
     */
    public void setAllowNet(boolean allowNet) {
        this.allowNet = allowNet;
    }

    public String getPlacementId() {
        return placementId;
    }

    public LoadOptions getLoadOptions() {
        return loadOptions;
    }

    // Clamps a positive interval to [30, 120]; anything else becomes 0.
    public int getRefreshInterval() {
        // Values 1 to 29 rise to 30, values above 120 drop to 120, and 30 to 120 pass unchanged.
        // For example, 10 gives 30, 60 gives 60 and 500 gives 120.
        if (refreshInterval > 0) {
            if (refreshInterval < 30) {
                // The clamped value is written back to the field, so later reads of the public
                // field also see 30 instead of the original value.
                refreshInterval = 30;
            } else if (refreshInterval > 120) {
                refreshInterval = 120;
            }
        } else {
            // Zero and negatives both end as 0. For example, -5 is stored and returned as 0, so
            // this getter returns only 0 or a value from 30 to 120.
            refreshInterval = 0;
        }
        return refreshInterval;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public Class<? extends AdEventReceiver> getReceiverClass() {
        return receiverClass;
    }

    public String getLabel() {
        return label;
    }

    public String getFifthAppKey() {
        return resolveAdSourceKey(fifthAppKey, StringDecoder.resolveString(""), 1);
    }

    public boolean isEnableAds() {
        return enableAds;
    }

    public AdCacheConfig getCacheConfig() {
        return cacheConfig;
    }

    public String getAdType() {
        return adType;
    }

    // keyType: 0 = appId, 1 = appKey, 2 = appSecret, -1 = return the given value unchanged.
    // A non-empty value configured for the ad source wins over the given value.
    public final String resolveAdSourceKey(String defaultValue, String adSource, int keyType) {
        // With keyType -1 the method returns before touching the config map and logs nothing. A
        // null defaultValue comes back as null.
        if (keyType == -1) {
            return defaultValue;
        }
        // The map is fetched on each call, so a config change made in AdSourceConfigManager
        // between two getter calls is seen by the second.
        Map<String, AdSourceIDConfig> configMap = AdSourceConfigManager.getInstance().getConfigs();
        // Map keys are matched in upper case. For example, adSource "abc" and "Abc" both look up
        // "ABC". adSource must be non-null because toUpperCase is called on it.
        String sourceKey = adSource.toUpperCase();
        // A key that is present but mapped to null is handled like a missing key: control skips to
        // the fallback below.
        if (configMap.containsKey(sourceKey)) {
            AdSourceIDConfig config = configMap.get(sourceKey);
            if (config != null) {
                String value = null;
                // keyType 0 reads appId, 1 reads appKey and 2 reads appSecret. Any other number,
                // such as 5, leaves value null and so ends at defaultValue.
                if (keyType != 0) {
                    if (keyType != 1) {
                        if (keyType == 2) {
                            value = config.appSecret;
                        }
                    } else {
                        value = config.appKey;
                    }
                } else {
                    value = config.appId;
                }
                // TextUtils.isEmpty treats null and "" alike. A configured empty string does not
                // override defaultValue.
                if (!TextUtils.isEmpty(value)) {
                    // The debug message joins two StringDecoder labels with the source and the
                    // chosen value. An appSecret is shown only as ***, while ids and keys appear
                    // in full.
                    String message = StringDecoder.resolveString("")
                            + adSource + StringDecoder.resolveString("") + (keyType == 2 ? "***" : value);
                    AdLogger.debug(StringDecoder.resolveString(""), message);
                    return value;
                }
            }
        }
        // Reached when there is no entry, the entry is null, or its selected value is empty.
        // defaultValue is returned as is, even when it is itself null or empty.
        String message = StringDecoder.resolveString("")
                + adSource + StringDecoder.resolveString("") + (keyType == 2 ? "***" : defaultValue);
        AdLogger.debug(StringDecoder.resolveString(""), message);
        return defaultValue;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getCategory() {
        return category;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public String getFirstAppKey() {
        return resolveAdSourceKey(firstAppKey, StringDecoder.resolveString(""), 1);
    }

    public String getSdkId() {
        return sdkId;
    }

    public String getSeventeenthAppId() {
        // keyType 0 looks up the configured appId of the source named by the StringDecoder string.
        // The stored seventeenthAppId is returned only when that lookup yields nothing.
        return resolveAdSourceKey(seventeenthAppId, StringDecoder.resolveString(""), 0);
    }

    public List<AdSourceItem> getSourceItems() {
        return sourceItems;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isHasDisplay() {
        return hasDisplay;
    }

    public String getTwelfthAppId() {
        return resolveAdSourceKey(twelfthAppId, StringDecoder.resolveString(""), 0);
    }

    /**
     * Returns AppBootstrap's value on each call. Nothing from this instance is involved.
     */
    public String getBootstrapValue() {
        return AppBootstrap.getDefaultValue();
    }

    public String getDescription() {
        return description;
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public boolean isRequiresVideo() {
        return requiresVideo;
    }

    public String getFourthAppId() {
        return resolveAdSourceKey(fourthAppId, StringDecoder.resolveString(""), 0);
    }

    public String getAppSecret() {
        // keyType 2 selects the configured appSecret and masks it as *** in the debug message. The
        // stored appSecret is the fallback.
        return resolveAdSourceKey(appSecret, StringDecoder.resolveString(""), 2);
    }

    public String getThirteenthAppId() {
        return resolveAdSourceKey(thirteenthAppId, StringDecoder.resolveString(""), 0);
    }

    public String getEleventhAppId() {
        return resolveAdSourceKey(eleventhAppId, StringDecoder.resolveString(""), 0);
    }

    public String getMetaData() {
        return metaData;
    }

    public String getSixteenthAppId() {
        return resolveAdSourceKey(sixteenthAppId, StringDecoder.resolveString(""), 0);
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public boolean isAllowCache() {
        return allowCache;
    }

    public String getSecondAppId() {
        return resolveAdSourceKey(secondAppId, StringDecoder.resolveString(""), 0);
    }

    public String[] getPrefixes() {
        return prefixes;
    }

    /**
     * Replaces the placement id on this instance only. getPlacementId returns it directly, with no
     * per-source resolution.
     */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public List<String> getWhiteList() {
        return whiteList;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSixthAppId() {
        return resolveAdSourceKey(sixthAppId, StringDecoder.resolveString(""), 0);
    }

    public String getRegion() {
        return region;
    }

    public String getFourteenthAppId() {
        return resolveAdSourceKey(fourteenthAppId, StringDecoder.resolveString(""), 0);
    }

    public String getEighthAppId() {
        return resolveAdSourceKey(eighthAppId, StringDecoder.resolveString(""), 0);
    }

    public int getPriority() {
        return priority;
    }

    public String getExtraData() {
        return extraData;
    }

    public ReportCallback getReportCallback() {
        return reportCallback;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getSeventhAppId() {
        return resolveAdSourceKey(seventhAppId, StringDecoder.resolveString(""), 0);
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getSixthAppKey() {
        return resolveAdSourceKey(sixthAppKey, StringDecoder.resolveString(""), 1);
    }

    public int getLogLevel() {
        return logLevel;
    }

    public String getFourthAppKey() {
        return resolveAdSourceKey(fourthAppKey, StringDecoder.resolveString(""), 1);
    }

    public Class<? extends EventSink> getSinkClass() {
        return sinkClass;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public ResultListener getResultListener() {
        return resultListener;
    }

    public boolean isShowInterstitial() {
        return showInterstitial;
    }

    public String getThirdAppId() {
        return resolveAdSourceKey(thirdAppId, StringDecoder.resolveString(""), 0);
    }

    public boolean isAllowNet() {
        return allowNet;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getFifthAppId() {
        return resolveAdSourceKey(fifthAppId, StringDecoder.resolveString(""), 0);
    }

    public String getHostUrl() {
        // A null or empty hostUrl gives the StringDecoder fallback instead. A non-empty one, even
        // if only whitespace, is returned unchanged.
        return TextUtils.isEmpty(hostUrl)
                ? StringDecoder.resolveString("")
                : hostUrl;
    }

    public String getFirstAppId() {
        // Resolved like the other numbered appId getters: a non-empty appId from
        // AdSourceConfigManager for that source wins, otherwise the stored firstAppId is returned.
        return resolveAdSourceKey(firstAppId, StringDecoder.resolveString(""), 0);
    }

    public String getSecondAppKey() {
        return resolveAdSourceKey(secondAppKey, StringDecoder.resolveString(""), 1);
    }

    public String getContentId() {
        return contentId;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getNinthAppId() {
        return resolveAdSourceKey(ninthAppId, StringDecoder.resolveString(""), 0);
    }

    public String getCustomData() {
        return customData;
    }

    public List<String> getGroup(String key) {
        // The key is used exactly as given, with no upper-casing as in resolveAdSourceKey. An
        // absent key returns null.
        return groups.get(key);
    }

    public String getTenthAppId() {
        return resolveAdSourceKey(tenthAppId, StringDecoder.resolveString(""), 0);
    }

    public String getChannel() {
        return channel;
    }

    public boolean isCustomMode() {
        return customMode;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getFifteenthAppId() {
        return resolveAdSourceKey(fifteenthAppId, StringDecoder.resolveString(""), 0);
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public AppBootstrap.Callback2 getCallback() {
        return callback;
    }

    /**
     * refreshInterval 0 is what getRefreshInterval also yields for any non-positive value.
     */
    public static int initialRefreshInterval() {
        return 0;
    }

    public static int initialLogLevel() {
        return 0;
    }

    public static boolean initialEnableTracking() {
        // The default is true, so a Builder that never raises enableTrackingSet produces a config
        // with tracking on.
        return true;
    }

    public static boolean initialAllowNet() {
        return false;
    }

    public static boolean initialShowSplash() {
        return false;
    }

    public static boolean initialRequiresVideo() {
        // The default is true, like initialEnableTracking. The other boolean initial values here
        // are false.
        return true;
    }

    public static int initialBatchSize() {
        return 0;
    }

    public static int initialTimeout() {
        // build() uses this when timeoutSet is false, so an unconfigured timeout is 1, not 0.
        return 1;
    }

    public static String initialLabel() {
        // Not null: an unset label still gets the StringDecoder string.
        return StringDecoder.resolveString("");
    }

    public static LogConfigE[] initialLogConfigs() {
        // logConfigs defaults to null rather than an empty array.
        return null;
    }

    public static String initialAdType() {
        return StringDecoder.resolveString("");
    }

    public static int initialRetryCount() {
        // build() uses -1 for retryCount when retryCountSet is false.
        return -1;
    }

    public static boolean initialEnableLog() {
        return false;
    }

    public static boolean initialReady() {
        return false;
    }

    public static boolean initialLandscape() {
        return false;
    }

    public static boolean initialShowBanner() {
        return false;
    }

    public static boolean initialCompactMode() {
        return false;
    }

    public static boolean initialSilentMode() {
        return false;
    }

    public static boolean initialEnableAds() {
        return false;
    }

    /**
     * Collects values before build(). Setters return this so calls can be chained. Fields paired
     * with a ...Set flag can tell an explicit value from "never set". For example,
     * setAllowNet(false) and skipping the setter both give false today, but only the explicit call
     * stays false if initialAllowNet changes. Fields without a flag reach build() as their Java
     * default when no setter ran.
     */
    public static class Builder {
        /**
         * While false, build() ignores the sourceItems field and uses a fresh list from
         * defaultSourceItems().
         */
        public boolean sourceItemsSet;
        public boolean enableAds;
        public boolean readySet;
        public String firstAppKey;
        public boolean allowNetSet;
        public boolean hasDisplay;
        public String sixthAppId;
        public boolean autoRefresh;
        public String customData;
        public String ninthAppId;
        public String pageName;
        public String sourceName;
        public boolean preferVideo;
        public String tenthAppId;
        public String extraData;
        public AdProvider provider;
        public boolean timeoutSet;
        public AdCacheConfig cacheConfig;
        public List<String> keywords;
        public String[] prefixes;
        public String placementId;
        public boolean showBannerSet;
        public String firstAppId;
        public String tag;
        public String buildId;
        public String osVersion;
        public boolean ready;
        public String fourthAppKey;
        public String thirdAppKey;
        public AppBootstrap.Callback2 callback;
        public boolean silentMode;
        public boolean labelSet;
        public int logLevel;
        public boolean requiresVideo;
        public Class<? extends Activity> activityClass;
        public boolean compactMode;
        public String fifthAppId;
        public String fourteenthAppId;
        public String fifteenthAppId;
        public List<AdSourceItem> sourceItems;
        public String eighthAppId;
        public String contentId;
        public String secondAppKey;
        public String endpoint;
        public String fifthAppKey;
        public String sixthAppKey;
        public boolean enableTracking;
        public boolean allowCache;
        public Map<String, List<String>> groups;
        public String seventeenthAppId;
        public boolean groupsSet;
        public int batchSize;
        public boolean adTypeSet;
        public String appSecret;
        public boolean customMode;
        public boolean showInterstitial;
        public boolean enableLog;
        public String seventhAppId;
        public String cacheKey;
        public ReportCallback reportCallback;
        public int timeout;
        public boolean showBanner;
        public String description;
        public String sessionId;
        public int refreshInterval;
        public boolean retryCountSet;
        public String label;
        public boolean preload;
        public String thirteenthAppId;
        public String fourthAppId;
        public boolean allowNet;
        public int displayStyle;
        public String channel;
        public Class<? extends EventSink> sinkClass;
        public boolean enableAdsSet;
        public boolean silentModeSet;
        public Class<? extends AdEventReceiver> receiverClass;
        public String sixteenthAppId;
        public boolean showSplash;
        public List<String> whiteList;
        public String adType;
        public boolean requiresVideoSet;
        public boolean logConfigsSet;
        public String metaData;
        public String region;
        public boolean landscape;
        public boolean showSplashSet;
        public String title;
        public String category;
        public LogConfigE[] logConfigs;
        public boolean refreshIntervalSet;
        public boolean compactModeSet;
        public String hostUrl;
        public LoadOptions loadOptions;
        public String twelfthAppId;
        public boolean enableTrackingSet;
        public String token;
        public ResultListener resultListener;
        public boolean enableLogSet;
        public boolean debug;
        public boolean batchSizeSet;
        public String thirdAppId;
        public String userId;
        public int retryCount;
        public int priority;
        public String secondAppId;
        public boolean landscapeSet;
        public boolean logLevelSet;
        public String sdkId;
        public String eleventhAppId;

        /**
         * Raises allowNetSet so build() takes this value instead of initialAllowNet().
         */
        public Builder setAllowNet(boolean allowNet) {
            this.allowNet = allowNet;
            allowNetSet = true;
            return this;
        }

        /**
         * No flag goes with this field. If the setter is not called, seventhAppId reaches the
         * constructor as null, and the getter then depends on AdSourceConfigManager alone.
         */
        public Builder setSeventhAppId(String seventhAppId) {
            this.seventhAppId = seventhAppId;
            return this;
        }

        /**
         * Raising timeoutSet matters: setTimeout(0) yields 0, while skipping the call yields the
         * default 1.
         */
        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            timeoutSet = true;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setSdkId(String sdkId) {
            this.sdkId = sdkId;
            return this;
        }

        /**
         * The flag lets an explicit setEnableTracking(false) override the default of true.
         */
        public Builder setEnableTracking(boolean enableTracking) {
            this.enableTracking = enableTracking;
            enableTrackingSet = true;
            return this;
        }

        /**
         * Example: builder().setTimeout(5).build() gives timeout 5, enableTracking true,
         * retryCount -1, requiresVideo true, logConfigs null, a new empty sourceItems list and
         * groups map, and false, 0 or null for every field without a flag.
         */
        public AdRequestConfig build() {
            int timeoutValue = timeoutSet ? timeout : AdRequestConfig.defaultTimeout();
            boolean enableTrackingValue = enableTrackingSet ? enableTracking : AdRequestConfig.defaultEnableTracking();
            String adTypeValue = adTypeSet ? adType : AdRequestConfig.defaultAdType();
            String labelValue = labelSet ? label : AdRequestConfig.defaultLabel();
            boolean landscapeValue = landscapeSet ? landscape : AdRequestConfig.defaultLandscape();
            boolean compactModeValue = compactModeSet ? compactMode : AdRequestConfig.defaultCompactMode();
            boolean enableLogValue = enableLogSet ? enableLog : AdRequestConfig.defaultEnableLog();
            int retryCountValue = retryCountSet ? retryCount : AdRequestConfig.defaultRetryCount();
            boolean enableAdsValue = enableAdsSet ? enableAds : AdRequestConfig.defaultEnableAds();
            boolean showSplashValue = showSplashSet ? showSplash : AdRequestConfig.defaultShowSplash();
            boolean silentModeValue = silentModeSet ? silentMode : AdRequestConfig.defaultSilentMode();
            boolean showBannerValue = showBannerSet ? showBanner : AdRequestConfig.defaultShowBanner();
            LogConfigE[] logConfigsValue = logConfigsSet ? logConfigs : AdRequestConfig.defaultLogConfigs();
            int logLevelValue = logLevelSet ? logLevel : AdRequestConfig.defaultLogLevel();
            int batchSizeValue = batchSizeSet ? batchSize : AdRequestConfig.defaultBatchSize();
            boolean requiresVideoValue = requiresVideoSet ? requiresVideo : AdRequestConfig.defaultRequiresVideo();
            // Raw List and Map locals pass into the typed constructor parameters with unchecked
            // conversion. Elements are not checked here.
            List sourceItemsValue = sourceItemsSet ? sourceItems : AdRequestConfig.defaultSourceItems();
            boolean allowNetValue = allowNetSet ? allowNet : AdRequestConfig.defaultAllowNet();
            boolean readyValue = readySet ? ready : AdRequestConfig.defaultReady();
            int refreshIntervalValue = refreshIntervalSet ? refreshInterval : AdRequestConfig.defaultRefreshInterval();
            Map groupsValue = groupsSet ? groups : AdRequestConfig.defaultGroups();
            // The order of this argument list has to track the constructor parameter list one for
            // one. Flagged fields pass the resolved ...Value locals, while the rest pass Builder
            // fields directly.
            return new AdRequestConfig(timeoutValue, debug,
                    customMode, title, firstAppId, secondAppId,
                    thirdAppId, fourthAppId, firstAppKey,
                    channel, endpoint, sourceName,
                    customData, placementId, sdkId,
                    pageName, tag, displayStyle,
                    priority, region, userId,
                    callback, fifthAppId, secondAppKey,
                    sixthAppId, seventhAppId, thirdAppKey,
                    sessionId, eighthAppId, fourthAppKey,
                    ninthAppId, tenthAppId, fifthAppKey, cacheKey, enableTrackingValue,
                    adTypeValue, labelValue, keywords, autoRefresh, allowCache,
                    contentId, category, eleventhAppId, twelfthAppId, token,
                    thirteenthAppId, fourteenthAppId, fifteenthAppId, sixteenthAppId, appSecret,
                    preload, landscapeValue, compactModeValue, hostUrl,
                    osVersion, buildId, seventeenthAppId, sixthAppKey,
                    preferVideo, enableLogValue, retryCountValue, enableAdsValue, showSplashValue, description,
                    silentModeValue, sinkClass, receiverClass,
                    resultListener, provider, activityClass,
                    reportCallback, metaData,
                    extraData, showBannerValue,
                    hasDisplay, logConfigsValue, showInterstitial, logLevelValue,
                    whiteList, batchSizeValue, loadOptions, requiresVideoValue, sourceItemsValue,
                    allowNetValue, readyValue, cacheConfig, refreshIntervalValue, prefixes,
                    groupsValue);
        }

        public Builder setEleventhAppId(String eleventhAppId) {
            this.eleventhAppId = eleventhAppId;
            return this;
        }

        public Builder setTwelfthAppId(String twelfthAppId) {
            this.twelfthAppId = twelfthAppId;
            return this;
        }

        public Builder setFirstAppId(String firstAppId) {
            this.firstAppId = firstAppId;
            return this;
        }

        public Builder setDisplayStyle(int displayStyle) {
            this.displayStyle = displayStyle;
            return this;
        }

        public Builder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public Builder setAllowCache(boolean allowCache) {
            this.allowCache = allowCache;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setHasDisplay(boolean hasDisplay) {
            this.hasDisplay = hasDisplay;
            return this;
        }

        public Builder setTenthAppId(String tenthAppId) {
            this.tenthAppId = tenthAppId;
            return this;
        }

        public Builder setFourthAppId(String fourthAppId) {
            this.fourthAppId = fourthAppId;
            return this;
        }

        /**
         * Joins a StringDecoder label with each Builder field in turn. Arrays go through
         * Arrays.deepToString so their elements print instead of an identity hash. Lists, maps and
         * listeners print through their own toString, and null fields print as null.
         */
        @Override
        public String toString() {
            return StringDecoder.resolveString("")
                    + timeout + StringDecoder.resolveString("")
                    + debug
                    + StringDecoder.resolveString("") + customMode
                    + StringDecoder.resolveString("") + title
                    + StringDecoder.resolveString("") + firstAppId
                    + StringDecoder.resolveString("") + secondAppId
                    + StringDecoder.resolveString("") + thirdAppId
                    + StringDecoder.resolveString("") + fourthAppId
                    + StringDecoder.resolveString("") + firstAppKey
                    + StringDecoder.resolveString("")
                    + channel
                    + StringDecoder.resolveString("")
                    + endpoint
                    + StringDecoder.resolveString("") + sourceName
                    + StringDecoder.resolveString("") + customData
                    + StringDecoder.resolveString("") + placementId
                    + StringDecoder.resolveString("")
                    + sdkId
                    + StringDecoder.resolveString("")
                    + pageName
                    + StringDecoder.resolveString("")
                    + tag
                    + StringDecoder.resolveString("") + displayStyle
                    + StringDecoder.resolveString("")
                    + priority + StringDecoder.resolveString("")
                    + region
                    + StringDecoder.resolveString("") + userId
                    + StringDecoder.resolveString("")
                    + callback
                    + StringDecoder.resolveString("") + fifthAppId
                    + StringDecoder.resolveString("")
                    + secondAppKey
                    + StringDecoder.resolveString("")
                    + sixthAppId
                    + StringDecoder.resolveString("")
                    + seventhAppId
                    + StringDecoder.resolveString("") + thirdAppKey
                    + StringDecoder.resolveString("")
                    + sessionId + StringDecoder.resolveString("")
                    + eighthAppId
                    + StringDecoder.resolveString("") + fourthAppKey
                    + StringDecoder.resolveString("") + ninthAppId
                    + StringDecoder.resolveString("")
                    + tenthAppId
                    + StringDecoder.resolveString("") + fifthAppKey
                    + StringDecoder.resolveString("")
                    + cacheKey
                    + StringDecoder.resolveString("")
                    + enableTracking
                    + StringDecoder.resolveString("")
                    + adType
                    + StringDecoder.resolveString("") + label
                    + StringDecoder.resolveString("")
                    + keywords + StringDecoder.resolveString("")
                    + autoRefresh + StringDecoder.resolveString("")
                    + allowCache + StringDecoder.resolveString("")
                    + contentId
                    + StringDecoder.resolveString("")
                    + category
                    + StringDecoder.resolveString("") + eleventhAppId
                    + StringDecoder.resolveString("") + twelfthAppId
                    + StringDecoder.resolveString("") + token
                    + StringDecoder.resolveString("") + thirteenthAppId
                    + StringDecoder.resolveString("") + fourteenthAppId
                    + StringDecoder.resolveString("")
                    + fifteenthAppId
                    + StringDecoder.resolveString("")
                    + sixteenthAppId
                    + StringDecoder.resolveString("")
                    + appSecret
                    + StringDecoder.resolveString("")
                    + preload + StringDecoder.resolveString("")
                    + landscape
                    + StringDecoder.resolveString("")
                    + compactMode + StringDecoder.resolveString("")
                    + hostUrl
                    + StringDecoder.resolveString("")
                    + osVersion
                    + StringDecoder.resolveString("")
                    + buildId
                    + StringDecoder.resolveString("")
                    + seventeenthAppId
                    + StringDecoder.resolveString("") + sixthAppKey
                    + StringDecoder.resolveString("") + preferVideo
                    + StringDecoder.resolveString("")
                    + enableLog
                    + StringDecoder.resolveString("") + retryCount
                    + StringDecoder.resolveString("")
                    + enableAds
                    + StringDecoder.resolveString("")
                    + showSplash
                    + StringDecoder.resolveString("")
                    + description
                    + StringDecoder.resolveString("")
                    + silentMode
                    + StringDecoder.resolveString("")
                    + sinkClass
                    + StringDecoder.resolveString("")
                    + receiverClass
                    + StringDecoder.resolveString("")
                    + resultListener
                    + StringDecoder.resolveString("")
                    + provider
                    + StringDecoder.resolveString("")
                    + activityClass
                    + StringDecoder.resolveString("")
                    + reportCallback
                    + StringDecoder.resolveString("")
                    + metaData
                    + StringDecoder.resolveString("") + extraData
                    + StringDecoder.resolveString("")
                    + showBanner
                    + StringDecoder.resolveString("") + hasDisplay
                    + StringDecoder.resolveString("")
                    + Arrays.deepToString(logConfigs)
                    + StringDecoder.resolveString("")
                    + showInterstitial
                    + StringDecoder.resolveString("")
                    + logLevel
                    + StringDecoder.resolveString("")
                    + whiteList
                    + StringDecoder.resolveString("")
                    + batchSize
                    + StringDecoder.resolveString("")
                    + loadOptions
                    + StringDecoder.resolveString("")
                    + requiresVideo
                    + StringDecoder.resolveString("")
                    + sourceItems
                    + StringDecoder.resolveString("")
                    + allowNet
                    + StringDecoder.resolveString("") + ready
                    + StringDecoder.resolveString("")
                    + cacheConfig
                    + StringDecoder.resolveString("")
                    + refreshInterval + StringDecoder.resolveString("")
                    + Arrays.deepToString(prefixes)
                    + StringDecoder.resolveString("") + groups
                    + StringDecoder.resolveString("");
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setSecondAppId(String secondAppId) {
            this.secondAppId = secondAppId;
            return this;
        }

        public Builder setFifthAppKey(String fifthAppKey) {
            this.fifthAppKey = fifthAppKey;
            return this;
        }

        /**
         * Raises enableAdsSet. Without this call, build() uses initialEnableAds(), which is false.
         */
        public Builder setEnableAds(boolean enableAds) {
            this.enableAds = enableAds;
            enableAdsSet = true;
            return this;
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }
    }

    /** 微信 AppId，vivo 广告参数用于拉起小程序；未设置为 null */
    public String wxAppId;

    /**
     * wxAppId is not a constructor or Builder parameter, so this returns null unless the public
     * field was assigned.
     */
    public String getWxAppId() {
        return wxAppId;
    }

    /** 平台 SDK 初始化时报的应用名 */
    public String getAppName() {
        // Asks AppUtils for the application name on each call. Nothing is stored on this instance.
        return com.blankj.utilcode.util.AppUtils.getAppName();
    }

    /** 平台的应用 id：按平台取的 key，没有时取该平台分组的第一个 */
    public String resolveAppId(String sourceType) {
        // Passing null as the default means no stored field is consulted. Only a non-empty appId
        // from AdSourceConfigManager counts here, and otherwise appId is null.
        String appId = resolveAdSourceKey(null, sourceType, 0);
        if (TextUtils.isEmpty(appId)) {
            // The group is looked up with sourceType as given, while the config lookup above
            // upper-cased it. For example, "abc" reads config "ABC" but group "abc".
            List<String> appIds = getGroup(sourceType);
            // A null or empty group list leaves appId null. Only the first element of a non-empty
            // list is used.
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }
        // Returns null when neither the config manager nor the group supplies a value, so callers
        // need to handle null.
        return appId;
    }
}
