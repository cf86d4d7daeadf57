package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static void fillJson(AdPositionInfo2 bq, JSONObject baseJson) {
        fillExtraInfo(bq, baseJson);
        try {
            baseJson.put(StringHelpers.resolveString(""),bq.getEventId());
            baseJson.put(StringHelpers.resolveString(""), bq.getEventName());
            baseJson.put(StringHelpers.resolveString(""), bq.getStatsJson());
            baseJson.put(StringHelpers.resolveString(""), bq.getPlacementName());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdPosId());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdSource());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdPosGroup());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdPosType());
            baseJson.put(StringHelpers.resolveString(""),bq.getAdUnitId());
            baseJson.put(StringHelpers.resolveString(""), bq.getAdFormat());
            baseJson.put(StringHelpers.resolveString(""),bq.getRequestId());
            if (!TextUtils.isEmpty(bq.getSessionId())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getSessionId());
            }
            long requestTime = bq.getStartTime();
            if (requestTime != -1L) {
                baseJson.put(StringHelpers.resolveString(""), requestTime);
            }
            if (!TextUtils.isEmpty(bq.getDisplayKey())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getDisplayKey());
            }
            if (!TextUtils.isEmpty(bq.getSecondaryKey())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getSecondaryKey());
            }
            if (!TextUtils.isEmpty(bq.getStgCode())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getStgCode());
            }
            if(!TextUtils.isEmpty(bq.getStrategyId()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getStrategyId());
            }
            if (!TextUtils.isEmpty(bq.getAlgName())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getAlgName());
            }
            if (!TextUtils.isEmpty(bq.getSdkVersion())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getSdkVersion());
            }
            if(!TextUtils.isEmpty(bq.getAbTestTag()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getAbTestTag());
            }
            if (!TextUtils.isEmpty(bq.getExtraTag())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getExtraTag());
            }
            if(!TextUtils.isEmpty(bq.getChannel()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getChannel());
            }
            if (bq.getEcpmTarget() != null) {
                baseJson.put(StringHelpers.resolveString(""), bq.getEcpmTarget());
            }
            baseJson.put(StringHelpers.resolveString(""), bq.getPriority());
            baseJson.put(StringHelpers.resolveString(""), bq.getPrice());
            baseJson.put(StringHelpers.resolveString(""), bq.getLoadCount());
            String cacheValue = bq.getCacheDurationValue();
            if (!TextUtils.isEmpty(cacheValue)) {
                baseJson.put(StringHelpers.resolveString(""),cacheValue);
            }
            baseJson.put(StringHelpers.resolveString(""), bq.getRequestStartText());
            baseJson.put(StringHelpers.resolveString(""), bq.getMinTimeout());
            baseJson.put(StringHelpers.resolveString(""),bq.getRetryCount());
            baseJson.put(StringHelpers.resolveString(""), bq.getElapsedTime());
            baseJson.put(StringHelpers.resolveString(""), bq.getResultCode());
            baseJson.put(StringHelpers.resolveString(""), bq.getErrorMessage());
            baseJson.put(StringHelpers.resolveString(""), bq.isCacheFlag());
            if(!TextUtils.isEmpty(bq.getScene()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getScene());
            }
            if(!TextUtils.isEmpty(bq.getFloorPrice()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getFloorCount());
                baseJson.put(StringHelpers.resolveString(""), bq.getFloorPrice());
            }
            if(!TextUtils.isEmpty(bq.getRequestTag()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getRequestTag());
            }
            if(!TextUtils.isEmpty(bq.getModuleId())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getOrder());
                baseJson.put(StringHelpers.resolveString(""), bq.getModuleId());
            }
            boolean strictMode = AdConfigManager.isStrictMode();
            baseJson.put(StringHelpers.resolveString(""), bq.isUsableLocal());
            if (strictMode) {
                Double secondary = AdConfigManager.getPrimaryRateValue();
                if (secondary != null) {
                    baseJson.put(StringHelpers.resolveString(""), secondary.doubleValue());
                }
            }
            baseJson.put(StringHelpers.resolveString(""), bq.getShowCount());
            if (!TextUtils.isEmpty(bq.getCacheTag())) {
                baseJson.put(StringHelpers.resolveString(""), bq.getCacheTag());
            }
            if(!TextUtils.isEmpty(bq.getCpAdPosName()))
            {
                baseJson.put(StringHelpers.resolveString(""), bq.getCpAdPosName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
