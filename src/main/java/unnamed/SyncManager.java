/*
 * Keeps an app-wide counter and an enabled flag, loading both, plus a last-update time, from an
 * MMKV store when the lazily created singleton is first obtained. bumpCounter increments and
 * persists the counter. sync sends a one-time tracking request through EventTracker2 and sets the
 * enabled flag in memory at once, persisting it only when a response arrives.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncManager {

    static {
        StringHelpers.resolveString("");
    }

    public static final String counterKey = StringHelpers.resolveString("");
    public static final String enabledKey = StringHelpers.resolveString("");
    public final AtomicLong lastUpdate = new AtomicLong(0);
    public final AtomicLong counter = new AtomicLong(0);
    public final AtomicBoolean syncing = new AtomicBoolean(false);
    public final AtomicBoolean enabled = new AtomicBoolean(false);

    /**
     * The holder class delays building the singleton, and so the MMKV reads, until the first
     * getInstance call; JVM class initialization runs that creation once.
     */
    public static class InstanceHolder {
        public static final SyncManager instance = new SyncManager();

        public static SyncManager get() {
            return instance;
        }
    }

    public static SyncManager getInstance() {
        return InstanceHolder.get();
    }

    public SyncManager() {
        MMKV mmkv = MmkvStore.getMmkv(StringHelpers.resolveString(""));
        lastUpdate.set(mmkv.decodeLong(StringHelpers.resolveString(""), 0L));
        enabled.set(mmkv.decodeBool(StringHelpers.resolveString(""), false));
        counter.set(mmkv.decodeLong(StringHelpers.resolveString(""), 0L));
    }

    public long getLastUpdate() {
        String msg = StringHelpers.resolveString("") + lastUpdate;
        AdLogger.log(StringHelpers.resolveString(""), msg);
        return lastUpdate.get();
    }

    public void bumpCounter() {
        // While syncing is true the call returns without touching the counter or the store.
        if (syncing.get())
            return;

        syncing.set(true);
        long newValue = counter.incrementAndGet();
        MmkvStore.getMmkv(StringHelpers.resolveString("")).encode(counterKey, newValue);

        String msg = StringHelpers.resolveString("") + newValue;
        AdLogger.log(StringHelpers.resolveString(""), msg);
    }

    public boolean isEnabled() {
        return enabled.get();
    }

    public void sync() {
        if (getInstance().isEnabled())
            return; //we already synced

        // Setting the flag before the request makes a second sync call, made while the first is
        // pending, return early instead of sending a duplicate.
        enabled.set(true);
        JSONObject params = new JSONObject();
        try {
            params.put(StringHelpers.resolveString(""), true);
            EventTracker2.getInstance().trackWithCallback(params, SyncManager::onSyncResponse, this::onSyncError);
        } catch (JSONException e) {
            // A failing put is rethrown unchecked, so callers of sync need no checked-exception
            // handling.
            throw new RuntimeException(e);
        }
    }

    public static void onSyncResponse(JSONObject response) {
        SyncManager manager = SyncManager.getInstance();
        manager.setEnabled(true);
    }

    private void onSyncError(VolleyError error) {
        // Clears the flag in memory only, without persisting it, so a later sync call can send the
        // request again.
        enabled.set(false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
        MMKV mmkv = MmkvStore.getMmkv(StringHelpers.resolveString(""));
        mmkv.encode(enabledKey, enabled);
        AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
    }

}
