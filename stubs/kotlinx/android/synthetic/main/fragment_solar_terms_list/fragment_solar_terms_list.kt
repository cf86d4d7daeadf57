// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_solar_terms_list.
package kotlinx.android.synthetic.main.fragment_solar_terms_list

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val androidx.fragment.app.Fragment.rv_data
    get() = SyntheticViews.find<androidx.recyclerview.widget.RecyclerView>(this, R.id.rv_data)
