package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Weather alert (预警)
 */
class PreAlert : Serializable {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("level")
    var level: String? = null

    @SerializedName("publish_time")
    var publishTime: Long = 0

    /** What tapping the alert's link opens (e.g. a typhoon's path). */
    @SerializedName("action")
    var action: Action? = null
}
