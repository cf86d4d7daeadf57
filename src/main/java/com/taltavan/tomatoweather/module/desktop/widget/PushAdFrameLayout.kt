/*
 * A FrameLayout that watches touches on their way to its children and takes over the gesture once
 * the finger moves upward, mostly vertically, by at least verticalMinDistance. ACTION_DOWN stores
 * the start point, and each later ACTION_MOVE measures against it. A matching move notifies the
 * optional TouchCallback set through setCallbackTouch and returns true, so the children stop
 * getting this gesture.
 */
package com.taltavan.tomatoweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs
import unnamed.AppConfig
import unnamed.StringDecoder

class PushAdFrameLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attributeSet, defStyleAttr) {
    companion object {
        init {
            StringDecoder.decode("")
        }
    }

    /**
     * Minimum upward travel, in the same pixel units as MotionEvent coordinates, compared against
     * abs(yDistance).
     */
    var verticalMinDistance = 30
    /**
     * x1/y1 keep the ACTION_DOWN point and x2/y2 the latest ACTION_MOVE point.
     */
    var x1 = 0f
    var x2 = 0f
    var y1 = 0f
    var y2 = 0f
    var mCallbackTouch: TouchCallback? = null

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.action
        try {
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    x1 = ev.x
                    y1 = ev.y
                }
                MotionEvent.ACTION_MOVE -> {
                    x2 = ev.x
                    y2 = ev.y
                    // Example: a down at (100, 500) and a move to (110, 460) give xDistance 10 and
                    // yDistance -40, which qualifies because 10 < 40, -40 < 0 and 40 >= 30.
                    val yDistance = y2 - y1
                    val xDistance = x2 - x1
                    // An upward, mostly vertical swipe of at least verticalMinDistance is intercepted
                    if (abs(xDistance) < abs(yDistance) && yDistance < 0 && abs(yDistance) >= verticalMinDistance) {
                        mCallbackTouch?.onSwipeUp(true)
                        return true
                    }
                }
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    fun setCallbackTouch(callbackTouch: TouchCallback?) {
        mCallbackTouch = callbackTouch
    }

    interface TouchCallback {
        fun onSwipeUp(isSanuperior: Boolean)
    }
}
