/*
 * Keeps one bid record per integer key in memory and mirrors the whole map as JSON in an MMKV
 * store under KEY. The constructor reloads what was last saved, so the singleton from getInstance
 * starts with those records. recordBid and markShowed change entries and schedule an asynchronous
 * save of the full map. getBidInfo reads an entry, evicts it once it is older than a day, and
 * turns it into string key/value pairs.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {

    public static final String TAG = StringHelpers.resolveString("");
    public static final String KEY;
    /**
     * Concurrent sorted map: the background save iterates it while other threads may still call
     * recordBid, markShowed or getBidInfo.
     */
    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    public final MMKV storage = MmkvStore.open(StringHelpers.resolveString(""));

    static {
        StringHelpers.resolveString("");
        KEY = StringHelpers.resolveString("");
    }

    public BidRecordCache() {
        load();
    }

    public static BidRecordCache getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Serializes the whole map rather than the changed entry, so each save replaces the previously
     * stored JSON.
     */
    private void save() {
        String all = JSON.toJSONString(bidRecords);
        String message = StringHelpers.resolveString("") + all;
        AdLogger.log(TAG, message);
        storage.encode(KEY, all);
    }

    public final void load() {
        // A missing key yields the empty default, which returns early and leaves the map as it
        // was.
        String json = storage.decodeString(KEY, "");
        if (TextUtils.isEmpty(json)) {
            return;
        }
        String s1 = StringHelpers.resolveString("");
        AdLogger.log(TAG, s1 + json);
        Map<Integer, BidRecordBean> records = JSON.parseObject(json, new TypeReference<Map<Integer, BidRecordBean>>() {
        });
        if (records == null || records.isEmpty()) {
            return;
        }
        // Merges over existing entries without clearing first; keys absent from the stored JSON
        // stay in the map.
        bidRecords.putAll(records);
    }

    /**
     * Returns at once; the write runs later on BackgroundExecutor2, so the stored JSON can lag the
     * in-memory map.
     */
    public final void scheduleSave() {
        BackgroundExecutor2.execute(this::save);
    }

    /**
     * A record expires once more than 86,400,000 ms (24 hours) have passed since its requestTime;
     * exactly 24 hours old still counts as valid.
     */
    public final boolean isExpired(BidRecordBean record) {
        long ts = System.currentTimeMillis();
        if (ts - record.requestTime > 24 * 60 * 60 * 1000L) {
            return true;
        }
        return false;
    }

    public void markShowed(String placementId, String sessionId, int bid) {
        String log = StringHelpers.resolveString("") + sessionId + StringHelpers.resolveString("") + bid + StringHelpers.resolveString("") + placementId;
        AdLogger.log(TAG, log);
        BidRecordBean record = bidRecords.get(bid);
        // Flags the record only when the caller's session matches the one that produced the bid; a
        // null sessionId or unknown key changes nothing and saves nothing.
        if (record != null && sessionId != null && sessionId.equals(record.sourceSessionId)) {
            record.isShowed = true;
            scheduleSave();
        }
    }

    public void recordBid(boolean enable, String placementId, String sessionId, String sourceType, String source, int bidFloor, double price, String priceLevel, boolean fromHb, long sourceRequestTime) {
        String log = StringHelpers.resolveString("") + sessionId + StringHelpers.resolveString("") + price + StringHelpers.resolveString("") + bidFloor + StringHelpers.resolveString("") + sourceType + StringHelpers.resolveString("") + source + StringHelpers.resolveString("") + priceLevel + StringHelpers.resolveString("") + enable + StringHelpers.resolveString("") + placementId + StringHelpers.resolveString("") + fromHb + StringHelpers.resolveString("") + sourceRequestTime;
        AdLogger.log(TAG, log);
        if (sessionId == null) {
            return;
        }
        if (source == null) {
            return;
        }
        // Records are keyed by bidFloor, so bids sharing a floor compete for one slot.
        BidRecordBean record = bidRecords.get(bidFloor);
        if (record != null) {
            if (AdLogger.isDebug()) {
                AdLogger.log(TAG, StringHelpers.resolveString("") + JSON.toJSONString(record));
            }
        }
        // The entry is replaced when missing, expired, when placementId differs from its sessionId
        // field, or when the new price beats its ecpm; with stored ecpm 1.5, a price of 2.0
        // replaces it, while 1.0 or 1.5 keeps it.
        if (record == null || isExpired(record) || !placementId.equals(record.sessionId) || record.ecpm < price) {
            bidRecords.put(bidFloor, new BidRecordBean(placementId, sessionId, sourceType, source, bidFloor, price, priceLevel, fromHb, sourceRequestTime));
            scheduleSave();
        }
    }

    /**
     * Returns null for an unknown or expired id; an expired one is also removed and a save
     * scheduled.
     */
    public ArrayMap<String, String> getBidInfo(int id, boolean noRemove) {
        BidRecordBean record = bidRecords.get(id);
        if (record == null) {
            return null;
        } else {
            if (isExpired(record)) {
                bidRecords.remove(id);
                scheduleSave();
                return null;
            }
        }
        ArrayMap<String, String> bidMap = new ArrayMap<>();
        // sourceType selects one of four fixed pairs, with a fallback pair for any other value,
        // including null.
        if (StringHelpers.resolveString("").equals(record.sourceType)) {
            bidMap.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        } else if (StringHelpers.resolveString("").equals(record.sourceType)) {
            bidMap.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        } else if (StringHelpers.resolveString("").equals(record.sourceType)) {
            bidMap.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        } else if (StringHelpers.resolveString("").equals(record.sourceType)) {
            bidMap.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        } else {
            bidMap.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }
        // The price is ecpm plus the configured secondary rate, scaled by 100 and truncated toward
        // zero: ecpm 2.0 and rate 0.5 give 250.
        double total = record.ecpm + AdConfigManager.getInstance().getSecondaryRate().doubleValue();
        bidMap.put(StringHelpers.resolveString(""), "" + (int) (total * 100.0));
        // noRemove is only reported here as one of two strings; it does not decide whether the
        // entry stays in the map.
        bidMap.put(StringHelpers.resolveString(""), noRemove ? StringHelpers.resolveString("") : StringHelpers.resolveString(""));
        bidMap.put(StringHelpers.resolveString(""), record.isShowed ? StringHelpers.resolveString("") : StringHelpers.resolveString(""));
        return bidMap;
    }

    private static final class Holder {
        static final BidRecordCache INSTANCE = new BidRecordCache();
    }
}
