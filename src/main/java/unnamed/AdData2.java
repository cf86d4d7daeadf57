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
}
