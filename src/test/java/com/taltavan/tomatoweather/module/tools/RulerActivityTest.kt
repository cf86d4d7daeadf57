/*
 * Checks that the ruler screen sizes its RuleView to 300 mm at the display's real horizontal
 * density. It also checks that one tick is drawn per millimetre, counting them from the pixels of
 * a white-backed bitmap.
 */
package com.taltavan.tomatoweather.module.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.RuleView
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class RulerActivityTest {

    @Test
    fun rulerShowsItsScaleInMillimetres() {
        // visible() attaches the window, so the view is laid out and has the width and height the
        // bitmap uses.
        val ruler = Screens.open(RulerActivity::class.java) { RulerActivity.start(it) }.setup().visible().get()
        val view = ruler.findViewById<RuleView>(R.id.rule_view)
        val pxPerMm = view.resources.displayMetrics.xdpi / 25.4f
        // At 160 dpi a millimetre is 6.30 px, so 300 mm is 1889.76 px. That is truncated to 1889
        // before the padding is added.
        assertEquals((300 * pxPerMm).toInt() + view.paddingLeft + view.paddingRight, view.measuredWidth)

        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        view.draw(Canvas(bitmap))
        // Along the top edge every millimetre has its tick: 301 marks from 0 to 30 cm.
        var ticks = 0
        var inTick = false
        for (x in 0 until bitmap.width) {
            val dark = Color.red(bitmap.getPixel(x, 1)) < 200
            // Each run of dark pixels counts once, so two ticks with no light pixel between them
            // would count as one.
            if (dark && !inTick) ticks++
            inTick = dark
        }
        assertEquals(301, ticks)
    }
}
