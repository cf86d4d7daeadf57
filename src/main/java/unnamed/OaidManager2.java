/*
 * Obtains a device advertising identifier, caches it in a preference store and reports the outcome
 * of the first timed lookup as a tracked event. getOaid is the entry point: a cached value is
 * handed on at once, a stored limited flag short-circuits to a failure status, and otherwise a
 * timed request runs through fetchOaid. fetchOaid uses OaidRequest when the bootstrap config has
 * an endpoint, otherwise MiitHelper, except on certain manufacturers where it fails directly.
 * Startup fetches only refresh the cached value silently; other fetches report the result and post
 * status 3 on success or 4 on failure.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidManager2 {

    /**
     * Built lazily in getInstance with double-checked locking; volatile so other threads never see
     * a partly constructed instance.
     */
    public static volatile OaidManager2 instance;
    /**
     * Makes startFetchOnce run the silent refresh at most once per instance.
     */
    public boolean started = false;
    public String oaid;
    public PreferenceStore2 prefs;
    /**
     * Static elapsedRealtime start of the pending non-startup request, or -1 when none is in
     * flight; getOaid uses it to drop overlapping calls.
     */
    public static long requestStartTime = -1L;
    /**
     * Persisted, so once set, later reportResult calls still log but send no event, across
     * restarts too.
     */
    public boolean reported;
    /**
     * Persisted; while true, getOaid posts failure status instead of starting a timed request.
     */
    public boolean limited;

    /**
     * Restores the cached id and both flags so state survives restarts.
     */
    public OaidManager2(Context context) {
        prefs = new PreferenceStore2(context, StringHelpers.resolveString(""));
        oaid = prefs.getString(StringHelpers.resolveString(""));
        reported = prefs.getBoolean(StringHelpers.resolveString(""), false);
        limited = prefs.getBoolean(StringHelpers.resolveString(""), false);
    }

    public static OaidManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager2.class) {
                if (instance == null) {
                    instance = new OaidManager2(context);
                }
            }
        }
        return instance;
    }

    /**
     * With isStartup true, success only updates the user id, field and stored value, errors are
     * ignored and the callback never runs.
     */
    public final void fetchOaid(Context context, boolean isStartup, Runnable callback) {
        AdRequestConfig config = AppBootstrap.getConfig();
        if (!isOaidDisabled() && config != null && !TextUtils.isEmpty(config.getEndpoint())) {
            new OaidRequest(new OaidRequest.OaidCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (isStartup) {
                        AppBootstrap.withUserId(oaid);
                        OaidManager2.this.oaid = oaid;
                        prefs.putString(StringHelpers.resolveString(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        onOaidReady(oaid, callback);
                    }
                }

                @Override
                public void onError(int errorCode) {
                    if (!isStartup) {
                        reportResult(context, errorCode, "");
                        AccountManager.getInstance().postStatusHandling(4);
                    }
                }
            }).load(context, config.getEndpoint());
        } else {

            // No usable endpoint: a null manufacturer becomes a resolved default before the
            // comparison.
            String manufacturer = Build.MANUFACTURER;
            String brand;
            if (manufacturer == null) {
                brand = StringHelpers.resolveString("");
            } else {
                brand = manufacturer.trim();
            }
            if (StringHelpers.resolveString("").equalsIgnoreCase(brand) || StringHelpers.resolveString("").equalsIgnoreCase(brand)) {

                // The MIIT lookup is skipped on these manufacturers
                if (!isStartup) {
                    // Reported with code 1008611, which reportResult maps to its own error string.
                    reportResult(context, 1008611, "");
                    AccountManager.getInstance().postStatusHandling(4);
                }

            } else {
                new MiitHelper(new MiitHelper.OaidListener() {

                    @Override
                    public void onOaidReceived(@NonNull String oaid) {
                        if (isStartup) {
                            AppBootstrap.withUserId(oaid);
                            OaidManager2.this.oaid = oaid;
                            prefs.putString(StringHelpers.resolveString(""), oaid);
                        } else {
                            reportResult(context, 200, oaid);
                            onOaidReady(oaid, callback);
                        }
                    }

                    @Override
                    public void onOaidFailed(int errorCode) {
                        if (!isStartup) {
                            reportResult(context, errorCode, "");
                            AccountManager.getInstance().postStatusHandling(4);
                        }
                    }
                }).requestOaid(context);
            }
        }
    }

    public final void reportResult(Context context, int code, String oaid) {
        // Measured from the timestamp getOaid set, e.g. started at 10000 ms and finished at 10350
        // gives 350; resetting to -1 lets the next getOaid start a new request.
        long timeCost = SystemClock.elapsedRealtime() - requestStartTime;
        AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + timeCost + StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + oaid);
        requestStartTime = -1L;

        if (reported) {
            return;
        }

        // Codes 500, 1008611, 1008612, 1008613 and 1008615 get their own error strings; any other
        // failure code keeps the default string.
        JSONObject params = new JSONObject();
        try {
            params.put(StringHelpers.resolveString(""), timeCost);
            params.put(StringHelpers.resolveString(""), code == 200);
            if (code == 200) {
                params.put(StringHelpers.resolveString(""), oaid);
            } else {
                String errorCode = StringHelpers.resolveString("");
                switch (code) {
                    case 500:
                        errorCode = StringHelpers.resolveString("");
                        break;
                    case 1008615:
                        errorCode = StringHelpers.resolveString("");
                        break;
                    case 1008611:
                        errorCode = StringHelpers.resolveString("");
                        break;
                    case 1008612:
                        errorCode = StringHelpers.resolveString("");
                        break;
                    case 1008613:
                        errorCode = StringHelpers.resolveString("");
                        break;
                    default:
                        break;
                }
                params.put(StringHelpers.resolveString(""), errorCode);
            }
        } catch (JSONException e) {
            // A JSON failure is only printed; the event is still sent with the fields already put.
            e.printStackTrace();
        }

        EventTracker2.getInstance().trackEvent(StringHelpers.resolveString(""), params);
        prefs.putBoolean(StringHelpers.resolveString(""), true);
        reported = true;

        // Because of the early return above, limited can only be set by the report that sends the
        // event, and only for a 500 while the network is up.
        if (code == 500 && DeviceInfo.isNetworkConnected(context)) {
            limited = true;
            prefs.putBoolean(StringHelpers.resolveString(""), true);
        }
    }

    /**
     * The callback runs before the id is stored and status 3 is posted.
     */
    public final void onOaidReady(String oaid, Runnable callback) {
        AppBootstrap.withUserId(oaid);
        if (callback != null) {
            callback.run();
        }
        prefs.putString(StringHelpers.resolveString(""), oaid);
        AccountManager.getInstance().postStatusHandling(3);
    }

    public final void startFetchOnce(Context context) {
        if (started) {
            return;
        }
        started = true;
        fetchOaid(context, true, null);
    }

    public void getOaid(Context context, Runnable callback) {
        // A cached id is handed on immediately, then the one-time silent refresh updates it in the
        // background.
        if (!TextUtils.isEmpty(oaid)) {
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + oaid);
            onOaidReady(oaid, callback);
            startFetchOnce(context);
            return;
        }

        if (limited) {
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            AccountManager.getInstance().postStatusHandling(4);
            startFetchOnce(context);
            return;
        }

        // A request is already pending, so this call returns without running its callback or
        // posting any status.
        if (requestStartTime != -1L) {
            return;
        }
        requestStartTime = SystemClock.elapsedRealtime();
        fetchOaid(context, false, callback);
    }

    public final boolean isOaidDisabled() {
        return false;
    }

}
