/*
 * Holds one hour of forecast data that Gson fills from snake_case JSON keys, and derives a
 * rain-or-snow flag and a Calendar from the raw fields. The time field holds seconds:
 * millionSeconds scales it to milliseconds and calendar builds on that, so both reflect whatever
 * time was last parsed or assigned.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

/**
 * Note:
 *   One-hour detailed weather information
 */
class HourWeather : Serializable {
    /**
     * Aqi value
     */
    @SerializedName("aqi")
    var aqi: String? = null
    /**
     * Sky condition
     */
    @SerializedName("condition")
    var condition: String? = null
    @SerializedName("condition_id")
    var conditionId: String? = null
    @SerializedName("humidity")
    var humidity: String? = null
    /**
     * Probability that the weather will happen
     */
    var probability: Int = 0
    /**
     * isRainOrSnowDay treats 1, 2 and 3 as rain or snow; any other value, including the default 0,
     * counts as neither.
     */
    @SerializedName("rain_snow")
    var rainSnow: Int = 0
    @SerializedName("real_feel")
    var realFeel: String? = null
    @SerializedName("temp")
    var temperature: String? = null
    @SerializedName("time")
    var time: Long = 0
    @SerializedName("wind_dir")
    var windDirection: String? = null
    @SerializedName("wind_level")
    var windLevel: String? = null
    @SerializedName("wind_level_desc")
    var windLevelDesc: String? = null

    /**
     * @return whether it rains or snows in this hour
     */
    val isRainOrSnowDay: Boolean
        get() = rainSnow == 3 || rainSnow == 1 || rainSnow == 2

    /**
     * Seconds become milliseconds, so a time of 1000 gives 1,000,000.
     */
    val millionSeconds: Long
        get() = this.time * 1000

    //返回此对象的日历
    val calendar: Calendar
        get() {
            // A new Calendar is built on each read, so callers can change it without touching this
            // object.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = this.millionSeconds
            return calendar
        }
}
