package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Current air quality values
 */
class AqiBase : Serializable {
    @SerializedName("aqi")
    var aqi: String? = null

    @SerializedName("time")
    var time: Long = 0
}
