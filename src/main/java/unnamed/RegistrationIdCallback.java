/*
 * Receives the registration id requested by PushManager.fetchRegistrationId, logs it and saves it
 * in preferences. It then passes the saved location session to uploadMessage, which returns early
 * when that session is null.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class RegistrationIdCallback<T> implements MobPushCallback<String> {
    public static final RegistrationIdCallback INSTANCE = new RegistrationIdCallback<>();

    @Override
    public final void onCallback(String str) {
        Logger3.INSTANCE.log(StringHelpers.resolveString(""), str);
        Preferences.INSTANCE.putString(StringHelpers.resolveString(""), str);
        LocationInfo session = TimePrefs.INSTANCE.getSession();
        PushManager.instance.uploadMessage(session);
    }
}
