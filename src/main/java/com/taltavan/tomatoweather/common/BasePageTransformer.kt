package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.CommonManager

/**
 * Splits a page transform by where the page is: off screen (idle, |position| > 1) or moving through the screen;
 * in debug mode the moving pages go through [transformPageDebug].
 */
abstract class BasePageTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        when {
            position < -1f || position > 1f -> transformPageIdle(page, position)
            CommonManager.isDebugMode() -> transformPageDebug(page, position)
            else -> transformPageScrolling(page, position)
        }
    }

    abstract fun transformPageIdle(view: View, position: Float)

    abstract fun transformPageScrolling(view: View, position: Float)

    abstract fun transformPageDebug(view: View, position: Float)
}
