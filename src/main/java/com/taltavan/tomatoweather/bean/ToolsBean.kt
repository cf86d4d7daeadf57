/*
 * Describes one toolbox entry that Gson fills from compact JSON, where the keys n, i, u and t map
 * to name, icon, link and type through @SerializedName. Every property is nullable and starts as
 * null, so any key missing from the payload leaves that property null. The companion holds the
 * type and link constants against which entries can be matched.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.StringHelpers

/**
 *@Description:  工具箱类型
 */
class ToolsBean : Serializable {
    /**
     * 工具名称
     */
    @SerializedName("n")
    var name: String? = null
    /**
     * 工具 icon
     */
    @SerializedName("i")
    var icon: String? = null

    /**
     * Read from JSON key u, and null when the payload omits it.
     */
    @SerializedName("u")
    var link: String? = null

    /**
     * Read from JSON key t. Its comments pair TYPE_APP with an app and TYPE_H5 with a web address.
     */
    @SerializedName("t")
    var type: String? = null

    companion object {
        //APP 应用
        @JvmField
        val TYPE_APP: String = StringHelpers.resolveString("")
        //H5 地址
        @JvmField
        val TYPE_H5: String = StringHelpers.resolveString("")
        //空气质量
        @JvmField
        val LINK_AIR: String = StringHelpers.resolveString("")
        //排行榜
        @JvmField
        val LINK_RANK: String = StringHelpers.resolveString("")
        //15天预告
        @JvmField
        val LINK_15DAY: String = StringHelpers.resolveString("")
        //消息通知
        @JvmField
        val LINK_NOTIFY: String = StringHelpers.resolveString("")
        //40天预测
        @JvmField
        val LINK_40DAY: String = StringHelpers.resolveString("")
        //通知消息
        @JvmField
        val LINK_MESSAGE: String = StringHelpers.resolveString("")
        //跑马灯
        @JvmField
        val LINK_MARQUEE: String = StringHelpers.resolveString("")
        //风力等级
        @JvmField
        val LINK_LEVEL: String = StringHelpers.resolveString("")
        //指南针
        @JvmField
        val LINK_COMPASS: String = StringHelpers.resolveString("")
        //科学计算器
        @JvmField
        val LINK_CALCULATOR: String = StringHelpers.resolveString("")
        //测量尺
        @JvmField
        val LINK_RULER: String = StringHelpers.resolveString("")
        //老黄历
        @JvmField
        val LINK_CALENDAR: String = StringHelpers.resolveString("")
        //节气
        @JvmField
        val LINK_SOLAR_TERMS: String = StringHelpers.resolveString("")
        //笑话
        @JvmField
        val LINK_JOKE: String = StringHelpers.resolveString("")
    }

}
