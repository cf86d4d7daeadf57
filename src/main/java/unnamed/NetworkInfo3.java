/*
 * Holds one ad load as a flat, mutable record: position and strategy identifiers, request and
 * timing values, result and error codes, bid prices, and network and device details. Every field
 * is public, so the getters and setters are conveniences and callers may read or write fields
 * directly. Apart from plain access, it only derives a few values: begin, end and duration times,
 * an error text for a matching code, a key lookup in values, and a one-line debug summary.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 一个广告位一次加载的状态（AdPositionController 记录、EventReporter 上报）：广告位与策略、请求与加载时刻、
 * 结果码与出价，以及请求时的网络信息。
 */
public class NetworkInfo3 {
    /**
     * positionKey opens the getDebugInfo line, followed by status, resultCode and adId.
     */
    public String positionKey;
    public String positionId;
    public String adId;
    public String priority;
    public String defaultKey;
    public String extraTag;
    public String failMessage;
    public String posName;
    /**
     * The type's name is stored apart from the int adPositionType, and nothing here keeps the two
     * in step.
     */
    public String adPositionTypeName;
    public String vAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String sessionId;
    /**
     * Has a getter but no setter, so it is set only through the public field. The same holds for
     * config, adMode and the network and device fields further down.
     */
    public String placementKey;
    /**
     * cachedConfig has both accessors, while config beside it can only be read through a method.
     */
    public String cachedConfig;
    public String config;
    public int adPositionType;
    public int status;
    public int loadMode;
    public int strategyType;
    /**
     * Four independent codes: getErrorDescription consults only errorCode, getDebugInfo prints
     * only resultCode, and none of them is derived from another.
     */
    public int resultCode;
    public int responseCode;
    public int errorCode;
    public int failCode;
    /**
     * A plain stored count; setRetryCount replaces it, and no method here increments it.
     */
    public int retryCount;
    public int selectedIndex;
    public int priorityValue;
    public int adMode;
    /**
     * Both prices appear in getDebugInfo with Java's default double text, e.g. 12.5 or 0.0, and
     * both stay 0.0 until set.
     */
    public double bidEcpm;
    public double floorEcpm;
    public double ratio;
    /**
     * Two independent flags; no method sets one from the other, so a caller must update both when
     * a load ends.
     */
    public boolean loading;
    public boolean success;
    /**
     * Read back by getEndTime.
     */
    public long requestTime;
    public long loadTime;
    /**
     * Stored as given and returned by getDuration; it is never computed from startTime and
     * requestTime here.
     */
    public long elapsed;
    /**
     * Boxed so that "never set" (null) differs from 0. getBeginTime turns null into 0 for callers
     * that want a long.
     */
    public Long startTime;
    /**
     * connectionType and networkType are separate ints with no mapping between them in this class.
     */
    public int connectionType;
    public int networkType;
    public String networkName;
    public String networkSubtype;
    public String operator;
    public String operatorName;
    public int signalLevel;
    public String timeText;
    public String userAgent;
    public String deviceId;
    public String keyPrefix;
    public String cacheKeyExtra;
    public long connectTime;
    public String errorMessage;
    public String extraInfo;
    public long loadDuration;
    /**
     * The map is created once and the final reference is never replaced; only its contents change.
     * Nothing in this class writes to it, so entries come from callers, and lookupValue reads
     * them.
     */
    public final Map<String, String> values = new HashMap<>();

    public String getPositionKey() {
        return positionKey;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getPlacementKey() {
        return placementKey;
    }

    public String getCachedConfig() {
        return cachedConfig;
    }

    public void setCachedConfig(String cachedConfig) {
        this.cachedConfig = cachedConfig;
    }

    public String getConfig() {
        return config;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setFailCode(int failCode) {
        this.failCode = failCode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setPriorityValue(int priorityValue) {
        this.priorityValue = priorityValue;
    }

    public int getAdMode() {
        return adMode;
    }

    public void setBidEcpm(double bidEcpm) {
        this.bidEcpm = bidEcpm;
    }

    public void setFloorEcpm(double floorEcpm) {
        this.floorEcpm = floorEcpm;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public int getConnectionType() {
        return connectionType;
    }

    public int getNetworkType() {
        return networkType;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkSubtype() {
        return networkSubtype;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public int getSignalLevel() {
        return signalLevel;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public String getCacheKeyExtra() {
        return cacheKeyExtra;
    }

    public long getConnectTime() {
        return connectTime;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /** 第一次请求的时刻（没有时为 0） */
    public long getBeginTime() {
        // The null check must come first, because unboxing a null Long would throw a
        // NullPointerException. For example, an unset startTime gives 0, and 1500L gives 1500.
        return startTime != null ? startTime : 0;
    }

    /** 本次请求的时刻 */
    public long getEndTime() {
        // Returns the stored requestTime unchanged; it is not clamped against getBeginTime.
        return requestTime;
    }

    /**
     * Returns the stored elapsed value rather than end minus begin, so the two can differ if set
     * inconsistently.
     */
    public long getDuration() {
        return elapsed;
    }

    /**
     * Gives errorMessage only when the code matches the stored errorCode. With errorCode 3, code 3
     * returns the message and code 4 returns null.
     */
    public String getErrorDescription(int code) {
        return code == errorCode ? errorMessage : null;
    }

    /**
     * Returns null when the key has no entry.
     */
    public String lookupValue(String key) {
        return values.get(key);
    }

    /**
     * Fields are joined with single spaces and null strings print as "null". For example,
     * positionKey "home", status 1, resultCode 0, an unset adId and bids 12.5 and 0.0 give "home 1
     * 0 null 12.5 0.0".
     */
    public String getDebugInfo() {
        return positionKey + " " + status + " " + resultCode + " " + adId + " " + bidEcpm + " " + floorEcpm;
    }

    // 设备与请求信息（EventReporter 上报的设备记录读取）
    public String accountId;
    /**
     * This block has getters but no setters, so each value arrives by direct field assignment;
     * unset values read as null, 0 or 0.0.
     */
    public String adSource;
    public String appBuild;
    public String bidToken;
    public String deviceKey;
    public String deviceModel;
    public int floorCount;
    /**
     * Kept as a String, like timeLimit, and nothing here parses or checks it.
     */
    public String maxTimeout;
    public String mediaType;
    public double score;
    public String signalType;
    /**
     * Defaults to 0, which cannot be told apart from an explicit first slot.
     */
    public int slotIndex;
    public String timeLimit;
    public double weight;

    public String getAccountId() {
        return accountId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAppBuild() {
        return appBuild;
    }

    public String getBidToken() {
        return bidToken;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public int getFloorCount() {
        return floorCount;
    }

    public String getMaxTimeout() {
        return maxTimeout;
    }

    public String getMediaType() {
        return mediaType;
    }

    public double getScore() {
        return score;
    }

    public String getSignalType() {
        return signalType;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public double getWeight() {
        return weight;
    }
}
