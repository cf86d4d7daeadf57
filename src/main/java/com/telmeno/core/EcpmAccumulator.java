/*
 * Keeps a running total of ad revenue across impressions and reports a derived figure when it
 * changes. Each onAdShown passes the loader's eCPM to accumulateEcpm, which skips users attributed
 * more than a day ago, asks RevenueDispatcher to convert the eCPM, and in its callback updates the
 * count, total and last figure under a write lock before saving them as JSON in MMKV. The
 * constructor reloads that JSON, so totals survive restarts; a missing or empty record starts from
 * zero.
 */
package com.telmeno.core;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EcpmAccumulator implements AdListener {
    private static final String TAG = StringDecoder.decode("");
    private static final String storageKey = StringDecoder.decode("");

    /**
     * Each revenue callback holds the write lock for its whole read-modify-save of showCount,
     * totalRevenue and lastEcpm, so concurrent callbacks apply one after another.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final MMKV store = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
    /**
     * Last reported figure (totalRevenue × 0.1 at scale 3); compared against the new value to
     * decide whether to notify.
     */
    private BigDecimal lastEcpm;
    private int showCount = 0;
    private BigDecimal totalRevenue;

    public EcpmAccumulator() {
        String storages = store.decodeString(StringDecoder.decode(""),
                null);
        if (!TextUtils.isEmpty(storages)) {
            // Stored state maps currentAdShowCount to showCount, accumulativeEcpm to totalRevenue
            // and accumulativeARPU to lastEcpm; these JSON names are the persisted format, so
            // changing them loses saved totals.
            AccumulatedState accumulatedState = JSON.parseObject(storages, AccumulatedState.class);
            if (accumulatedState != null) {
                this.showCount = accumulatedState.showCount;
                this.totalRevenue = new BigDecimal(accumulatedState.accumulativeEcpm);
                this.lastEcpm = new BigDecimal(accumulatedState.accumulativeArpu);
            }
        }
        if (this.totalRevenue == null) {
            this.totalRevenue = new BigDecimal(0);
        }
        if (this.lastEcpm == null) {
            this.lastEcpm = new BigDecimal(0);
        }
    }

    private void accumulateEcpm(String positionId, double ecpm, AdEventCallback adEventCallback) {
        // With no user service registered there is no attribution gate, and totals still grow and
        // persist, but onArpuChanged is never called.
        IUserService iUserService = ModuleService.getService(IUserService.class);
        if (iUserService != null) {
            long userAttributionTime = iUserService.getUserAttributionTime();
            // only users attributed within the last 24 hours are counted
            if (System.currentTimeMillis() - userAttributionTime > 86400000) {
                LogUtils.logd(TAG, StringDecoder.decode(""));
                return;
            }
        }
        RevenueDispatcher.getInstance().calculateRevenue(ecpm, bigDecimal -> {
            lock.writeLock().lock();
            try {
                LogUtils.logd(TAG, StringDecoder.decode("") + positionId);
                LogUtils.logd(TAG, StringDecoder.decode("") + bigDecimal);
                LogUtils.logd(TAG, StringDecoder.decode("") + showCount);
                LogUtils.logd(TAG, StringDecoder.decode("") + totalRevenue.toString());
                LogUtils.logd(TAG, StringDecoder.decode("") + lastEcpm.toString());
                showCount++;
                totalRevenue = totalRevenue.add(bigDecimal);
                LogUtils.logd(TAG, StringDecoder.decode("") + showCount);
                LogUtils.logd(TAG, StringDecoder.decode("") + totalRevenue.toString());
                // Figure = total × 100 / 1000, rounded up to 3 decimals: a total of 1.2345 gives
                // 123.45 / 1000 = 0.12345, stored as 0.124.
                BigDecimal divide = totalRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
                LogUtils.logd(TAG, StringDecoder.decode("") + divide.toString());
                if (iUserService != null) {
                    // Rechecked inside the callback, which may run after the first check; once the
                    // window has passed, the total still grows and is saved but no change is
                    // reported.
                    long userAttributionTime2 = iUserService.getUserAttributionTime();
                    if (System.currentTimeMillis() - userAttributionTime2 <= 86400000) {
                        if (divide.compareTo(lastEcpm) != 0) {
                            LogUtils.logd(TAG, StringDecoder.decode(""));
                            if (adEventCallback != null) {
                                adEventCallback.onArpuChanged(divide.toString());
                            }
                        }
                    } else {
                        LogUtils.logd(TAG, StringDecoder.decode(""));
                    }
                }
                LogUtils.logd(TAG, StringDecoder.decode(""));
                // lastEcpm is updated and the state saved on every call, whether or not a change
                // was reported.
                lastEcpm = divide;
                String json = AccumulatedState.toJson(showCount, totalRevenue.toString(),
                        lastEcpm.toString());
                store.encode(storageKey, json);
            } finally {
                lock.writeLock().unlock();
            }
        });
    }

    @Override
    public int getAdType() {
        return 10029;
    }

    @Override
    public void onAdShown(AdLoader adLoader, AdEventCallback adEventCallback) {
        accumulateEcpm(adLoader.getPositionId() , adLoader.getEcpm(), adEventCallback);
    }

    /**
     * Closing an ad adds nothing; revenue is counted only in onAdShown.
     */
    @Override
    public void onAdClosed(AdEventCallback adEventCallback) {

    }

    private static class AccumulatedState {

        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        public static String toJson(int showCount, String totalRevenue, String lastEcpm) {
            AccumulatedState state = new AccumulatedState();
            state.showCount = showCount;
            state.accumulativeEcpm = totalRevenue;
            state.accumulativeArpu = lastEcpm;
            return JSON.toJSONString(state);
        }
    }

}
