/*
 * Backs a pager of month pages, where each item is a page number counting months from January
 * 1900. convert turns the number into the first day of that month and builds a CalendarView for
 * it. The page gets the selected date only if that date lies in its month, plus the holiday data
 * and click callback. Setting holiday or a new selection redraws every page.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView

import unnamed.SolarDate

class CalendarAdapter(list: MutableList<Int>) : BaseAdapter<Int>(list) {

    var onDateClick: ((SolarDate) -> Unit)? = null

    var holiday: CalendarHolidayBean? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var selectedSolar: SolarDate? = null
        private set

    override fun getLayoutId(): Int {
        return R.layout.item_calendar
    }

    override fun convert(holder: BaseViewHolder, pageNum: Int) {
        val solarOfPage = getSolarOfPage(pageNum)

        val calendarView: CalendarView = holder.getView(R.id.view_calendar)

        selectedSolar?.let {
            if (it.pageKey == solarOfPage.pageKey) {
                calendarView.selectSolar = it
            }
        }
        calendarView.updateHolidayBean(holiday)
        calendarView.mItemClickListener = onDateClick
        calendarView.setData(solarOfPage)
    }

    fun toPageIndex(year: Int, month: Int): Int {
        // Inverse of getSolarOfPage, e.g. March 2024 gives 124 * 12 + 3 - 1 = 1490.
        return (year - 1900) * 12 + month - 1
    }

    fun selectSolar(solar: SolarDate) {
        // Skips the full redraw when the new date's dateKey matches the current selection.
        if (selectedSolar?.dateKey == solar.dateKey) {
            return
        }

        selectedSolar = solar
        notifyDataSetChanged()
    }

    fun getSolarOfPage(page: Int): SolarDate {
        return SolarDate(1900 + page / 12, page % 12 + 1, 1)
    }
}
