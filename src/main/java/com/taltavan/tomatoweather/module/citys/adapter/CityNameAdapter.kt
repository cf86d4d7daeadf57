/*
 * Lists items by name in item_leader rows. The nameOf function picks each item's text, so one
 * adapter serves both hot cities and provinces. The given list is copied into a new mutable list,
 * and a null list is passed on as null.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

/** The city pickers' lists of names (hot cities, provinces): one item_leader row with the item's name each. */
open class CityNameAdapter<T>(context: Context, data: List<T>?, private val nameOf: (T) -> String?) :
    BaseRecyclerAdapter<T, CityNameAdapter.ViewHolder>(context, data?.toMutableList()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A null item or a null name leaves the row's text empty.
        holder.cityView?.text = getItem(position)?.let(nameOf)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because findViewById returns null when the layout has no tvCity.
         */
        val cityView: TextView? = itemView.findViewById(R.id.tvCity)
    }
}
