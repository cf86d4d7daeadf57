/*
 * Carries a lunar-calendar label and its colour as an Int, defaulting to an empty label and zero.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class DrawCalendarInfo(
    //农历文字
    var lunarText: String = "",
    //农历字的颜色
    var lunarColor: Int = 0
) : Serializable
