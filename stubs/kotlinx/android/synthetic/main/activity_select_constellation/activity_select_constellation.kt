// Stands in for the Kotlin Android Extensions plugin: the view properties of layout activity_select_constellation.
package kotlinx.android.synthetic.main.activity_select_constellation

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val android.app.Activity.cl_constellation
    get() = SyntheticViews.find<android.view.ViewGroup>(this, R.id.cl_constellation)
val android.app.Activity.title_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.TitleView>(this, R.id.title_view)
