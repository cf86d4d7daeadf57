// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_home.
package kotlinx.android.synthetic.main.fragment_home

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val androidx.fragment.app.Fragment.home_weather_background_view
    get() = SyntheticViews.find<android.view.ViewGroup>(this, R.id.home_weather_background_view)
val androidx.fragment.app.Fragment.home_weather_menu_view
    get() = SyntheticViews.find<android.view.View>(this, R.id.home_weather_menu_view)
val androidx.fragment.app.Fragment.home_weather_news_title_back_view
    get() = SyntheticViews.find<android.view.View>(this, R.id.home_weather_news_title_back_view)
val androidx.fragment.app.Fragment.home_weather_news_title_city_view
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.home_weather_news_title_city_view)
val androidx.fragment.app.Fragment.home_weather_news_title_group
    get() = SyntheticViews.find<android.view.View>(this, R.id.home_weather_news_title_group)
val androidx.fragment.app.Fragment.home_weather_news_title_location_view
    get() = SyntheticViews.find<android.view.View>(this, R.id.home_weather_news_title_location_view)
val androidx.fragment.app.Fragment.home_weather_news_title_temp_view
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.home_weather_news_title_temp_view)
val androidx.fragment.app.Fragment.home_weather_news_title_weather_view
    get() = SyntheticViews.find<android.widget.ImageView>(this, R.id.home_weather_news_title_weather_view)
val androidx.fragment.app.Fragment.home_weather_normal_title_group
    get() = SyntheticViews.find<android.view.View>(this, R.id.home_weather_normal_title_group)
val androidx.fragment.app.Fragment.home_weather_status_view
    get() = SyntheticViews.find<android.view.View>(this, R.id.home_weather_status_view)
val androidx.fragment.app.Fragment.home_weather_title_bar
    get() = SyntheticViews.find<android.view.View>(this, R.id.home_weather_title_bar)
val androidx.fragment.app.Fragment.home_weather_title_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView>(this, R.id.home_weather_title_view)
val androidx.fragment.app.Fragment.home_weather_view_pager
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.FixedViewPager>(this, R.id.home_weather_view_pager)
val androidx.fragment.app.Fragment.ivRenderScript
    get() = SyntheticViews.find<android.view.View>(this, R.id.ivRenderScript)
val androidx.fragment.app.Fragment.view_float_ad
    get() = SyntheticViews.find<com.taltavan.tomatoweather.home.module.main.widget.FloatAdView>(this, R.id.view_float_ad)
val androidx.fragment.app.Fragment.view_red_packet
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.RedPacketView>(this, R.id.view_red_packet)
