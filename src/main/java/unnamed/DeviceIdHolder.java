/*
 * Holds a lazily built value that reads the "cdid" id from a key-value store. It creates and saves
 * a random UUID when none is stored, so later reads return that same id.
 */
package unnamed;

import android.text.TextUtils;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.UUID;

public final class DeviceIdHolder {
    public static LazyValue<String> cdidFetcher = new LazyValue() {
        @Override // unnamed.LazyValue
        public String create(Object[] param) {
            // The caller must pass the IKVStore as the first argument; any other type there fails
            // the cast.
            IKVStore store = (IKVStore) param[0];
            String cdid = store.getString("cdid", "");
            // An empty or missing stored value counts as absent, so an empty string is replaced by
            // a new UUID.
            if (TextUtils.isEmpty(cdid)) {
                cdid = UUID.randomUUID().toString();
                store.putString("cdid", cdid);
            }
            return cdid;
        }
    };
}
