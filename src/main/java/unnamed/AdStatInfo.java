package unnamed;

/**
 * 一次广告加载的统计信息：来源、价格、耗时、命中的缓存与请求方式
 */
public class AdStatInfo {
    public int adStyle;
    public String bidType;
    public double ecpm;
    public Object extraData;
    public long loadDuration;
    public String placementId;
    public String positionId;
    public String sessionId;
    public String sourceId;
    public String sourceType;
    public int stage;
    public long startTime;
    public String statKey;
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
    public String loadType;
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

    public int getAdStyle() {
        return adStyle;
    }

    public String getBidType() {
        return bidType;
    }

    public double getEcpm() {
        return ecpm;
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

    public String getPlacementId() {
        return placementId;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getStatKey() {
        return statKey;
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

    public void setLoadType(String loadType) {
        this.loadType = loadType;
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

    /** 选择加载器时的得分（-1：不参与） */
    public double score;

    public void setScore(double score) {
        this.score = score;
    }
}
