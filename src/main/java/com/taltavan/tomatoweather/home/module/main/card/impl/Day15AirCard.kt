/*
 * Shows an air-quality trend card. Its layout is inflated once when the card is built. On each
 * refresh, the daily entries of the current weather object become AirQuality items, keeping only
 * days from yesterday onwards, and the list goes to the AqiDailyTrendView.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.AirQuality
import unnamed.DateUtils
import unnamed.IntParser

class Day15AirCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    companion object {
        /**
         * 卡片类型。
         */
        const val VIEW_CARD_TYPE = 21
    }

    init {
        View.inflate(context, R.layout.weather_card_view_day15_air, this)
    }

    /**
     * Returns null for a null or empty list, and otherwise a list that may be empty. For example,
     * a day whose daysBetween result is -1 is kept, while -2 is dropped.
     */
    fun buildAqiList(daily: List<DailyWeather>?): List<AirQuality>? {
        if (daily == null || daily.isEmpty()) {
            return null
        } else {
            val aqiList = mutableListOf<AirQuality>()
            // The current time is read once, so every day is compared against the same instant.
            val today = System.currentTimeMillis()
            // Keep days from yesterday onwards
            for (weather in daily) {
                if (DateUtils.daysBetween(today, weather.millionSeconds) >= -1) {
                    aqiList.add(AirQuality().apply {
                        // The aqi comes from IntParser, and the time is the day's own millisecond
                        // value.
                        this.aqi = IntParser.parse(weather.aqi)
                        time = weather.millionSeconds
                    })
                }
            }
            return aqiList
        }
    }

    fun updateAqiView() {
        // Nothing happens when there is no control or weather object, and the trend view is
        // skipped if the layout lacks it.
        mViewCardControl?.weatherObject?.let {
            val dailyAqiTrendView: AqiDailyTrendView? = findViewById(AppR.id.air_quality_daily_trend_view)
            // A null result from buildAqiList is passed to the view unchanged.
            dailyAqiTrendView?.setWeatherAqiData(buildAqiList(it.daily))
        }
    }

    override fun refreshContent() {
        updateAqiView()
    }

    override fun getViewCardType(): Int {
        return VIEW_CARD_TYPE
    }
}
