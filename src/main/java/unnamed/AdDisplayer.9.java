package unnamed;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdDisplayer {
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public String extraTag;
    public long startTimeMillis;
    public String positionName;
    public boolean loading;
    public long requestStartTime;
    public int positionType;
    public boolean showing;
    public String requestId;
    public long loadEndTime;
    public AdLoader adLoader;
    public List<LoadTask> loadTasks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean released = new AtomicBoolean();
    public int retryCount = 0;
    public final Map<String, CachedResult> cachedResults = new ConcurrentHashMap<>();
    public boolean logEnabled = false;
    public final String adPositionId;
    public final String sceneId;
    public LoadParams loadParams;

    // ── Inner classes ─────────────────────────────────────────────────────────

    /**
     * Receives the position config and starts the matching load path.
     */
    public static class AdLoadCallback implements AdCallback {

        /**
         * Owner reference.
         */
        public final AdDisplayer owner;

        /**
         * Position id of this request.
         */
        public final String positionId;

        /**
         * Configuration parsed, evaluate whether to proceed with loading and how.
         */
        @Override
        public void onConfigReceived(PositionConfigBean config) {
            if (owner == null || owner.isReady2()) {
                return;
            }
            if (getCallback(owner) != null) {
                getCallback(owner).onConfigReceived(config);
            }
            setVAdPosId(owner, config.getVAdPosId());
            setAdPositionType(owner, config.getAdPositionType());
            setAdPositionTypeName(owner, config.getAdPositionTypeName());
            getAdHelper(owner).recordBean(config, positionId);
            if (!owner.needsCacheLoad() && !owner.hasFlag1024()) {
                owner.requestId = owner.getTagOrId();
            } else {
                // In cache mode, use position type as identifier.
                owner.requestId = String.valueOf(config.getAdPositionType());
            }
            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AdLogger.log(AdRequestQueue.logTarget, owner.getPositionId2() + StringDecoder.resolveString(""));
                AdConfigManager.getInstance().markDisabled();
            }
            // Check if we should reuse an existing cached ad instance.
            if (owner.isStarted()) {
                if (!TextUtils.isEmpty(getUnitId(owner))) {
                    if (AdCacheManager.getInstance().hasCachedAd(getUnitId(owner), owner)) {
                        AdLogger.logWarning(parent(owner), StringDecoder.resolveString("") + getPlacementId(owner) + StringDecoder.resolveString("") + getUnitId(owner) + StringDecoder.resolveString(""));
                        return;
                    }
                    AdLogger.logWarning(parent(owner), StringDecoder.resolveString("") + getPlacementId(owner) + StringDecoder.resolveString("") + getUnitId(owner) + StringDecoder.resolveString(""));
                }
                // Create a new ad loader for this request.
                AdLoader loader = loadWithBean(owner, config, false);
                if (loader != null) {
                    forwardLoadResult(owner, config, loader, positionId);
                    return;
                }
            }
            if (owner.isExposed() && getCurrentLoader(owner) != null) {
                applyLoader(owner, config, getCurrentLoader(owner));
                AdLogger.logWarning(parent(owner), getPlacementId(owner) + " " + getUnitId(owner)
                        + StringDecoder.resolveString(""));
                return;
            }
            if (owner.isDestroyed() && loadWithBean(owner, config, true) != null) {
                AdLogger.logError(parent(owner), getPlacementId(owner) + " " + getUnitId(owner) + StringDecoder.resolveString(""));
                getAdHelper(owner).handleLoadedBean(config);
                if (getAdListener(owner) != null) {
                    getAdListener(owner).onAdLoaded();
                }
                return;
            }
            getAdHelper(owner).prepareBean(config);
            int adPositionType = config.getAdPositionType();
            int slotId = AdConfigManager.getInstance().getSlot(adPositionType).slotId;
            CachedResult cachedResult = owner.getOrCreateSlot(positionId);

            long createTime = cachedResult.getCreateTime();
            // Empty config that still carries a strategy id: report it and stop here.
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                AdData2 adData = AdData2.fromConfigBean(config);
                adData.setOwnerHash(owner.hashCode());
                AdRequestQueue.fillBeanFields(adData, config);
                adData.setLogTag(positionId);
                adData.setPlacementId(getPlacementId(owner));
                adData.setStartTime(SystemClock.uptimeMillis());
                if (owner.isPreload()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.needsCacheLoad()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.hasFlag1024()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.hasFlag256()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.hasFlag512()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.hasFlag2048()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else {
                    adData.setStatus(config.isConfigFromCache() ? StringDecoder.resolveString("") : StringDecoder.resolveString(""));
                }
                adData.setConfigFromCache(config.isConfigFromCache());
                if (owner.needsCacheLoad()) {
                    adData.setLoadStartTime(getLoadStartMillis(owner));
                } else {
                    adData.setLoadStartTime(SystemClock.uptimeMillis());
                }
                adData.setRetryIndex(0);
                adData.setSlotId(slotId);
                adData.setAppKey(owner.getFlagsBinary());
                if (getParent(owner) != null) {
                    adData.setConfigId(getParent(owner).getConfigId());
                }
                AdRequestQueue.sendAsync(adData);
                AdLogger.logWarning(parent(owner), getPlacementId(owner) + " " + getUnitId(owner) + StringDecoder.resolveString(""));
                TaskExecutor.execute(() -> reportBeanFailure(config));
                return;
            }
            long nowAccess = SystemClock.uptimeMillis();
            cachedResult.setAccessTime(nowAccess);

            AdData2 adData = AdData2.fromConfigBean(config);
            adData.setLogTag(positionId);
            adData.setPlacementId(getPlacementId(owner));
            adData.setFillTargetNum(config.getFillAdTargetNum());
            adData.setStartTime(nowAccess);
            if (owner.isPreload()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.needsCacheLoad()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag1024()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag256()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag512()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag2048()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else {
                adData.setStatus(config.isConfigFromCache() ? StringDecoder.resolveString("") : StringDecoder.resolveString(""));
            }
            adData.setSlotId(slotId);
            adData.setConfigFromCache(config.isConfigFromCache());
            adData.setUseLocal(config.isUsePresetCache());
            adData.setLocalReason(config.getUseLocalStgReason());
            adData.setAppKey(owner.getFlagsBinary());
            if (getParent(owner) != null) {
                adData.setConfigId(getParent(owner).getConfigId());
            }
            adData.setPrice(owner.getEcpm());
            AdRequestQueue.fillBeanFields(adData, config);
            cachedResult.addRecord(adData);
            AdData2 statData = AdData2.fromConfigBean(config);
            AdRequestQueue.fillBeanFields(statData, config);
            statData.setLogTag(positionId);
            statData.setOwnerHash(owner.hashCode());
            statData.setPlacementId(getPlacementId(owner));
            statData.setStartTime(createTime);
            if (owner.isPreload()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.needsCacheLoad()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag1024()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag256()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag512()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag2048()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else {
                statData.setStatus(config.isConfigFromCache() ? StringDecoder.resolveString("") : StringDecoder.resolveString(""));
            }
            statData.setConfigFromCache(config.isConfigFromCache());
            statData.setLocalReason(config.getUseLocalStgReason());
            if (owner.needsCacheLoad()) {
                statData.setLoadStartTime(getLoadStartMillis(owner));
            } else {
                statData.setLoadStartTime(SystemClock.uptimeMillis());
            }
            statData.setRetryIndex(0);
            statData.setSlotId(slotId);
            statData.setAppKey(owner.getFlagsBinary());
            if (getParent(owner) != null) {
                statData.setConfigId(getParent(owner).getConfigId());
            }
            AdRequestQueue.sendAsync(statData);
            owner.appendLog(StringDecoder.resolveString("") + getTag(owner));
            owner.appendLog(StringDecoder.resolveString("") + getPlacementId(owner));
            owner.appendLog(StringDecoder.resolveString("") + config.getCpAdPosId());
            owner.appendLog(StringDecoder.resolveString("") + config.getVAdPosId());
            owner.appendLog(StringDecoder.resolveString("") + config.getAdPosName());
            owner.appendLog(StringDecoder.resolveString("") + config.getStgId());
            AdLogger.logError(parent(owner), StringDecoder.resolveString("") + getTag(owner) + StringDecoder.resolveString("") + getPlacementId(owner) + StringDecoder.resolveString(""));
            AdLogger.logError(parent(owner), StringDecoder.resolveString("") + getTag(owner) + StringDecoder.resolveString("") + getPlacementId(owner) + StringDecoder.resolveString("") + config.getVAdPosId());
            storeResult(owner, positionId, config, () -> scheduleRetry());
        }
    }
}
