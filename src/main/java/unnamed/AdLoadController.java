/*
 * Runs one ad request pass at a time. requestAd checks the position and ad type against the cached
 * source config, gathers from four loader pools every loader whose position ID, ad tag and source
 * ID all match, and passes each one to showLoader if isLoaderValid finds nothing else already
 * holding an ad for it. The shared AtomicBoolean loading keeps concurrent passes out and is reset
 * in a finally block. A second path saves records and, when lastCheckTime falls on another day
 * than now, queues an async refresh that stamps the time, logs the record count and flushes the
 * store.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.TimeCompat;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 * 管理匹配加载器的收集与处理，以及记录存储的周期性刷新
 */
public class AdLoadController {

    /**
     * Tag passed to every log call in this class.
     */
    public static final String TAG = StringHelpers.resolveString("");

    /**
     * Held for the whole collect-and-show pass; compareAndSet lets only one caller in, and any
     * other caller logs and returns without queuing its request.
     */
    public static final AtomicBoolean loading = new AtomicBoolean();
    public static String lastRequestKey = "";
    public static String pendingMessage = "";
    /**
     * Volatile because refreshState writes it on the AsyncExecutor thread while checkInterval
     * reads it on the caller's thread; it stays 0 until the first refreshState runs.
     */
    public static volatile long lastCheckTime = 0L;

    /**
     * 查询当前记录数量并输出到日志
     */
    public static void reportStatus() {
        int count = AdStore.getRecordStore().size();
        String message = StringHelpers.resolveString("") + count + StringHelpers.resolveString("");
        AdLogger.d(TAG, message);
    }

    /**
     * 检查上次刷新时间
     * 如果与当前时间不在同一天则调度刷新任务
     */
    public static void checkInterval() {
        // lastCheckTime changes only when the queued refreshState actually runs, not here, so
        // several calls made before that task runs can each queue a refresh.
        if (!TimeCompat.isSameDay(lastCheckTime, TimeCompat.currentTimeMillis())) {
            AdLogger.d(TAG, StringHelpers.resolveString(""));
            scheduleRefresh();
        }
    }

    /**
     * 执行广告加载请求
     * 控制加载流程：加锁、收集加载器、处理加载器、解锁
     *
     * @param context        上下文
     * @param positionId     广告位ID
     * @param sourceId       广告源标识
     * @param configKey      配置键
     * @param adTypeValue    广告类型值
     * @param isVideoFlag    为 true 时还要求配置项的 strict 标记
     */
    public static void requestAd(Context context, String positionId, String sourceId, String configKey, int adTypeValue, boolean isVideoFlag) {
        // The request is dropped when isAllowed fails or sourceId is empty; the reason is logged
        // only when sourceId is non-empty, so only an isAllowed rejection is logged.
        if (!isAllowed(positionId, adTypeValue, isVideoFlag) || TextUtils.isEmpty(sourceId)) {
            if (!TextUtils.isEmpty(sourceId)) {
                AdLogger.d(TAG, new StringBuilder().append(StringHelpers.resolveString("")).append(positionId).append(StringHelpers.resolveString("")).append(adTypeValue).append(StringHelpers.resolveString("")).append(StringHelpers.resolveString(isVideoFlag ? "" : "")).append(StringHelpers.resolveString("")).toString());
            }
            return;
        }
        // configKey is not checked here, yet collectMatchingLoaders calls equals on it, so callers
        // must pass a non-null value.
        String message = StringHelpers.resolveString("") + configKey + StringHelpers.resolveString("") + sourceId;
        AdLogger.d(TAG, message);
        if (loading.compareAndSet(false, true)) {
            try {
                // Keyed by receiver key across all four pools, so a later pool's match overwrites
                // an earlier one with the same key.
                ArrayMap<String, AdLoader> collected = new ArrayMap<>();
                AdLogger.d(TAG, StringHelpers.resolveString(""));
                // Pools are scanned in a fixed order: stub source groups, helper sets, loader
                // cache sets, then the logger's sets.
                collectMatchingLoaders(AdLoaderPool.getStubSource().getSetGroups(), positionId, sourceId, configKey, collected, StringHelpers.resolveString(""));
                AdLogger.d(TAG, StringHelpers.resolveString(""));
                collectMatchingLoaders(AdLoaderPool.getHelper().getAllLoaderSets(), positionId, sourceId, configKey, collected, StringHelpers.resolveString(""));
                AdLogger.d(TAG, StringHelpers.resolveString(""));
                collectMatchingLoaders(AdLoaderPool.getLoaderCache().getAllLoaderSets2(), positionId, sourceId, configKey, collected, StringHelpers.resolveString(""));
                AdLogger.d(TAG, StringHelpers.resolveString(""));
                collectMatchingLoaders(((AdLoaderPool) AdLoaderPool.getLogger()).getAllLoaderSets(), positionId, sourceId, configKey, collected, StringHelpers.resolveString(""));
                // Runs inside the try so the lock stays held until every collected loader has been
                // shown.
                showLoaders(context, collected);
            } finally {
                // Reset in finally so an exception during collection or display does not block
                // every later request.
                loading.set(false);
            }
            // Reached only when the pass finished without throwing.
            AdLogger.d(TAG, StringHelpers.resolveString(""));
        } else {
            AdLogger.d(TAG, StringHelpers.resolveString(""));
        }
    }

