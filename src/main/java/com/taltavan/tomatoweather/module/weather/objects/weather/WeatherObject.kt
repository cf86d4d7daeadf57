/*
 * Gathers a full weather response deserialized by Gson and offers lookups over its daily
 * forecasts. Each lookup compares every DailyWeather's calendar against the device clock through
 * DateUtils, so its result depends on when it is called. getDailyList and getDailyWithTime scan
 * daily and then dailyExtra, while the today, yesterday, tomorrow and after-tomorrow helpers
 * search daily alone. isValid checks that current conditions and non-empty daily and hourly lists
 * are present.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.DateUtils

/**
 * A object of weather
 * combining [BaseInfos]  [Conditions]  [PreAlert]  ...
 *
 */
class WeatherObject : Serializable {
    /**
     * The current air quality
     */
    @SerializedName("air_quality")
    var airQuality: AirQuality? = null
    /**
     * Pre warning weather
     */
    @SerializedName("alert")
    var alert: List<PreAlert>? = null
    /**
     * The city base information
     */
    @SerializedName("base_info")
    var baseInformation: BaseInfos? = null
    /**
     * Current situation
     */
    @SerializedName("condition")
    var conditions: Conditions? = null
    /**
     * Daily weather
     */
    @SerializedName("daily")
    var daily: List<DailyWeather>? = null
    /**
     * Daily weather from 15 to 40 days
     */
    @SerializedName("daily_15_40")
    var dailyExtra: List<DailyWeather>? = null
    /**
     * Daily meteorological metadata
     */
    @SerializedName("daily_meta")
    var dailyMeta: DailyMeta? = null
    /**
     * Daily weather tips
     */
    @SerializedName("daily_tips")
    var dailyTips: DailyTips? = null
    /**
     * Supplementary meteorological information
     */
    @SerializedName("extra")
    var extra: Extras? = null
    /**
     * Hourly weather
     */
    @SerializedName("hourly")
    var hourly: List<HourWeather>? = null
    /**
     * Hour meteorological metadata
     * hourly meta data
     */
    @SerializedName("hourly_meta")
    var hourlyMeta: HourlyMeta? = null

    /**
     * Keeps each entry whose DateUtils.daysBetween value against now lies in the inclusive range
     * from..to, so from=0 and to=2 keep the values 0, 1 and 2. Matches from daily come first, then
     * those from dailyExtra, each in list order, and a day present in both lists is added twice.
     * The result is empty when nothing matches or both lists are null.
     */
    fun getDailyList(from: Int, to: Int): List<DailyWeather> {
        val _results = ArrayList<DailyWeather>()
        // One clock reading is shared by both loops, so every entry is measured against the same
        // instant.
        val _now = Calendar.getInstance()
        if (daily != null)
            for (i in daily!!.indices) {
                val _days = DateUtils.daysBetween(_now.timeInMillis, daily!![i].calendar.timeInMillis)
                if (from <= _days && to >= _days) {
                    _results.add(daily!![i])
                }
            }
        if (dailyExtra != null)
            for (i in dailyExtra!!.indices) {
                val _days = DateUtils.daysBetween(_now.timeInMillis, dailyExtra!![i].calendar.timeInMillis)
                if (from <= _days && to >= _days) {
                    _results.add(dailyExtra!![i])
                }
            }
        return _results
    }

    /**
     * Returns the first entry on the same day as timeMillis according to DateUtils.isSameDay,
     * checking daily before dailyExtra, or null when nothing matches or both lists are null.
     */
    fun getDailyWithTime(timeMillis: Long): DailyWeather? {
        val _cal = Calendar.getInstance()
        _cal.timeInMillis = timeMillis
        if (daily != null)
            for (i in daily!!.indices) {
                if (DateUtils.isSameDay(_cal, daily!![i].calendar))
                    return daily!![i]
            }
        if (dailyExtra != null)
            for (i in dailyExtra!!.indices) {
                if (DateUtils.isSameDay(_cal, dailyExtra!![i].calendar))
                    return dailyExtra!![i]
            }
        return null
    }

    /**
     * Only daily is searched, so a day held only in dailyExtra yields null here.
     */
    fun getDailyToday(): DailyWeather? {
        val _today = Calendar.getInstance()
        if (daily != null)
            for (i in daily!!.indices) {
                if (DateUtils.isSameDay(_today, daily!![i].calendar))
                    return daily!![i]
            }

        return null
    }
    fun getDailyYesterday(): DailyWeather? {
        val _today = Calendar.getInstance()
        // Subtracting one DATE rolls over month and year boundaries, so March 1 becomes the last
        // day of February.
        _today.add(Calendar.DATE, -1)
        if (daily != null)
            for (i in daily!!.indices) {
                if (DateUtils.isSameDay(_today, daily!![i].calendar))
                    return daily!![i]
            }

        return null
    }
    fun getDailyTomorrow(): DailyWeather? {
        val _today = Calendar.getInstance()
        _today.add(Calendar.DATE, 1)
        if (daily != null)
            for (i in daily!!.indices) {
                if (DateUtils.isSameDay(_today, daily!![i].calendar))
                    return daily!![i]
            }

        return null
    }
    fun getDailyAfterTomorrow(): DailyWeather? {
        val _tomorrow = Calendar.getInstance()
        // Two days ahead of now despite the variable's name, which makes this match the day after
        // tomorrow.
        _tomorrow.add(Calendar.DATE, 2)
        if (daily != null)
            for (i in daily!!.indices) {
                if (DateUtils.isSameDay(_tomorrow, daily!![i].calendar))
                    return daily!![i]
            }

        return null
    }

    /**
     * Other fields such as dailyExtra or airQuality may still be null when this returns true.
     */
    fun isValid(): Boolean {
        return conditions != null && daily != null && !daily!!.isEmpty() && hourly != null && !hourly!!.isEmpty()
    }

}
