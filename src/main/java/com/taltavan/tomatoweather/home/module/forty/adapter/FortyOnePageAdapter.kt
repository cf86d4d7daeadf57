/*
 * A RecyclerView adapter where each row is a FortyWeatherWeekView drawing one DrawWeekItem. The
 * adapter registers itself as the selection listener of every week view it creates and passes each
 * picked day on to its own public listener. setCalendar stores a calendar that is handed to every
 * week view when it is bound. Two accessors scan the week items in order to find a first day.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.DrawDayListener

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem>?) : BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data), DrawDayListener {
    var listener: DrawDayListener? = null
    private var mCalendar: Calendar? = null
    /**
     * Calls notifyDataSetChanged so that every bound row gets the new calendar through
     * onBindViewHolder.
     */
    fun setCalendar(calendar: Calendar?) {
        mCalendar = calendar
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): FortyOnePageHolder {
        val weekView = FortyWeatherWeekView(context)
        // Every week view reports to this adapter, so selections from all rows go through
        // onDaySelected.
        weekView.setSelectListener(this)
        return FortyOnePageHolder(weekView)
    }

    // 将选中的日期转发给外部监听
    override fun onDaySelected(item: DrawDayItem?) {
        // When no listener is set, the selection is dropped.
        if (listener != null) {
            listener!!.onDaySelected(item)
        }
    }

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        viewHolder.weekView.setData(item, mCalendar)
    }

    class FortyOnePageHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView)
    // 获取第一条
    fun getFirstData(): DrawDayItem? {
        /**
         * Returns null when getItem gives null for position 0.
         */
        val item = getItem(0)
        return item?.firstData
    }

    // 获取第一条有效的数据
    val firstValidData: DrawDayItem?
        get() {
            val count = itemCount
            var dayItem: DrawDayItem? = null
            // Returns the first week, in adapter order, that has a non-null firstValidData. For
            // example, if week 0 has none and week 1 has one, week 1's day is returned.
            for (i in 0 until count) {
                val weekItem = getItem(i)
                dayItem = if (weekItem != null) weekItem.firstValidData else null
                if (dayItem != null) {
                    return dayItem
                }
            }
            // Reached only when no week matched or the count is zero, so this is always null.
            return dayItem
        }
}
