/*
 * Holds the remote configuration as plain serializable value classes. AdsBean carries the ad
 * switches and timing values, and ExtraBean carries extra settings and lists. The other nested
 * beans hold operations, roles, seed and "other" values. ConfigBean joins ads and extra, and both
 * of them may be null. Every property except OtherBean.my_back has a default, so a bean can be
 * built with only some of its values supplied.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringHelpers

/**
 * Has no state of its own and only groups the nested beans, which are named as ConfigInfo.AdsBean,
 * ConfigInfo.ExtraBean and so on.
 */
class ConfigInfo {
    /**
     * Most Int switches default to 0 and the URL and icon strings default to "". A few fields have
     * other defaults: new_user_hidden_times_info is -1, so it differs from an explicit 0; the
     * voice and exit day counts are 5; and their cooldowns are 30 * 60 = 1800 seconds.
     */
    data class AdsBean(
        val switch_calendar_bottom_ad: Int = 0, // 新历底部开关
        val switch_voice_bottom_ad: Int = 0, // 语音底部开关
        val info_flow_switch: Int = 0,
        val bottom_tab_switch: Int = 0, //底部tab开关
        val page_ad_carousel_distance: Int = 0, //页面轮播间隔
        val switch_screen: Int = 0, //开屏开关
        val new_user_hidden_times_kaiping: Int = 0, //开屏新用户隐藏间隔
        val switch_daily: Int = 0, //每日日历开关
        val switch_live_index: Int = 0, //实况首页开关
        val switch_index_block: Int = 0, //广告区块开关
        val switch_bottom_info: Int = 0, //底部广告开关
        val switch_left_info: Int = 0,
        val switch_index_textchain: Int = 0,
        val switch_aqi_pollution: Int = 0,
        val switch_aqi_bottom_ad: Int = 0,
        val switch_forty_middle_ad: Int = 0, //四十天气中部开关 0关闭  1开启
        val switch_forty_bottom_ad: Int = 0, //四十天气底部开关 0关闭  1开启
        val switch_fifteen_middle_ad: Int = 0, //十五天气中部开关 0关闭  1开启
        val switch_fifteen_bottom_ad: Int = 0, //十五天气底部开关 0关闭  1开启
        val switch_exit_app_ad: Int = 0,
        val show_time_distance_chaping: Int = 0,
        val tools_show_time_distance_chaping: Int = 0,
        val switch_chaping_ad: Int = 0,
        val tools_chaping_ad: Int = 0,
        val new_user_hidden_times_chaping: Int = 0,
        val tools_new_user_hidden_times_chaping: Int = 0, //工具包新用户
        val countdown_chaping: Int = 0,
        val delay_seconds_chaping: Int = 0,
        val tools_delay_seconds_chaping: Int = 0,
        val switch_screen_2: Int = 0,
        val new_user_hidden_times_kaiping_2: Int = 0,
        val hudong_ads_url: String = "",
        val hudong_ads_url_2: String = "",
        val switch_top_icon: String = "",
        val switch_top_icon_2: String = "",
        val front_vip_url: String = "",
        val new_user_hidden_times_info: Int = -1, // 首页流新用户隐藏天数
        val voice_chaping_ad: Int = 0,
        val voice_new_user_hidden_times_chaping: Int = 5, // 语音包间隔天数
        val voice_show_time_distance_chaping: Int = 30 * 60, // 语音包新用户冷却时间/秒
        val voice_chaping_timing: Int = 0, // 语音倒计时
        val exit_chaping_ad: Int = 0, // 新历推出广告开关
        val exit_new_user_hidden_times_chaping: Int = 5, // 新历推出新用户隐藏总天数
        val exit_show_time_distance_chaping: Int = 30 * 60 // 新历推出新用户冷却时间/秒
    ) : Serializable


    /**
     * Each list default is a new, empty ArrayList for every instance, because Kotlin evaluates
     * default expressions on each construction. Data-class equals and hashCode compare list
     * contents as well as scalars.
     */
    data class ExtraBean(
      val hidden_upgrade_days: Int = 0,
      val contact_wechat_number: String = "",
      val background_resume_seconds: Int = 0,
      val background_resume_seconds_2: Int = 0,
      val speech_resource_url: String  = "",
      val speech_resource_version: String="",
      val speech_city_version: String ="",
      val info_flow_cat: java.util.ArrayList<InfoFlowCatBean> =ArrayList(),
      val bottom_tab: ArrayList<BottomTabBean> = ArrayList(),
      val bottom_tab_weather: ArrayList<BottomTabBean> = ArrayList(),
      val tools_chaping_list: ArrayList<String> = ArrayList()
    ): Serializable{
    /**
     * Replaces the generated data-class toString by alternating decoded StringHelpers pieces with
     * all eleven field values in declaration order, ending with one more piece. The lists are
     * rendered by their own toString, so each InfoFlowCatBean in info_flow_cat appears through its
     * override.
     */
    override fun toString(): String {
        return  StringHelpers.decode("") + hidden_upgrade_days +
                StringHelpers.decode("") + contact_wechat_number +
                StringHelpers.decode("") + background_resume_seconds +
                StringHelpers.decode("") + background_resume_seconds_2 +
                StringHelpers.decode("") + speech_resource_url +
                StringHelpers.decode("") + speech_resource_version +
                StringHelpers.decode("") + speech_city_version +
                StringHelpers.decode("") + info_flow_cat +
                StringHelpers.decode("") + bottom_tab +
                StringHelpers.decode("") + bottom_tab_weather +
                StringHelpers.decode("") + tools_chaping_list +
                StringHelpers.decode("")
      }

    }


    /**
     * An id and name pair used as the element type of ExtraBean.info_flow_cat.
     */
    data class InfoFlowCatBean(
            val id: Int = 0,
            val name: String = ""
    ): Serializable {
        /**
         * Uses the same pattern as ExtraBean.toString: a decoded piece before id, another between
         * id and name, and a last one after name.
         */
        override fun toString(): String {
            return  StringHelpers.decode("") + id +
                    StringHelpers.decode("") + name +
                    StringHelpers.decode("")
        }
    }

    /**
     * Only tools_type_tab defaults to 1; the other Int flags default to 0. slider_expire is a Long
     * rather than an Int, and widget_days is a nullable String that stays null when not supplied.
     */
    data class OperationsBean(
        val switch_cesuan: Int = 0,
        val switch_hudong: Int = 0,
        val switch_hudong_2: Int = 0,
        val switch_signin: Int = 0,
        val switch_lunar: Int = 0,
        val hour24_slider_rand: Int = 0,
        val day15_slider_rand: Int = 0,
        val slider_expire: Long = 0,
        val vip_enter: Int = 0,
        val tools_type_tab: Int = 1,
        val widget_days: String? = null
    ) : Serializable

    /**
     * my_back has no default, so a caller must pass it explicitly, although null is accepted.
     */
    data class OtherBean(val my_back: String?) : Serializable

    /**
     * Holds three *_time values and two is_*_open flags, all Ints that default to 0.
     */
    data class RolesBean(
        val lbs_time:Int = 0,
        val storage_time:Int = 0,
        val device_time:Int = 0,
        val is_storage_open:Int = 0,
        val is_device_open:Int = 0) : Serializable

    data class SeedBean(val status: Int = 0) : Serializable

    /** The remote config (Switch/all): the ad switches and the extra settings. */
    data class ConfigBean(
        val ads: AdsBean? = null,
        val extra: ExtraBean? = null
    ) : Serializable
}
