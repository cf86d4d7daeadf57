// Stands in for the Kotlin Android Extensions plugin: the view properties of layout activity_edit_care_people.
package kotlinx.android.synthetic.main.activity_edit_care_people

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val android.app.Activity.et_nickname
    get() = SyntheticViews.find<android.widget.EditText>(this, R.id.et_nickname)
val android.app.Activity.tv_city_name
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_city_name)
