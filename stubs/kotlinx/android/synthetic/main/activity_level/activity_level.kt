// Stands in for the Kotlin Android Extensions plugin: the view properties of layout activity_level.
package kotlinx.android.synthetic.main.activity_level

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val android.app.Activity.level_view
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.LevelView>(this, R.id.level_view)
