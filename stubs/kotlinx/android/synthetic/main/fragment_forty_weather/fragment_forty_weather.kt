// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_forty_weather.
package kotlinx.android.synthetic.main.fragment_forty_weather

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
val androidx.fragment.app.Fragment.forty_ad_view_top
    get() = SyntheticViews.find<android.view.View>(this, R.id.forty_ad_view_top)
val androidx.fragment.app.Fragment.forty_ad_view_bottom
    get() = SyntheticViews.find<android.view.View>(this, R.id.forty_ad_view_bottom)
val androidx.fragment.app.Fragment.forty_frag_weather_forecast_rain_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView>(this, R.id.forty_frag_weather_forecast_rain_view)
val androidx.fragment.app.Fragment.forty_frag_weather_forecast_temp_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView>(this, R.id.forty_frag_weather_forecast_temp_view)
val androidx.fragment.app.Fragment.forty_weather_back_view
    get() = SyntheticViews.find<android.view.View>(this, R.id.forty_weather_back_view)
val androidx.fragment.app.Fragment.forty_weather_calendar_indicator
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator>(this, R.id.forty_weather_calendar_indicator)
val androidx.fragment.app.Fragment.forty_weather_calendar_view_pager
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.forty.widget.FortyCalendarViewPager>(this, R.id.forty_weather_calendar_view_pager)
val androidx.fragment.app.Fragment.forty_weather_content_layout
    get() = SyntheticViews.find<androidx.core.widget.NestedScrollView>(this, R.id.forty_weather_content_layout)
val androidx.fragment.app.Fragment.forty_weather_empty_layout
    get() = SyntheticViews.find<android.view.View>(this, R.id.forty_weather_empty_layout)
val androidx.fragment.app.Fragment.forty_weather_indicator_next_view
    get() = SyntheticViews.find<android.widget.ImageView>(this, R.id.forty_weather_indicator_next_view)
val androidx.fragment.app.Fragment.forty_weather_indicator_prev_view
    get() = SyntheticViews.find<android.widget.ImageView>(this, R.id.forty_weather_indicator_prev_view)
val androidx.fragment.app.Fragment.forty_weather_indicator_text_view
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.forty_weather_indicator_text_view)
val androidx.fragment.app.Fragment.forty_weather_loading_layout
    get() = SyntheticViews.find<android.view.View>(this, R.id.forty_weather_loading_layout)
val androidx.fragment.app.Fragment.forty_weather_status_view
    get() = SyntheticViews.find<android.view.View>(this, R.id.forty_weather_status_view)
val androidx.fragment.app.Fragment.forty_weather_title_ad_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.RedPacketView>(this, R.id.forty_weather_title_ad_view)
val androidx.fragment.app.Fragment.forty_weather_title_view
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.forty_weather_title_view)
val androidx.fragment.app.Fragment.forty_weather_week_head_outer_view
    get() = SyntheticViews.find<android.view.View>(this, R.id.forty_weather_week_head_outer_view)
val androidx.fragment.app.Fragment.ll_container
    get() = SyntheticViews.find<android.view.View>(this, R.id.ll_container)
val androidx.fragment.app.Fragment.view_daily_weather_info
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.forty.widget.DailyWeatherInfoView>(this, R.id.view_daily_weather_info)
val androidx.fragment.app.Fragment.view_network_error_retry_button
    get() = SyntheticViews.find<android.view.View>(this, R.id.view_network_error_retry_button)
val androidx.fragment.app.Fragment.tv_win_value
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_win_value)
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
