/*
 * Three calendar checks run under Robolectric. The first hosts CalendarAdapter in a RecyclerView,
 * feeds it a year's holidays from ConstellationRepository through the test server, and taps a day
 * cell with raw touch events. The second takes the server down and expects each holiday and
 * horoscope stream to end in an error. The third opens DateSelectorDialog on a date and reads that
 * day's lunar almanac.
 */
package com.taltavan.tomatoweather.module.calendar

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aigestudio.wheelpicker.WheelPicker
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.ConstellationRepository
import unnamed.SolarDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarTabTest {

    @Test
    fun monthGridTakesTheYearsHolidaysAndHandsOnTheTappedDay() {
        // The value is discarded; only reading the property matters, before any holiday request is
        // made.
        TestServer.server
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The adapter gets one list item per page position, 0 to 2411; toPageIndex maps a year and
        // month into that range.
        val adapter = CalendarAdapter((0 until 2412).toMutableList())
        var tapped: SolarDate? = null
        adapter.onDateClick = { tapped = it }
        val pager = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host) }
        pager.adapter = adapter
        // A fixed size of 1080 by 1920 gives the month view a real width and height for the tap
        // coordinates below.
        host.findViewById<FrameLayout>(android.R.id.content).addView(pager, 1080, 1920)
        val page = adapter.toPageIndex(2026, 2)
        assertEquals("2026-02-01", adapter.getSolarOfPage(page).key)
        (pager.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(page, 0)

        var holidays: CalendarHolidayBean? = null
        // Each emission is kept, to know when the answer came, and is also set on the adapter so
        // the month cells can use it.
        ConstellationRepository.INSTANCE.observeHoliday("2026").subscribe { holidays = it; adapter.holiday = it }
        TestServer.waitFor { holidays != null }
        assertTrue(holidays!!.holiday!!.contains("2026-02-17"))
        // measure(0, 0) passes unspecified size specs; the layout call then fixes the bounds, so
        // child 0 is the February page scrolled to above.
        pager.measure(0, 0)
        pager.layout(0, 0, 1080, 1920)

        val month = pager.getChildAt(0).findViewById<CalendarView>(R.id.view_calendar)
        // February 2026 begins on a Sunday: the 17th is the Tuesday of the third row
        val x = month.width / 7f * 2.5f
        val y = month.height / 4f * 2.5f
        // Down and up share one time and one point, which makes a tap with no movement.
        val time = SystemClock.uptimeMillis()
        month.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        month.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
        assertEquals("2026-02-17", tapped!!.key)
        // The tap must both reach onDateClick and mark the cell as the view's selected day.
        assertEquals("2026-02-17", month.selectSolar!!.key)
    }

    /** With the server down a year's holidays and the horoscope can't be had: each subscriber is told so instead of waiting for good. */
    @Test
    fun readingsThatCantBeFetchedEndInAnError() {
        TestServer.server
        // Both stored horoscope values are set to null before the server goes down, so the
        // readings below start without stored data.
        ConstellationRepository.INSTANCE.setConstellationData(null)
        CalendarManager.constellationData = null
        val errors = mutableListOf<Throwable>()
        // All four subscriptions and the wait sit inside the block, so their requests are made
        // while the server is unreachable.
        TestServer.down {
            ConstellationRepository.INSTANCE.observeHoliday("2025").subscribe({}, { errors += it })
            CalendarManager.fetchHoliday("2025").subscribe({}, { errors += it })
            ConstellationRepository.INSTANCE.observeConstellation().subscribe({}, { errors += it })
            CalendarManager.fetchConstellation().subscribe({}, { errors += it })
            TestServer.waitFor { errors.size == 4 }
        }
        // The four streams together must report four errors.
        assertEquals(4, errors.size)
    }

    @Test
    fun datePickerOpensOnTheShownDayAndThatDaysAlmanacIsRead() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = DateSelectorDialog(host)
        // The dialog is checked as showing only after setDate, the call that precedes the
        // assertion.
        dialog.setDate(SolarDate(2024, 2, 10).toCalendar())
        assertTrue(dialog.isShowing)
        // The year wheel's data is indexed by its selected position, which must hold "2024".
        assertEquals("2024", dialog.findViewById<WheelPicker>(R.id.wp_year).data[dialog.findViewById<WheelPicker>(R.id.wp_year).selectedItemPosition])
        // a leap year's February
        assertEquals(29, dialog.findViewById<WheelPicker>(R.id.wp_day).data.size)

        // the almanac the tab shows for the chosen day: the lunar New Year 2024
        val almanac = SolarDate(2024, 2, 10).toLunar()
        assertEquals("正月", almanac.lunarMonthName)
        assertEquals("初一", almanac.lunarDayName)
        assertEquals("春节", almanac.festivalList.first())
        assertEquals("龙", almanac.zodiac)
        assertTrue(almanac.yi.isNotEmpty())
        // Only presence is checked for the day's stem-branch value.
        assertNotNull(almanac.ganzhiDay)
    }
}
