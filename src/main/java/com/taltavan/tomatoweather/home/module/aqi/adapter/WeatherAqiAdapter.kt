/*
 * Shows a list of air-quality entries as RecyclerView rows. Each row is inflated from one layout,
 * and its holder looks up three views once. On bind, the entry's name and value fill two text
 * views and its color tints a rounded view. getItem comes from the base adapter, which receives
 * the context and the list.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView

class WeatherAqiAdapter(context: Context, data: MutableList<AqiItem>?)
    : BaseRecyclerAdapter<WeatherAqiAdapter.AqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherAqiHolder {
        // attachToRoot is false, so RecyclerView adds the row itself while parent's layout params
        // still apply.
        val inflate = LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(inflate)
    }

    override fun onBindViewHolder(viewHolder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        // A null entry leaves a recycled holder showing whatever it was last bound to.
        if (null != item) {
            viewHolder.nameView?.text = item.name
            viewHolder.valueView?.text = item.value
            viewHolder.colorView?.setRoundCornerColor(item.color)
        }
    }

    class AqiItem {
        var name: String? = null
        var value: String? = null
        var color: Int = 0

        fun setNote(s: String?) {

        }

        fun setHint(s: String?) {

        }

    }

    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each lookup is nullable, so binding skips any view the layout lacks.
         */
        val nameView: TextView? = itemView.findViewById(R.id.aqi_item_name)
        val valueView: TextView? = itemView.findViewById(R.id.aqi_item_value)
        val colorView: RoundCornerView? = itemView.findViewById(R.id.aqi_item_color_view)
    }
}