    /**
     * 从加载器分组中收集广告位、配置键和广告源都匹配的加载器
     *
     * @param senderGroup   加载器集合的集合
     * @param positionId    目标广告位ID
     * @param sourceId      目标广告源
     * @param configKey     目标配置键
     * @param output        输出收集结果的映射
     * @param groupLabel    分组标签（用于日志）
     */
    public static void collectMatchingLoaders(Collection<? extends SortedSet<PendingAdLoader>> senderGroup, String positionId, String sourceId, String configKey, ArrayMap<String, AdLoader> output, String groupLabel) {
        // A null or empty pool logs a warning naming the group label and contributes nothing.
        if (senderGroup == null || senderGroup.isEmpty()) {
            String message = StringHelpers.resolveString("") + groupLabel + StringHelpers.resolveString("");
            AdLogger.w(TAG, message);
            return;
        }
        boolean found = false;
        for (SortedSet<PendingAdLoader> senderGroupSet : senderGroup) {
            // Null sets, null entries and entries without a loader are skipped rather than failing
            // the scan.
            if (senderGroupSet == null) {
                continue;
            }
            for (PendingAdLoader pendingAdLoader : senderGroupSet) {
                if (pendingAdLoader == null) {
                    continue;
                }
                AdLoader adLoader = pendingAdLoader.adLoader;
                if (adLoader == null) {
                    continue;
                }
                String loaderConfigKey = adLoader.getAdTag();
                String loaderSourceId = adLoader.getSourceId();
                // All three of position ID, ad tag and source ID must match exactly; any mismatch
                // skips the loader.
                if (!positionId.equals(adLoader.getPositionId())) {
                    continue;
                }
                if (!configKey.equals(loaderConfigKey)) {
                    continue;
                }
                if (!sourceId.equals(loaderSourceId)) {
                    continue;
                }
                // The secondary tag is used when non-empty, otherwise the position ID; two
                // matching loaders with the same position and no secondary tag share one key, so
                // only the last one stays in the output.
                String receiverKey = TextUtils.isEmpty(adLoader.getSecondaryTag()) ? adLoader.getPositionId() : adLoader.getSecondaryTag();
                String message = StringHelpers.resolveString("") + groupLabel + StringHelpers.resolveString("") + receiverKey + StringHelpers.resolveString("") + adLoader.getAdTag() + StringHelpers.resolveString("") + loaderSourceId;
                AdLogger.i(TAG, message);
                // Every match is marked taken and given flag 8 before it is stored, even if it is
                // later overwritten or rejected by isLoaderValid.
                adLoader.markTaken();
                adLoader.addFlag(8);
                output.put(receiverKey, adLoader);
                found = true;
            }
        }
        // Logged once per pool when none of its loaders matched.
        if (!found) {
            String message = StringHelpers.resolveString("") + groupLabel + StringHelpers.resolveString("") + sourceId + StringHelpers.resolveString("");
            AdLogger.d(TAG, message);
        }
    }

    /**
     * 刷新状态
     * 更新最后检查时间、报告状态并刷新存储
     */
    public static void refreshState() {
        // The time is stamped before logging and flushing, so a later checkInterval on the same
        // day will not queue another refresh even if the flush throws.
        lastCheckTime = TimeCompat.currentTimeMillis();
        reportStatus();
        AdStore.getRecordStore().flush();
    }

    /**
     * 调度刷新任务
     * 在异步线程中执行刷新操作
     */
    public static void scheduleRefresh() {
        AdLogger.d(TAG, StringHelpers.resolveString(""));
        // The refresh runs asynchronously and is not finished when this method returns.
        AsyncExecutor.execute(AdLoadController::refreshState);
    }

    /**
     * 保存记录
     * 将记录保存到存储并触发周期检查
     *
     * @param configKey     配置键
     * @param message       消息内容
     * @param extraPayload  额外数据
     */
    public static void saveRecord(String configKey, String message, String extraPayload) {
        // Each save is followed by the day check, so the first save on a new day can queue a
        // refresh.
        AdStore.getRecordStore().save(configKey, message, extraPayload);
        checkInterval();
    }

    /**
     * 以加载器的 key 创建展示器并调用 markLoadFailed
     *
     * @param context     上下文
     * @param adLoader 要处理的加载器
     */
    public static void showLoader(Context context, AdLoader adLoader) {
        // A null context or loader returns without logging.
        if (context == null || adLoader == null) {
            return;
        }
        String message = StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("");
        AdLogger.w(TAG, message);
        // A new displayer is built from the position ID alone, not the loader's own displayer, and
        // markLoadFailed is called on it.
        AdPoolKey adPoolKey = new AdPoolKey(adLoader.getPositionId());
        new AdDisplayer(context, adPoolKey).markLoadFailed();
    }

