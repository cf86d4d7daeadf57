/*
 * Binds a list of DailyWeather forecasts into RecyclerView rows, one row per day.
 * onCreateViewHolder inflates the row layout, and ListViewHolder looks up its child views once.
 * onBindViewHolder calls the base class, fetches the item and passes it to bindWeather.
 * bindWeather compares each forecast date with the current date to choose the background, text
 * colours, opacity, weekday label and day or night icon. Text colours come from activeColor and
 * inactiveColor in the companion object, which are parsed once when the companion is first used.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.AppFonts
import unnamed.DateUtils
import unnamed.StringHelpers
import unnamed.WeatherResources

class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder(LayoutInflater.from(context).inflate(R.layout.daily_list_item_view, parent, false))
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemData = getItem(position)
        bindWeather(holder, itemData)
    }

    /**
     * On a null weather it returns before touching any view, so the row keeps whatever it showed
     * before.
     */
    fun bindWeather(viewHolder: ListViewHolder, weather: DailyWeather?) {
        if (weather == null) return
        AppFonts.typefaceProvider.setTypeface(true, viewHolder.getTempRangeView())
        val today = Calendar.getInstance()
        val forecastDate = weather.calendar
        // The branches below treat any negative diff as a past day, 0 as today and any positive
        // value as a later day.
        val diff = DateUtils.daysBetween(today, forecastDate)

        // Past rows are set to transparent explicitly because a recycled row view may still carry
        // the drawable background from an earlier bind.
        if (diff >= 0) {
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        val isWeekend = DateUtils.isWeekend(forecastDate[Calendar.DAY_OF_WEEK])
        // Past days get muted or weekend text colours and the whole row is drawn at 40% opacity.
        // The else branch sets alpha back to 1 so a recycled row does not stay faded.
        if (diff < 0) {
            if (isWeekend) {
                viewHolder.getDateView()?.setTextColor(android.graphics.Color.parseColor(StringHelpers.resolveString("")))
                viewHolder.getWeekView()?.setTextColor(android.graphics.Color.parseColor(StringHelpers.resolveString("")))
            } else {
                viewHolder.getDateView()?.setTextColor(inactiveColor)
                viewHolder.getWeekView()?.setTextColor(inactiveColor)
            }
            viewHolder.getConditionView()?.setTextColor(inactiveColor)
            viewHolder.getTempRangeView()?.setTextColor(inactiveColor)
            viewHolder.itemView.alpha = 0.4f
        } else {
            if (isWeekend) {
                viewHolder.getDateView()?.setTextColor(android.graphics.Color.parseColor(StringHelpers.resolveString("")))
                viewHolder.getWeekView()?.setTextColor(android.graphics.Color.parseColor(StringHelpers.resolveString("")))
            } else {
                viewHolder.getDateView()?.setTextColor(inactiveColor)
                viewHolder.getWeekView()?.setTextColor(activeColor)
            }
            viewHolder.getConditionView()?.setTextColor(activeColor)
            viewHolder.getTempRangeView()?.setTextColor(activeColor)
            viewHolder.itemView.alpha = 1f
        }

        viewHolder.getDateView()?.text = DateUtils.formatDate(weather.millionSeconds, StringHelpers.resolveString(""))
        // The offsets -1, 0 and 1 each get their own resolved label. Any other offset falls back
        // to DateUtils.getWeekName for that day of the week; for example, diff 3 shows the weekday
        // three days on.
        viewHolder.getWeekView()?.text = when (diff) {
            -1L -> StringHelpers.resolveString("")
            0L -> StringHelpers.resolveString("")
            1L -> StringHelpers.resolveString("")
            else -> DateUtils.getWeekName(forecastDate.get(Calendar.DAY_OF_WEEK), 2)
        }

        // Only today's row follows the current time of day, and every other row is drawn as day.
        // Today at night uses conditionIdNight, while all other cases use conditionIdDay.
        val isDayCondition = if (diff == 0L) DateUtils.isDay() else true
        val conditionId = if (diff == 0L && DateUtils.isNight()) weather.conditionIdNight else weather.conditionIdDay
        // The image resource comes from WeatherResources.buildWeatherKey, built from the condition
        // id, two fixed flags and the day flag.
        viewHolder.getWeatherImageView()?.setImageResource(WeatherResources.buildWeatherKey(conditionId, false, true, isDayCondition))

        viewHolder.getConditionView()?.text = weather.wholeConditions
        viewHolder.getTempRangeView()?.text = weather.getWholeTemperature()
    }

    /**
     * Each child view is looked up once in init. All views are nullable, so every access in
     * bindWeather uses a safe call.
     */
    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        var dateView: TextView? = null
        @JvmField
        var weekView: TextView? = null
        @JvmField
        var weatherImageView: ImageView? = null
        @JvmField
        var conditionView: TextView? = null
        @JvmField
        var tempRangeView: TextView? = null

        init {
            itemView.findViewById<View>(R.id.daily_list_item_divider_view)
            dateView = itemView.findViewById(R.id.daily_list_item_date_view)
            weekView = itemView.findViewById(R.id.daily_list_item_week_view)
            weatherImageView = itemView.findViewById(R.id.daily_list_item_weather_image_view)
            conditionView = itemView.findViewById(R.id.daily_list_item_condition_view)
            tempRangeView = itemView.findViewById(R.id.daily_list_item_temp_range_view)
        }

        fun getConditionView() = conditionView

        fun getTempRangeView() = tempRangeView

        fun getDateView() = dateView

        fun getWeekView() = weekView

        fun getWeatherImageView() = weatherImageView

    }

    /**
     * Both colours are parsed once for the class and shared by every row. Color.parseColor throws
     * IllegalArgumentException if a resolved string is not a valid colour.
     */
    companion object {
        @JvmField
        val activeColor = Color.parseColor(StringHelpers.resolveString(""))
        @JvmField
        val inactiveColor = Color.parseColor(StringHelpers.resolveString(""))
    }
}
