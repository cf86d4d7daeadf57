package com.taltavan.tomatoweather.bean

import java.io.Serializable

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
