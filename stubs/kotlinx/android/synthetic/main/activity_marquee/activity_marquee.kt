// Stands in for the Kotlin Android Extensions plugin: the view properties of layout activity_marquee.
package kotlinx.android.synthetic.main.activity_marquee

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val android.app.Activity.tv_marquee
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.MarqueeTextView>(this, R.id.tv_marquee)
