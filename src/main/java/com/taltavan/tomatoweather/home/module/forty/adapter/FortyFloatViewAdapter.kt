/*
 * Pages a ViewPager through prebuilt FortyWeatherWeekView pages held in weekViews, which callers
 * fill directly; the same view objects are added to and removed from the container. Day selections
 * from the week views are relayed to an optional outer listener, and a shared Calendar set here is
 * pushed into every week view before the pager refreshes.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView

import java.util.Calendar

import unnamed.DaySelectListener
import unnamed.WeatherIconCache

class FortyFloatViewAdapter(context: Context) : PagerAdapter(), DaySelectListener {

    val weekViews = mutableListOf<FortyWeatherWeekView>()
    var listener: DaySelectListener? = null
    private var calendar: Calendar? = null

    /**
     * Only relays the selection; when no listener is set the selection is dropped.
     */
    override fun onDaySelected(selected: DrawDayItem?) {
        listener?.onDaySelected(selected)
    }

    /**
     * Out-of-range positions give null, e.g. position 5 with five week views.
     */
    fun getWeekItem(position: Int): DrawWeekItem? {
        val size = weekViews.size
        return if (position in 0 until size) {
            weekViews[position].getDrawWeekItem()
        } else {
            null
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun getCount(): Int = weekViews.size

    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    /**
     * Each page key is the view itself, so identity comparison is enough.
     */
    override fun isViewFromObject(view: View, o: Any): Boolean = view === o

    /**
     * The position comes from the pager and is below getCount, so the index is valid; the view is
     * reused, so it must have no parent when added.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = weekViews[position]
        container.addView(itemView)
        return itemView
    }

    /**
     * Registers the rain and snow flag icons with WeatherIconCache when the adapter is built.
     */
    init {
        WeatherIconCache.cacheIcon(R.mipmap.forty_rain_flag_icon)
        WeatherIconCache.cacheIcon(R.mipmap.forty_snow_flag_icon)
    }

    /**
     * Stores the calendar and then hands it to every current week view; the notify with
     * POSITION_NONE makes all pages be rebuilt.
     */
    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        weekViews.forEach {
            it.setCalendar(this.calendar)
        }
        notifyDataSetChanged()
    }
}
