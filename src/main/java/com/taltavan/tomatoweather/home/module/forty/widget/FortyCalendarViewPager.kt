package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar
import unnamed.DrawDayListener

/**
 * The 40-day page's month calendar: one page per calendar month of the forecast, each page the weeks that hold
 * forecast days of that month; picking a day with a forecast marks it on every page and tells the listener.
 */
class FortyCalendarViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private var selectedListener: DrawDayListener? = null
    private val pagerAdapter = FortyViewPagerAdapter()
    private val pageAdapters = ArrayList<FortyOnePageAdapter>()
    private var pages: List<MonthPage> = emptyList()

    /** The number of month pages. */
    val pageShowCount: Int
        get() = pages.size

    init {
        adapter = pagerAdapter
    }

    fun setSelectedListener(listener: DrawDayListener?) {
        selectedListener = listener
    }

    fun bindData(weeks: List<DrawWeekItem>?, selected: DrawDayItem?) {
        pages = splitByMonth(weeks)
        pageAdapters.clear()
        val views = pages.map { page ->
            val pageAdapter = FortyOnePageAdapter(context, page.weeks.toMutableList())
            pageAdapter.listener = object : DrawDayListener {
                override fun onDaySelected(item: DrawDayItem?) {
                    selectDay(item)
                }
            }
            pageAdapter.setCalendar(selected?.calendar)
            pageAdapters.add(pageAdapter)
            RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = pageAdapter
            }
        }
        pagerAdapter.setPageViews(views)
        pagerAdapter.setVisibleCount(views.size)
    }

    private fun selectDay(item: DrawDayItem?) {
        if (item == null || item.isEmpty) {
            return
        }
        pageAdapters.forEach { it.setCalendar(item.calendar) }
        selectedListener?.onDaySelected(item)
    }

    /** Shows the page of the day's month. */
    fun scrollToDay(day: DrawDayItem?) {
        val calendar = day?.calendar ?: return
        val index = pages.indexOfFirst { it.year == calendar.get(Calendar.YEAR) && it.month == calendar.get(Calendar.MONTH) }
        if (index >= 0) {
            currentItem = index
        }
    }

    /** Redraws the pages (e.g. when the festival data has arrived). */
    fun refresh() {
        pageAdapters.forEach { it.notifyDataSetChanged() }
    }

    class MonthPage(val year: Int, val month: Int, val weeks: List<DrawWeekItem>)

    companion object {
        /** One page per month (in order) that has forecast days; a week spanning two months is on both pages. */
        @JvmStatic
        fun splitByMonth(weeks: List<DrawWeekItem>?): List<MonthPage> {
            val pages = ArrayList<MonthPage>()
            weeks ?: return pages
            for (week in weeks) {
                for (day in week.drawDays) {
                    val calendar = day?.calendar ?: continue
                    if (day.isEmpty) continue
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    if (pages.none { it.year == year && it.month == month }) {
                        pages.add(MonthPage(year, month, weeks.filter { w ->
                            w.drawDays.any { d -> d != null && !d.isEmpty && d.calendar?.get(Calendar.YEAR) == year && d.calendar?.get(Calendar.MONTH) == month }
                        }))
                    }
                }
            }
            return pages
        }
    }
}
