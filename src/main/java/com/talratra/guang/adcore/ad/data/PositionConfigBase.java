/*
 * A serializable set of public fields describing an ad position: ids and names for the position,
 * its strategy, crowd and module, plus a few flags. Each field has a getter and setter that read
 * or write it directly, so code may use the field or the accessor. PositionConfigBean and its
 * nested PositionConfigItem both extend this class, so a position and each of its ad sources carry
 * the same fields.
 */
package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;

/**
 * 广告位与其下每个广告源共有的广告位信息（PositionConfigBean 与 PositionConfigItem 都带着它们）
 */
public class PositionConfigBase implements Serializable {
    /**
     * Public and mutable: callers may write it directly, bypassing setAdPosId.
     */
    public String adPosId;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String ip;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    public String autoStrategyId;
    /**
     * PositionConfigBean.isAutoStrategy counts any non-zero value as an auto strategy.
     */
    public int autoStrategyType;
    /**
     * Any non-zero value makes PositionConfigBean.isBidStrategy true, even when there are no bid
     * sources.
     */
    public int bidStrategyType;
    /**
     * Held as an int, whereas PositionConfigBean's bidEcpmLimit is a double.
     */
    public int ecpmLimit;
    /**
     * Held as an int rather than a boolean; the accessors pass it through unchanged.
     */
    public int muted;
    public String useLocalStgReason;
    public boolean usePresetCache;

    public String getAdPosId() {
        return adPosId;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    /**
     * The field is vAdPosId, but under JavaBeans naming this getter yields the property VAdPosId,
     * because its first two letters are capitals. Tools that read fields and tools that read
     * accessors therefore see different names.
     */
    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public void setBidStrategyType(int bidStrategyType) {
        this.bidStrategyType = bidStrategyType;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public int getMuted() {
        return muted;
    }

    public void setMuted(int muted) {
        this.muted = muted;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    /**
     * A boolean accessor with the is prefix, so bean tools see the property usePresetCache.
     */
    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }
}
