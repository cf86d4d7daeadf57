package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    // 单例持有者
    public static class Holder {
        public static final EventReporter INSTANCE = new EventReporter(null);

        public static EventReporter instance() {
            return INSTANCE;
        }
    }

    public static void reportDetailed(AdData2 adData2) {
        JSONObject payload = new JSONObject();
        try {
            EventReporter.fillExtraInfo(adData2, payload);

            payload.put(StringDecoder.resolveString(""), adData2.getSourceName());
            payload.put(StringDecoder.resolveString(""), adData2.getSourceId());
            // 扩展信息
            payload.put(StringDecoder.resolveString(""), adData2.getSlotIndex());
            payload.put(StringDecoder.resolveString(""), adData2.getSourceRate());
            payload.put(StringDecoder.resolveString(""), adData2.getSourceRate());
            payload.put(StringDecoder.resolveString(""), adData2.getFlagValue());
            payload.put(StringDecoder.resolveString(""), adData2.getLoadOrder());
            payload.put(StringDecoder.resolveString(""), adData2.getStgCodeValue());
            payload.put(StringDecoder.resolveString(""), adData2.getLoadDuration());
            payload.put(StringDecoder.resolveString(""), adData2.getPlacement());
            payload.put(StringDecoder.resolveString(""), adData2.getRetryDelay());
            payload.put(StringDecoder.resolveString(""), adData2.getEcpmFloorText());
            // 可选字段
            EventReporter.putOptionalFields(payload, adData2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 额外信息
        EventReporter.addExtras(payload, adData2);

        // 后台上传
        EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), payload);
    }

    public static void reportSimple(DeviceInfo3 deviceInfo3) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.resolveString(""), deviceInfo3.getNetworkType());
            payload.put(StringDecoder.resolveString(""), deviceInfo3.getDeviceKey());
            payload.put(StringDecoder.resolveString(""), deviceInfo3.getSignalType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().reportInBackground(StringDecoder.resolveString(""), payload);
    }

    public static void reportBasic(AdData2 adData2) {
        JSONObject payload = new JSONObject();
        try {
            // 基础字段
            payload.put(StringDecoder.resolveString(""), adData2.getSlotName());
            payload.put(StringDecoder.resolveString(""), adData2.getPlacement());
            payload.put(StringDecoder.resolveString(""), AdConfigManager.getInstance().getVersion());
            payload.put(StringDecoder.resolveString(""), AppBootstrap.getConfig().getRateValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 额外信息
        EventReporter.addExtras(payload, adData2);

        // 后台上传
        EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), payload);
    }

    public static void postAsync(AdData2 adData2) {
        if (adData2 == null) return;
        EventReporter.runOnMainThread(() -> EventReporter.reportStats(adData2));
    }

   
    public static void handleResult(AdData2 adData2, int resultCode, String resultMessage,
                                    DeviceInfo3 deviceInfo3) {
        if (adData2 == null) return;

        JSONObject payload = new JSONObject();
        try {
            EventReporter.fillJson(adData2, payload);

            payload.put(StringDecoder.resolveString(""), resultCode);
            payload.put(StringDecoder.resolveString(""), resultMessage);

            if (!TextUtils.isEmpty(adData2.getAppKey())) {
                payload.put(StringDecoder.resolveString(""), adData2.getAppKey());
            }
            payload.put(StringDecoder.resolveString(""), adData2.getSwitchKey());

            payload.put(StringDecoder.resolveString(""), adData2.getTagCount());
            payload.put(StringDecoder.resolveString(""), adData2.getLoadOrder());
            payload.put(StringDecoder.resolveString(""), adData2.getStgCodeValue());
            if (adData2.getStgId() != null) {
                payload.put(StringDecoder.resolveString(""), adData2.getStgId());
            }
            payload.put(StringDecoder.resolveString(""), adData2.getWaitDuration());
            if (adData2.getBidFloor() != -1) {
                payload.put(StringDecoder.resolveString(""), adData2.getBidFloor());
            }
            if (adData2.getCacheDuration() > 0) {
                payload.put(StringDecoder.resolveString(""), adData2.getCacheDuration());
            }
            payload.put(StringDecoder.resolveString(""), adData2.isEnabled());
            if (!TextUtils.isEmpty(adData2.getRequestId())) {
                payload.put(StringDecoder.resolveString(""), adData2.getRequestId());
            }

            if (deviceInfo3 != null) {
                if (!TextUtils.isEmpty(deviceInfo3.getDeviceKey())) {
                    payload.put(StringDecoder.resolveString(""), deviceInfo3.getDeviceKey());
                }
                if (deviceInfo3.getExtraInfo() != null) {
                    payload.put(StringDecoder.resolveString(""), deviceInfo3.getExtraInfo());
                }
            }

            payload.put(StringDecoder.resolveString(""), adData2.getPriority());
            payload.put(StringDecoder.resolveString(""), adData2.getExpireFlag());
            if (adData2.getRankFlag() != null) {
                payload.put(StringDecoder.resolveString(""), adData2.getRankFlag());
            }
            if (adData2.getUseLocalFlag() != null) {
                payload.put(StringDecoder.resolveString(""), adData2.getUseLocalFlag());
            }

            // 调试模式信息
            payload.put(StringDecoder.resolveString(""), AdIdHasher.isAdbEnabled(AppBootstrap.getAppContext()));
            payload.put(StringDecoder.resolveString(""), AdIdHasher.isDevSettingsEnabled(AppBootstrap.getAppContext()));
            payload.put(StringDecoder.resolveString(""), ConstantsProvider.getDefaultValue());

            if (adData2.getBidPrice() != null) {
                payload.put(StringDecoder.resolveString(""), adData2.getBidPrice());
            }
            payload.put(StringDecoder.resolveString(""), adData2.getRuleCount());

            EventReporter.addExtras(payload, adData2);
            EventReporter.putBidFields(payload, adData2, true);

            if (StringDecoder.resolveString("").equals(adData2.getLocalFlag()) && adData2.getEcpmValue() > 0) {
                payload.put(StringDecoder.resolveString(""), adData2.getEcpmValue());
            }

            // 成功与否统一上报
            if (resultCode == 200) {
                EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), payload);
            } else {
                EventReporter.getInstance().uploadInBackground(StringDecoder.resolveString(""), payload);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
