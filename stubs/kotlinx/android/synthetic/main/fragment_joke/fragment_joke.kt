// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_joke.
package kotlinx.android.synthetic.main.fragment_joke

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val androidx.fragment.app.Fragment.ll_container
    get() = SyntheticViews.find<android.view.View>(this, R.id.ll_container)
val androidx.fragment.app.Fragment.common_iv_back
    get() = SyntheticViews.find<android.widget.ImageView>(this, R.id.common_iv_back)
val androidx.fragment.app.Fragment.rv_joke
    get() = SyntheticViews.find<androidx.recyclerview.widget.RecyclerView>(this, R.id.rv_joke)
