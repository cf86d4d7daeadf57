/*
 * Holds one day of the forecast as Gson parses it. The time fields arrive in seconds, and the
 * getters multiply by 1000 to get milliseconds. wholeConditions joins day and night, so 晴 and 多云
 * give 晴转多云. It gives the day text alone when the night text is empty or the same.
 * getWholeTemperature puts night before day, so 12 and 20 give 12~20°.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

/**
 * Note:
 *   One-day weather information
 */
class DailyWeather : Serializable {
    @SerializedName("aqi")
    var aqi: String? = null

    @SerializedName("condition_day")
    var conditionDay: String? = null

    @SerializedName("condition_id_day")
    var conditionIdDay: String? = null

    @SerializedName("condition_night")
    var conditionNight: String? = null

    @SerializedName("condition_id_night")
    var conditionIdNight: String? = null

    /**
     * Kept as strings, so getWholeTemperature prints them exactly as sent.
     */
    @SerializedName("temp_day")
    var tempDay: String? = null

    @SerializedName("temp_night")
    var tempNight: String? = null

    /**
     * Difference of the highest temperature to the day before
     */
    @SerializedName("day_temp_diff")
    var dayTempDiff: Int = 0

    /**
     * Difference of the lowest temperature to the day before
     */
    @SerializedName("night_temp_diff")
    var nightTempDiff: Int = 0

    @SerializedName("wind_dir_day")
    var windDirDay: String? = null

    @SerializedName("wind_level_day")
    var windLevelDay: String? = null

    @SerializedName("wind_level_day_desc")
    var windLevelDayDesc: String? = null

    @SerializedName("wind_level_night")
    var windLevelNight: String? = null

    @SerializedName("humidity")
    var humidity: String? = null

    @SerializedName("pressure")
    var pressure: String? = null

    @SerializedName("visibility")
    var visibility: String? = null

    /**
     * Probability of precipitation
     */
    @SerializedName("rain_prop")
    var rainProp: String? = null

    /**
     * 0: none, 1: rain, 2: snow, 3: rain and snow
     */
    @SerializedName("rain_snow")
    var rainSnow: Int = 0

    /**
     * 1: warming day, 2: cooling day
     */
    @SerializedName("temp_trend")
    var tempTrend: Int = 0

    /**
     * In seconds; sunRiseMillionSeconds turns them into milliseconds.
     */
    @SerializedName("sunrise")
    var sunRise: Long = 0

    @SerializedName("sunset")
    var sunSet: Long = 0

    @SerializedName("time")
    var time: Long = 0

    /**
     * Null when the JSON has no live indices for the day.
     */
    @SerializedName("live_index")
    var liveIndexData: List<LiveIndex>? = null

    /**
     * For example, a time of 86400 seconds yields 86400000.
     */
    val millionSeconds: Long
        get() = this.time * 1000

    val sunRiseMillionSeconds: Long
        get() = this.sunRise * 1000

    val sunSetMillionSeconds: Long
        get() = this.sunSet * 1000

    //返回此对象的日历
    val calendar: Calendar
        get() {
            // Returns a new Calendar in the default time zone on each call, so callers may change
            // it freely.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = this.millionSeconds
            return calendar
        }

    /**
     * Day and night condition in one text
     */
    val wholeConditions: String?
        get() = if (conditionNight.isNullOrEmpty() || conditionNight == conditionDay) conditionDay else "${conditionDay}转${conditionNight}"

    /**
     * Lowest and highest temperature in one text
     */
    fun getWholeTemperature(unit: String = "°"): String = "$tempNight~$tempDay$unit"

    /**
     * True only with a positive time and both temperatures present; with a null temperature,
     * getWholeTemperature would print the text null.
     */
    fun isValid(): Boolean = time > 0 && !tempDay.isNullOrEmpty() && !tempNight.isNullOrEmpty()

    /**
     * True for rainSnow 1, 2 or 3; 0 and any other value give false.
     */
    fun isRainOrSnowDay(): Boolean = rainSnow == 3 || rainSnow == 1 || rainSnow == 2

    fun isRainWeatherDay(): Boolean = rainSnow == 1

    fun isSnowWeatherDay(): Boolean = rainSnow == 2

    fun isRainAndSnowWeatherDay(): Boolean = rainSnow == 3

    /**
     * A tempTrend other than 1 or 2 makes both trend checks false.
     */
    fun isIncreaseTempWeatherDay(): Boolean = tempTrend == 1

    fun isDecreaseTempWeatherDay(): Boolean = tempTrend == 2

    /**
     * Also in seconds; publishTimeMillionSeconds converts it to milliseconds.
     */
    @SerializedName("publish_time")
    var publishTime: Long = 0

    val publishTimeMillionSeconds: Long
        get() = this.publishTime * 1000

    /** The day's temperature range, told beside yesterday's for what to wear. */
    val dressTips: String
        get() = getWholeTemperature()
}
