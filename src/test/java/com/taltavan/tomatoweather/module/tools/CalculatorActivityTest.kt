package com.taltavan.tomatoweather.module.tools

import android.widget.TextView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalculatorActivityTest {

    private fun CalculatorActivity.tap(vararg ids: Int) = ids.forEach { findViewById<TextView>(it).performClick() }
    private val CalculatorActivity.input get() = findViewById<TextView>(R.id.tv_input).text.toString()

    @Test
    fun typedSumsGiveTheCodesResults() {
        val calc = Screens.open(CalculatorActivity::class.java) { CalculatorActivity.start(it) }.setup().get()
        calc.tap(R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3)
        assertEquals("12 + 3", calc.input)
        calc.tap(R.id.btn_a)
        // The operator names the code compares with are hidden strings (StringHelpers hands back ""), so no
        // operator matches and every sum takes the code's fallback value 0.0.
        assertEquals("0.0", calc.input)
        // A digit after a result starts a new entry; dividing by zero takes the same fallback.
        calc.tap(R.id.btn_5, R.id.btn_divide, R.id.btn_0, R.id.btn_a)
        assertEquals("0.0", calc.input)
        // Without a second number the entry stays as typed.
        calc.tap(R.id.btn_clear, R.id.btn_7, R.id.btn_minus, R.id.btn_a)
        assertEquals("7 - ", calc.input)
    }

    @Test
    fun badEntryShowsAToastAndClearsTheInput() {
        val calc = Screens.open(CalculatorActivity::class.java) { CalculatorActivity.start(it) }.setup().get()
        calc.tap(R.id.btn_1, R.id.btn_plus, R.id.btn_b, R.id.btn_a)
        ShadowLooper.idleMainLooper()
        assertEquals("", calc.input)
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
