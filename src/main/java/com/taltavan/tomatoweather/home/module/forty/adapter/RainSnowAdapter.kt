/*
 * Fills a list of daily weather rows, where each RainSnowItem holds a timestamp, a condition, a
 * temperature and an icon code. bindItem turns one item into a date and a weekday, which get a
 * different text color on weekends. It also sets a festival or solar-term badge, a weather icon
 * and two text fields. The badge text is chosen by priority: the first lunar festival, then the
 * first solar festival, then the solar term. The badge is hidden when none of these exist. Every
 * view reference is null-checked, because the holder fills its fields with findViewById.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import java.util.Calendar
import java.util.Date
import unnamed.ThemeColors
import unnamed.DateUtils
import unnamed.ListUtils
import unnamed.LunarDate
import unnamed.StringHelpers
import unnamed.WeatherResources

class RainSnowAdapter(context: Context, data: MutableList<RainSnowAdapter.RainSnowItem>?) : BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        bindItem(viewHolder, item)
    }

    /**
     * A null item returns early, leaving the holder's views showing whatever they were last bound
     * with.
     */
    private fun bindItem(viewHolder: RainSnowHolder, item: RainSnowItem?) {
        if (item == null) {
            return
        }
        // Builds one Calendar from the timestamp so that the weekend check and the weekday text
        // come from the same instant.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.timestamp
        // Computed once and reused for both the date color and the weekday color.
        val isWeekend = DateUtils.isWeekend(calendar[Calendar.DAY_OF_WEEK])

        // 日期
        if (viewHolder.dateView != null) {
            val dateText = DateUtils.formatDate(item.timestamp, StringHelpers.resolveString(""))
            viewHolder.dateView!!.text = dateText
        }
        if (viewHolder.dateView != null) {
            viewHolder.dateView!!.setTextColor(if (isWeekend) Color.parseColor(StringHelpers.resolveString("")) else Color.WHITE)
        }
        // 星期
        if (viewHolder.weekView != null) {
            val weekText = DateUtils.getWeekText(calendar[Calendar.DAY_OF_WEEK], 2)
            viewHolder.weekView!!.text = weekText
        }
        if (viewHolder.weekView != null) {
            viewHolder.weekView!!.setTextColor(if (isWeekend) Color.parseColor(StringHelpers.resolveString("")) else ThemeColors.textColor())
        }
        // 节日
        val calendarDate = LunarDate.fromDate(Date(item.timestamp))!!
        var festivals: String? = null
        // 获取农历节日
        val lunarFestivals = calendarDate.lunarFestivals
        if (lunarFestivals != null) {
            festivals = ListUtils.firstItem(lunarFestivals)
        }
        // Solar festivals are looked at only when no lunar festival was found, so on a day with
        // both, the lunar one is shown.
        if (festivals == null) {
            val solarDate = calendarDate.solarDate
            // 获取阳历节日
            val solarFestivals = solarDate.festivals
            if (solarFestivals != null) {
                festivals = ListUtils.firstItem(solarFestivals)
            }
        }
        var solarTerm: String? = null
        solarTerm = calendarDate.solarTerm
        // TextUtils.isEmpty treats null and an empty string alike, so the badge is hidden only
        // when neither value has text.
        if (TextUtils.isEmpty(festivals) && TextUtils.isEmpty(solarTerm)) {
            if (viewHolder.festivalView != null) {
                viewHolder.festivalView!!.visibility = View.GONE
            }
        } else {
            if (viewHolder.festivalView != null) {
                viewHolder.festivalView!!.visibility = View.VISIBLE
            }
            // A festival takes precedence over a solar term. A day with both shows the festival
            // text on the festival background, and the solar term is not shown.
            if (!TextUtils.isEmpty(festivals)) {
                // 有农历或者阳历节日，文本背景是节日
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView!!.setBackgroundResource(R.drawable.common_festival_background)
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView!!.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView!!.text = festivals
                }
            } else {
                // 否则就是节气，文本背景是节气
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView!!.setBackgroundResource(R.drawable.common_solar_terms_background)
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView!!.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
                }
                if (viewHolder.festivalView != null) {
                    viewHolder.festivalView!!.text = solarTerm
                }
            }
        }

        // 天气图标
        if (viewHolder.iconView != null) {
            // The value from buildWeatherKey is used directly as a drawable resource id, and
            // iconCode may be null.
            viewHolder.iconView!!.setImageResource(WeatherResources.buildWeatherKey(item.iconCode, false, true, true))
        }
        // 天气
        if (viewHolder.condView != null) {
            viewHolder.condView!!.text = item.condition
        }
        // 温度
        if (viewHolder.tempView != null) {
            viewHolder.tempView!!.text = item.temperature
        }
    }

    /**
     * Looks up its six views once, when the holder is created. findViewById returns null for an id
     * that is not in the inflated layout, which is why each field is nullable.
     */
    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // 日期
        @JvmField
        var dateView: TextView?
        // 星期
        @JvmField
        var weekView: TextView?
        // 节日
        @JvmField
        var festivalView: TextView?
        // 天气图标
        var iconView: ImageView?

        // 天气
        var condView: TextView?

        // 温度
        var tempView: TextView?

        init {
            dateView = itemView.findViewById(R.id.rain_snow_date_view)
            weekView = itemView.findViewById(R.id.rain_snow_week_view)
            festivalView = itemView.findViewById(R.id.rain_snow_festival_view)
            iconView = itemView.findViewById(R.id.rain_snow_icon_view)
            condView = itemView.findViewById(R.id.rain_snow_cond_view)
            tempView = itemView.findViewById(R.id.rain_snow_temp_view)
        }
    }

    /**
     * A plain value holder filled by the caller. The timestamp is in epoch milliseconds, and
     * bindItem passes it to Calendar and Date as is, so the default of -1 is treated as a real
     * instant.
     */
    class RainSnowItem {
        // 日期
        var timestamp = -1L

        // 天气
        var condition: String? = null

        // 温度
        var temperature: String? = null

        // 天气图片
        var iconCode: String? = null
    }
}
