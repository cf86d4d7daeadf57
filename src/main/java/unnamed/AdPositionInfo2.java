/*
 * Flat, mutable record with public fields and plain accessors, filled step by step while a load
 * runs and then read for reporting. No method checks, copies or derives a value, except setSlotId,
 * which stores an int as text, and getSummary, which joins four fields into one line. Some names
 * share one field and some overloads split across fields: setLoadTime and recordLoadTime both
 * write loadTime, while the int and String forms of setLoadType and setStatus each write a
 * different field. Nothing is synchronized, so threads that share one record must coordinate their
 * access themselves.
 */
package unnamed;

/**
 * 一个广告位（或一个加载器）一次加载的统计信息：广告位、来源、价格、耗时、命中的缓存与结果，供上报
 */
public class AdPositionInfo2 {
    public String adId;
    /**
     * Primitive prices read 0.0 until set, unlike the boxed bidPrice and price, which start as
     * null, so a real zero cannot be told apart from an unset one.
     */
    public double bidEcpm;
    /**
     * Text passed through unchanged by getBidType and setBidType; no check against any set of bid
     * types is made.
     */
    public String bidType;
    /**
     * displayName, displayKey and adPosName are three separate text fields; setting one leaves the
     * other two as they were.
     */
    public String displayName;
    public long effectiveCacheDuration;
    public double floorEcpm;
    public String groupId;
    public String loadText;
    /**
     * int flag read by getLocalFlag; it is separate from the boolean localFlagged, which
     * isLocalFlag reads.
     */
    public int localFlag;
    /**
     * An int, while timeout and minTimeout further down are longs; nothing converts between them.
     */
    public int maxTimeout;
    public String platform;
    public double priceFloor;
    public String priorityText;
    /**
     * Defaults to 0.0; no setter sits beside getRatio, so a non-zero value has to be written to
     * the field itself.
     */
    public double ratio;
    /**
     * Not enforced here: setRetryCount accepts any int, so retryCount may end up above retryLimit.
     */
    public int retryLimit;
    public String sourceId;
    /**
     * Independent of the int stage; setStage(2) leaves stagedFlag false.
     */
    public boolean stagedFlag;
    public String baseKey;
    /**
     * Boxed so that an absent bid is null; unboxing getBidPrice() into a double while it is unset
     * throws NullPointerException.
     */
    public Double bidPrice;
    public double ecpm;
    public int errorCode;
    public String errorMessage;
    public String extraTag;
    public String flags;
    public String flagsBinary;
    /**
     * instanceHash, ownerHash and adHash are stored as given; this class never computes a hash
     * itself.
     */
    public int instanceHash;
    public long loadEndTime;
    /**
     * An int mode, unrelated to the String loadType and to loadTypeCode.
     */
    public int loadMode;
    public long loadStartTime;
    /**
     * Written by both setLoadTime and recordLoadTime, so whichever runs last decides the value.
     */
    public long loadTime;
    /**
     * Text form written only by setLoadType(String); setLoadType(int) leaves it untouched.
     */
    public String loadType;
    public int ownerHash;
    public String placementId;
    public String position;
    /**
     * positionId, position, positionKey, adPosId and cachedPositionId are separate fields; none is
     * filled from another.
     */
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
    /**
     * Written by setStatus(int) only; setStatus(String) writes statusText, so both can hold values
     * at the same time.
     */
    public int status;
    public String strategyId;
    public int trackId;
    public double winningEcpm;
    public long parentLoadTimestamp;
    public int adStyle;
    /**
     * Untyped slot: readers of getExtraData must cast, and a wrong cast throws ClassCastException.
     */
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
    /**
     * Free text; no format check is made, so a null or blank trace id is stored like any other.
     */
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
    /**
     * Keeps the list reference given to setTrackInfo, so later changes to the caller's list show
     * through here.
     */
    public java.util.List<String> trackLabels;
    /**
     * Set only together with trackLabels through setTrackInfo, and 0 until then.
     */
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

