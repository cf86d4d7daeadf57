/*
 * Scales a page vertically by its distance from the center, never below SCALE_MIN_SIZE; the idle
 * variant sets the minimum directly, and the debug variant also logs each value.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import unnamed.Logger3
import kotlin.math.abs

class ScalePageTransformer : BasePageTransformer() {
    override fun transformPageIdle(view: View, position: Float) {
        view.scaleY = SCALE_MIN_SIZE
    }

    override fun transformPageScrolling(view: View, position: Float) {
        // Position 0 gives 1.0 and -0.1 gives 0.9, while 0.5 gives 0.5, which is raised to 0.8.
        view.scaleY = (1 - abs(position)).coerceAtLeast(SCALE_MIN_SIZE)
    }

    override fun transformPageDebug(view: View, position: Float) {
        val value = (1 - abs(position)).coerceAtLeast(SCALE_MIN_SIZE)
        Logger3.w("", value)
        view.scaleY = value
    }

    companion object {
        const val SCALE_MIN_SIZE = 0.8f
    }
}
