/*
 * A single shared RecordStore is backed by the MMKV store named ad_load_records. Each record is
 * keyed by the config key and message joined with a pipe, and contains checks only whether that
 * key is present.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 广告加载控制器的记录存储：按配置键与消息记下已处理的请求，每天由 AdLoadController 刷新一次
 */
public class AdStore {

    public static final RecordStore recordStore = new RecordStore(MmkvStore.open("ad_load_records"));

    public static RecordStore getRecordStore() {
        return recordStore;
    }

    public static class RecordStore {
        public final MMKV storage;

        public RecordStore(MMKV storage) {
            this.storage = storage;
        }

        /**
         * For example, config key "a" and message "b" give the key "a|b".
         */
        public static String key(String configKey, String message) {
            return configKey + "|" + message;
        }

        public int size() {
            return (int) storage.count();
        }

        public void save(String configKey, String message, String extraPayload) {
            // A null payload is stored as an empty string, so the key still exists and contains
            // reports true.
            storage.encode(key(configKey, message), extraPayload == null ? "" : extraPayload);
        }

        public boolean contains(String configKey, String message) {
            return storage.contains(key(configKey, message));
        }

        /** 清掉前一天的记录 */
        public void flush() {
            storage.clear();
        }
    }
}
