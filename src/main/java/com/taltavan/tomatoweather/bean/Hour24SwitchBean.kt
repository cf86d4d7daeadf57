/*
 * Wraps a single Int, hour24_bgd, in a serializable data class.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class Hour24SwitchBean(
    //24H 24小时
    val hour24_bgd: Int
) : Serializable
