package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The city base information of a weather answer
 */
class BaseInfos : Serializable {
    @SerializedName("city_name")
    var cityName: String? = null

    @SerializedName("server_time")
    var serverTime: Long = 0

    val serverTimeMills: Long
        get() = serverTime * 1000
}
