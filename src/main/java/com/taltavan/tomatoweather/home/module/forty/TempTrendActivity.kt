/*
 * Lists the coming days that follow the selected city's temperature trend, from the cached weather
 * only. The daily tips' temperature flag picks both the title (cooling or warming) and, in
 * trendItems, which days are kept. loadData fills the list or shows the empty view.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.CityManager2
import unnamed.CityWeatherManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener

/**
 * The 40-day page's temperature "see more": the coming days of the current trend (warming days when the
 * forecast tips say it gets warmer, cooling days when it gets colder).
 */
class TempTrendActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_temp_trend

    override fun getStatusView(): View? = findViewById(R.id.temp_trend_status_view)

    override fun initView() {
        findViewById<View>(R.id.temp_trend_back_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })
    }

    override fun loadData() {
        val city = CityManager2.getSelectedCity()
        val weather = CityWeatherManager.getCachedWeather(city?.cityId)
        val items = trendItems(weather, System.currentTimeMillis())
        // Uses the same tip flag as trendItems, so the title always matches the kind of days
        // listed; no tips means warming.
        findViewById<TextView>(R.id.temp_trend_title_view).text = getString(
            if (weather?.dailyTips?.dailyTipsTemp?.isDecreaseTempWeatherDay() == true) R.string.forty_cooling_title
            else R.string.forty_warming_title)
        findViewById<View>(R.id.temp_trend_empty_view).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.temp_trend_list).apply {
            layoutManager = LinearLayoutManager(this@TempTrendActivity)
            adapter = TempTrendAdapter(this@TempTrendActivity, items)
        }
    }

    companion object {
        /** The days from today on that follow the tips' trend: cooling days if it gets colder, else warming days. */
        @JvmStatic
        fun trendItems(weather: WeatherObject?, now: Long): MutableList<TempTrendAdapter.RainWeatherBean> {
            // Missing weather, tips or temperature tip counts as not cooling, so warming days are
            // listed.
            val cooling = weather?.dailyTips?.dailyTipsTemp?.isDecreaseTempWeatherDay() == true
            val days = ArrayList<DailyWeather>()
            weather?.daily?.let { days.addAll(it) }
            weather?.dailyExtra?.let { days.addAll(it) }
            // Keeps today and later days; with cooling true a day must be a cooling day, otherwise
            // a warming day. Unlike the rain and snow list, no sort is done, so daily days come
            // before extra days.
            return days.filter {
                DateUtils.compareDate(now, it.millionSeconds) <= 0 &&
                    (if (cooling) it.isDecreaseTempWeatherDay() else it.isIncreaseTempWeatherDay())
            }.mapTo(ArrayList()) {
                // Each kept day becomes one row with its date, whole-day conditions, temperature
                // and day condition id.
                TempTrendAdapter.RainWeatherBean().apply {
                    time = it.millionSeconds
                    weatherCond = it.wholeConditions
                    temp = it.getWholeTemperature()
                    conditionId = it.conditionIdDay
                }
            }
        }
    }
}
