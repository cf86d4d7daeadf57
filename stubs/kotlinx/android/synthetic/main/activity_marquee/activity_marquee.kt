// Stands in for the Kotlin Android Extensions plugin: the view properties of layout activity_marquee.
package kotlinx.android.synthetic.main.activity_marquee

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val android.app.Activity.tv_marquee
    get() = SyntheticViews.find<android.view.View>(this, R.id.tv_marquee)  // com.taltavan.tomatoweather.common.widget.MarqueeTextView once it is in the build
