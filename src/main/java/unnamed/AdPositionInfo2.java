package unnamed;

/**
 * 一个广告位一次加载的统计信息：广告位、来源、价格、耗时与结果，供上报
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

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPosition(String position) {
        this.position = position;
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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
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

    /** 加载方式的代码（0 常规，1..4 见 AdDisplayer.applyLoadType） */
    public void setLoadType(int loadTypeCode) {
        this.loadTypeCode = loadTypeCode;
    }

    /** 加载所在的轨道：标签与优先级 */
    public void setTrackInfo(java.util.List<String> labels, int priority) {
        this.trackLabels = labels;
        this.trackPriority = priority;
    }
}
