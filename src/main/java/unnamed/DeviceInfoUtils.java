/*
 * Builds a JSON object of device, app and user identifiers for a given Context, and offers helpers
 * that wrap or unwrap JSON payloads, build a timestamped signature string and map the configured
 * net mode to strings. Identifier values go through getCachedValue, which keeps two process-wide
 * caches keyed by the raw input, one per conversion. Configuration comes from the
 * ApplicationHolder fetched from ServiceLocator on each call. Every JSON key and most literal
 * values come from StringHelpers.resolveString.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoUtils {

    /**
     * Holds StringEncoder.encode results keyed by the raw input. It is shared by all callers for
     * the life of the process and never cleared.
     */
    public static final Map<String, String> plainCache = new ConcurrentHashMap<>();
    /**
     * Holds Convert.convertValue results keyed by the raw input, kept apart from plainCache
     * because the same input maps to a different value per conversion.
     */
    public static final Map<String, String> encodedCache = new ConcurrentHashMap<>();

    // Converts the input and caches the result; empty results are not cached.
    public static String getCachedValue(String input, boolean useEncoding) {
        // Null and empty inputs return "" before any cache lookup, so neither map ever gets a null
        // or empty key.
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        if (useEncoding) {
            // The containsKey/put pair is not atomic, so concurrent first calls for one input may
            // each run the conversion. Because empty results are not stored, an input that
            // converts to empty is converted again on every call.
            if (!encodedCache.containsKey(input)) {
                String encoded = Convert.convertValue(input);
                if (!TextUtils.isEmpty(encoded)) {
                    encodedCache.put(input, encoded);
                }
                return encoded;
            }
            return encodedCache.get(input);
        } else {
            if (!plainCache.containsKey(input)) {
                String plain = StringEncoder.encode(input);
                if (!TextUtils.isEmpty(plain)) {
                    plainCache.put(input, plain);
                }
                return plain;
            }
            return plainCache.get(input);
        }
    }


    /**
     * Returns an empty object when context is null. Otherwise it fills fields in a fixed order. A
     * failure in the outer try stops filling and returns the fields added so far. Android's
     * JSONObject.put removes the key when the value is null, so null getters leave their field
     * absent.
     */
    public static JSONObject getDeviceInfo(Context context) {
        JSONObject params = new JSONObject();
        // Only mUserInfoService is null-checked below; applicationHolder is dereferenced directly.
        ApplicationHolder applicationHolder = ServiceLocator.getService(ApplicationHolder.class);
        UserInfoService mUserInfoService = ServiceLocator.getService(UserInfoService.class);

        if (context != null) {
            try {
                String udid;
                // When device IDs are restricted, a fixed resolved string replaces the real ID.
                // Otherwise the saved ID is used, falling back to DeviceInfo.getUniqueId when it
                // is empty.
                if (applicationHolder.isDeviceIdRestricted()) {
                    udid = StringHelpers.resolveString("");
                } else {
                    String savedId = applicationHolder.getDeviceId();
                    udid = TextUtils.isEmpty(savedId) ? DeviceInfo.getUniqueId(context) : savedId;
                }

                // The same udid is stored twice under separate keys, once through each conversion.
                // The inner try keeps a conversion failure from skipping the remaining fields.
                try {
                    String encodedId = convertPlain(udid);
                    params.put(StringHelpers.resolveString(""), encodedId);

                    String hashed = getCachedValue(udid, true);
                    params.put(StringHelpers.resolveString(""), hashed);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // IMEI failures are isolated the same way, so the app and build fields below are
                // still added.
                try {
                    String encodedIMEI = convertPlain(DeviceInfo.getImei(context));
                    params.put(StringHelpers.resolveString(""), encodedIMEI);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                params.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));

                params.put(StringHelpers.resolveString(""), applicationHolder.getProductId());
                params.put(StringHelpers.resolveString(""), applicationHolder.getChannel());
                params.put(StringHelpers.resolveString(""), applicationHolder.getAppVersionName());
                params.put(StringHelpers.resolveString(""), applicationHolder.getAppVersionCode());
                params.put(StringHelpers.resolveString(""), applicationHolder.getSDKVersionCode());
                params.put(StringHelpers.resolveString(""), ApkInstaller.queryPackageInfo(
                        context,
                        context.getPackageName()
                ));
                params.put(StringHelpers.resolveString(""), applicationHolder.getSdkVersionName());
                params.put(StringHelpers.resolveString(""), applicationHolder.getActivityChannel());
                // The Android ID field is added only when the ID is non-empty; otherwise the key
                // is left out.
                try {
                    String androidId = applicationHolder.getAndroidId();
                    if (!TextUtils.isEmpty(androidId)) {
                        String encodedAid = convertPlain(androidId);
                        params.put(StringHelpers.resolveString(""), encodedAid);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String accessMode = applicationHolder.getRawAccessMode();
                // Empty access modes become "". Others are URL-encoded with a charset named by a
                // resolved string. An unknown charset throws UnsupportedEncodingException, which
                // the outer catch handles, so no later field is added.
                params.put(StringHelpers.resolveString(""), TextUtils.isEmpty(accessMode) ? "" : URLEncoder.encode(accessMode, StringHelpers.resolveString("")));

                // device base info
                params.put(StringHelpers.resolveString(""), android.os.Build.BRAND);
                params.put(StringHelpers.resolveString(""), android.os.Build.MANUFACTURER);
                params.put(StringHelpers.resolveString(""), android.os.Build.MODEL);
                params.put(StringHelpers.resolveString(""), android.os.Build.VERSION.RELEASE);
                params.put(StringHelpers.resolveString(""), context.getPackageName());

                // The custom parameter is read twice and its key is added only when non-empty.
                if (!TextUtils.isEmpty(applicationHolder.getCustomParam())) {
                    params.put(StringHelpers.resolveString(""), applicationHolder.getCustomParam());
                }

                // The user ID is added only when both the service and its UserInfo are present.
                if (mUserInfoService != null) {
                    UserInfo userInfo = mUserInfoService.getUserInfo();
                    if (userInfo != null) {
                        params.put(StringHelpers.resolveString(""), userInfo.getUserId());
                    }
                }

                params.put(StringHelpers.resolveString(""), applicationHolder.getAppSource());

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return params;
    }

    public static String convertPlain(String raw) {
        return getCachedValue(raw, false);
    }

    @Nullable
    public static JSONObject unwrapObject(JSONObject params) {
        // Returns null for a null input, and also when the key is missing or its value is not a
        // JSONObject, because optJSONObject does not throw.
        return params == null ? null : params.optJSONObject(StringHelpers.resolveString(""));
    }

    /**
     * Wraps the given object in a new JSON object; on failure the original object is returned.
     */
    public static JSONObject wrapObject(JSONObject data) {
        // If put throws, data is never reassigned, so the caller gets back its own unwrapped
        // object.
        JSONObject params = new JSONObject();
        try {
            params.put(StringHelpers.resolveString(""), data);
            data = params;
        } catch (Exception e) {
        }
        return data;
    }

    public static JSONObject wrapArray(JSONArray data) {
        // Unlike wrapObject, a failed put here returns the empty new object, not the array.
        JSONObject params = new JSONObject();
        try {
            params.put(StringHelpers.resolveString(""), data);
        } catch (Exception e) {
        }
        return params;
    }

    /**
     * Concatenates the three arguments, for example "a", "k" and "1" give "ak1"; StringBuilder
     * appends a null argument as "null". It then appends a suffix chosen by whether that text
     * contains a resolved marker, a resolved separator and the current time in milliseconds.
     * Repeated calls with the same arguments therefore return different strings.
     */
    public static String buildSignature(String appId, String key, String timestamp) {
        StringBuilder builder = new StringBuilder();
        builder.append(appId);
        builder.append(key);
        builder.append(timestamp);
        return builder.append(StringHelpers.resolveString(builder.indexOf(StringHelpers.resolveString(""))
                != -1 ? "" : "")).append(StringHelpers.resolveString(""))
                .append(System.currentTimeMillis()).toString();
    }

    /**
     * Looks the holder up again on every call instead of caching it.
     */
    public static ApplicationHolder getConfig() {
        return ServiceLocator.getService(ApplicationHolder.class);
    }

    /**
     * Reads getNetMode up to three times. Mode 0 and mode 2 each have a branch, mode 3 reaches the
     * final else, and any other value, such as 1 or -1, takes the third branch.
     */
    public static String getOperatorName() {
        ApplicationHolder config = getConfig();
        if (config.getNetMode() == 0) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() == 2) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() != 3) {
            return StringHelpers.resolveString("");
        } else {
            return StringHelpers.resolveString("");
        }
    }

    /**
     * Uses the same four-way split on net mode as getOperatorName.
     */
    public static String getAccessMode() {
        ApplicationHolder config = getConfig();
        if (config.getNetMode() == 0) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() == 2) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() != 3) {
            return StringHelpers.resolveString("");
        } else {
            return StringHelpers.resolveString("");
        }
    }

    /**
     * Uses the same net-mode branches; mode 3 is the only value that reaches the else.
     */
    public static String getCarrierCode() {
        ApplicationHolder config = getConfig();
        if (config.getNetMode() == 0) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() == 2) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() != 3) {
            return StringHelpers.resolveString("");
        } else {
            return StringHelpers.resolveString("");
        }
    }

    /**
     * Follows the same branch order, so mode 2 is tested only after mode 0 fails.
     */
    public static String getNetworkType() {
        ApplicationHolder config = getConfig();
        if (config.getNetMode() == 0) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() == 2) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() != 3) {
            return StringHelpers.resolveString("");
        } else {
            return StringHelpers.resolveString("");
        }
    }

    /**
     * Uses the same split on net mode; unlisted modes share the third branch.
     */
    public static String getSimOperator() {
        ApplicationHolder config = getConfig();
        if (config.getNetMode() == 0) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() == 2) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() != 3) {
            return StringHelpers.resolveString("");
        } else {
            return StringHelpers.resolveString("");
        }
    }

    /**
     * Uses the same net-mode mapping as the preceding getters.
     */
    public static String getRadioType() {
        ApplicationHolder config = getConfig();
        if (config.getNetMode() == 0) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() == 2) {
            return StringHelpers.resolveString("");
        } else if (config.getNetMode() != 3) {
            return StringHelpers.resolveString("");
        } else {
            return StringHelpers.resolveString("");
        }
    }

    /**
     * Uses the same saved-ID fallback as getDeviceInfo but ignores isDeviceIdRestricted. It
     * returns the raw ID without any conversion.
     */
    public static String getSafeDeviceId(Context context) {
        ApplicationHolder applicationHolder = ServiceLocator.getService(ApplicationHolder.class);
        String sdkDeviceId = applicationHolder.getDeviceId();
        return TextUtils.isEmpty(sdkDeviceId) ? DeviceInfo.getUniqueId(context) : sdkDeviceId;
    }
}
