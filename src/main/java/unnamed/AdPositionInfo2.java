package unnamed;

/**
 * 一个广告位（或一个加载器）一次加载的统计信息：广告位、来源、价格、耗时、命中的缓存与结果，供上报
 */
public class AdPositionInfo2 {
    public String adId;
    public double bidEcpm;
    public String bidType;
    public String displayName;
    public long effectiveCacheDuration;
    public double floorEcpm;
    public String groupId;
    public String loadText;
    public int localFlag;
    public int maxTimeout;
    public String platform;
    public double priceFloor;
    public String priorityText;
    public double ratio;
    public int retryLimit;
    public String sourceId;
    public boolean stagedFlag;
    public String baseKey;
    public double bidPrice;
    public double ecpm;
    public int errorCode;
    public String errorMessage;
    public String extraTag;
    public String flags;
    public String flagsBinary;
    public int instanceHash;
    public long loadEndTime;
    public int loadMode;
    public long loadStartTime;
    public long loadTime;
    public String loadType;
    public int ownerHash;
    public String placementId;
    public String position;
    public String positionId;
    public String positionKey;
    public long requestStartTime;
    public String requestTag;
    public long requestTime;
    public int retryCount;
    public String sessionId;
    public String source;
    public String sourceName;
    public String sourceType;
    public long startTime;
    public String statKey;
    public int status;
    public String strategyId;
    public int trackId;
    public double winningEcpm;
    public long parentLoadTimestamp;
    public int adStyle;
    public Object extraData;
    public long loadDuration;
    public int stage;
    public boolean preload;
    public int adHash;
    public long cacheElapsed;
    public String cachedBidType;
    public double cachedEcpm;
    public String cachedPositionId;
    public String cachedSourceType;
    public long endUptime;
    public String hitSource;
    public int hitLevel;
    public String hitKey;
    public int hitCount;
    public int requestCount;
    public int requestIndex;
    public int requestMode;
    public String requestScene;
    public String traceId;
    public String cacheType;
    public String moduleId;
    public String moduleName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public double score;
    public String appName;
    public String appVersion;
    public String channelId;
    public String adUnit;
    public String pluginVersion;
    public String appKey;
    public int loadTypeCode;
    public java.util.List<String> trackLabels;
    public int trackPriority;

    public String getAdId() {
        return adId;
    }

    public double getBidEcpm() {
        return bidEcpm;
    }

    public String getBidType() {
        return bidType;
    }

    public void setBidType(String bidType) {
        this.bidType = bidType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getEffectiveCacheDuration() {
        return effectiveCacheDuration;
    }

    public void setEffectiveCacheDuration(long effectiveCacheDuration) {
        this.effectiveCacheDuration = effectiveCacheDuration;
    }

    public double getFloorEcpm() {
        return floorEcpm;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getLoadText() {
        return loadText;
    }

    public void setLoadText(String loadText) {
        this.loadText = loadText;
    }

    public int getLocalFlag() {
        return localFlag;
    }

    public void setLocalFlag(int localFlag) {
        this.localFlag = localFlag;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public String getPlatform() {
        return platform;
    }

    public double getPriceFloor() {
        return priceFloor;
    }

    public void setPriceFloor(double priceFloor) {
        this.priceFloor = priceFloor;
    }

    public String getPriorityText() {
        return priorityText;
    }

    public double getRatio() {
        return ratio;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getSourceId() {
        return sourceId;
    }

    public boolean isStagedFlag() {
        return stagedFlag;
    }

    public void setStagedFlag(boolean stagedFlag) {
        this.stagedFlag = stagedFlag;
    }

    public void setBaseKey(String baseKey) {
        this.baseKey = baseKey;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    public void setFlagsBinary(String flagsBinary) {
        this.flagsBinary = flagsBinary;
    }

    public void setInstanceHash(int instanceHash) {
        this.instanceHash = instanceHash;
    }

    public void setLoadEndTime(long loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public void setOwnerHash(int ownerHash) {
        this.ownerHash = ownerHash;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public void setRequestStartTime(long requestStartTime) {
        this.requestStartTime = requestStartTime;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getStatKey() {
        return statKey;
    }

    public void setStatKey(String statKey) {
        this.statKey = statKey;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }

    public void setWinningEcpm(double winningEcpm) {
        this.winningEcpm = winningEcpm;
    }

    public void setParentLoadTimestamp(long parentLoadTimestamp) {
        this.parentLoadTimestamp = parentLoadTimestamp;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setAdHash(int adHash) {
        this.adHash = adHash;
    }

    public void setCacheElapsed(long cacheElapsed) {
        this.cacheElapsed = cacheElapsed;
    }

    public void setCachedBidType(String cachedBidType) {
        this.cachedBidType = cachedBidType;
    }

    public void setCachedEcpm(double cachedEcpm) {
        this.cachedEcpm = cachedEcpm;
    }

    public void setCachedPositionId(String cachedPositionId) {
        this.cachedPositionId = cachedPositionId;
    }

    public void setCachedSourceType(String cachedSourceType) {
        this.cachedSourceType = cachedSourceType;
    }

    public void setEndUptime(long endUptime) {
        this.endUptime = endUptime;
    }

    public void setHitSource(String hitSource) {
        this.hitSource = hitSource;
    }

    public void setHitLevel(int hitLevel) {
        this.hitLevel = hitLevel;
    }

    public void setHitKey(String hitKey) {
        this.hitKey = hitKey;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public void setRequestIndex(int requestIndex) {
        this.requestIndex = requestIndex;
    }

    public void setRequestMode(int requestMode) {
        this.requestMode = requestMode;
    }

    public void setRequestScene(String requestScene) {
        this.requestScene = requestScene;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setCacheType(String cacheType) {
        this.cacheType = cacheType;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /** 加载方式的代码（0 常规，1..4 见 AdDisplayer.applyLoadType） */
    public void setLoadType(int loadTypeCode) {
        this.loadTypeCode = loadTypeCode;
    }

    /** 加载所在的轨道：标签与优先级 */
    public void setTrackInfo(java.util.List<String> labels, int priority) {
        this.trackLabels = labels;
        this.trackPriority = priority;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMessage = errorMsg;
    }

    /** 加载完成的时刻 */
    public void recordLoadTime(long time) {
        this.loadTime = time;
    }

    /** 开始加载 */
    public void markStart(long uptime) {
        this.startTime = uptime;
    }

    /** 加载结束：记下结束时刻与耗时 */
    public void markEnd(long uptime) {
        this.endUptime = uptime;
        this.loadDuration = uptime - startTime;
    }

    /** 展示时：缓存里的这条广告是否已移除、缓存是否仍有效、点击时的上报标签 */
    public boolean cacheRemoved;
    public boolean cacheValid;
    public String slotId;
    public java.util.List<String> responseTags;

    public void onRequestError(boolean removed) {
        this.cacheRemoved = removed;
    }

    public String getSlotId() {
        return slotId;
    }

    public void notifyError(boolean valid) {
        this.cacheValid = valid;
    }

    public void parseResponse(java.util.List<String> tags) {
        this.responseTags = tags;
    }

    /** 加载器所在竞价队列（或瀑布流）的最长等待（AdRequestHelper 组建广告链时记下） */
    public long stratifyBestWaiting;

    public void setStratifyBestWaiting(long stratifyBestWaiting) {
        this.stratifyBestWaiting = stratifyBestWaiting;
    }
}
