package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public static void postEvent(final DeviceInfo3 deviceInfo) {
        runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                reportSnapshot(deviceInfo);
            }
        });
    }
    public static void postSessionUpdate(final AdData2 adData) {
        runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                reportDetailed(adData);
            }
        });
    }
    public static void reportSession(AdData2 adData, long requestTime, long loadTime, long showTime) {
        JSONObject jSONObject = new JSONObject();
        try {
            fillExtraInfo(adData, jSONObject);
            putBidFields(jSONObject, adData, true);
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdzId());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdzCode());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdzType());
            jSONObject.put(StringDecoder.resolveString(""), adData.getPlatformId());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdPosGroup());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdPosType());
            jSONObject.put(StringDecoder.resolveString(""), adData.getAdId());
            jSONObject.put(StringDecoder.resolveString(""), adData.getSetId());
            int levelCount = adData.getLevelCount();
            jSONObject.put(StringDecoder.resolveString(""), levelCount);
            if (levelCount == 0) {
                jSONObject.put(StringDecoder.resolveString(""), 0);
                jSONObject.put(StringDecoder.resolveString(""), 0);
            } else {
                jSONObject.put(StringDecoder.resolveString(""), adData.getLevelIndex());
                jSONObject.put(StringDecoder.resolveString(""), adData.getLevelPosition());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getCopyCount());
            jSONObject.put(StringDecoder.resolveString(""), adData.getCopyIndex());
            jSONObject.put(StringDecoder.resolveString(""), adData.getRetryCount());
            jSONObject.put(StringDecoder.resolveString(""), adData.getRetryIndex());
            jSONObject.put(StringDecoder.resolveString(""), adData.getStartTime());
            jSONObject.put(StringDecoder.resolveString(""), requestTime);
            jSONObject.put(StringDecoder.resolveString(""), loadTime);
            jSONObject.put(StringDecoder.resolveString(""), showTime);
            jSONObject.put(StringDecoder.resolveString(""), adData.getRequestId());
            jSONObject.put(StringDecoder.resolveString(""), adData.getRequestType());
            jSONObject.put(StringDecoder.resolveString(""), adData.getCacheKeyExtra());
            jSONObject.put(StringDecoder.resolveString(""), adData.getWeight());
            // -1 marks a price that is not set
            if (adData.getEcpm() != -1.0d) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getEcpm());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getPriceType());
            jSONObject.put(StringDecoder.resolveString(""), adData.getPredictKey());
            jSONObject.put(StringDecoder.resolveString(""), adData.getGroupKey());
            if (adData.getFloorPrice() != -1.0d) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getFloorPrice());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getSupportFlag());
            if (adData.getCacheTime() > 0) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getCacheTime());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getReportFlag());
            if (!TextUtils.isEmpty(adData.getCacheKey())) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getCacheKey());
            }
            if (adData.getStrategyList() != null && adData.getStrategyList().size() > 0) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getStrategyList());
            }
            if (adData.getRuleList() != null && adData.getRuleList().size() > 0) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getRuleList());
            }
            if (!TextUtils.isEmpty(adData.getUseCache())) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getUseCache());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getSlotCount());
            jSONObject.put(StringDecoder.resolveString(""), adData.getSlotIndex());
            if (!TextUtils.isEmpty(adData.getCacheTag())) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getCacheTag());
            }
            if (!TextUtils.isEmpty(adData.getCpAdPosName())) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getCpAdPosName());
            }
            if (adData.getRuleFlag() != null) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getRuleFlag());
            }
            if (adData.getBidPrice() != null) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getBidPrice());
            }
            jSONObject.put(StringDecoder.resolveString(""), adData.getCacheLevel());
            if (adData.getRuleFlag() != null) {
                jSONObject.put(StringDecoder.resolveString(""), adData.getRuleFlag());
            }
            jSONObject.put(StringDecoder.resolveString(""), AdConfigCache.getUniqueId());
            putOptionalFields(jSONObject, adData);
            addExtras(jSONObject, adData);
            getInstance().uploadInBackground(StringDecoder.resolveString(""), jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void putOptionalFields(JSONObject jSONObject, AdData2 adData) throws JSONException {
        if (!TextUtils.isEmpty(adData.getCacheKey())) {
            jSONObject.put(StringDecoder.resolveString(""), adData.getCacheKey());
        }
        if (adData.getStrategyList() != null && adData.getStrategyList().size() > 0) {
            jSONObject.put(StringDecoder.resolveString(""), adData.getStrategyList());
        }
        if (adData.getRuleList() == null || adData.getRuleList().size() <= 0) {
            return;
        }
        jSONObject.put(StringDecoder.resolveString(""), adData.getRuleList());
    }






}
