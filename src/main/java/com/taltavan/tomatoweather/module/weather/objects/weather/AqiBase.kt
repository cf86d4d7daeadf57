/*
 * Holds the pollutant readings as the server sends them, all as nullable strings. Only time is
 * numeric; it stays 0 when the JSON lacks it, and this class has no milliseconds getter for it.
 */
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

    @SerializedName("pm25")
    var pm25: String? = null

    @SerializedName("pm10")
    var pm10: String? = null

    @SerializedName("so2")
    var so2: String? = null

    @SerializedName("no2")
    var no2: String? = null

    @SerializedName("co")
    var co: String? = null

    @SerializedName("o3")
    var o3: String? = null
}
