/*
 * A FrameLayout that passes each tap to the bound OperatorAdver's click action, along with the
 * view's title, and then reports the click to Sensors Data auto-tracking.
 */
package com.taltavan.tomatoweather.operator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.taltavan.tomatoweather.operator.model.OperatorAdver

/**
 * 运营位广告
 */
class OperatorAdView(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null, 0)

    var adver: OperatorAdver? = null

    var title: String? = null

    init {
        this.setOnClickListener {
            // While adver is null, no action runs, but the click below is still tracked.
            adver?.executeClickAction(context, title)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

}
