/*
 * Handles a home-screen widget tap without showing anything: onCreate reads the click action,
 * starts the matching screen or weather refresh, and finishes at once. Actions 3002 and 3003 fall
 * back to opening the app when no clock or calendar activity starts.
 */
package com.taltavan.tomatoweather.module.dispatcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.AlarmClock
import android.provider.CalendarContract
import unnamed.ActivityUtils2
import unnamed.AppWidgetUpdater
import unnamed.CityManager2
import unnamed.CityWeatherManager
import unnamed.CityWeatherRequest
import unnamed.StringHelpers
import unnamed.WeatherCacheManager
import unnamed.WeatherLoader

/**
 * 桌面微件点击落地页：按点击行为（AppWidgetUpdater 的 3001-3006）打开应用、时钟、日历，或刷新天气，随即关闭
 */
class DispatcherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dispatch(intent)
        finish()
    }

    private fun dispatch(intent: Intent?) {
        // A missing intent or extra gives 3001, which opens the app.
        val clickId = intent?.getIntExtra(StringHelpers.resolveString(""), 3001) ?: 3001
        when (clickId) {
            // 时间：系统闹钟
            3002 -> if (!ActivityUtils2.startActivitySafely(this, Intent(AlarmClock.ACTION_SHOW_ALARMS))) openApp(intent)

            // 日期：系统日历
            3003 -> {
                // Uses the calendar provider's time URI with the current milliseconds, so the
                // calendar opens at the present moment.
                val calendarUri = CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
                    .appendPath(System.currentTimeMillis().toString()).build()
                if (!ActivityUtils2.startActivitySafely(this, Intent(Intent.ACTION_VIEW, calendarUri))) openApp(intent)
            }

            // 刷新：先显示刷新中，天气回来后由天气缓存刷新微件
            3006 -> {
                val city = CityManager2.findSelectedCity()
                // Draws the widgets from the selected city's cached weather before the request is
                // sent; a null city passes a null key.
                AppWidgetUpdater.updateAllWidgets(this, city, WeatherLoader.getWeather(WeatherCacheManager.INSTANCE, city?.cityKey), true)
                CityWeatherManager.requestWeather(CityWeatherRequest(city))
            }

            // 打开应用（3001 全局、3004 城市、3005 日期天气）
            else -> openApp(intent)
        }
    }

    /** 从启动页打开应用，带上微件的点击信息（组件类型、点击行为、城市） */
    private fun openApp(source: Intent?) {
        val launch = packageManager.getLaunchIntentForPackage(packageName) ?: return
        source?.extras?.let { launch.putExtras(it) }
        // CLEAR_TOP removes the activities above an existing instance of the launch activity
        // instead of stacking another one.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(launch)
    }
}
