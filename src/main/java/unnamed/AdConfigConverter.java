/*
 * Copies a protobuf ad-position response into a PositionConfigBean, one field at a time. The two
 * repeated item lists, adConfig and bidConfigs, go through the same item converter. Scalar fields
 * are assigned as they are read, while the two repeated limit lists are copied into new ArrayLists
 * that the bean owns.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import java.util.ArrayList;
import java.util.List;

/**
 * 把服务端的广告位配置消息（AdConfigResp）转成 PositionConfigBean。
 */
public class AdConfigConverter {

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp resp) {
        // A null response gives null rather than an empty bean, so callers must check the result.
        if (resp == null) {
            return null;
        }
        PositionConfigBean bean = new PositionConfigBean();
        bean.adPosId = resp.getAdPosId();
        bean.adPosName = resp.getAdPosName();
        bean.adPositionType = resp.getAdPositionType();
        bean.adPositionTypeName = resp.getAdPositionTypeName();
        bean.cpAdPosId = resp.getCpAdPosId();
        bean.vAdPosId = resp.getVAdPosId();
        bean.vadPosName = resp.getVadPosName();
        bean.ip = resp.getIp();
        bean.stgId = resp.getStgId();
        bean.stgName = resp.getStgName();
        bean.crowdId = resp.getCrowdId();
        bean.moduleId = resp.getModuleId();
        bean.moduleName = resp.getModuleName();
        bean.autoStrategyId = resp.getAutoStrategyId();
        bean.autoStrategyType = resp.getAutoStrategyType();
        bean.bidStrategyType = resp.getBidStrategyType();
        bean.ecpmLimit = resp.getEcpmLimit();
        bean.muted = resp.getMuted();
        bean.adPoolId = resp.getAdPoolId();
        bean.adPoolName = resp.getAdPoolName();
        bean.containerId = resp.getContainerId();
        bean.bidEcpmLimit = resp.getBidEcpmLimit();
        bean.fillAdTargetNum = resp.getFillAdTargetNum();
        bean.showLimit = resp.getShowLimit();
        // Fresh copies, so the bean's lists do not depend on the message.
        bean.limitAdId = new ArrayList<>(resp.getLimitAdIdList());
        bean.limitPlatform = new ArrayList<>(resp.getLimitPlatformList());
        bean.limitStg = resp.getLimitStg();
        bean.usePreStg = resp.getUsePreStg();
        bean.enableCache = resp.getEnableCache();
        bean.cacheEmptyAutoPush = resp.getCacheEmptyAutoPush();
        bean.cacheNotEmptyAutoBidding = resp.getCacheNotEmptyAutoBidding();
        bean.algStrategy = resp.getAlgStrategy();
        // Example: a response with two adConfig entries and no bidConfigs entries gives an
        // adConfig of two items and an empty, non-null bidConfigs.
        bean.adConfig = convertItems(resp.getAdConfigList());
        bean.bidConfigs = convertItems(resp.getBidConfigsList());
        return bean;
    }

    /**
     * Maps the seven fields of each item into a new PositionConfigItem, keeping input order; an
     * empty list gives an empty list, and a null list would throw at the for-each.
     */
    public static ArrayList<PositionConfigBean.PositionConfigItem> convertItems(List<AdConfigProto.AdConfigItem> items) {
        ArrayList<PositionConfigBean.PositionConfigItem> result = new ArrayList<>();
        for (AdConfigProto.AdConfigItem item : items) {
            PositionConfigBean.PositionConfigItem configItem = new PositionConfigBean.PositionConfigItem();
            configItem.adId = item.getAdId();
            configItem.adPlatform = item.getAdPlatform();
            configItem.adType = item.getAdType();
            configItem.priorityS = item.getPriorityS();
            configItem.thirdEcpm = item.getThirdEcpm();
            configItem.useIcon = item.getUseIcon();
            configItem.maxShowCount = item.getMaxShowCount();
            result.add(configItem);
        }
        return result;
    }
}
