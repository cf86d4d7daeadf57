// Stands in for the Kotlin Android Extensions plugin: the view properties of layout weather_card_view_weather_desc.
package kotlinx.android.synthetic.main.weather_card_view_weather_desc.view

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val android.view.View.tv_marquee
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_marquee)
val android.view.View.view_marquee
    get() = SyntheticViews.find<android.view.View>(this, R.id.view_marquee)
