/*
 * Keeps one shared set of log categories, filled from a fixed default set, and checks log tags
 * against it. The static block fills the defaults when the class loads. The lazily created single
 * instance starts with a copy of them. initEnableLog rebuilds the set from the defaults, and
 * isDisEnable matches a tag against whatever set is current.
 */
package com.telmeno.core.base.log;

import java.util.HashSet;
import java.util.Set;

public class LogManagement {

    /**
     * Holds the 14 categories added in the static block below; each rebuild of enabledLogs starts
     * from this set.
     */
    private static final Set<LogConfigE> defaultEnabledLogs = new HashSet<>();
    private final Set<LogConfigE> enabledLogs = new HashSet<>();

    ///////////////////////////////////////////////////////////////////////////
    // 单例
    ///////////////////////////////////////////////////////////////////////////
    private static class InnerLogManagement {
        /**
         * The holder is initialized on the first getInstance call, which comes after
         * LogManagement's own static block, so the constructor copies a full default set.
         */
        private static final LogManagement instance = new LogManagement();
    }

    public static LogManagement getInstance() {
        return InnerLogManagement.instance;
    }

    ///////////////////////////////////////////////////////////////////////////

    static {
        defaultEnabledLogs.add(LogConfigE.USER_TAG);
        defaultEnabledLogs.add(LogConfigE.AD_LOAD);
        defaultEnabledLogs.add(LogConfigE.HIGH_ECPM);
        defaultEnabledLogs.add(LogConfigE.AD_SOURCE);
        defaultEnabledLogs.add(LogConfigE.AD_STATIST_LOG);
        defaultEnabledLogs.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultEnabledLogs.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultEnabledLogs.add(LogConfigE.NET_REQUEST);
        defaultEnabledLogs.add(LogConfigE.INNER_SENSORS_DATA);
        defaultEnabledLogs.add(LogConfigE.WIND_CONTROL);
        defaultEnabledLogs.add(LogConfigE.BEHAVIOR);
        defaultEnabledLogs.add(LogConfigE.PUSH);
        defaultEnabledLogs.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultEnabledLogs.add(LogConfigE.AD_CACHE_NOTIFY);
    }

    /**
     * Resets to all defaults, then removes each listed category. A null array keeps all 14, and a
     * category that is not a default changes nothing. For example, passing {PUSH} leaves 13
     * categories enabled.
     */
    public void initEnableLog(LogConfigE[] logConfigs) {
        enabledLogs.clear();
        enabledLogs.addAll(defaultEnabledLogs);

        if (logConfigs != null) {
            for (LogConfigE logConfig : logConfigs) {
                enabledLogs.remove(logConfig);
            }
        }
    }

    /**
     * Returns true as soon as any enabled category's value appears as a substring of the tag. A
     * null tag, or a tag containing none of those values, gives false.
     */
    public boolean isDisEnable(String logTag) {
        if (logTag == null) {
            return false;
        }

        for (LogConfigE logConfig : enabledLogs) {
            if (logTag.contains(logConfig.getValue())) {
                return true;
            }
        }

        return false;
    }

    private LogManagement() {
        enabledLogs.addAll(defaultEnabledLogs);
    }
}
