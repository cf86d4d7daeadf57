/*
 * Lists the coming rain or snow days of the selected city. It reads only the cached weather and
 * makes no request, so it shows whatever the cache holds. rainSnowItems builds the rows from the
 * daily and extra daily forecasts, and loadData shows them or the empty view.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.CityManager2
import unnamed.CityWeatherManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener

/**
 * The 40-day page's precipitation "see more": the coming days with rain or snow.
 */
class RainSnowActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_rain_snow

    override fun getStatusView(): View? = findViewById(R.id.rain_snow_status_view)

    override fun initView() {
        findViewById<View>(R.id.rain_snow_back_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })
    }

    override fun loadData() {
        val city = CityManager2.getSelectedCity()
        // The current time is passed in, so rainSnowItems depends only on its arguments.
        val items = rainSnowItems(CityWeatherManager.getCachedWeather(city?.cityId), System.currentTimeMillis())
        // An empty result, including a missing cache, shows the empty view above an empty list.
        findViewById<View>(R.id.rain_snow_empty_view).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.rain_snow_list).apply {
            layoutManager = LinearLayoutManager(this@RainSnowActivity)
            adapter = RainSnowAdapter(this@RainSnowActivity, items)
        }
    }

    companion object {
        /** The days from today on with rain or snow, in date order. */
        @JvmStatic
        fun rainSnowItems(weather: WeatherObject?, now: Long): MutableList<RainSnowAdapter.RainSnowItem> {
            // The daily and extra daily lists are joined without removing duplicates, so a day in
            // both yields two rows.
            val days = ArrayList<DailyWeather>()
            weather?.daily?.let { days.addAll(it) }
            weather?.dailyExtra?.let { days.addAll(it) }
            // compareDate(now, day) <= 0 keeps today and later days; the survivors are then sorted
            // by the day's time field.
            return days.filter { DateUtils.compareDate(now, it.millionSeconds) <= 0 && it.isRainOrSnowDay() }
                .sortedBy { it.time }
                .mapTo(ArrayList()) {
                    RainSnowAdapter.RainSnowItem().apply {
                        timestamp = it.millionSeconds
                        condition = it.wholeConditions
                        temperature = it.getWholeTemperature()
                        iconCode = it.conditionIdDay
                    }
                }
        }
    }
}
