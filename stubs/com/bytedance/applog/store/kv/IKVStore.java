// Stand-in for the ByteDance applog key-value store (com.bytedance.applog.store.kv.IKVStore).
package com.bytedance.applog.store.kv;

public interface IKVStore {

    String getString(String key, String defValue);

    void putString(String key, String value);
}
