// Stands in for the Kotlin Android Extensions plugin: the view properties of layout activity_weather_icon_explain.
package kotlinx.android.synthetic.main.activity_weather_icon_explain

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val android.app.Activity.rv_weather
    get() = SyntheticViews.find<androidx.recyclerview.widget.RecyclerView>(this, R.id.rv_weather)
