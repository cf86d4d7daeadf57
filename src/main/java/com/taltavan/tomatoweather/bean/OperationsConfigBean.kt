package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 运营配置
 */
data class OperationsConfigBean(
    val hour24_slider_rand: Int = -1,
    val day15_slider_rand: Int = -1,
    val slider_expire: Long = 0
) : Serializable
