/*
 * Fourteen constants name the log categories; their declaration order fixes each one's ordinal()
 * value.
 */
package com.talratra.guang.base.log;

/**
 * 可关闭的 SDK 日志类别。
 */
public enum LogConfigE {
    USER_TAG,
    AD_LOAD,
    HIGH_ECPM,
    AD_SOURCE,
    AD_STATIST_LOG,
    AD_STAT_UPLOAD_TAG,
    RECORD_AD_SHOW_COUNT,
    NET_REQUEST,
    INNER_SENSORS_DATA,
    WIND_CONTROL,
    BEHAVIOR,
    PUSH,
    AD_LOADER_INTERCEPT,
    AD_CACHE_NOTIFY;
}
