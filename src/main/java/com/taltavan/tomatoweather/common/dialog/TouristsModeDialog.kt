/*
 * A bottom dialog that shows a message with positive and negative buttons and an optional exit
 * link. The constructor supplies all text, and initViews writes it into the layout and wires the
 * clicks. Each button dismisses the dialog and then runs its callback, which is read at tap time,
 * so callbacks can be assigned any time before the user taps. The exit link's handler finishes the
 * tracked activities and then ends the process.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.tomatoweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import unnamed.ActivityLifecycleTracker
import unnamed.BaseBottomDialog
import unnamed.StringHelpers
import unnamed.UnitFunction
import unnamed.ViewClickBinder
import unnamed.ViewVisibilityHelper

class TouristsModeDialog constructor(
    context: Context,
    val content: String,
    val positiveText: String,
    val negativeText: String,
    val showExit: Boolean = false
) : BaseBottomDialog(context) {
    init {
        setHorizontalMargin(20)
    }

    /**
     * A null callback means the button only closes the dialog.
     */
    var positiveCallback: UnitFunction<Unit>? = null
    var negativeCallback: UnitFunction<Unit>? = null

    /**
     * Replaces any earlier positive callback. The negative one has no such helper and is assigned
     * to its field directly.
     */
    fun setPositiveCallback(callback: () -> Unit) {
        positiveCallback = UnitFunction { callback() }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.dialog_tourists_mode
    }

    override fun initViews(savedInstanceState: Bundle?) {
        (findViewById<TextView>(R.id.tv_content)).text = content
        (findViewById<TextView>(R.id.tv_positive)).text = positiveText
        (findViewById<TextView>(R.id.tv_negative)).text = negativeText

        ViewClickBinder.bindClick(findViewById<TextView>(R.id.tv_positive)) {
            // The dialog is dismissed before the callback runs, so the callback runs with the
            // dialog already closing.
            dismiss()
            positiveCallback?.invoke()
        }

        ViewClickBinder.bindClick(findViewById<TextView>(R.id.tv_negative)) {
            dismiss()
            negativeCallback?.invoke()
        }

        // The link text and click span are set even when showExit is false. Visibility is decided
        // on the next step.
        SpanUtils.with(findViewById<TextView>(R.id.tv_exit))
            .append(StringHelpers.decode(""))
            .setClickSpan(Color.parseColor(StringHelpers.decode("")), true, ExitClickListener)
            .create()
        // The exit link is hidden unless showExit is set
        ViewVisibilityHelper.setGone(!showExit, findViewById<TextView>(R.id.tv_exit))
    }

    // Closes all activities, then terminates the process shortly after
    object ExitClickListener : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            ActivityLifecycleTracker.instance.finishAllActivities()
            // The 250 ms timer gives the finish calls time to run before System.exit(0). The
            // subscription is not kept, so the exit cannot be cancelled.
            Observable.timer(250, TimeUnit.MILLISECONDS)
                .subscribe { System.exit(0) }
            // This runs right after the timer is scheduled, before the process ends.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
