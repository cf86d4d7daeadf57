// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_fifteen_daily.
package kotlinx.android.synthetic.main.fragment_fifteen_daily

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each property searches the fragment's view with findViewById on every read. Inside a Fragment,
 * the plugin's generated code caches found views until onDestroyView clears them.
 */
val androidx.fragment.app.Fragment.adContainerTop
    get() = SyntheticViews.find<android.view.ViewGroup>(this, R.id.adContainerTop)
val androidx.fragment.app.Fragment.adContainerBottom
    get() = SyntheticViews.find<android.view.ViewGroup>(this, R.id.adContainerBottom)
val androidx.fragment.app.Fragment.fifteen_ad_view_top
    get() = SyntheticViews.find<android.view.View>(this, R.id.fifteen_ad_view_top)
val androidx.fragment.app.Fragment.fifteen_ad_view_bottom
    get() = SyntheticViews.find<android.view.View>(this, R.id.fifteen_ad_view_bottom)
val androidx.fragment.app.Fragment.fifteen_daily_aqi_circle_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView>(this, R.id.fifteen_daily_aqi_circle_view)
val androidx.fragment.app.Fragment.fifteen_daily_hourly_weather_title
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_hourly_weather_title)
val androidx.fragment.app.Fragment.fifteen_daily_iv_aqi_desc
    get() = SyntheticViews.find<android.widget.ImageView>(this, R.id.fifteen_daily_iv_aqi_desc)
val androidx.fragment.app.Fragment.fifteen_daily_life_index_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenLifeIndexView>(this, R.id.fifteen_daily_life_index_view)
val androidx.fragment.app.Fragment.fifteen_daily_rl_aqi_desc
    get() = SyntheticViews.find<android.view.View>(this, R.id.fifteen_daily_rl_aqi_desc)
val androidx.fragment.app.Fragment.fifteen_daily_rl_temp
    get() = SyntheticViews.find<android.view.View>(this, R.id.fifteen_daily_rl_temp)
val androidx.fragment.app.Fragment.fifteen_daily_scroll_view
    get() = SyntheticViews.find<androidx.core.widget.NestedScrollView>(this, R.id.fifteen_daily_scroll_view)
val androidx.fragment.app.Fragment.fifteen_daily_tv_aqi_desc
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_tv_aqi_desc)
val androidx.fragment.app.Fragment.fifteen_daily_tv_max_temp
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_tv_max_temp)
val androidx.fragment.app.Fragment.fifteen_daily_tv_max_temp_name
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_tv_max_temp_name)
val androidx.fragment.app.Fragment.fifteen_daily_tv_min_temp
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_tv_min_temp)
val androidx.fragment.app.Fragment.fifteen_daily_tv_min_temp_name
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_tv_min_temp_name)
val androidx.fragment.app.Fragment.fifteen_daily_tv_publish_time
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_tv_publish_time)
val androidx.fragment.app.Fragment.fifteen_daily_weather_condition
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_weather_condition)
val androidx.fragment.app.Fragment.fifteen_daily_weather_temperature
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.fifteen_daily_weather_temperature)
val androidx.fragment.app.Fragment.hourly_forecast_24_hours_trend_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.widget.TwentyFourTrendView>(this, R.id.hourly_forecast_24_hours_trend_view)
val androidx.fragment.app.Fragment.tv_humidity_value
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_humidity_value)
val androidx.fragment.app.Fragment.tv_pressure_value
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_pressure_value)
val androidx.fragment.app.Fragment.tv_rainfall_value
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_rainfall_value)
val androidx.fragment.app.Fragment.tv_ultravioletrays_value
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_ultravioletrays_value)
val androidx.fragment.app.Fragment.tv_visibility_value
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_visibility_value)
val androidx.fragment.app.Fragment.tv_win
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_win)
val androidx.fragment.app.Fragment.tv_win_value
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_win_value)
