/*
 * Holds a city's current weather as Gson parses it, with nested precipitation and background
 * blocks that are null when absent.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Current weather situation
 */
class Conditions : Serializable {
    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("condition_id")
    var conditionId: String? = null

    @SerializedName("temp")
    var temperature: String? = null

    @SerializedName("humidity")
    var humidity: String? = null

    @SerializedName("wind_dir")
    var windDirection: String? = null

    @SerializedName("wind_level")
    var windLevel: String? = null

    @SerializedName("wind_level_desc")
    var windLevelDesc: String? = null

    @SerializedName("publish_time")
    var publishTime: Long = 0

    @SerializedName("precipitation")
    var precipitation: Precipitation? = null

    @SerializedName("background")
    var background: Background? = null

    /**
     * publishTime is in seconds: for example, 1000 becomes 1000000 milliseconds, and a missing
     * time gives 0.
     */
    val millsPublishTime: Long
        get() = publishTime * 1000
}
