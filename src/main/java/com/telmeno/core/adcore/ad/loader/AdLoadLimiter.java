package com.telmeno.core.adcore.ad.loader;

import android.os.SystemClock;

import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class AdLoadLimiter {
    private static final String logTag = StringDecoder.decode("");
    // Last load time (elapsedRealtime, ms) per source key
    private static final Map<String, Long> lastLoadTimes = new HashMap<>();

    private static final Map<String, Map<String, GlobalConfigBean.SourceRule>> impressionRules = new HashMap<>();

    /**
     * Get ad load interval second for current ad source.
     * @return the interval in seconds, or null if no rule applies.
     */
    public static Integer getIntervalSeconds(AdLoader mAdLoader, boolean print){
        if (isRulesEmpty()) {
            if (print) {
                LogUtils.logd(logTag, StringDecoder.decode("") + mAdLoader.getPositionId() + StringDecoder.decode("") + mAdLoader.getSourceKey());
            }
            //config not loaded
            return null;
        }
        // Retrieve rule for current placement and source
        String ruleKey = String.valueOf(mAdLoader.getRuleKey());
        String sourceType = mAdLoader.getSource().getSourceType();
        boolean isPreload = mAdLoader.isPreloadRequest() || mAdLoader.isPrefetchRequest();
        Map<String, GlobalConfigBean.SourceRule> rulesMap = impressionRules.get(ruleKey);
        if (rulesMap != null && rulesMap.size() != 0) {
            GlobalConfigBean.SourceRule currentRule = rulesMap.get(sourceType);
            if (currentRule == null) {
                if (print) {
                    LogUtils.logd(logTag, StringDecoder.decode("") + ruleKey + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + mAdLoader.getPositionId() + StringDecoder.decode("") + mAdLoader.getSourceKey());
                }
                // limit does not contain current source
                return null;
            }
            // the rule applies unless the load is a preload and the rule is excluded from the limit
            if (!currentRule.excludeFromLimit || !isPreload) {
                if (print) {
                    LogUtils.logd(logTag, StringDecoder.decode("") + ruleKey + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + currentRule.intervalSeconds + StringDecoder.decode("") + mAdLoader.getPositionId());
                }
                return currentRule.intervalSeconds;
            } else {
                if (print) {
                    LogUtils.logd(logTag, StringDecoder.decode("") + ruleKey + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + mAdLoader.getPositionId() + StringDecoder.decode("") + mAdLoader.getSourceKey());
                }
                // exclude from limit, return null.
            }
        } else {
            if (print) {
                LogUtils.logd(logTag, StringDecoder.decode("") + ruleKey + StringDecoder.decode("") + mAdLoader.getPositionId() + StringDecoder.decode("") + mAdLoader.getSourceKey());
            }
        }
        return null;
    }

    /**
     * Record the load time of the current ad source
     */
    public static void recordLoad(AdLoader mAdLoader) {
        lastLoadTimes.put(mAdLoader.getSourceKey(), SystemClock.elapsedRealtime());
    }

    /**
     * Whether a load interval rule applies to the current ad source
     */
    public static boolean hasLimit(AdLoader mAdLoader) {
        Integer intervalSecond = getIntervalSeconds(mAdLoader, false);
        return intervalSecond != null;
    }

    /**
     * Update global config, which contains ad load rules
     */
    public static void updateConfig(GlobalConfigBean config) {
        LogUtils.logd(logTag, StringDecoder.decode(""));
        impressionRules.clear();
        if (config != null && config.impressionLimits != null) {
            for (GlobalConfigBean.ImpressionLimit limit : config.impressionLimits) {
                Map<String, GlobalConfigBean.SourceRule> ruleMap = new HashMap<>();
                for (GlobalConfigBean.SourceRule rule : limit.rules) {
                    ruleMap.put(rule.sourceType, rule);
                }
                LogUtils.logd(logTag, StringDecoder.decode("") + limit.key);
                impressionRules.put(limit.key, ruleMap);
            }
        }
    }

    /**
     * Check if is in cooldown for current AdLoader.
     */
    public static boolean isInCooldown(AdLoader mAdLoader) {
        // Retrieve last load time. In case of null(not loaded before), not in cooldown.
        Long lastLoadTime = lastLoadTimes.get(mAdLoader.getSourceKey());
        if (lastLoadTime == null) {
            LogUtils.logd(logTag, StringDecoder.decode("") + mAdLoader.getPositionId() + StringDecoder.decode("") + mAdLoader.getSourceKey() + StringDecoder.decode("") + mAdLoader.getRuleKey() + StringDecoder.decode(""));
            return false;
        }
        Integer intervalSecond = getIntervalSeconds(mAdLoader, true);
        long intervalMillis = intervalSecond == null ? 0 : intervalSecond * 1000L;
        long timeDiff = SystemClock.elapsedRealtime() - lastLoadTime;
        boolean isInCooldown = timeDiff <= intervalMillis;
        LogUtils.logd(logTag, StringDecoder.decode("") + mAdLoader.getPositionId() + StringDecoder.decode("") + mAdLoader.getSourceKey() + StringDecoder.decode("") + mAdLoader.getRuleKey() + StringDecoder.decode("") + timeDiff + StringDecoder.decode("") + intervalMillis + StringDecoder.decode("") + isInCooldown);
        return isInCooldown;
    }


    private static boolean isRulesEmpty() {
        return impressionRules.size() == 0;
    }
}
