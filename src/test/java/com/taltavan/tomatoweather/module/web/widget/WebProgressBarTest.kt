/*
 * Lays out a bar 200 pixels wide and checks that its first child image has a drawable and a width
 * equal to the progress percentage of that width, clamped to it.
 */
package com.taltavan.tomatoweather.module.web.widget

import android.view.View
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebProgressBarTest {

    private fun laidOut(progress: Float): ImageView {
        val bar = WebProgressBar(RuntimeEnvironment.getApplication())
        bar.progress = progress
        // Exact specs fix the width at 200, so each expected width below is a share of 200.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 200, 10)
        return bar.getChildAt(0) as ImageView
    }

    /** The progress image comes from the resources and takes the progress's share of the bar, clamped to the bar. */
    @Test
    fun progressImageScalesWithProgressAndIsClampedToTheBar() {
        val image = laidOut(25F)
        assertNotNull(image.drawable)
        // 25 percent of 200 gives 50, while 150 clamps to 200 and -5 to 0.
        assertEquals(50, image.layoutParams.width)
        assertEquals(200, laidOut(150F).layoutParams.width)
        assertEquals(0, laidOut(-5F).layoutParams.width)
    }
}
