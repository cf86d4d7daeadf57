/*
 * This RecyclerView adapter lists LocationInfo cities and marks the row whose id matches
 * selectedCity with a selected icon. onCreateViewHolder inflates each row. onBindViewHolder runs
 * the base binding and then bindCity on the item at that position. Assigning selectedCity redraws
 * every row, so the check mark moves to the new city.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.LocationInfo

class RemindCityAdapter(context: Context, selectedCity: LocationInfo?)
    : BaseRecyclerAdapter<LocationInfo, RemindCityAdapter.CityViewHolder>(context) {
    var selectedCity: LocationInfo? = selectedCity
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This call comes after the base binding, so the icon and text set here are the final
        // ones.
        bindCity(holder, getItem(position))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater
                .from(context)
                .inflate(R.layout.remind_city_select_item, parent, false)

        return CityViewHolder(view)
    }


    fun bindCity(holder: CityViewHolder, city: LocationInfo?) {
        // A null item returns early and leaves the row's views as they were.
        city ?: return
        // Cities are compared by id, not by object. For example, a selected city with id 5 marks
        // the row whose id is 5, even when the two are different instances.
        if (selectedCity != null && selectedCity?.id == city.id) {
            holder.image?.setImageResource(R.mipmap.icon_selected)
        } else {
            holder.image?.setImageResource(R.mipmap.icon_non_select)
        }
        holder.text?.text = city.name
    }


    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are nullable, and the ?. calls in bindCity skip any view the row layout does
         * not provide.
         */
        val image: ImageView? = itemView.findViewById(R.id.remind_city_select_item_image)
        val text: TextView? = itemView.findViewById(R.id.remind_city_select_item_text)
    }

}
