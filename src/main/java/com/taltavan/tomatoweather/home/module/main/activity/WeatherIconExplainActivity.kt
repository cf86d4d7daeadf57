/*
 * Displays a help screen that explains the weather icons as a five-column grid of icon-and-label
 * pairs. The static start helper launches the activity. initView then attaches a
 * WeatherIconExplainAdapter to the recycler and gives it the fixed list from getWeatherIcons,
 * whose order is the order the cells appear, filled row by row.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import kotlinx.android.synthetic.main.activity_weather_icon_explain.*
import unnamed.ArrayUtils
import unnamed.StringHelpers

class WeatherIconExplainActivity : KiiBaseActivity() {
    /**
     * The layout must contain the rv_weather recycler that initView reaches through the synthetic
     * view import.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_weather_icon_explain
    }

    override fun initView() {
        // Five spans with the 28 entries give five full rows and a sixth row holding three cells.
        rv_weather.layoutManager = GridLayoutManager(this, 5)
        val adapter = WeatherIconExplainAdapter()
        rv_weather.adapter = adapter
        // The list is handed over once here, and nothing in this class updates the adapter
        // afterwards.
        adapter.setList(getWeatherIcons())
    }


    /**
     * Builds a new list on every call, pairing each mipmap drawable with a label from
     * StringHelpers.resolveString, so labels are resolved at call time. Pairs are positional:
     * adding, removing or moving an icon must keep its label argument in the same constructor
     * call. The final row holds the sunrise, sunset and placeholder null-weather icons.
     */
    fun getWeatherIcons(): List<WeatherIconBean> {
        return ArrayUtils.asList(
            WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_shower, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_hail, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_haze, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_wind, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.main_icon_sunrise, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.main_icon_sunset, StringHelpers.resolveString("")),
            WeatherIconBean(R.mipmap.weather_icon_white_null, StringHelpers.resolveString(""))
        )
    }

    companion object {

        /**
         * Creates an explicit Intent for this activity and starts it from the given context. No
         * extras are passed because the screen's content is fixed.
         */
        fun start(context: Context) {
            val intent = Intent(context, WeatherIconExplainActivity::class.java)
            context.startActivity(intent)
        }
    }
}
