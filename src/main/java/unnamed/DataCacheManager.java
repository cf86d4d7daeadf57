/*
 * Caches a SectionList of groups in memory and in an MMKV store. Each group is saved as JSON under
 * its label, and a separate index entry lists those labels joined by a separator; loadGroup uses
 * that index to rebuild the list. getCachedGroup serves a soft-referenced in-memory copy and falls
 * back to loadGroup, then caches the result again. Writes of the index (writeGroup) and of single
 * groups (writeItem) are mostly handed to BackgroundExecutor2, and writeGroup deletes stored
 * entries and strategy files whose labels drop out of the index.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DataCacheManager {
    public static final String groupKey = StringHelpers.resolveString("");
    public static final String indexKey = StringHelpers.resolveString("");
    public static final String timestampKey = StringHelpers.resolveString("");
    public static final String storeName = StringHelpers.resolveString("");
    /**
     * Only groupKey is used as a key here; the soft reference lets the VM drop the list under
     * memory pressure, after which getCachedGroup reloads it from MMKV.
     */
    public static final Map<String, SoftReference<Object>> softCache = new ConcurrentHashMap();
    public static final String listKey = StringHelpers.resolveString("");

    public DataCacheManager() {
    }

    public static void saveItem(final SectionList.Group item) {
        // The write runs on the executor, so the log below can be emitted before the group is
        // actually stored.
        BackgroundExecutor2.execute(new Runnable() {
            public void run() {
                DataCacheManager.writeItemAsync(item);
            }
        });
        String log = StringHelpers.resolveString("") + item.getLabel() + StringHelpers.resolveString("") + item.getTracks().size();
        AdLogger.log(StringHelpers.resolveString(""), log);
    }

    public static void persistItem(SectionList.Group group) {
        MMKV mmkv = MmkvStore.getMmkv(storeName);
        writeItem(mmkv, group);
    }

    @WorkerThread
    public static void writeItem(MMKV storage, SectionList.Group auctionItem) {
        String json = JSON.toJSONString(auctionItem);
        // The label is the storage key, so it has to match the label writeGroup puts in the index
        // for loadGroup to find this entry.
        storage.encode(auctionItem.getLabel(), json);
    }

    public static void mergeItem(SectionList.Group item) {
        // May trigger a disk load through getCachedGroup; when nothing is cached or stored, the
        // set stays empty and nothing happens.
        SectionList cachedSections = getCachedGroup();
        // Merges active and pending groups; duplicates collapse according to the Group class's
        // equals and hashCode.
        Set set = new HashSet();
        if (cachedSections != null) {
            if (cachedSections.getGroups() != null) {
                set.addAll(cachedSections.getGroups());
            }
            if (cachedSections.getPendingGroups() != null) {
                set.addAll(cachedSections.getPendingGroups());
            }
        }

        if (set.size() > 0) {
            for (SectionList.Group section : (Set<SectionList.Group>) set) {
                if (item.getLabel().equals(section.getLabel())) {
                    // Mutates the cached instance itself, so the in-memory SectionList shows the
                    // new tracks before the background write ends; every group with a matching
                    // label is updated, not just the first.
                    section.setTracks(item.getTracks());
                    BackgroundExecutor2.execute(new Runnable() {
                        public void run() {
                            DataCacheManager.persistItem(section);
                        }
                    });

                    String log = StringHelpers.resolveString("") + section.getLabel() + StringHelpers.resolveString("") + item.getTracks().size();
                    AdLogger.log(StringHelpers.resolveString(""), log);
                }
            }
        }

    }

    public static void saveGroup(SectionList sectionList) {
        writeGroup(sectionList);
    }

    public static boolean hasStoredGroup() {
        // Declared outside the try so the error report can carry whatever was read before the
        // failure.
        String name = null;
        try {
            MMKV mmkv = MmkvStore.getMmkv(storeName);

            // Only checks that groupKey holds a non-empty string; the index that loadGroup reads
            // is stored under indexKey.
            name = mmkv.decodeString(groupKey, null);

            return !TextUtils.isEmpty(name);
        } catch (Exception e) {
            ErrorReport event = new ErrorReport();
            event.message = name;
            event.tag = StringHelpers.resolveString("");
            EventReporter.reportPayloadAsync(event);
        }
        return false;
    }

    public static SectionList getCachedGroup() {
        SoftReference<Object> cached = softCache.get(groupKey);
        Object masterList = cached == null ? null : cached.get();
        if (masterList instanceof SectionList) {
            return (SectionList) masterList;
        }

        // A miss and a reference cleared by the garbage collector both fall through to a full MMKV
        // load; a null result is not cached, so later calls try the disk again.
        SectionList loadedSectionList = loadGroup();
        if (loadedSectionList != null) {
            softCache.put(groupKey, new SoftReference(loadedSectionList));
        }

        return loadedSectionList;
    }

    public static void putGroup(SectionList sectionList) {
        // Lists without pending groups are neither cached nor stored, even when they have active
        // groups.
        if (sectionList != null && sectionList.getPendingGroups() != null && !sectionList.getPendingGroups().isEmpty()) {
            // The memory copy is replaced at once, so getCachedGroup returns it before the
            // background write completes.
            softCache.put(groupKey, new SoftReference(sectionList));
            BackgroundExecutor2.execute(new Runnable() {
                public void run() {
                    DataCacheManager.saveGroup(sectionList);
                }
            });
        }
    }

    public static SectionList loadGroup() {
        MMKV mmkv = MmkvStore.getMmkv(storeName);

        long startTime = System.currentTimeMillis();

        ArrayList<SectionList.Group> list = null;
        SectionList masterList = null;
        String indexListString;
        String[] indexArr;

        try {
            indexListString = mmkv.decodeString(indexKey);

            indexArr = null;
            if (!TextUtils.isEmpty(indexListString)) {
                indexArr = indexListString.split(StringHelpers.resolveString(""));
            }

            if (indexArr != null && indexArr.length != 0) {
                masterList = new SectionList();
                list = new ArrayList();
                // Every reloaded group lands in the pending list, whether it was active or pending
                // when the index was written.
                masterList.setPendingGroups(list);
                for (String id : indexArr) {
                    String auctionItemString = mmkv.decodeString(id);
                    // Labels with no stored entry are skipped, so the result can hold fewer groups
                    // than the index lists.
                    if (!TextUtils.isEmpty(auctionItemString)) {
                        list.add(JSON.parseObject(auctionItemString, SectionList.Group.class));
                    }
                }
                return masterList;
            }

            return null;
        } catch (Exception exception) {
            ErrorReport event = new ErrorReport();
            event.message = exception.getMessage();
            event.tag = StringHelpers.resolveString("");
            EventReporter.reportPayloadAsync(event);
            // On a read or parse failure, the partly filled list built so far is returned, or null
            // if the failure came before it was created.
            return masterList;
        } finally {
            long loadDuration = System.currentTimeMillis() - startTime;
            String message = StringHelpers.resolveString("") + loadDuration;
            AdLogger.log(StringHelpers.resolveString(""), message);
        }
    }

    // Removes stored entries whose keys are in the previous index but not in the current one.
    public static void removeStaleKeys(MMKV storage, String previousKeys, String currentKeys) throws Exception {
        if (!TextUtils.isEmpty(previousKeys)) {
            String[] previousKeyArr = previousKeys.split(StringHelpers.resolveString(""));
            // If currentKeys is empty, split yields a single empty string, so every non-empty
            // previous key counts as stale.
            String[] currentKeyArr = currentKeys.split(StringHelpers.resolveString(""));

            // Linear scan per key: with previous keys A, B, C and current keys A, C, only B is
            // stale.
            for (String key : previousKeyArr) {
                boolean isStale = true;
                String[] inner = currentKeyArr;
                int length = currentKeyArr.length;

                for (int i = 0; i < length; ++i) {
                    String item = inner[i];
                    if (key.equals(item)) {
                        isStale = false;
                        break;
                    }
                }

                if (isStale) {
                    storage.remove(key);

                    // Besides the MMKV entry, the strategy loader's readable file for that key is
                    // deleted too.
                    AdStrategyLoader strategyLoader = AdStrategyLoader.getInstance();
                    strategyLoader.deleteFile(strategyLoader.getReadableFile(key));
                }
            }
        }
    }

    @WorkerThread
    public static void writeGroup(SectionList list) {
        if (list != null) {
            MMKV storage = MmkvStore.getMmkv(storeName);

            storage.remove(listKey);

            StringBuilder builder = new StringBuilder();
            // Active groups come first, then pending ones, and that order becomes the index order.
            // With groups A, B and pending C, the index is A, B, C with separators between labels
            // and none after the last. Only labels are written here; group bodies are stored per
            // label by writeItem.
            List<SectionList.Group> id = new ArrayList();
            if (list.getGroups() != null) {
                id.addAll(list.getGroups());
            }

            if (list.getPendingGroups() != null) {
                id.addAll(list.getPendingGroups());
            }

            try {
                for (int i = 0; i < id.size(); ++i) {
                    SectionList.Group item = id.get(i);
                    builder.append(item.getLabel());
                    if (i != id.size() - 1) {
                        builder.append(StringHelpers.resolveString(""));
                    }
                }

                String indexString = builder.toString();
                // Read before the overwrite so removeStaleKeys can compare the old index with the
                // new one.
                String previousKeys = storage.decodeString(indexKey);

                storage.encode(indexKey, indexString);
                storage.encode(timestampKey, System.currentTimeMillis());

                // Runs after the new index is stored, so if removal throws, the new index and
                // timestamp stay saved and the error is only logged.
                removeStaleKeys(storage, previousKeys, indexString);

                String msg = StringHelpers.resolveString("") + indexString;
                AdLogger.log(StringHelpers.resolveString(""), msg);
            } catch (Exception e) {
                e.printStackTrace();
                String msg = StringHelpers.resolveString("") + e;
                AdLogger.logError(StringHelpers.resolveString(""), msg);
            }

        }
    }

    public static void writeItemAsync(SectionList.Group auctionItem) {
        // Runs on the calling thread; saveItem is what places it on the executor.
        MMKV storage = MmkvStore.getMmkv(storeName);
        writeItem(storage, auctionItem);
    }
}
