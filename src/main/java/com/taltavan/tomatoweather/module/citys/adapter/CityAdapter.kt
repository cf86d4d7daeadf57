/*
 * Shows CityEntity rows in a RecyclerView, each inflated from item_leader and showing only the
 * entity's city field in tvCity. BaseRecyclerAdapter supplies context, the data list and getItem.
 * onBindViewHolder runs the base bind first and then fills the text.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dordenia.database.bean.CityEntity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class CityAdapter(
    context: Context,
    data: MutableList<CityEntity>?
) : BaseRecyclerAdapter<CityEntity, CityAdapter.ProvinceViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(contentView)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val province = getItem(position)
        bindCity(holder, province)
    }

    private fun bindCity(holder: ProvinceViewHolder?, city: CityEntity?) {
        // Returns without touching the view when either argument is null, so the text set by an
        // earlier bind of this holder stays in place.
        if (city == null || holder == null) {
            return
        }
        holder.cityView?.text = city.city
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findViewById returns null when the layout has no tvCity, hence the nullable field and
         * the safe call when binding.
         */
        val cityView: TextView? = itemView.findViewById(R.id.tvCity)
    }

}
