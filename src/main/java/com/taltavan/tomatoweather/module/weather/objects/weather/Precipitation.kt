/*
 * Holds the minute-by-minute precipitation forecast for the next two hours.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Minute precipitation of the next two hours
 */
class Precipitation : Serializable {
    @SerializedName("key_point")
    var keyPoint: String? = null

    @SerializedName("h5_url")
    var h5Url: String? = null

    @SerializedName("precipitation_2h")
    var percipitation2H: List<Double>? = null

    /**
     * Counts as valid once keyPoint is non-empty; the URL and the list of values are not checked
     * and may be null.
     */
    fun isValid(): Boolean = !keyPoint.isNullOrEmpty()
}
