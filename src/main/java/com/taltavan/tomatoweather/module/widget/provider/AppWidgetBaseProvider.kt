/*
 * Refreshes the home-screen widgets with the selected city's weather on each system update
 * broadcast, for this provider and any subclass.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import unnamed.AppConfig
import unnamed.AppWidgetUpdater
import unnamed.CityManager2
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.WeatherCacheManager
import unnamed.WeatherLoader

/**
 * Base widget provider: logs in debug mode and refreshes the widgets on every update.
 */
open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (AppConfig.isDebugEnabled()) Logger3.d(StringDecoder.decode(""), this.toString() + StringDecoder.decode(""))
        val city = CityManager2.findSelectedCity()
        // Needs a non-null context; with no selected city, null goes in as both the city and the
        // cache key. The passed appWidgetIds and appWidgetManager are not used.
        AppWidgetUpdater.updateAllWidgets(context!!, city, WeatherLoader.getWeather(WeatherCacheManager.INSTANCE, city?.cityKey))
    }

}
