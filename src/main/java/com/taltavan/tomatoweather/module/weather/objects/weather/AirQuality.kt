/*
 * Pairs the current air values in base with a rank text; both are null when absent.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Air quality of the city
 */
class AirQuality : Serializable {
    @SerializedName("base")
    var base: AqiBase? = null

    @SerializedName("rank")
    var rank: String? = null
}
