/*
 * A bottom-sheet picker that lets the user choose a date on three wheels (year, month, day) in
 * either the solar or the lunar calendar, and reports the result as a SolarDate. The current year,
 * month and day fields are the single source of truth. Each wheel event or calendar switch updates
 * those fields, and loadData then rebuilds the month and day wheels from them and re-aligns all
 * three wheel positions. When the user submits, the fields are converted to solar whichever mode
 * is active, passed to the listener, and the dialog is dismissed.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.R
import java.util.Calendar
import kotlin.math.abs
import unnamed.BaseBottomDialog
import unnamed.CalendarMath
import unnamed.LunarDate
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import unnamed.SolarDate
import unnamed.StringHelpers
import unnamed.bind

/**
 * calendarType 0 means the fields hold a solar date and 1 means they hold a lunar one; every
 * formatter and wheel builder branches on it.
 */
class DateSelectorDialog(context: Context) : BaseBottomDialog(
    context, com.taltavan.hourweather.R.style.dialog
) {
    private var year = 0
    private var month = 0
    private var day = 0
    private var listener2: ((SolarDate) -> Unit)? = null

    private val yearList = arrayListOf<Int>()
    private val monthList = arrayListOf<Int>()
    private val dayList = arrayListOf<Int>()

    private var calendarType = 0

    init {
        setHorizontalMargin(0)
        setGravity(2)
    }

    fun setCalendarType(type: Int) {
        if (calendarType == type) return
        // The conversion reads the old calendarType, so the new type is stored only after
        // converting; formatting then uses the new system when loadData runs.
        if (calendarType == 0) {
            // 阳历转阴历
            val date = TimeUtils.string2Date("$year-$month-$day", StringHelpers.decode(""))
            val lunarDate = LunarDate.fromDate(date)
            year = lunarDate.year
            month = lunarDate.month
            day = lunarDate.day
        } else {
            val solar = LunarDate.fromYmd(year, month, day).toSolar()
            year = solar.year
            month = solar.month
            day = solar.day
        }
        // Keeps the converted year inside the 1900..2100 span the year wheel offers.
        clampDate()
        calendarType = type
        loadData()
    }

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.dialog_date_selector
    }

    override fun initViews(savedInstanceState: Bundle?) {
        updateYearWheel()
        findViewById<TextView>(R.id.tv_solar).isSelected = true
    }

    override fun bindCancelClick() {
        super.bindCancelClick()

        findViewById<TextView>(R.id.tv_solar).bind {
            setCalendarType(0)
        }
        findViewById<TextView>(R.id.tv_lunar).bind {
            setCalendarType(1)
        }

        // Year and month changes re-run loadData because the lunar month list and the day count
        // both depend on them.
        findViewById<WheelPicker>(R.id.wp_year).setOnItemSelectedListener { picker, data, position ->
            year = yearList[position]
            loadData()
        }
        findViewById<WheelPicker>(R.id.wp_month).setOnItemSelectedListener { picker, data, position ->
            month = monthList[position]
            loadData()
        }
        // A day change affects no other wheel, so only the field is updated.
        findViewById<WheelPicker>(R.id.wp_day).setOnItemSelectedListener { picker, data, position ->
            day = dayList[position]
        }

        findViewById<TextView>(R.id.tv_submit).bind {
            // Both branches produce a SolarDate: the solar branch parses the fields into a Date
            // and then goes through LunarDate back to solar.
            val solar = if (calendarType == 0) {
                // 阳历
                LunarDate.fromDate(TimeUtils.string2Date("$year-$month-$day", StringHelpers.decode(""))).toSolar()
            } else {
                LunarDate.fromYmd(year, month, day).toSolar()
            }
            listener2?.invoke(solar)
            dismiss()
        }

    }

    private fun updateYearWheel() {
        val list = arrayListOf<String>()

        yearList.clear()
        // Builds 201 entries; yearList[position] maps a wheel position back to its year.
        for (i in 1900..2100) {
            yearList.add(i)
            list.add(formatYear(i))
        }
        findViewById<WheelPicker>(R.id.wp_year).data = list
    }

    private fun updateMonthWheel() {
        val list = arrayListOf<String>()
        monthList.clear()
        // 月
        val monthCount = 12
        if (calendarType == 0) {
            // 阳历
            for (i in 1..monthCount) {
                monthList.add(i)
                list.add(formatMonth(i))
            }
        } else {
            // 农历
            val lunarYear = LunarYear.fromYear(year)
            // Only months whose own year equals the selected year are listed.
            for (lunarMonth in lunarYear.months) {
                if (lunarMonth.year == year) {
                    monthList.add(lunarMonth.month)
                    list.add(formatMonth(lunarMonth.month))
                }
            }
            if (!monthList.contains(month)) {
                month = abs(month)
            }
        }

        findViewById<WheelPicker>(R.id.wp_month).data = list
    }

    private fun updateDayWheel() {
        // Shrinks day to fit the month; for example, if the count is 28 and day is 31, day becomes
        // 28, so the day wheel can still find it.
        val daysInMonth = if (calendarType == 0) {
            CalendarMath.daysInMonth(year, month)
        } else {
            LunarMonth.fromYm(year, month).dayCount
        }
        if (day > daysInMonth) day = daysInMonth

        dayList.clear()
        val list = arrayListOf<String>()
        for (day in 1..daysInMonth) {
            dayList.add(day)
            list.add(formatDay(day))
        }

        findViewById<WheelPicker>(R.id.wp_day).data = list
    }

    fun setListener(listener2: (SolarDate) -> Unit) {
        this.listener2 = listener2
    }

    /**
     * Calendar.MONTH is zero-based, so January (0) is stored as 1. This resets to solar mode
     * before clamping and showing.
     */
    fun setDate(calendar: Calendar) {
        calendarType = 0
        year = calendar.get(Calendar.YEAR)
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)
        clampDate()
        show()
    }

    override fun loadData() {
        // The month wheel is rebuilt before the day wheel because the day count is read from the
        // current year and month.
        updateMonthWheel()
        updateDayWheel()

        // Positions are found by matching formatted text, so this formatting must match the
        // formatting used when the wheel data was built. The position is set only if it differs,
        // to avoid a redundant reposition.
        var index = findViewById<WheelPicker>(R.id.wp_year).data.indexOf(formatYear(year))
        if (findViewById<WheelPicker>(R.id.wp_year).selectedItemPosition != index)
            findViewById<WheelPicker>(R.id.wp_year).setSelectedItemPosition(
                index, false
            )
        index = findViewById<WheelPicker>(R.id.wp_month).data.indexOf(formatMonth(month))
        if (findViewById<WheelPicker>(R.id.wp_month).selectedItemPosition != index)
            findViewById<WheelPicker>(R.id.wp_month).setSelectedItemPosition(
                index, false
            )
        index = findViewById<WheelPicker>(R.id.wp_day).data.indexOf(formatDay(day))
        if (findViewById<WheelPicker>(R.id.wp_day).selectedItemPosition != index)
            findViewById<WheelPicker>(R.id.wp_day).setSelectedItemPosition(
                index, false
            )

        findViewById<TextView>(R.id.tv_solar).isSelected = (calendarType == 0)
        findViewById<TextView>(R.id.tv_lunar).isSelected = (calendarType == 1)
    }

    /**
     * Only the year is bounded: 1899-06-15 becomes 1900-01-01, and 2101 becomes 2100-12-31.
     */
    private fun clampDate() {
        if (year < 1900) {
            year = 1900
            month = 1
            day = 1
        }
        if (year > 2100) {
            year = 2100
            month = 12
            day = 31
        }
    }

    private fun formatYear(year: Int) = year.toString()
    private fun formatMonth(month: Int): String {
        return if (calendarType == 0) {
            // 阳历
            month.toString()
        } else {
            // Reads the dialog's year field, not a parameter. abs keeps the index into
            // LunarUtil.MONTH non-negative.
            val lunarMonth = LunarMonth.fromYm(year, month)
            "${if (lunarMonth.isLeap()) StringHelpers.decode("") else ""}${
                LunarUtil.MONTH[abs(month)]
            }月"
        }
    }

    private fun formatDay(day: Int): String {
        // Solar day labels append the weekday text of the current year and month.
        return if (calendarType == 0) {
            "$day${StringHelpers.decode("")}${SolarDate.of(year, month, day).weekText}"
        } else {
            LunarUtil.DAY[day]
        }
    }

}
