/*
 * Binds each entry of a temperature trend list into a row inflated from item_temp_trend_view.
 * onCreateViewHolder inflates the row and the holder looks up its child views once.
 * onBindViewHolder runs the base adapter's binding and then bindItem fills the views. bindItem
 * derives weekday text and weekend colouring from the timestamp, picks a festival, holiday or
 * solar-term label from lunar date data, and sets the weather icon, condition and temperature
 * text.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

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
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.DateUtils
import unnamed.LunarDate
import unnamed.StringDecoder
import unnamed.ThemeColors
import unnamed.WeatherResources

/**
 * 温度趋势列表 adapter
 */
class TempTrendAdapter(context: Context, data: MutableList<TempTrendAdapter.RainWeatherBean>?) :
    BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, data) {

    /**
     * Row data: time is epoch milliseconds, read by both Calendar and Date in bindItem, and null
     * texts are shown as empty strings.
     */
    class RainWeatherBean: Serializable {
        var time = 0L
        var weatherCond: String? = null
        var temp: String? = null
        var conditionId: String? = null
    }

    /**
     * Child views are found once per inflated row, so rebinding a recycled row needs no new
     * lookups.
     */
    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView = itemView.findViewById<TextView?>(R.id.rain_weather_item_tv_date)
        val weekView = itemView.findViewById<TextView>(R.id.rain_weather_item_tv_week)
        val festivalView = itemView.findViewById<TextView>(R.id.rain_weather_item_tv_festival)
        val iconView = itemView.findViewById<ImageView>(R.id.rain_weather_item_iv_weather)
        val weatherView = itemView.findViewById<TextView>(R.id.rain_weather_item_tv_weather)
        val tempView = itemView.findViewById<TextView>(R.id.rain_weather_item_tv_temp)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RainWeatherViewHolder {
        // The parent is passed so the layout params from the XML apply, while attachToRoot is
        // false because RecyclerView attaches the row itself.
        val v = LayoutInflater.from(context).inflate(R.layout.item_temp_trend_view, parent, false)
        return RainWeatherViewHolder(v)
    }

    override fun onBindViewHolder(holder: RainWeatherViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindItem(holder, position)
    }

    fun bindItem(holder: RainWeatherViewHolder, position: Int) {
        var item = getItem(position)
        // A missing item falls back to a default bean, so the row still binds with time 0 and
        // empty texts.
        item = item ?: RainWeatherBean()

        val cal = Calendar.getInstance()
        cal.timeInMillis = item.time
        // DAY_OF_WEEK is Calendar's 1 to 7 value in the device time zone, and it drives both the
        // weekend check and the weekday name.
        val dayOfWeek = cal[Calendar.DAY_OF_WEEK]
        val isWeekend = DateUtils.isWeekend(dayOfWeek)
        holder.dateView?.text = DateUtils.formatTime(item.time, StringDecoder.decode("")) ?: ""
        holder.dateView?.setTextColor(if (isWeekend) Color.parseColor(StringDecoder.decode("")) else Color.WHITE)

        holder.weekView?.text = DateUtils.getWeekName(dayOfWeek, 2)
        holder.weekView?.setTextColor(if (isWeekend) Color.parseColor(StringDecoder.decode("")) else ThemeColors.textColor())

        val calendar = LunarDate.fromDate(Date(item.time))
        // The first festival is preferred, and the first holiday from info is used only when there
        // is no festival.
        var festival = calendar?.festivals?.firstOrNull()
        festival = festival ?: calendar!!.info!!.holidays?.firstOrNull()
        val solarTerm = calendar!!.solarTerm

        // Rows are recycled, so visibility is set in both branches rather than only when hiding
        // the label.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            holder.festivalView?.visibility = View.GONE
        } else {
            holder.festivalView?.visibility = View.VISIBLE

            // Text, colour and background are set together so a recycled row never keeps the other
            // label's style.
            if (festival.isNullOrEmpty().not()) {
                holder.festivalView?.text = festival
                holder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
            }

            // 节气在节日之后设置，两者都有时显示节气
            if (solarTerm.isNullOrEmpty().not()) {
                holder.festivalView?.text = solarTerm
                holder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
            }
        }

        holder.iconView?.setImageResource(WeatherResources.buildWeatherKey(item.conditionId, false, true, true))
        holder.weatherView?.text = item.weatherCond ?: ""
        // The temperature text is shown as stored, with no unit or formatting added here.
        holder.tempView?.text = item.temp ?: ""
    }
}
