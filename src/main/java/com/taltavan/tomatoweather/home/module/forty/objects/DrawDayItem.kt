/*
 * Holds the data for one day cell of a calendar grid: its date, icon, high and low temperatures,
 * precipitation flags and the day's weather records, and works out the label to draw for that day.
 * drawText computes the label the first time it is read, caches it in dateString and sets
 * isDateNumber as a side effect, so isDateNumber is only meaningful after drawText has been read.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.ListUtils2
import unnamed.LunarDate
import unnamed.StringUtils4

class DrawDayItem : Serializable {

    // 日历定位数据
    var calendar: Calendar? = null

    var dateString: String? = null

    // 图标
    var iconDrawable: Drawable? = null

    var rainSnowFlag: Int = 0

    // 是否是缺席的分割数据
    var isEmpty = true

    // 是否是日期数字，用于绘制时判断
    var isDateNumber = true

    // 显示的日期对应的高温（白天）
    var drawHighTemp: String? = null

    // 显示的日期对应的低温（夜晚）
    var drawLowTemp: String? = null

    // 是否有降水
    var hasWater: Boolean = false

    var dailyWeather: DailyWeather? = null

    var hourlyWeathers: List<HourWeather>? = null

    val drawText: String?
        get() {
            // Once dateString holds a non-empty value it is returned as is, so isDateNumber keeps
            // whatever the earlier computation set.
            if (!dateString.isNullOrEmpty()) return dateString
            val calendar = calendar ?: return null
            // The !! throws a NullPointerException if fromDate yields null for this date.
            val lunarDate = LunarDate.fromDate(Date(calendar.timeInMillis))!!
            // The first entry of the label list is tried first, and the detail label list is used
            // only when that gives nothing.
            var text: String? = lunarDate.labelList()?.let { ListUtils2.firstOrNull(it) }
            if (text == null) {
                val detailLabels = lunarDate.detail()!!.detailLabelList()
                text = if (detailLabels != null) ListUtils2.firstOrNull(detailLabels) else null
            }
            // A non-empty priority label overrides any label found above and marks the cell as
            // text rather than a number.
            if (!lunarDate.priorityLabel().isNullOrEmpty()) {
                text = lunarDate.priorityLabel()
                isDateNumber = false
            } else if (text == null || StringUtils4.isBlank(text)) {
                isDateNumber = true
                text = getDayNumberString(calendar)
            } else {
                isDateNumber = false
            }
            // Caching the result here is what makes later reads of drawText skip the lookup.
            dateString = text
            return text
        }

    /**
     * On the first day of a month the month number is shown instead, e.g. 1 March gives "3"
     * because Calendar.MONTH counts from 0, while 15 March gives "15".
     */
    private fun getDayNumberString(calendar: Calendar): String {
        val date = calendar.get(Calendar.DAY_OF_MONTH)
        // 遇到每个月的第一天，则显示月份
        return if (date == 1) {
            (calendar.get(Calendar.MONTH) + 1).toString()
        } else {
            date.toString()
        }
    }
}
