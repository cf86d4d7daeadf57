// Stands in for the Kotlin Android Extensions plugin: the view properties of layout activity_calculator.
package kotlinx.android.synthetic.main.activity_calculator

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each property calls findViewById on every read. Inside an Activity, the plugin's generated code
 * keeps found views in a per-instance cache.
 */
val android.app.Activity.btn_0
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_0)
val android.app.Activity.btn_1
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_1)
val android.app.Activity.btn_2
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_2)
val android.app.Activity.btn_3
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_3)
val android.app.Activity.btn_4
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_4)
val android.app.Activity.btn_5
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_5)
val android.app.Activity.btn_6
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_6)
val android.app.Activity.btn_7
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_7)
val android.app.Activity.btn_8
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_8)
val android.app.Activity.btn_9
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_9)
val android.app.Activity.btn_a
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_a)
val android.app.Activity.btn_b
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_b)
val android.app.Activity.btn_clear
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_clear)
val android.app.Activity.btn_del
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_del)
val android.app.Activity.btn_divide
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_divide)
val android.app.Activity.btn_minus
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_minus)
val android.app.Activity.btn_multipy
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_multipy)
val android.app.Activity.btn_plus
    get() = SyntheticViews.find<android.view.View>(this, R.id.btn_plus)
