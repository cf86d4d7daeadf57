/*
 * Keeps one process-wide account state (token, VIP flag, status value, cache flag and an optional
 * VIP override), loads it from a preference store when first built and rewrites it from server
 * responses. Two network flows feed it: loadConfig sends device info and answers queued
 * ConsentResultCallback waiters, while checkAndSync and fetchUserInfo fetch user info and answer
 * ModuleCallback or config waiters. checkAndSync proceeds only after onLoginResult and
 * handleStatus have set loginSuccess, hasPermission and initDone, and a finished sync sets
 * dailyCheckDone so later calls skip until the formatted day changes. The flags busy,
 * loginInProgress and fetchingConfig block overlapping requests of each kind until a result or
 * failure clears them.
 */
package unnamed;

import com.talratra.guang.statistics.cache.StatCacheManager;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile AccountManager instance;

    public PreferenceStore2 prefs;

    public String token;

    public boolean defaultVip;

    /**
     * Null means no override; isVipUser then falls back to defaultVip. Only set from a non-null
     * argument or a stored key.
     */
    public Boolean vipOverride;

    /**
     * Filled from the retryCount field of parsed responses, and handed back as retryCount by
     * getConfig.
     */
    public int statusCode;

    public boolean fromCache;

    /**
     * Set by a successful checkAndSync; requestUserInfo returns it as-is once dailyCheckDone is
     * set, and recordEvent reads its allowedKeys.
     */
    public DetailedAdSettings userInfo;

    /**
     * Set by syncUserInfo when login or init is still missing; onLoginResult and handleStatus
     * replay syncUserInfo while it is set, and dispatchConfigCallbacks clears it.
     */
    public boolean requestPending;

    public boolean loginInProgress;

    /**
     * Copy-on-write lists let dispatch loops iterate while other calls add waiters.
     */
    public List<ConsentResultCallback> pendingConfigCallbacks;

    public List<ModuleCallback> pendingUserCallbacks;

    /**
     * Set after a failed login; from then on requestUserInfo answers code -2 at once instead of
     * queuing.
     */
    public boolean needsRefresh;
    public boolean loginSuccess = false;
    public boolean hasPermission = false;
    public boolean initDone = false;
    public boolean busy;
    public boolean dailyCheckDone;
    /**
     * Set when checkAndSync arrives during fetchUserInfo; the end of fetchUserInfo then runs
     * checkAndSync again.
     */
    public boolean pendingRetry;

    /**
     * Only the first loadConfig failure while this is zero gets one retry; this class never resets
     * it, so later failures go straight to code 500.
     */
    public int requestCount = 0;

    public boolean cacheLoaded = false;
    /**
     * Set when a cached update could not trigger fetchConfig yet, so the next cached update tries
     * again even if fromCache was already true.
     */
    public boolean needsPendingCheck = false;

    /**
     * Same single-retry counter as requestCount, for checkAndSync.
     */
    public int failCount = 0;

    public boolean fetchingConfig;

    public boolean scheduled;
    /**
     * Per-device delay in minutes for the midnight window; 0 also means not yet computed.
     */
    public int scheduleMinute;

    public long lastCheckTime;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AccountManager() {
        // From API 29 on the permission counts as granted without a check; on older versions the
        // runtime grant decides.
        if (Build.VERSION.SDK_INT >= 29 ||
                ContextCompat.checkSelfPermission(AppBootstrap.getAppContext(), StringHelpers.resolveString("")) == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
        }

        prefs = new PreferenceStore2(AppBootstrap.getAppContext(),
                StringHelpers.resolveString(""));

        pendingConfigCallbacks = new CopyOnWriteArrayList<>();
        pendingUserCallbacks = new CopyOnWriteArrayList<>();
        // Runs last because it reads prefs, which must already exist.
        loadFromPrefs();
    }

    public static AccountManager getInstance() {
        // Double-checked locking: the lock is taken only while no instance exists, and the second
        // check stops two threads from both constructing one.
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Runs from the delayed post in scheduleDailyCheck; scheduled must be cleared first so a later
     * window can post again.
     */
    private void clearScheduled() {
        scheduled = false;
        checkAndSync();
    }

    /**
     * Two timestamps match when they format to equal strings under the pattern in the default time
     * zone; a new formatter per call avoids sharing one SimpleDateFormat between threads.
     */
    public final boolean isSameDay(long ts1, long ts2) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringHelpers.resolveString(""));
        String day1 = sdf.format(ts1);
        String day2 = sdf.format(ts2);
        return day1.equals(day2);
    }

    public boolean isVipUser() {
        if (vipOverride != null) {
            return vipOverride;
        }
        return defaultVip;
    }

    /**
     * Codes 1 and 2 grant permission and codes 3 and 4 mark init as done; each change happens only
     * once because of its guard, and other codes are ignored.
     */
    private void handleStatus(int status) {
        switch (status) {
            case 1:
            case 2:
                if (!hasPermission) {
                    hasPermission = true;
                    checkAndSync();
                }
                break;
            case 3:
            case 4:
                if (!initDone) {
                    initDone = true;
                    // A syncUserInfo deferred for missing init is replayed here only if login has
                    // already succeeded.
                    if (requestPending && loginSuccess) {
                        syncUserInfo();
                    }
                    checkAndSync();
                }
                break;
            default:
                break;
        }
    }

    public String getToken() {
        return token;
    }

    /**
     * Gates run in order: an active request, the day already done, missing login, permission or
     * init, then a running fetchUserInfo, which only records pendingRetry.
     */
    public void checkAndSync() {
        if (busy) {
            return;
        }
        if (dailyCheckDone) {
            if (isSameDay(System.currentTimeMillis(), lastCheckTime)) {
                return;
            }
            // A new day clears the daily flag so the sync can run once more.
            dailyCheckDone = false;
        }

        if (!loginSuccess || !hasPermission || !initDone) {
            return;
        }

        if (loginInProgress) {
            pendingRetry = true;
            return;
        }

        AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        // Stays true until the error path or saveAndApplyUserInfo clears it, so repeat calls
        // return early meanwhile.
        busy = true;
        UserInfoClient client = new UserInfoClient(AppBootstrap.getAppContext().getApplicationContext());

        client.fetchUserInfo(true, new ResponseCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                String logResponse = StringHelpers.resolveString("") + response;
                AdLogger.logInfo(StringHelpers.resolveString(""), logResponse);
                userInfo = ConfigJsonParser.parseDetailedAdSettings(response);
                userInfo.code = 200;
                logUserEvent(StringHelpers.resolveString(""), userInfo.configValue, userInfo.defaultVip, userInfo.retryCount, userInfo.fromCache);
                // A non-empty host from PreloadManager forces defaultVip to true before the result
                // is applied or reported.
                PreloadManager.getInstance().whenReady(AppBootstrap.getAppContext().getApplicationContext(), host -> {
                    if (!TextUtils.isEmpty(host)) {
                        userInfo.defaultVip = true;
                    }
                    // With a report callback configured the result goes to it and is not applied
                    // here; otherwise it is stored and sent to waiters directly.
                    if (AppBootstrap.getConfig().getReportCallback() != null) {
                        AppBootstrap.getConfig().getReportCallback().report(userInfo, new ReportCallback.Key() {
                        });
                    } else {
                        saveAndApplyUserInfo(userInfo, null);
                    }
                    // Runs in both branches, after the result has been handed on.
                    AdReporter.reportError(userInfo, host);
                });
            }
        }, new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                String logError = StringHelpers.resolveString("") + error.getMessage();
                AdLogger.logError(StringHelpers.resolveString(""), logError);
                logEvent(StringHelpers.resolveString(""), error.getMessage());
                // Cleared before the retry, since the recursive checkAndSync would otherwise
                // return at its busy gate.
                busy = false;

                // The first failure retries once; later failures send code 500 to the queued user
                // waiters instead.
                if (failCount == 0) {
                    failCount++;
                    AdLogger.logError(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    checkAndSync();
                } else {
                    DetailedAdSettings info = new DetailedAdSettings();
                    info.code = 500;
                    dispatchUserInfo(info);
                }
            }
        });
    }

    public DetailedAdSettings getCurrentUser() {
        return userInfo;
    }

    /**
     * When userInfo has a non-empty allowedKeys list, codes absent from it are reported locally
     * and not sent; a null or empty list lets every code through. Example: allowedKeys ["1","5"]
     * and code 3 goes to AdReporter.reportCode and returns.
     */
    public void recordEvent(int code, String message) {
        Application app = AppBootstrap.getAppContext();
        if (app == null) {
            return;
        }

        if (userInfo != null && userInfo.allowedKeys != null && !userInfo.allowedKeys.isEmpty()) {
            if (!userInfo.allowedKeys.contains(String.valueOf(code))) {
                String errorMsg = StringHelpers.resolveString("") + code + StringHelpers.resolveString("");
                AdLogger.logError(StringHelpers.resolveString(""), errorMsg);
                AdReporter.reportCode(code, message, true, false);
                return;
            }
        }

        UserInfoClient client = new UserInfoClient(app);
        client.sendEvent(code, message);
    }

    /**
     * Copies the fields into memory, republishes a non-empty token as the config userId, and
     * writes them to prefs only when persist is true.
     */
    public final void applyUserFields(String nextToken, boolean nextDefaultVip, int nextStatus, boolean nextFromCache, boolean persist, Boolean nextVipOverride) {
        token = nextToken;
        defaultVip = nextDefaultVip;
        statusCode = nextStatus;
        // Acts only when fromCache turns true or a check is pending: fetchConfig runs now when
        // isPrivacyAgreed returns false, otherwise needsPendingCheck stays set for the next cached
        // update.
        if (nextFromCache && (!fromCache || needsPendingCheck)) {
            if (!AppBootstrap.isPrivacyAgreed()) {
                AdConfigManager.getInstance().fetchConfig();
                needsPendingCheck = false;
            } else {
                needsPendingCheck = true;
            }
        }
        // Assigned after the comparison above, which needs the previous value.
        fromCache = nextFromCache;
        vipOverride = nextVipOverride;
        if (!TextUtils.isEmpty(token) && AppBootstrap.getConfig() != null) {
            AppBootstrap.getConfig().userId = token;
        }
        // An empty token is not written, so it cannot overwrite a stored one; a null override
        // leaves the stored override key untouched.
        if (persist) {
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringHelpers.resolveString(""), token);
            }
            prefs.putBoolean(StringHelpers.resolveString(""), nextDefaultVip);
            prefs.putInt(StringHelpers.resolveString(""), nextStatus);
            prefs.putBoolean(StringHelpers.resolveString(""), nextFromCache);
            if (nextVipOverride != null) {
                prefs.putBoolean(StringHelpers.resolveString(""), nextVipOverride);
            }
        }
    }

    /**
     * Serialises the whole object with fastjson off the calling thread; loadCachedUserInfo reads
     * it back when offline.
     */
    public final void saveUserInfoAsync(final DetailedAdSettings info) {
        BackgroundExecutor2.execute(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringHelpers.resolveString(""), JSON.toJSONString(info));
            }
        });
    }

    public boolean hasPermissionCached() {
        return prefs.getBoolean(StringHelpers.resolveString(""), false);
    }

    /**
     * Prefs are read only once per instance; a missing VIP key reads as true and the override
     * stays null unless its key exists. The token is republished on every call, in case the config
     * appeared later.
     */
    public void loadFromPrefs() {
        if (!this.cacheLoaded) {
            token = prefs.getString(StringHelpers.resolveString(""));
            defaultVip = prefs.getBoolean(
                    StringHelpers.resolveString(""),
                    true);
            statusCode = prefs.getInt(StringHelpers.resolveString(""));
            fromCache = prefs.getBoolean(StringHelpers.resolveString(""));
            if (prefs.contains(StringHelpers.resolveString(""))) {
                vipOverride = prefs.getBoolean(StringHelpers.resolveString(""));
            }
            cacheLoaded = true;
        }
        if (!TextUtils.isEmpty(token)) {
            if (AppBootstrap.getConfig() != null) {
                AppBootstrap.getConfig().userId = token;
            }
        }
    }

    public final void markLoggedIn() {
        prefs.putBoolean(StringHelpers.resolveString(""), true);
    }

    public void scheduleDailyCheck() {
        if (dailyCheckDone && isSameDay(System.currentTimeMillis(), lastCheckTime)) {
            return;
        }

        // Shortly after midnight, delay the sync by a per-device offset of up to ten minutes.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Example: a device value of 7 at 00:03 waits (7 - 3) * 60000 = 240000 ms; at 00:08 the
        // delay is 0. Seconds are ignored, so the wait counts whole minutes.
        if (hour == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                // Only one delayed sync is posted per window; clearScheduled resets this.
                if (scheduled) {
                    AdLogger.logError(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    return;
                }
                if (scheduleMinute == 0) {
                    // Math.abs turns the remainder range -9..9 into 0..9; a device whose value is
                    // 0 recomputes 0 on every call.
                    scheduleMinute = Math.abs(DeviceInfo.getUniqueId(AppBootstrap.getAppContext()).hashCode() % 10);
                }
                int second = Calendar.getInstance().get(Calendar.SECOND);
                long delay = scheduleMinute >= minute ? (scheduleMinute - minute) * 60L * 1000L : 0L;
                if (delay < 0) {
                    delay = 0;
                }
                AdLogger.logError(StringHelpers.resolveString(""), StringHelpers.resolveString("") + minute + StringHelpers.resolveString("") + second);
                AdLogger.logError(StringHelpers.resolveString(""), StringHelpers.resolveString("") + delay);
                mainHandler.postDelayed(() -> clearScheduled(), delay);
                scheduled = true;
                return;
            }
        }
        checkAndSync();
    }

    /**
     * With a token in memory the answer is built at once with code 200; with no network it is code
     * -1; otherwise the callback waits for loadConfig.
     */
    public void getConfig(ConsentResultCallback callback) {
        if (!TextUtils.isEmpty(token)) {
            AdSettings info = new AdSettings();
            info.code = 200;
            info.configValue = token;
            info.defaultVip = defaultVip;
            info.retryCount = statusCode;
            info.fromCache = fromCache;
            callback.onResult(info);
            return;
        }

        if (!DeviceInfo.isNetworkConnected(AppBootstrap.getAppContext().getApplicationContext())) {
            AdSettings info = new AdSettings();
            info.code = -1;
            callback.onResult(info);
            return;
        }

        addPendingConfigCallback(callback);
        loadConfig();
    }

    /**
     * Success replays a deferred syncUserInfo when init is done and then tries checkAndSync;
     * failure answers both waiter lists with code -2.
     */
    public void onLoginResult(boolean success) {
        if (success) {
            loginSuccess = true;
            if (requestPending) {
                if (initDone) {
                    syncUserInfo();
                }
            }
            checkAndSync();
        } else {
            needsRefresh = true;

            AdSettings config = new AdSettings();
            config.code = -2;
            dispatchConfigCallbacks(config);

            DetailedAdSettings info = new DetailedAdSettings();
            info.code = -2;
            dispatchUserInfo(info);
        }

    }

    /**
     * fetchingConfig keeps one device-info request in flight; applyConfigResult or the error path
     * clears it.
     */
    public final void loadConfig() {
        if (fetchingConfig) {
            return;
        }
        fetchingConfig = true;

        UserInfoClient client = new UserInfoClient(AppBootstrap.getAppContext().getApplicationContext());

        client.sendDeviceInfo(new ResponseCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                String logResponse = StringHelpers.resolveString("") + data;
                AdLogger.logInfo(StringHelpers.resolveString(""), logResponse);
                final AdSettings config = ConfigJsonParser.parseAdSettings(data);
                config.code = 200;
                logUserEvent(StringHelpers.resolveString(""), config.configValue, config.defaultVip, config.retryCount, config.fromCache);
                // On an emulator the result skips PreloadManager, so the host-based VIP forcing
                // never applies there.
                if (EmulatorDetector.INSTANCE.isEmulator()) {
                    deliverConfig(config);
                } else {
                    PreloadManager.getInstance().whenReady(AppBootstrap.getAppContext().getApplicationContext(), host -> {
                        if (!TextUtils.isEmpty(host)) {
                            config.defaultVip = true;
                        }
                        deliverConfig(config);
                    });
                }
            }
        }, new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                String logError = StringHelpers.resolveString("") + error.getMessage();
                AdLogger.logError(StringHelpers.resolveString(""), logError);
                logEvent(StringHelpers.resolveString(""), error.getMessage());
                if (requestCount == 0) {
                    requestCount++;
                    AdLogger.logError(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    // Cleared before the recursive call, which would otherwise return at once.
                    fetchingConfig = false;
                    loadConfig();
                } else {
                    AdSettings info = new AdSettings();
                    info.code = 500;
                    dispatchConfigCallbacks(info);
                    fetchingConfig = false;
                }
            }
        }
        );

    }

    /**
     * Returns at once if hasPermission or busy is set. With login or init missing it only records
     * requestPending, and without login also asks UserInfoService for user info, ignoring both
     * outcomes; otherwise it starts fetchUserInfo.
     */
    public void syncUserInfo() {
        if (hasPermission || busy) {
            return;
        }
        if (!loginSuccess || !initDone) {
            requestPending = true;
            if (!loginSuccess) {
                ServiceLocator.get(UserInfoService.class).requestUserInfo(new ResponseCallbacks.SuccessCallback<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo info) {
                    }
                }, new ResponseCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                    }
                });
            }
            return;
        }
        fetchUserInfo();
    }

    /**
     * Defers handleStatus to BackgroundExecutor2 rather than running it on the caller's thread.
     */
    public void postStatusHandling(final int code) {
        BackgroundExecutor2.post(new Runnable() {
            @Override
            public void run() {
                handleStatus(code);
            }
        });
    }

    /**
     * Once the daily sync is done the in-memory userInfo is returned; offline it falls back to the
     * stored JSON or code -1; after a failed login it is code -2; otherwise the callback waits
     * while requestCode goes to handleStatus.
     */
    public void requestUserInfo(int requestCode, ModuleCallback w) {
        if (dailyCheckDone) {
            w.onSettings(userInfo);
        } else {
            if (!DeviceInfo.isNetworkConnected(AppBootstrap.getAppContext().getApplicationContext())) {
                DetailedAdSettings cached = loadCachedUserInfo();
                if (cached == null) {
                    cached = new DetailedAdSettings();
                    cached.code = -1;
                }
                w.onSettings(cached);
                return;
            }
            if (needsRefresh) {
                DetailedAdSettings info = new DetailedAdSettings();
                info.code = -2;
                w.onSettings(info);
            } else {
                addPendingUserCallback(w);
                postStatusHandling(requestCode);
            }
        }
    }

    /**
     * Any parse or read failure is swallowed and yields null, the same as no stored value.
     */
    public final DetailedAdSettings loadCachedUserInfo() {
        try {
            String json = prefs.getString(StringHelpers.resolveString(""));
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, DetailedAdSettings.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public final void deliverConfig(AdSettings config) {
        if (AppBootstrap.getConfig().getReportCallback() != null) {
            AppBootstrap.getConfig().getReportCallback().report(config, new ReportCallback.Key() {
            });
        } else {
            applyConfigResult(config, null);
        }
    }

    /**
     * Config results are applied with persist false, so they change memory but not prefs;
     * fetchingConfig is cleared only after the waiters have run.
     */
    public final void applyConfigResult(AdSettings config, Boolean nextVipOverride) {
        applyUserFields(config.configValue, config.defaultVip, config.retryCount, config.fromCache, false, nextVipOverride);
        DelayHelper.setValue(config.token);
        dispatchConfigCallbacks(config);
        fetchingConfig = false;
    }

    public final void saveAndApplyUserInfo(DetailedAdSettings info, Boolean vipOverride) {
        // Marks the day done first, so checkAndSync calls made from here on skip until the day
        // changes.
        AccountManager.getInstance().markDailyCheck();
        PolicyManager.getInstance().storeUserInfo(info);
        applyUserFields(info.configValue, info.defaultVip, info.retryCount, info.fromCache, true, vipOverride);

        markLoggedIn();

        UserInfoService helper = ServiceLocator.get(UserInfoService.class);
        if (helper != null && info.expiry != null) {
            helper.setUserId(info.expiry.userId);
        }

        // Waiters run while busy is still true, so a checkAndSync they start returns at its first
        // gate.
        dispatchUserInfo(info);
        busy = false;
        // Starts ad adapters only for non-VIP users, using the fields just applied.
        refreshVipState();
        saveUserInfoAsync(info);
    }

    /**
     * Each queued waiter is called once with the same object, then the list is emptied.
     */
    public final void dispatchUserInfo(DetailedAdSettings info) {
        if (pendingUserCallbacks != null) {
            for (ModuleCallback practice : pendingUserCallbacks) {
                practice.onSettings(info);
            }
            pendingUserCallbacks.clear();
        }
    }

    /**
     * Null callbacks are dropped; the ArrayList is a fallback only if the list was nulled.
     */
    public final void addPendingConfigCallback(ConsentResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (pendingConfigCallbacks == null) {
            pendingConfigCallbacks = new ArrayList<>();
        }
        pendingConfigCallbacks.add(callback);
    }

    public final void dispatchConfigCallbacks(AdSettings config) {
        // Any config result ends a deferred sync request.
        requestPending = false;
        if (pendingConfigCallbacks != null) {
            for (ConsentResultCallback callback : pendingConfigCallbacks) {
                callback.onResult(config);
            }
            pendingConfigCallbacks.clear();
        }
    }

    public final void fetchUserInfo() {
        if (loginInProgress) {
            return;
        }
        loginInProgress = true;

        UserInfoClient client = new UserInfoClient(AppBootstrap.getAppContext().getApplicationContext());

        // Passes false where checkAndSync passes true to the same client call.
        client.fetchUserInfo(false, new ResponseCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                String logResponse = StringHelpers.resolveString("") + data;
                AdLogger.logInfo(StringHelpers.resolveString(""), logResponse);
                final DetailedAdSettings info = ConfigJsonParser.parseDetailedAdSettings(data);
                info.code = 200;
                logUserEvent(StringHelpers.resolveString(""), info.configValue, info.defaultVip, info.retryCount, info.fromCache);
                PreloadManager.getInstance().whenReady(AppBootstrap.getAppContext().getApplicationContext(), host -> {
                    if (!TextUtils.isEmpty(host)) {
                        info.defaultVip = true;
                    }
                    if (AppBootstrap.getConfig().getReportCallback() != null) {
                        AppBootstrap.getConfig().getReportCallback().report(info, new ReportCallback.Key() {
                        });
                    } else {
                        updateUserInfoInternal(info, null);
                    }
                });
            }
        }, new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                String logError = StringHelpers.resolveString("") + error.getMessage();
                AdLogger.logError(StringHelpers.resolveString(""), logError);
                logEvent(StringHelpers.resolveString(""), error.getMessage());

                // Only config waiters hear about this failure; queued user waiters stay queued.
                AdSettings fallbackConfig = new AdSettings();
                fallbackConfig.code = 500;
                dispatchConfigCallbacks(fallbackConfig);

                loginInProgress = false;

                if (pendingRetry) {
                    checkAndSync();
                }
            }
        }
        );

    }

    /**
     * Unlike saveAndApplyUserInfo it does not mark the day or touch busy, and it persists only
     * when defaultVip is false. The detailed result goes to the config waiters.
     */
    public final void updateUserInfoInternal(DetailedAdSettings info, Boolean vipOverride) {
        PolicyManager.getInstance().storeUserInfo(info);

        markLoggedIn();

        applyUserFields(info.configValue, info.defaultVip, info.retryCount, info.fromCache, !info.defaultVip, vipOverride);

        UserInfoService helper = ServiceLocator.get(UserInfoService.class);
        if (helper != null && info.expiry != null) {
            helper.setUserId(info.expiry.userId);
        }

        dispatchConfigCallbacks(info);

        // Cleared before the pendingRetry check so the rerun checkAndSync is not deferred again.
        loginInProgress = false;

        if (pendingRetry) {
            AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            checkAndSync();
        }
    }

    public final void addPendingUserCallback(ModuleCallback w) {
        if (w == null) {
            return;
        }
        if (pendingUserCallbacks == null) {
            pendingUserCallbacks = new ArrayList<>();
        }
        pendingUserCallbacks.add(w);
    }

    /**
     * The time is read later by isSameDay to decide whether the day has changed.
     */
    public void markDailyCheck() {
        dailyCheckDone = true;
        lastCheckTime = System.currentTimeMillis();
    }

    /**
     * Only JSONException is caught, so a partly filled object is still logged and saved to
     * StatCacheManager.
     */
    public final void logUserEvent(String type, String token, boolean defaultVip, int level, boolean flag) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringHelpers.resolveString(""), type);
            json.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            json.put(StringHelpers.resolveString(""), token);
            json.put(StringHelpers.resolveString(""), defaultVip);
            json.put(StringHelpers.resolveString(""), level);
            json.put(StringHelpers.resolveString(""), flag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String debugJson = StringHelpers.resolveString("") + json.toString();
        AdLogger.logDebug(StringHelpers.resolveString(""), debugJson);
        StatCacheManager.getInstance(AppBootstrap.getAppContext()).save(StringHelpers.resolveString(""), json);
    }

    public final void logEvent(String stage, String reason) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringHelpers.resolveString(""), stage);
            if (reason == null) {
                // A null reason is replaced so the event always carries that key.
                reason = StringHelpers.resolveString("");
            }
            json.put(StringHelpers.resolveString(""), reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String debugJson = StringHelpers.resolveString("") + json.toString();
        AdLogger.logDebug(StringHelpers.resolveString(""), debugJson);
        StatCacheManager.getInstance(AppBootstrap.getAppContext()).save(StringHelpers.resolveString(""), json);
    }

    /**
     * VIP users return early; others start the ad adapters when a config exists.
     */
    public final void refreshVipState() {
        if (isVipUser()) {
            return;
        }
        if (AppBootstrap.getConfig() != null) {
            AdSourceManager.getInstance(AppBootstrap.getConfig()).startAdapters();
        }
    }
}