    /**
     * floorEcpm and priceFloor are separate fields; setPriceFloor changes only priceFloor, so this
     * keeps its own value.
     */
    public double getFloorEcpm() {
        return floorEcpm;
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

    /**
     * Accepts null, which puts the bid back to unset.
     */
    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    /**
     * Independent of bidEcpm, winningEcpm, cachedEcpm and ecpmValue; setting one leaves the others
     * as they were.
     */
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

    /**
     * requestTime and requestStartTime are separate longs, and this setter writes only
     * requestTime.
     */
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

    /**
     * source, adSource, sourceId and sourceName are distinct fields; this setter writes only
     * source.
     */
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

    /**
     * startTime, requestStartTime, loadStartTime and loadEndTime are four separate longs; nothing
     * here orders or subtracts them.
     */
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

    /**
     * Separate from stgId, stgCode and strategyGroup further down; getStrategyId reads only this
     * one.
     */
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

    /**
     * No setter beside this getter, so it reads 0 until the public field is assigned.
     */
    public int getAdStyle() {
        return adStyle;
    }

    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    /**
     * Not derived from loadStartTime and loadEndTime; it holds only what is written to the field.
     */
    public long getLoadDuration() {
        return loadDuration;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    /**
     * preload and preloaded are two fields with their own accessors; setPreload changes only
     * preload, so isPreloaded may give a different answer.
     */
    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setAdHash(int adHash) {
        this.adHash = adHash;
    }

    /**
     * The cached* fields are separate copies: setting cachedEcpm leaves ecpm as it was, and
     * cachedPositionId leaves positionId as it was.
     */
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

    /**
     * The hit and request fields are stored, never counted up here, so callers must pass final
     * values.
     */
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

    /**
     * requestScene and the reporting field scene are separate, and this setter leaves scene
     * unchanged.
     */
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

    /**
     * Set apart from adPositionTypeName; nothing keeps the name matching the number.
     */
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

    /**
     * appVersion, sdkVersion and pluginVersion are separate text fields; this setter writes only
     * appVersion.
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * channelId, channel and channelName are three fields; setting one does not fill the other
     * two.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * adUnit and adUnitId are different fields, and getAdUnitId reads only adUnitId, so this value
     * is not returned there.
     */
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
        // Writes loadTypeCode only; the String loadType from the other overload is kept, so one
        // record can carry both.
        this.loadTypeCode = loadTypeCode;
    }

    /** 加载所在的轨道：标签与优先级 */
    public void setTrackInfo(java.util.List<String> labels, int priority) {
        // Replaces both values together; null labels clear the list while the priority is still
        // set.
        this.trackLabels = labels;
        this.trackPriority = priority;
    }

    /** 加载完成的时刻 */
    public void recordLoadTime(long time) {
        this.loadTime = time;
    }

    /** 展示时：缓存里的这条广告是否已移除、缓存是否仍有效、点击时的上报标签 */
    public boolean cacheRemoved;
    public boolean cacheValid;
    /**
     * Kept as text; setSlotId(int) converts with String.valueOf, so 7 is stored and returned as
     * "7".
     */
    public String slotId;
    public java.util.List<String> responseTags;

    /**
     * Only stores the flag in cacheRemoved; nothing is raised, logged or reported.
     */
    public void onRequestError(boolean removed) {
        this.cacheRemoved = removed;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Only stores the flag in cacheValid; no error is raised or reported here.
     */
    public void notifyError(boolean valid) {
        this.cacheValid = valid;
    }

    /**
     * Parses nothing: it keeps the given list reference in responseTags, so later changes to that
     * list show through.
     */
    public void parseResponse(java.util.List<String> tags) {
        this.responseTags = tags;
    }

    /** 加载器所在竞价队列（或瀑布流）的最长等待（AdRequestHelper 组建广告链时记下） */
    public long stratifyBestWaiting;

    /**
     * Stored as a long with no unit attached and no clamping, so a negative value passes through
     * as given.
     */
    public void setStratifyBestWaiting(long stratifyBestWaiting) {
        this.stratifyBestWaiting = stratifyBestWaiting;
    }

    // 上报（EventReporter）读取的字段
    public String abTestTag;
    /**
     * Reporting fields from here start at 0, 0.0, false or null when never set, so readers cannot
     * tell unset from a real zero.
     */
    public int adFormat;
    public String adPosGroup;
    public String adPosId;
    public int adPosType;
    public String adSource;
    public String adSubtype;
    public int adSubtypeCode;
    public int adType;
    public String adUnitId;
    public String algName;
    public String bidToken;
    public String cacheDurationValue;
    public String cacheKeyExtra;
    public int cacheLimit;
    public String cacheTag;
    public String channel;
    public String configVersion;
    public int copyCount;
    public String cpAdPosName;
    public String displayKey;
    public String ecpmFloorText;
    /**
     * Boxed, like price and rankFlag, so null means no value, and unboxing it without a check
     * throws NullPointerException.
     */
    public Double ecpmTarget;
    public long elapsedTime;
    public String eventId;
    public String eventName;
    public int expireFlag;
    public long expireTime;
    public String expireTimeText;
    public int extraCount;
    public String extraInfo;
    public String extraJson;
    public Object extraValue;
    public int floorCount;
    public double floorPrice;
    public int loadCount;
    public int loadOrder;
    /**
     * copyCount, copyIndex and maxCopyCount are never checked against one another, so a copyCount
     * above maxCopyCount is kept as given.
     */
    public int maxCopyCount;
    public long minDuration;
    public long minTimeout;
    public int order;
    public String placementName;
    /**
     * The same field that setPrice writes further down; getPrice returns it boxed, possibly null.
     */
    public Double price;
    public String priority;
    public Integer rankFlag;
    public long requestDuration;
    /**
     * Elapsed and duration values are stored, never computed; requestDuration is not derived from
     * requestStartTime or requestTime.
     */
    public long requestElapsed;
    public String requestId;
    public String requestStartText;
    public int resultCode;
    public long retryDelay;
    public String scene;
    public String sdkVersion;
    public String secondaryKey;
    public int showCount;
    public int slotIndex;
    public String statsJson;
    public String stgCode;
    /**
     * Not parsed from the text stgCode; each of the two keeps its own value.
     */
    public int stgCodeValue;
    public String stgId;
    public String strategyGroup;
    public int tagCount;
    public String tagName;
    public String tagValue;
    public long timeout;
    public String vAdPosId;
    public long waitElapsed;
    public boolean cacheFlag;
    public boolean usableLocal;
    public boolean preloaded;
    public int limitType;
    /**
     * Stored by reference through setLimitAdIds, not copied.
     */
    public java.util.List<String> limitAdIds;
    public java.util.List<String> limitPlatforms;
    public String limitStg;

    /**
     * errorCode and errorMessage are set independently, so a message can exist while the code is
     * still 0, and the reverse.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getBaseKey() {
        return baseKey;
    }

    public String getModuleId() {
        return moduleId;
    }

    public Double getBidPrice() {
        return bidPrice;
    }

    public String getAbTestTag() {
        return abTestTag;
    }

    public int getAdFormat() {
        return adFormat;
    }

    public String getAdPosGroup() {
        return adPosGroup;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public int getAdPosType() {
        return adPosType;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdSubtype() {
        return adSubtype;
    }

    public int getAdSubtypeCode() {
        return adSubtypeCode;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAlgName() {
        return algName;
    }

    public String getBidToken() {
        return bidToken;
    }

    public String getCacheDurationValue() {
        return cacheDurationValue;
    }

    public String getCacheKeyExtra() {
        return cacheKeyExtra;
    }

    public int getCacheLimit() {
        return cacheLimit;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public String getChannel() {
        return channel;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public int getCopyCount() {
        return copyCount;
    }

    public String getCpAdPosName() {
        return cpAdPosName;
    }

    public String getDisplayKey() {
        return displayKey;
    }

    public String getEcpmFloorText() {
        return ecpmFloorText;
    }

    public Double getEcpmTarget() {
        return ecpmTarget;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public int getExpireFlag() {
        return expireFlag;
    }

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * Not formatted from expireTime; the text and the long are written separately.
     */
    public String getExpireTimeText() {
        return expireTimeText;
    }

    public int getExtraCount() {
        return extraCount;
    }

    public String getExtraJson() {
        return extraJson;
    }

    public Object getExtraValue() {
        return extraValue;
    }

    public int getFloorCount() {
        return floorCount;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public int getLoadOrder() {
        return loadOrder;
    }

    public int getMaxCopyCount() {
        return maxCopyCount;
    }

    public long getMinDuration() {
        return minDuration;
    }

    public long getMinTimeout() {
        return minTimeout;
    }

    public int getOrder() {
        return order;
    }

    public String getPlacementName() {
        return placementName;
    }

    public Double getPrice() {
        return price;
    }

    public String getPriority() {
        return priority;
    }

    /**
     * Returns an Integer that may be null, and == on two Integers compares references, so compare
     * with equals.
     */
    public Integer getRankFlag() {
        return rankFlag;
    }

    public long getRequestDuration() {
        return requestDuration;
    }

    public long getRequestElapsed() {
        return requestElapsed;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRequestStartText() {
        return requestStartText;
    }

    public int getResultCode() {
        return resultCode;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public String getScene() {
        return scene;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public int getShowCount() {
        return showCount;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public String getStatsJson() {
        return statsJson;
    }

    public String getStgCode() {
        return stgCode;
    }

    public int getStgCodeValue() {
        return stgCodeValue;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStrategyGroup() {
        return strategyGroup;
    }

    public int getTagCount() {
        return tagCount;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagValue() {
        return tagValue;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getWaitElapsed() {
        return waitElapsed;
    }

    /**
     * cacheFlag is separate from cacheRemoved and cacheValid, which the error and response methods
     * above set.
     */
    public boolean isCacheFlag() {
        return cacheFlag;
    }

    public boolean isUsableLocal() {
        return usableLocal;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    /** 一行摘要：广告位、代码位、来源与结果码 */
    public String getSummary() {
        // Joins with single spaces and no null handling: key "home", positionId null, source "s1"
        // and code 0 give "home null s1 0".
        return positionKey + " " + positionId + " " + sourceId + " " + resultCode;
    }

    /**
     * The four limit setters store values independently; nothing checks that the lists suit
     * limitType.
     */
    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    public void setLimitAdIds(java.util.List<String> limitAdIds) {
        this.limitAdIds = limitAdIds;
    }

    public void setLimitPlatforms(java.util.List<String> limitPlatforms) {
        this.limitPlatforms = limitPlatforms;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    // 广告位配置与加载的上报数据（AdData2 是同一份记录）
    public boolean configFromCache;
    public int fillTargetNum;
    public String localReason;
    public String logTag;
    public int retryIndex;
    /**
     * Written by setUseLocal only; getUseLocalFlag and isUsableLocal read other fields, so neither
     * reflects that call.
     */
    public boolean useLocal;
    public String configId;
    public String cpAdPosId;
    public String accountId;
    public String adzCode;
    public String adzId;
    public int adzType;
    public String appBuildTag;
    /**
     * An int, unlike the double floorPrice, priceFloor and floorEcpm; none is converted from
     * another.
     */
    public int bidFloor;
    public String bidPrefix;
    public long cacheDuration;
    public String cacheKey;
    public int cacheLevel;
    public long cacheTime;
    public String channelName;
    public int copyIndex;
    public double ecpmValue;
    public long endTime;
    public int extraFlag;
    public String fallbackType;
    public String flagValue;
    public double floorOffset;
    public String groupKey;
    public String hostName;
    public String lastMessage;
    public int levelCount;
    public int levelIndex;
    public int levelPosition;
    public String placement;
    public int platformId;
    public int platformType;
    public String predictKey;
    public int priceType;
    public int primaryFlag;
    public int reportFlag;
    public int requestType;
    public int ruleCount;
    public Integer ruleFlag;
    public java.util.List<String> ruleList;
    public String setId;
    public int slotCount;
    public String slotName;
    public double sourceRate;
    public java.util.List<String> strategyList;
    public int supportFlag;
    public String switchKey;
    public String timeoutTag;
    public int totalCount;
    public String useCache;
    /**
     * Boxed Boolean: getUseLocalFlag returns null when unset, and using that result directly in an
     * if throws NullPointerException.
     */
    public Boolean useLocalFlag;
    public long waitDuration;
    public int weight;
    public boolean enabled;
    public boolean localFlagged;
    public boolean postFlagEnabled;
    public String statusText;

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    /**
     * Any int is accepted, 0 and negatives included; no bound is applied.
     */
    public void setFillTargetNum(int fillTargetNum) {
        this.fillTargetNum = fillTargetNum;
    }

    public void setLocalReason(String localReason) {
        this.localReason = localReason;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    /**
     * Writes the boxed price field declared with the reporting fields; null clears it.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public void setRetryIndex(int retryIndex) {
        this.retryIndex = retryIndex;
    }

    /**
     * String.valueOf(int) never gives null, so getSlotId is non-null after this call, and -1
     * becomes "-1".
     */
    public void setSlotId(int slotId) {
        this.slotId = String.valueOf(slotId);
    }

    /** 上报的状态文字 */
    public void setStatus(String status) {
        this.statusText = status;
    }

    /**
     * Only this field changes; isUsableLocal and getUseLocalFlag keep their old values.
     */
    public void setUseLocal(boolean useLocal) {
        this.useLocal = useLocal;
    }

    /**
     * configId and configVersion are separate, and this setter writes only configId.
     */
    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getAccountId() {
        return accountId;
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

    /**
     * cacheDuration, effectiveCacheDuration and the text cacheDurationValue are distinct; setting
     * one never updates the others.
     */
    public long getCacheDuration() {
        return cacheDuration;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public int getCacheLevel() {
        return cacheLevel;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getCopyIndex() {
        return copyIndex;
    }

    public double getEcpmValue() {
        return ecpmValue;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getExtraFlag() {
        return extraFlag;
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

    /**
     * levelIndex, levelPosition and levelCount carry no range check, so an index beyond the count
     * is stored unchanged.
     */
    public int getLevelIndex() {
        return levelIndex;
    }

    public int getLevelPosition() {
        return levelPosition;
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

    public int getReportFlag() {
        return reportFlag;
    }

    public int getRequestType() {
        return requestType;
    }

    public int getRuleCount() {
        return ruleCount;
    }

    public Integer getRuleFlag() {
        return ruleFlag;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this record.
     */
    public java.util.List<String> getRuleList() {
        return ruleList;
    }

    public String getSetId() {
        return setId;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public double getSourceRate() {
        return sourceRate;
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

    /**
     * Reads localFlagged, not the int localFlag that getLocalFlag returns.
     */
    public boolean isLocalFlag() {
        return localFlagged;
    }

    public boolean isPostFlagEnabled() {
        return postFlagEnabled;
    }

    /**
     * Separate from retryCount and retryLimit; none of the three is derived from the others.
     */
    public int getRetryIndex() {
        return retryIndex;
    }

    // 穿山甲加载器（unnamed.BiddingAdLoader3）从广告的扩展信息填入
    public String hostClassName;
    public String sourceTag;
    public String trackingKey;
    public String trackingValue;

    /**
     * Stores the value as given, null included; getAlgName reads it back.
     */
    public void setAlgName(String algName) {
        this.algName = algName;
    }

    public void setDisplayKey(String displayKey) {
        this.displayKey = displayKey;
    }

    public void setSwitchKey(String switchKey) {
        this.switchKey = switchKey;
    }

    /**
     * extraInfo has no getter here, unlike extraJson and extraValue, so it is read through the
     * public field.
     */
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Stores the name as text only, with no lookup of the class it names.
     */
    public void setHostClassName(String hostClassName) {
        this.hostClassName = hostClassName;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void setTrackingKey(String trackingKey) {
        this.trackingKey = trackingKey;
    }

    public void setTrackingValue(String trackingValue) {
        this.trackingValue = trackingValue;
    }

    // 快手加载器（unnamed.BaseAdPresenter）从广告信息填入
    public String corporationName;
    public String packageName;
    public String description;

    /**
     * Values are stored as received, with no trimming or length limit, and are read back through
     * the public fields.
     */
    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
