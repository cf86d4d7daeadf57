// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_tools.
package kotlinx.android.synthetic.main.fragment_tools

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val androidx.fragment.app.Fragment.recycler_view
    get() = SyntheticViews.find<androidx.recyclerview.widget.RecyclerView>(this, R.id.recycler_view)
val androidx.fragment.app.Fragment.title_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.TitleView>(this, R.id.title_view)
