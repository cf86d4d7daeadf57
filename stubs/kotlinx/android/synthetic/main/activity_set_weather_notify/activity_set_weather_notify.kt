// Stands in for the Kotlin Android Extensions plugin: the view properties of layout activity_set_weather_notify.
package kotlinx.android.synthetic.main.activity_set_weather_notify

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each property calls findViewById on every read. Inside an Activity, the plugin's generated code
 * keeps found views in a per-instance cache.
 */
val android.app.Activity.cl_notify_evening
    get() = SyntheticViews.find<android.view.View>(this, R.id.cl_notify_evening)
val android.app.Activity.cl_notify_morning
    get() = SyntheticViews.find<android.view.View>(this, R.id.cl_notify_morning)
val android.app.Activity.sb_notify_evening
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.SwitchButton>(this, R.id.sb_notify_evening)
val android.app.Activity.sb_notify_morning
    get() = SyntheticViews.find<com.taltavan.tomatoweather.common.widget.SwitchButton>(this, R.id.sb_notify_morning)
val android.app.Activity.statusView
    get() = SyntheticViews.find<android.view.View>(this, R.id.statusView)
val android.app.Activity.tv_evening_reminder_time
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_evening_reminder_time)
val android.app.Activity.tv_morning_reminder_time
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_morning_reminder_time)
val android.app.Activity.tv_notify_evening_tip
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_notify_evening_tip)
val android.app.Activity.tv_notify_morning_tip
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.tv_notify_morning_tip)
