package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 一次广告位配置与加载的上报数据
 */
public class AdData2 {
    public String appKey;
    public boolean configFromCache;
    public int fillTargetNum;
    public long loadStartTime;
    public String localReason;
    public String logTag;
    public int ownerHash;
    public String placementId;
    public Double price;
    public int retryIndex;
    public int slotId;
    public long startTime;
    public String status;
    public boolean useLocal;
    public String configId;
    public String adPosId;
    public String adPosName;
    public int adPositionType;
    public String stgId;
    public String vAdPosId;
    public String cpAdPosId;

    /** 以广告位配置的键值开头的上报数据 */
    public static AdData2 fromConfigBean(PositionConfigBean bean) {
        AdData2 data = new AdData2();
        if (bean != null) {
            data.adPosId = bean.getAdPosId();
            data.adPosName = bean.getAdPosName();
            data.adPositionType = bean.getAdPositionType();
            data.stgId = bean.getStgId();
            data.vAdPosId = bean.getVAdPosId();
            data.cpAdPosId = bean.getCpAdPosId();
        }
        return data;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public void setFillTargetNum(int fillTargetNum) {
        this.fillTargetNum = fillTargetNum;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public void setLocalReason(String localReason) {
        this.localReason = localReason;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void setOwnerHash(int ownerHash) {
        this.ownerHash = ownerHash;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setRetryIndex(int retryIndex) {
        this.retryIndex = retryIndex;
    }

    public void setSlotId(int slotId) {
        this.slotId = slotId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUseLocal(boolean useLocal) {
        this.useLocal = useLocal;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getStgId() {
        return stgId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    // 上报（EventReporter）读取的字段
    public String accountId;
    public String adId;
    public String adPosGroup;
    public int adPosType;
    public String adSource;
    public String adzCode;
    public String adzId;
    public int adzType;
    public String appBuildTag;
    public int bidFloor;
    public String bidPrefix;
    public Double bidPrice;
    public String bidType;
    public long cacheDuration;
    public String cacheDurationValue;
    public String cacheKey;
    public String cacheKeyExtra;
    public int cacheLevel;
    public String cacheTag;
    public long cacheTime;
    public String channelName;
    public int copyCount;
    public int copyIndex;
    public String cpAdPosName;
    public double ecpm;
    public String ecpmFloorText;
    public double ecpmValue;
    public long endTime;
    public int errorCode;
    public int expireFlag;
    public int extraFlag;
    public String extraJson;
    public String fallbackType;
    public String flagValue;
    public double floorOffset;
    public double floorPrice;
    public String groupKey;
    public String hostName;
    public String lastMessage;
    public int levelCount;
    public int levelIndex;
    public int levelPosition;
    public long loadDuration;
    public int loadOrder;
    public String localFlag;
    public String placement;
    public int platformId;
    public int platformType;
    public String predictKey;
    public int priceType;
    public int primaryFlag;
    public int priority;
    public Integer rankFlag;
    public int reportFlag;
    public long requestElapsed;
    public String requestId;
    public int requestType;
    public int retryCount;
    public long retryDelay;
    public int ruleCount;
    public Integer ruleFlag;
    public java.util.List<String> ruleList;
    public String setId;
    public int slotCount;
    public int slotIndex;
    public String slotName;
    public String sourceId;
    public String sourceName;
    public double sourceRate;
    public int stgCodeValue;
    public java.util.List<String> strategyList;
    public int supportFlag;
    public String switchKey;
    public int tagCount;
    public String timeoutTag;
    public int totalCount;
    public String useCache;
    public Boolean useLocalFlag;
    public long waitDuration;
    public int weight;
    public boolean enabled;
    public boolean localFlagged;
    public boolean postFlagEnabled;

    public String getAppKey() {
        return appKey;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdPosGroup() {
        return adPosGroup;
    }

    public int getAdPosType() {
        return adPosType;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdzCode() {
        return adzCode;
    }

    public String getAdzId() {
        return adzId;
    }

    public int getAdzType() {
        return adzType;
    }

    public String getAppBuildTag() {
        return appBuildTag;
    }

    public int getBidFloor() {
        return bidFloor;
    }

    public String getBidPrefix() {
        return bidPrefix;
    }

    public Double getBidPrice() {
        return bidPrice;
    }

    public String getBidType() {
        return bidType;
    }

    public long getCacheDuration() {
        return cacheDuration;
    }

    public String getCacheDurationValue() {
        return cacheDurationValue;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheKeyExtra() {
        return cacheKeyExtra;
    }

    public int getCacheLevel() {
        return cacheLevel;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getCopyCount() {
        return copyCount;
    }

    public int getCopyIndex() {
        return copyIndex;
    }

    public String getCpAdPosName() {
        return cpAdPosName;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getEcpmFloorText() {
        return ecpmFloorText;
    }

    public double getEcpmValue() {
        return ecpmValue;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getExpireFlag() {
        return expireFlag;
    }

    public int getExtraFlag() {
        return extraFlag;
    }

    public String getExtraJson() {
        return extraJson;
    }

    public String getFallbackType() {
        return fallbackType;
    }

    public String getFlagValue() {
        return flagValue;
    }

    public double getFloorOffset() {
        return floorOffset;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public String getHostName() {
        return hostName;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public int getLevelCount() {
        return levelCount;
    }

    public int getLevelIndex() {
        return levelIndex;
    }

    public int getLevelPosition() {
        return levelPosition;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public int getLoadOrder() {
        return loadOrder;
    }

    public String getLocalFlag() {
        return localFlag;
    }

    public String getPlacement() {
        return placement;
    }

    public int getPlatformId() {
        return platformId;
    }

    public int getPlatformType() {
        return platformType;
    }

    public String getPredictKey() {
        return predictKey;
    }

    public int getPriceType() {
        return priceType;
    }

    public int getPrimaryFlag() {
        return primaryFlag;
    }

    public int getPriority() {
        return priority;
    }

    public Integer getRankFlag() {
        return rankFlag;
    }

    public int getReportFlag() {
        return reportFlag;
    }

    public long getRequestElapsed() {
        return requestElapsed;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getRequestType() {
        return requestType;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public int getRuleCount() {
        return ruleCount;
    }

    public Integer getRuleFlag() {
        return ruleFlag;
    }

    public java.util.List<String> getRuleList() {
        return ruleList;
    }

    public String getSetId() {
        return setId;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public double getSourceRate() {
        return sourceRate;
    }

    public int getStgCodeValue() {
        return stgCodeValue;
    }

    public java.util.List<String> getStrategyList() {
        return strategyList;
    }

    public int getSupportFlag() {
        return supportFlag;
    }

    public String getSwitchKey() {
        return switchKey;
    }

    public int getTagCount() {
        return tagCount;
    }

    public String getTimeoutTag() {
        return timeoutTag;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getUseCache() {
        return useCache;
    }

    public Boolean getUseLocalFlag() {
        return useLocalFlag;
    }

    public long getWaitDuration() {
        return waitDuration;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLocalFlag() {
        return localFlagged;
    }

    public boolean isPostFlagEnabled() {
        return postFlagEnabled;
    }
}
