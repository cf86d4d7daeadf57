// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_picture.
package kotlinx.android.synthetic.main.fragment_picture

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val androidx.fragment.app.Fragment.ll_container
    get() = SyntheticViews.find<android.view.View>(this, R.id.ll_container)
val androidx.fragment.app.Fragment.rv_picture
    get() = SyntheticViews.find<androidx.recyclerview.widget.RecyclerView>(this, R.id.rv_picture)
val androidx.fragment.app.Fragment.title_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.TitleView>(this, R.id.title_view)
