/*
 * Holds a serializable summary of a fifteen-day forecast: rainy, warming and cooling day counts,
 * the rainy days themselves, and temperature extremes with their dates.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.io.Serializable

/**
 * highestTemp starts at -100 and lowestTemp at 100, so the first reading inside that range
 * replaces each; the date fields stay 0 until set.
 */
data class Day15WeatherBriefBean(
    //下雨天数
    var waterCount:Int = 0,
    //下雨日期
    var waterDateList: List<DailyWeather> = ArrayList(),
    //变暖天数
    var warmingCount:Int = 0,
    //最高气温
    var highestTemp:Int = -100,
    //最高气温日期
    var highestDate:Long = 0,
    //降温
    var coolingCount:Int = 0,
    //最低气温
    var lowestTemp:Int = 100,
    //最低气温日期
    var lowestDate:Long = 0,
    //昼夜温差
    var maximumTempDiff:Int = 0,
    //昼夜温差日期
    var maximumTempDiffDate:Long = 0
): Serializable
