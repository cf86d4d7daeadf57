/*
 * Three interchangeable static lookups, each returning the MMKV store for a given ID through
 * MMKV.mmkvWithID, with no logic of their own.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 按名称取得 MMKV 存储
 */
public final class MmkvStore {
    private MmkvStore() {
    }

    public static MMKV open(String name) {
        return MMKV.mmkvWithID(name);
    }

    public static MMKV getStore(String name) {
        return MMKV.mmkvWithID(name);
    }

    public static MMKV getMmkv(String name) {
        return MMKV.mmkvWithID(name);
    }
}
