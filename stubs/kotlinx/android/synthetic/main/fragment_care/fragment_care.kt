// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_care.
package kotlinx.android.synthetic.main.fragment_care

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val androidx.fragment.app.Fragment.iv_edit
    get() = SyntheticViews.find<android.view.View>(this, R.id.iv_edit)
val androidx.fragment.app.Fragment.title_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.TitleView>(this, R.id.title_view)
val androidx.fragment.app.Fragment.vp_care_weather
    get() = SyntheticViews.find<androidx.viewpager2.widget.ViewPager2>(this, R.id.vp_care_weather)
