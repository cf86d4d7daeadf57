/*
 * Handles an incoming push payload given as a JSON string. A nested parameters object may set the
 * app channel, record a privacy status and start the configured launch activity in a new task. The
 * payload is then offered to up to two static handler methods found by reflection when the class
 * loads, and passed to FallbackPushHandler only if neither returns true. Two helpers copy string
 * values into Intent extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class WebActivityLauncher {
    /**
     * Looked up once in the static block and invoked with a null receiver, so each must be a
     * static method taking a Context and a String and returning a Boolean.
     */
    public static Method primaryLaunchMethod;
    public static Method secondaryLaunchMethod;

    // Optional handlers, looked up by reflection; missing ones stay null.
    static {
        try {
            // Each lookup has its own try, so failing to find one handler does not stop the other
            // lookup.
            Class<?> launcherClass = Class.forName(
                    StringHelpers.resolveString(""));
            String methodName = StringHelpers.resolveString("");
            primaryLaunchMethod = launcherClass
                    .getMethod(methodName, Context.class, String.class);
        } catch (Exception ignored) {
        }
        try {
            Class<?> launcherClass = Class.forName(StringHelpers.resolveString(""));
            String methodName = StringHelpers.resolveString("");
            secondaryLaunchMethod = launcherClass
                    .getMethod(methodName, Context.class, String.class);
        } catch (Exception ignored) {
        }
    }

    public static void dispatchPushMessage(Context context, String payload) {
        try {
            // Any exception while parsing or acting on the payload skips the rest of this block,
            // but dispatch to the handlers below still runs.
            JSONObject root = new JSONObject(payload);
            JSONObject params = root.optJSONObject(
                    StringHelpers.resolveString(""));
            if (params != null) {
                String version = params.optString(StringHelpers.resolveString(""));
                // A missing or empty value leaves the current channel unchanged.
                if (!TextUtils.isEmpty(version)) {
                    AppBootstrap.setChannel(version);
                }
                // Runs whenever the parameters object exists; a missing key passes optString's
                // default value.
                PrivacyStatusStore.setStatus(params.optString(StringHelpers.resolveString("")));
                boolean openApp = params.optBoolean(
                        StringHelpers.resolveString(""), false);
                // The activity starts only when the flag is true and both the config and its
                // launch activity are present.
                if (openApp && AppBootstrap.getConfig() != null
                        && AppBootstrap.getConfig().getLaunchActivity() != null) {
                    Intent intent = new Intent(context,
                            AppBootstrap.getConfig().getLaunchActivity());
                    // Needed because the passed context need not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        } catch (Exception ignored) {
        }
        boolean handled = false;
        try {
            if (primaryLaunchMethod != null) {
                // A null return fails when unboxed and is caught, leaving handled false.
                handled = (Boolean) primaryLaunchMethod.invoke(null,
                        context, payload);
            }
        } catch (Exception ignored) {
        }
        // The secondary handler is tried only when the primary is absent, throws, or returns
        // false.
        if (!handled) {
            try {
                if (secondaryLaunchMethod != null) {
                    handled = (Boolean) secondaryLaunchMethod.invoke(
                            null, context, payload);
                }
            } catch (Exception ignored) {
            }
        }
        if (!handled) {
            FallbackPushHandler.handlePush(context, payload);
        }
    }

    /**
     * Does nothing if either argument is null; a missing key still puts an extra holding
     * optString's default value.
     */
    public static void putJsonExtras(Intent intent, JSONObject data) {
        if (intent == null || data == null) {
            return;
        }
        String json = data.optString(StringHelpers.resolveString(""));
        intent.putExtra(StringHelpers.resolveString(""), json);
    }

    public static void putStringExtras(Intent intent, String json, String token) {
        if (intent == null || TextUtils.isEmpty(json)) {
            return;
        }
        intent.putExtra(StringHelpers.resolveString(""), json);
        // The token extra is optional and is added only when non-empty.
        if (!TextUtils.isEmpty(token)) {
            intent.putExtra(StringHelpers.resolveString(""), token);
        }
    }
}
