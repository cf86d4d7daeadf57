package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * @Description:
 * 天气状况和图片对照表
 */
data class WeatherIconBean(val icon: Int, val text: String) : Serializable
