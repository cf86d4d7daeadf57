/*
 * Describes the home page background: code selects the gradient that QuiescentBackground draws,
 * and the URLs and colors cover day and night.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Weather background of the home page
 */
class Background : Serializable {
    /**
     * 0: static, 1: animation
     */
    @SerializedName("type")
    var type: Int = 0

    @SerializedName("code")
    var code: String? = null

    @SerializedName("day_anim_url")
    var dayAnimUrl: String? = null

    @SerializedName("night_anim_url")
    var nightAnimUrl: String? = null

    @SerializedName("color_day")
    var colorDay: String? = null

    @SerializedName("color_night")
    var colorNight: String? = null

    /**
     * Has no SerializedName key; it defaults to day and decides between the day and night
     * gradients.
     */
    var isDayTime: Boolean = true

    @SerializedName("version")
    var version: Int = 0
}
