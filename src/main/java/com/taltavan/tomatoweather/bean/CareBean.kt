/*
 * Serializable holder grouping a CarePeople entry with a MenuWeather and a city name, all mutable
 * and non-null.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather

import java.io.Serializable

import unnamed.CarePeople

class CareBean(
    var carePeople: CarePeople,
    var weather: MenuWeather,
    var cityName: String
) : Serializable
