package unnamed

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar

/**
 * The pages and tabs of the 15-day forecast: one page per forecast day from yesterday on, each with the day,
 * the day before it and that day's hours.
 */
class FifteenDaysDataHelper {
    companion object {
        private const val MAX_DAYS = 16

        @JvmStatic
        fun buildDayList(weatherObject: WeatherObject?): List<WeatherData>? {
            val daily = weatherObject?.daily ?: return null
            val now = System.currentTimeMillis()
            val days = daily.filter { DateUtils.daysBetween(now, it.millionSeconds) >= -1 }.sortedBy { it.time }.take(MAX_DAYS)
            return days.map { day ->
                WeatherData().apply {
                    dailyForecasts = daily
                    currentDay = day
                    yesterday = daily.firstOrNull { DateUtils.daysBetween(it.millionSeconds, day.millionSeconds) == 1L }
                    hourlyForecasts = weatherObject.hourly?.filter { DateUtils.isSameDay(it.calendar, day.calendar) }
                }
            }
        }

        /** Yesterday, today and tomorrow by name, other days by weekday; the date below; the day's icon. */
        @JvmStatic
        fun buildTabEntities(dayList: List<WeatherData>?): List<TabEntity>? {
            val context = AppConfig.getContext()
            val now = System.currentTimeMillis()
            return dayList?.mapNotNull { data ->
                val day = data.currentDay ?: return@mapNotNull null
                val title = when (DateUtils.daysBetween(now, day.millionSeconds)) {
                    -1L -> context.getString(R.string.fifteen_yesterday)
                    0L -> context.getString(R.string.fifteen_today)
                    1L -> context.getString(R.string.fifteen_tomorrow)
                    else -> DateUtils.getWeekName(day.calendar.get(Calendar.DAY_OF_WEEK), 2)
                }
                TabEntity(title, DateUtils.formatDate(day.millionSeconds, context.getString(R.string.fifteen_tab_date)),
                    WeatherResources.buildWeatherKey(day.conditionIdDay, false, true, true))
            }
        }
    }
}
