package unnamed;
import android.text.TextUtils;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件报告器，负责构建并上报广告相关的事件数据
 */
public class EventReporter {

    /**
     * 构建并上报基础信息事件
     * @param adData 广告数据对象
     */
    public static void uploadBaseInfo(AdData2 adData) {
        // 创建JSON对象用于构建事件数据
        JSONObject eventData = new JSONObject();
        try {
            // 填充基础字段
            fillJson(adData, eventData);
            // 添加复制次数
            eventData.put(StringDecoder.resolveString(""), adData.getCopyCount());
            // 添加总数量
            eventData.put(StringDecoder.resolveString(""), adData.getTotalCount());
            // 添加加载顺序
            eventData.put(StringDecoder.resolveString(""), adData.getLoadOrder());
            // 添加阶段标识码
            eventData.put(StringDecoder.resolveString(""), adData.getStgCodeValue());
            
            // 如果存在阶段ID，则添加到事件数据中
            if (adData.getStgId() != null) {
                eventData.put(StringDecoder.resolveString(""), adData.getStgId());
            }
            
            // 添加请求耗时
            eventData.put(StringDecoder.resolveString(""), adData.getRequestElapsed());
            // 添加额外标识
            eventData.put(StringDecoder.resolveString(""), adData.getExtraFlag());
            // 添加额外信息
            addExtras(eventData, adData);
            // 获取事件上报器实例并上报数据
            EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), eventData);
        } catch (JSONException e) {
            // 捕获并打印JSON操作异常
            e.printStackTrace();
        }
    }

    /**
     * 将广告数据中的扩展信息填充到JSON对象
     * @param extraData 广告数据对象
     * @param extra 要填充的JSON对象
     */
    public static void fillExtraInfo(AdData2 extraData, JSONObject extra) {
        try {
            // 添加缓存时长
            extra.put(StringDecoder.resolveString(""), extraData.getCacheDurationValue());
            // 添加广告源信息
            extra.put(StringDecoder.resolveString(""), extraData.getAdSource());
            // 添加渠道名称
            extra.put(StringDecoder.resolveString(""), extraData.getChannelName());
            // 获取并添加主机名（如果存在）
            String hostNamePrefix = extraData.getHostName();
            if (!TextUtils.isEmpty(hostNamePrefix)) {
                extra.put(StringDecoder.resolveString(""), hostNamePrefix);
                // 添加超时标签
                extra.put(StringDecoder.resolveString(""), extraData.getTimeoutTag());
            } else {
                // 添加广告源信息
                extra.put(StringDecoder.resolveString(""), extraData.getAdSource());
                // 添加错误码
                extra.put(StringDecoder.resolveString(""), extraData.getErrorCode());
            }
            // 添加错误码
            extra.put(StringDecoder.resolveString(""), extraData.getErrorCode());
            // 添加开始时间
            extra.put(StringDecoder.resolveString(""), extraData.getStartTime());
            // 添加结束时间
            extra.put(StringDecoder.resolveString(""), extraData.getEndTime());
            // 添加楼层位置偏移量
            extra.put(StringDecoder.resolveString(""), extraData.getFloorOffset());
            // 添加扩展信息
            extra.put(StringDecoder.resolveString(""), extraData.getExtraJson());
            // 添加版本
            extra.put(StringDecoder.resolveString(""), AdConfigManager.getInstance().getVersion());
            // 添加默认标签
            extra.put(StringDecoder.resolveString(""), AppBootstrap.getConfig().getDefaultTag());
            // 添加账户ID
            extra.put(StringDecoder.resolveString(""), extraData.getAccountId());
            // 添加应用构建标识（如果存在）
            if (!TextUtils.isEmpty(extraData.getAppBuildTag())) {
                extra.put(StringDecoder.resolveString(""), extraData.getAppBuildTag());
            }
            // 添加竞价前缀（如果存在）
            if (!TextUtils.isEmpty(extraData.getBidPrefix())) {
                extra.put(StringDecoder.resolveString(""), extraData.getBidPrefix());
            }
            // 添加启用状态
            extra.put(StringDecoder.resolveString(""), extraData.isEnabled());
            // 添加发送后标志状态
            extra.put(StringDecoder.resolveString(""), extraData.isPostFlagEnabled());
            // 添加标识值（如果存在）
            if (!TextUtils.isEmpty(extraData.getFlagValue())) {
                extra.put(StringDecoder.resolveString(""), extraData.getFlagValue());
            }
            // 添加用户信息：IP和城市
            UserService userService = ServiceLocator.get(UserService.class);
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    extra.put(StringDecoder.resolveString(""), currentIp);
                    extra.put(StringDecoder.resolveString(""), currentCity);
                }
            }
            // 添加最后一条消息
            extra.put(StringDecoder.resolveString(""), extraData.getLastMessage());
        } catch (JSONException e) {
            // 捕获并打印JSON转换异常
            e.printStackTrace();
        }
    }

    /**
     * 构建并上报带标志的事件
     * @param isPrimaryAd 决定写入哪个标志值
     * @param status 状态码，以字符串形式写入
     * @param adData 广告数据对象
     */
    public static void reportFlagged(boolean isPrimaryAd, int status, AdData2 adData) {
        // 创建JSON对象用于构建事件数据
        JSONObject json = new JSONObject();
        try {
            // 根据标志写入对应的解码字符串
            json.put(StringDecoder.resolveString(""), StringDecoder.resolveString(isPrimaryAd ? "" : ""));
            // 添加状态码
            json.put(StringDecoder.resolveString(""), String.valueOf(status));
            // 添加本地标志
            json.put(StringDecoder.resolveString(""), adData.isLocalFlag());
            // 添加平台类型
            json.put(StringDecoder.resolveString(""), adData.getPlatformType());
            // 添加主要标志
            json.put(StringDecoder.resolveString(""), adData.getPrimaryFlag());
            // 添加竞价类型（如果存在）
            if (!TextUtils.isEmpty(adData.getBidType())) {
                json.put(StringDecoder.resolveString(""), adData.getBidType());
            } else if (!TextUtils.isEmpty(adData.getFallbackType())) {
                // 如果没有竞价类型，则添加备用类型（如果存在）
                json.put(StringDecoder.resolveString(""), adData.getFallbackType());
            } else {
                // 如果都没有，则添加空字符串
                json.put(StringDecoder.resolveString(""), "");
            }
        } catch (JSONException e) {
            // 捕获并打印JSON操作异常
            e.printStackTrace();
        }
        // 添加额外信息到JSON对象中
        addExtras(json, adData);
        // 获取事件上报器实例并上报数据
        EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), json);
    }

    /**
     * 填充设备信息到JSON对象
     * @param deviceInfo 设备信息对象
     * @param json 要填充的JSON对象
     * @throws JSONException JSON操作异常
     */
    public static void fillDeviceFields(DeviceInfo3 deviceInfo, JSONObject json) throws JSONException {
        // 添加网络类型
        String networkType = deviceInfo.getNetworkType();
        json.put(StringDecoder.resolveString(""), networkType);

        // 添加竞价标识
        String adwId = deviceInfo.getBidToken();
        json.put(StringDecoder.resolveString(""), adwId);

        // 添加媒体类型
        String mediaType = deviceInfo.getMediaType();
        json.put(StringDecoder.resolveString(""), mediaType);

        // 添加设备型号
        String deviceModelCode = deviceInfo.getDeviceModel();
        json.put(StringDecoder.resolveString(""), deviceModelCode);

        // 添加楼层数量信息
        int floorCount = deviceInfo.getFloorCount();
        json.put(StringDecoder.resolveString(""), floorCount);

        // 添加时间限制配置
        String timeLimit = deviceInfo.getTimeLimit();
        json.put(StringDecoder.resolveString(""), timeLimit);

        // 根据账户ID是否存在添加不同的字段
        if (TextUtils.isEmpty(deviceInfo.getAccountId())) {
            // 如果没有账户ID，使用网络类型和设备型号
            json.put(StringDecoder.resolveString(""), deviceInfo.getNetworkType());
            json.put(StringDecoder.resolveString(""), deviceInfo.getDeviceModel());
        } else {
            // 如果有账户ID，使用账户ID和构建信息
            String accountId = deviceInfo.getAccountId();
            json.put(StringDecoder.resolveString(""), accountId);
            String appBuild = deviceInfo.getAppBuild();
            json.put(StringDecoder.resolveString(""), appBuild);
        }

        // 添加广告源信息
        String adSource = deviceInfo.getAdSource();
        json.put(StringDecoder.resolveString(""), adSource);

        // 添加开始时间
        String startTime = deviceInfo.getStartTime();
        json.put(StringDecoder.resolveString(""), startTime);

        // 添加最大超时时间
        String maxTimeout = deviceInfo.getMaxTimeout();
        json.put(StringDecoder.resolveString(""), maxTimeout);

        // 添加插槽索引
        int slotIndex = deviceInfo.getSlotIndex();
        json.put(StringDecoder.resolveString(""), slotIndex);

        // 添加分数
        double score = deviceInfo.getScore();
        json.put(StringDecoder.resolveString(""), score);

        // 添加权重
        double weight = deviceInfo.getWeight();
        json.put(StringDecoder.resolveString(""), weight);
    }
}
