/*
 * Holds one ad click (advertised package, display name, click time in epoch milliseconds),
 * serialized by Gson under the annotated names, and tells whether the click is old enough to drop.
 */
package com.telmeno.core;

import com.google.gson.annotations.SerializedName;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * @说明 广告记录
 */
public class AdClickRecord {

    @SerializedName("adAppPackageName")
    private String packageName;

    @SerializedName("clickTime")
    private long clickTime;
    private String adName;

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    /**
     * 应用名称
     */
    public String getAdName() {
        return adName;
    }

    /**
     * 设置包名
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    /**
     * 是否过期，点击记录三天后过期
     */
    public boolean isExpired() {
        // Expired from exactly clickTime + 259200000 ms on, since the test is >=; an unset
        // clickTime of 0 counts as expired.
        return System.currentTimeMillis() - clickTime >= 259200000L; // 三天
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + clickTime +
                '}';
    }
}
