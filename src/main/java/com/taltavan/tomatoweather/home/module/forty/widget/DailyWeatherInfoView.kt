/*
 * Shows one day's weather in detail. The layout is inflated once in init, and bindDailyWeather
 * then fills the icon, condition, temperature, date, AQI badge, wind, humidity, pressure, rain,
 * live-index and visibility views from a DailyWeather. Views are looked up by id on every call,
 * and lookups that return null are skipped. Most fields are written only when their value is
 * non-null, so rebinding a day that lacks a field leaves the previous day's text in that view.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.AppFonts
import unnamed.AqiHelper
import unnamed.DateUtils
import unnamed.IntParser
import unnamed.LiveIndexUtils
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.WeatherResources

class DailyWeatherInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * The temperature view gets its typeface once here at construction, while the date view's
     * typeface is set on each bind.
     */
    init {
        inflate(context, com.taltavan.hourweather.R.layout.view_daily_weather_info, this)
        AppFonts.applyTypeface(
            true, findViewById<TextView?>(R.id.forty_wdc_temperature_view)
        )
    }

    fun bindDailyWeather(dailyWeather: DailyWeather?) {
        // A null day returns without touching any view, so the previous content stays on screen.
        if (dailyWeather == null) return
        findViewById<TextView?>(R.id.forty_wdc_date_view)?.let {
            it.typeface = AppFonts.typeface()
        }
        findViewById<ImageView?>(R.id.forty_wdc_image_view)?.let {
            it.setImageResource(WeatherResources.buildWeatherKey(dailyWeather.conditionIdDay, true, false, false))
        }
        findViewById<TextView?>(R.id.forty_wdc_condition_view)?.let {
            it.text = dailyWeather.wholeConditions
        }
        findViewById<TextView?>(R.id.forty_wdc_temperature_view)?.let {
            it.text = dailyWeather.getWholeTemperature(StringHelpers.resolveString(""))
        }
        findViewById<TextView?>(R.id.forty_wdc_date_view)?.let {
            it.text = DateUtils.formatMillis(dailyWeather.millionSeconds, StringHelpers.resolveString(""))
        }
        val aqi = dailyWeather.aqi
        // An empty or missing AQI hides the badge. Otherwise the badge gets a 5dp rounded
        // background in the level colour and text made of the level text and the value.
        if (aqi.isNullOrEmpty()) {
            findViewById<TextView?>(R.id.forty_wdc_aqi_view)?.visibility = View.GONE
        } else {
            findViewById<TextView?>(R.id.forty_wdc_aqi_view)?.visibility = View.VISIBLE
            // The parsed value drives the colour, the text colour and the level text alike, e.g.
            // "85" gives 85 and text ending in " 85".
            val aqiValue = IntParser.parseInt(dailyWeather.aqi)
            val textColor: Int = AqiHelper.getAqiTextColor(aqiValue)
            val drawable = GradientDrawable()
            drawable.cornerRadius = ScreenUtils2.dpToPxSimple(5f).toFloat()
            drawable.setColor(AqiHelper.getAqiColor(aqiValue))
            findViewById<TextView?>(R.id.forty_wdc_aqi_view)?.background=drawable
            findViewById<TextView?>(R.id.forty_wdc_aqi_view)?.setTextColor(textColor)
            findViewById<TextView?>(R.id.forty_wdc_aqi_view)?.text = AqiHelper.getAqiLevelText(aqiValue, false) + " " + aqiValue
        }
        val windDirDay = dailyWeather.windDirDay
        // All three wind views are updated only when a daytime wind direction exists.
        if (windDirDay != null) {
            findViewById<TextView?>(R.id.tv_win_value)?.text = dailyWeather.windLevelDayDesc.toString()
            findViewById<TextView?>(R.id.tv_win)?.text = windDirDay
            findViewById<TextView?>(R.id.forty_wdc_wind_view)?.text = dailyWeather.windDirDay + " " + dailyWeather.windLevelDayDesc
        }
        val humidity = dailyWeather.humidity
        if (humidity != null) {
            findViewById<TextView?>(R.id.tv_humidity_value)?.text = "${dailyWeather.humidity}%"
        }
        val pressure = dailyWeather.pressure
        if (pressure != null) {
            val pressValue = IntParser.parseDouble(pressure)
            // The parsed pressure is divided by 100 and then truncated, e.g. "101325" gives
            // 1013.25 and shows "1013" followed by the resolved suffix.
            val press = pressValue / 100
            findViewById<TextView?>(R.id.tv_pressure_value)?.text = "${press.toInt()}" + StringHelpers.resolveString("")
        }
        val rainProp = dailyWeather.rainProp
        if (rainProp != null) {
            findViewById<TextView?>(R.id.tv_rainfall_value)?.text = "${dailyWeather.rainProp}%"
        }
        val liveIndexList = dailyWeather.liveIndexData
        if (liveIndexList != null) {
            // Only the live-index entry of type 2 is used, and its status is shown in the
            // ultraviolet value view.
            val uvIndex = LiveIndexUtils.findByType(liveIndexList, 2)
            findViewById<TextView?>(R.id.tv_ultravioletrays_value)?.text = "${uvIndex?.status}"
        }
        val visibility = dailyWeather.visibility
        if (visibility != null) {
            findViewById<TextView?>(R.id.tv_visibility_value)?.text = "${dailyWeather.visibility}" + StringHelpers.resolveString("")
        }
        // When humidity, pressure and rain probability are all null or empty, the detail block is
        // hidden and the one-line wind text is shown instead. Otherwise it is the other way round.
        if (dailyWeather.humidity.isNullOrEmpty() && dailyWeather.pressure.isNullOrEmpty()
            && dailyWeather.rainProp.isNullOrEmpty()) {
            findViewById<View?>(R.id.view_detail)?.visibility = View.GONE
            findViewById<TextView?>(R.id.forty_wdc_wind_view)?.visibility=View.VISIBLE
        } else {
            findViewById<View>(R.id.view_detail).visibility = View.VISIBLE
            findViewById<TextView?>(R.id.forty_wdc_wind_view)?.visibility=View.GONE
        }
    }
}
