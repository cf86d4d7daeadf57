package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/**
 * Lays the 40-day forecast out as calendar weeks (Sunday to Saturday) for the 40-day page.
 */
object WeekDataBuilder {

    /**
     * Weeks from the week of the first forecast day to the week of the last one. Days of those weeks without a
     * forecast are empty items that still carry their date. A day with rain or snow has water; the first day
     * of each run of such days carries the flag (negative for snow, positive for rain or sleet).
     * Returns the weeks and today's item (null when today is not in the forecast).
     */
    @JvmStatic
    fun build(dailyList: MutableList<DailyWeather>, hourlyList: List<HourWeather>?): Pair<List<DrawWeekItem>, DrawDayItem?> {
        val weeks = ArrayList<DrawWeekItem>()
        val days = dailyList.filter { it.time > 0 }.sortedBy { it.time }
        if (days.isEmpty()) {
            return Pair(weeks, null)
        }
        val start = dayStart(days.first().calendar)
        start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK))
        val last = dayStart(days.last().calendar)
        val today = Calendar.getInstance()
        var todayItem: DrawDayItem? = null
        var dayIndex = 0
        var previousWet = false
        val cursor = start.clone() as Calendar
        while (!cursor.after(last) || cursor.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            if (cursor.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                weeks.add(DrawWeekItem())
            }
            val item = DrawDayItem()
            item.calendar = cursor.clone() as Calendar
            while (dayIndex < days.size && dayStart(days[dayIndex].calendar).before(cursor)) {
                dayIndex++
            }
            val daily = days.getOrNull(dayIndex)
            if (daily != null && DateUtils.isSameDay(daily.calendar, cursor)) {
                item.isEmpty = false
                item.dailyWeather = daily
                item.drawHighTemp = daily.tempDay?.let { "$it°" }
                item.drawLowTemp = daily.tempNight?.let { "$it°" }
                item.hourlyWeathers = hourlyList?.filter { DateUtils.isSameDay(it.calendar, cursor) }
                val wet = daily.isRainOrSnowDay()
                item.hasWater = wet
                if (wet && !previousWet) {
                    item.rainSnowFlag = if (daily.isSnowWeatherDay()) -1 else 1
                }
                previousWet = wet
                if (DateUtils.isSameDay(cursor, today)) {
                    todayItem = item
                }
            } else {
                previousWet = false
            }
            weeks.last().drawDays[cursor.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY] = item
            cursor.add(Calendar.DAY_OF_MONTH, 1)
        }
        return Pair(weeks, todayItem)
    }

    private fun dayStart(calendar: Calendar): Calendar {
        val day = calendar.clone() as Calendar
        day.set(Calendar.HOUR_OF_DAY, 0)
        day.set(Calendar.MINUTE, 0)
        day.set(Calendar.SECOND, 0)
        day.set(Calendar.MILLISECOND, 0)
        return day
    }
}
