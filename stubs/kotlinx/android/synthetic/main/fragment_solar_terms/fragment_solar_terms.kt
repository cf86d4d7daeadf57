// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_solar_terms.
package kotlinx.android.synthetic.main.fragment_solar_terms

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val androidx.fragment.app.Fragment.ll_container
    get() = SyntheticViews.find<android.view.View>(this, R.id.ll_container)
val androidx.fragment.app.Fragment.tab_title
    get() = SyntheticViews.find<com.flyco.tablayout.SlidingTabLayout>(this, R.id.tab_title)
val androidx.fragment.app.Fragment.title_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.TitleView>(this, R.id.title_view)
val androidx.fragment.app.Fragment.vp_container
    get() = SyntheticViews.find<androidx.viewpager.widget.ViewPager>(this, R.id.vp_container)
