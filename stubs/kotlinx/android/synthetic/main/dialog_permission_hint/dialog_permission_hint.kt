// Stands in for the Kotlin Android Extensions plugin: the view properties of layout dialog_permission_hint.
package kotlinx.android.synthetic.main.dialog_permission_hint

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val android.app.Dialog.tv_explain
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_explain)
val android.app.Dialog.tv_permission
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_permission)
