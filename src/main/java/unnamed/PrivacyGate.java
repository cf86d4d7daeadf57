/*
 * Process-wide singleton that decides at startup whether to show a privacy-policy flow and reports
 * the outcome through an AdResultCallback2. checkAndShowPolicy consults PolicyManager's agreed
 * state, the persisted rejected flag, the config's custom mode, and then either the account token,
 * whitelist and VIP status or asynchronously fetched settings. Each branch either calls
 * markRejected plus onLoaded, or goes to showPrivacyDialog. The preference store holds the
 * rejected flag and a generated device id. logoutAndExit resets stored values and then terminates
 * the process.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;
import com.talratra.guang.statistics.cache.StatCacheManager;

public class PrivacyGate {
    /**
     * volatile so the double-checked locking in getInstance never publishes a partly constructed
     * instance.
     */
    public static volatile PrivacyGate instance;
    public PreferenceStore2 storage;
    /**
     * Loaded from storage in the constructor and kept in sync by markRejected. Once true,
     * checkAndShowPolicy goes straight to onLoaded.
     */
    public boolean rejected;
    public boolean policyVisible = false;
    public AccountManager userStore = AccountManager.getInstance();
    /**
     * Holds the last value returned by getDeviceId.
     */
    public String cachedId;

    public PrivacyGate() {
        storage = new PreferenceStore2(AppBootstrap.getAppContext(), StringHelpers.resolveString(""));
        // A missing stored value reads as false.
        rejected = storage.getBoolean(StringHelpers.resolveString(""), false);

        storage.getString(StringHelpers.resolveString(""));
    }

    public static PrivacyGate getInstance() {
        if (instance == null) {
            synchronized (PrivacyGate.class) {
                // Re-checked under the lock so two threads that both passed the first check still
                // create only one instance.
                if (instance == null) {
                    instance = new PrivacyGate();
                }
            }
        }
        return instance;
    }

    /**
     * Returns true with no config. With a config, custom mode always gives false; otherwise the
     * result is false only when the non-empty token equals a whitelist entry.
     */
    public boolean shouldShowPolicy() {
        AdRequestConfig config = AppBootstrap.getConfig();
        boolean should = true;
        if (config != null){
            if (config.getWhiteList() != null && !TextUtils.isEmpty(userStore.getToken())){
                for (String userId: config.getWhiteList()) {
                    if (userStore.getToken().equals(userId)){
                        should = false;
                        break;
                    }
                }
            }
            if (!config.isCustomMode()){
                return should;
            } else {
                return false;
            }
        }
        return should;
    }

    public void checkAndShowPolicy(Activity activity, AdResultCallback2 callback) {
        // Once agreed, PolicyManager takes over and no local state is consulted.
        if (PolicyManager.getInstance().isAgreed()) {
            PolicyManager.getInstance().showPrivacyIfNeeded(activity, callback);
            return;
        }
        if (rejected) {
            callback.onLoaded();
            return;
        }
        if (AppBootstrap.getConfig() != null && AppBootstrap.getConfig().isCustomMode()){
            showPrivacyDialog(activity, callback);
            // Records a timestamp two seconds ahead, e.g. a now of 1000 ms stores 3000.
            DelayHelper.setTimestamp(System.currentTimeMillis() + 2000);
            return;
        }
        // With a token, a whitelisted user goes to the dialog. A non-whitelisted user gets the
        // dialog only if VIP; otherwise the user is marked and onLoaded fires.
        if (!TextUtils.isEmpty(userStore.getToken())) {
            if (shouldShowPolicy()) {
                if (!userStore.isVipUser()){
                    markRejected();
                    callback.onLoaded();
                } else {
                    showPrivacyDialog(activity, callback);
                }
            } else {
                showPrivacyDialog(activity, callback);
            }
        } else {
            // Without a token the decision waits for settings from the account store. Disabled
            // settings mark the user and load instead of showing the dialog.
            userStore.getConfig(new ConsentResultCallback() {
                @Override
                public void onResult(AdSettings settings) {
                    if (shouldShowPolicy()) {
                        if (settings.isEnabled()) {
                            showPrivacyDialog(activity, callback);
                        } else {
                            markRejected();
                            callback.onLoaded();
                        }
                    } else {
                        showPrivacyDialog(activity, callback);
                    }
                }
            });
        }
    }

    public final void showPrivacyDialog(Activity activity, AdResultCallback2 callback) {
        PolicyManager.getInstance().checkPolicy(new ConsentListener() {
            @Override
            public void onResult(boolean showPolicyDialog) {
                if (showPolicyDialog) {
                    PolicyManager.getInstance().showPrivacyIfNeeded(activity, callback);
                } else {
                    // onFailed(0) fires before the local dialog is shown.
                    PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                    callback.onFailed(0);
                    // The first action marks the flag, hides the policy, reports onFailed(1), then
                    // onLoaded, and notifies the stats cache. The second action only reports
                    // onFailed(2).
                    dialog.show(new Runnable() {
                        @Override
                        public void run() {
                            markRejected();
                            setPolicyVisible(false, true);
                            callback.onFailed(1);
                            callback.onLoaded();
                            StatCacheManager.getInstance(activity).onPrivacyAgreed();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed(2);
                        }
                    });
                }
            }

            // No callback method is invoked here.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 确认后注销并退出APP
     */
    public void showRevokeDialog(Activity activity) {
        // The first action does nothing. The second reports false to the config's result listener,
        // if one is set, before logging out.
        RevokePrivacyPolicyDialog.show(activity, new Runnable() {
            @Override
            public void run() {

            }
        }, new Runnable() {
            @Override
            public void run() {
                AdRequestConfig config = AppBootstrap.getConfig();
                if (config != null && config.getResultListener() != null){
                    config.getResultListener().onResult(false, StringHelpers.resolveString(""));
                }
                logoutAndExit(activity);
            }
        });
    }

    /**
     * 注销登录,退出APP
     */
    public final void logoutAndExit(Activity activity) {
        // Resets the persisted flag to false and stores null for a string entry. The in-memory
        // rejected field is left as is.
        storage.putBoolean(StringHelpers.resolveString(""), false);
        storage.putString(StringHelpers.resolveString(""), null);

        LogoutTipActivity.start(activity);

        PolicyManager.getInstance().setAgreed(false);
        PolicyManager.getInstance().setPolicyShown(false);
        ActivityUtils.finishAllActivities();
        // The process exits 100 ms later on BackgroundExecutor2 rather than immediately.
        BackgroundExecutor2.postDelayed(() -> {
            System.exit(0);
        }, 100);
    }

    public boolean isRejected() {
        return rejected;
    }

    public int getDefaultValue() {
        return 0;
    }

    /**
     * Reads storage on every call. When the value is empty or null, it generates an id with
     * IdGenerator and persists it, so later calls return the same value while the stored entry
     * remains.
     */
    public String getDeviceId() {
        cachedId = storage.getString(StringHelpers.resolveString(""));
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = IdGenerator.generate();
            storage.putString(StringHelpers.resolveString(""), cachedId);
        }
        return cachedId;
    }

    /**
     * Persists the flag as well, so the short-circuit in checkAndShowPolicy also holds after a
     * restart.
     */
    public final void markRejected() {
        rejected = true;
        storage.putBoolean(StringHelpers.resolveString(""), rejected);
    }

    public boolean isPolicyVisible() {
        return policyVisible;
    }

    /**
     * Only a true-to-false transition has effects: the tracker opt-out is set to false and the
     * stats cache is notified. When cachePrivacyStatus is true and no permission is cached, user
     * info is also synced. Repeating false does nothing further.
     */
    public void setPolicyVisible(boolean newVisible, boolean cachePrivacyStatus) {
        boolean oldVisible = policyVisible;
        policyVisible = newVisible;
        if (oldVisible && !newVisible) {
            EventTracker2.getInstance().setOptOut(newVisible);
            StatCacheManager.getInstance(AppBootstrap.getAppContext()).onPrivacyAgreed();
            //交互状态改变后触发更新
            if (cachePrivacyStatus && !AccountManager.getInstance().hasPermissionCached()) {
                AccountManager.getInstance().syncUserInfo();
            }
        }
    }

}
