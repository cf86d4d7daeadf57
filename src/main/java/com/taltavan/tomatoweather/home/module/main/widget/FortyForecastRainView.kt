/*
 * Shows the forty-day rain trend together with a count of wet days, which also works as a "see
 * more" link. bindWeather should come before setFortyWeatherData, because the trend's start time
 * is read from targetTime when the data is set. The link uses a debounced click that calls the
 * listener, and it is hidden when no wet day is counted.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.DateUtils
import unnamed.DebouncedClickListener

/***
 * 未来40天预报的降水视图组件
 * 显示40天降水趋势曲线和降水天数，点击查看更多降雨降雪日
 */
class FortyForecastRainView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var rainListener: OnRainWeatherListener? = null
    /**
     * Holds the view's creation time until bindWeather replaces it.
     */
    private var targetTime = System.currentTimeMillis()

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.forty_forecast_rain_view, this)
        findViewById<View>(R.id.forty_forecast_rain_see_more_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                rainListener?.onSeeMore()
            }
        })
    }

    /** The day the trend shows first: the tips' frame time, else today. */
    fun bindWeather(tips: DailyTips?) {
        // A null anywhere in the chain, or a frame time of zero or less, falls back to the current
        // time.
        targetTime = tips?.dailyTipsTemp?.tempFrameTimeMills?.takeIf { it > 0 } ?: System.currentTimeMillis()
    }

    fun setFortyWeatherData(fortyWeather: MutableList<DailyWeather>?) {
        findViewById<FortyRainTrendView>(R.id.forty_forecast_rain_curve_view).setWeatherData(fortyWeather, targetTime)
        // Counting starts from the current time, not from targetTime.
        val wetDays = countWetDays(fortyWeather, System.currentTimeMillis())
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view).apply {
            // INVISIBLE rather than GONE keeps the text's space in the layout.
            visibility = if (wetDays > 0) View.VISIBLE else View.INVISIBLE
            text = context.getString(R.string.forty_rain_days, wetDays)
        }
    }

    interface OnRainWeatherListener {
        fun onSeeMore()
    }

    fun setOnRainWeatherListener(listener: OnRainWeatherListener?) {
        rainListener = listener
    }

    /**
     * countWetDays returns 0 for a null list and otherwise counts the days that pass both the date
     * test and the rain-or-snow test.
     */
    companion object {
        /** Days with rain or snow from the day of [now] on (days before it are not counted). */
        @JvmStatic
        fun countWetDays(days: List<DailyWeather>?, now: Long): Int =
            days?.count { DateUtils.compareDate(now, it.millionSeconds) <= 0 && it.isRainOrSnowDay() } ?: 0
    }
}