    /**
     * 遍历加载器映射
     * 逐个检查加载器是否有效，有效则交给 showLoader 处理
     *
     * @param context                   上下文
     * @param outAdLoaders 加载器映射
     */
    public static void showLoaders(Context context, ArrayMap<String, AdLoader> outAdLoaders) {
        if (outAdLoaders == null || outAdLoaders.isEmpty()) {
            return;
        }
        boolean found = false;
        // Null values are skipped; showLoader is called once per loader that passes isLoaderValid.
        for (String key : outAdLoaders.keySet()) {
            AdLoader adLoader = outAdLoaders.get(key);
            if (adLoader != null && isLoaderValid(adLoader)) {
                found = true;
                showLoader(context, adLoader);
            }
        }
        if (!found) {
            AdLogger.d(TAG, StringHelpers.resolveString(""));
        }
    }

    /**
     * 检查记录是否存在
     * 检查指定配置键和消息的组合是否已存在于存储中
     *
     * @param configKey 配置键
     * @param message   消息内容
     * @return 是否存在相同的记录
     */
    public static boolean checkValue(String configKey, String message) {
        // Delegates the duplicate check for this configKey and message pair to the record store.
        return AdStore.getRecordStore().contains(configKey, message);
    }

    /**
     * 判断广告位是否允许加载
     *
     * @param positionId 目标广告位ID
     * @param adType     广告类型值
     * @param isVideo    为 true 时还要求配置项的 strict 标记
     * @return 是否允许加载
     */
    public static boolean isAllowed(String positionId, int adType, boolean isVideo) {
        // An empty position ID or an ad type of zero or below is rejected before the config is
        // read.
        if (TextUtils.isEmpty(positionId) || adType <= 0) {
            return false;
        }
        AdPoolConfig adPoolConfig = AdConfigCache.getAdSourceConfig();
        if (adPoolConfig == null)
            return false;
        // A missing config, group or item list also rejects the request.
        List<AdPoolConfig.Item> items = (adPoolConfig.group != null) ? adPoolConfig.group.items : null;
        if (items == null || items.size() <= 0)
            return false;
        // The first item whose position ID matches and whose types contain adType decides; for
        // example, with isVideo true and that item's strict false the result is false, and later
        // items are not checked.
        for (AdPoolConfig.Item item : items) {
            if (positionId.equals(item.positionId)) {
                if (item.types != null && item.types.contains(adType)) {
                    return isVideo ? item.strict : true;
                }
            }
        }
        return false;
    }

    /**
     * 检查加载器是否有效
     *
     * @param adLoader 待检查的加载器
     * @return 是否有效
     */
    public static boolean isLoaderValid(AdLoader adLoader) {
        // A loader without a displayer is never valid.
        if (adLoader == null || adLoader.getDisplayer() == null) {
            return false;
        }
        AdDisplayer displayer = adLoader.getDisplayer();
        // Each check below that hits logs a warning and falls through to return false; the order
        // is cache load needed, flag 1024, flag 256, then a stub source set under the displayer's
        // tag.
        if (displayer.needsCacheLoad()) {
            String message = StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getAdTag() + StringHelpers.resolveString("");
            AdLogger.w(TAG, message);
        } else if (displayer.hasFlag1024()) {
            String message = StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getAdTag() + StringHelpers.resolveString("");
            AdLogger.w(TAG, message);
        } else if (displayer.hasFlag256()) {
            String message = StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getAdTag() + StringHelpers.resolveString("");
            AdLogger.w(TAG, message);
        } else if (AdLoaderPool.getStubSource().getLoaderSet(displayer.getTagOrId()) != null) {
            String message = StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getAdTag() + StringHelpers.resolveString("");
            AdLogger.w(TAG, message);
        } else {
            // When the displayer's config is blocked, the memory lookup is skipped and only the
            // loader cache and logger lookups remain.
            boolean isDirectMode = (displayer.getConfig() != null) && displayer.getConfig().isBlocked();
            if (!isDirectMode && AdLoaderPool.getHelper().fetchFromMemoryStrict(displayer.getAdType(), null, false, true) != null) {
                String message = StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getAdTag() + StringHelpers.resolveString("");
                AdLogger.w(TAG, message);
            } else if (AdLoaderPool.getLoaderCache().containsLoaderPlain(displayer.getAdTypeLabel(), displayer.getPositionId2(), displayer.getPositionId()) != null) {
                String message = StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getAdTag() + StringHelpers.resolveString("");
                AdLogger.w(TAG, message);
            } else if (AdLoaderPool.getLogger().getLoader(displayer.getAdTypeString()) != null) {
                String message = StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getAdTag() + StringHelpers.resolveString("");
                AdLogger.w(TAG, message);
            } else {
                // The only path that returns true: no earlier check found anything.
                return true;
            }
        }
        return false;
    }
}
