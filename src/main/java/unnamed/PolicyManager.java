package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;

/**
 * The SDK's record of the user's answer to its privacy policy: agreed or not, whether the policy was shown, and the
 * user info the server last sent.
 */
public class PolicyManager {
    private static volatile PolicyManager instance;
    private final PreferenceStore2 prefs = new PreferenceStore2(AppBootstrap.getAppContext(), StringHelpers.resolveString(""));
    public AdSettings userInfo;

    public static PolicyManager getInstance() {
        if (instance == null) {
            synchronized (PolicyManager.class) {
                if (instance == null) {
                    instance = new PolicyManager();
                }
            }
        }
        return instance;
    }

    public boolean isAgreed() {
        return prefs.getBoolean(StringHelpers.resolveString(""), false);
    }

    public void setAgreed(boolean agreed) {
        prefs.putBoolean(StringHelpers.resolveString(""), agreed);
    }

    public void setPolicyShown(boolean shown) {
        prefs.putBoolean(StringHelpers.resolveString(""), shown);
    }

    // Answers whether the policy was agreed already (then the policy dialog need not be shown again)
    public void checkPolicy(ConsentListener listener) {
        listener.onResult(isAgreed());
    }

    public void showPrivacyIfNeeded(Activity activity, AdResultCallback2 callback) {
        if (isAgreed()) {
            callback.onLoaded();
            return;
        }
        setPolicyShown(true);
        new PrivacyPolicyDialog(activity).show(() -> {
            setAgreed(true);
            callback.onLoaded();
        }, () -> callback.onFailed(2));
    }

    public void storeUserInfo(AdSettings info) {
        userInfo = info;
    }
}
