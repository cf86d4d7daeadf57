/*
 * Gson fills it from the weather/list JSON, or MyCareActivity builds one by hand from cached
 * weather. All values stay as strings and are null when absent.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Brief weather of a city in the city menu (weather/list)
 */
class MenuWeather : Serializable {
    @SerializedName("city_id")
    var cityId: String? = null

    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("condition_id")
    var conditionId: String? = null

    @SerializedName("temp_day")
    var tempDay: String? = null

    @SerializedName("temp_night")
    var tempNight: String? = null
}
