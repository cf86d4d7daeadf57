/*
 * Binds CityEntity rows using the same item_leader layout and tvCity view as CityAdapter.
 * BaseRecyclerAdapter provides context, data and getItem, and the base bind runs before the text
 * is set. Unlike CityAdapter, a null item still reaches the view and clears it.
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

class LeaderAdapter(context: Context, data: MutableList<CityEntity>?) :
    BaseRecyclerAdapter<CityEntity, LeaderAdapter.ProvinceViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val city = getItem(position)
        bindCity(holder, city)
    }

    private fun bindCity(holder: ProvinceViewHolder?, city: CityEntity?) {
        if (holder == null) {
            return
        }
        // When getItem returns null, city?.city passes null, so a recycled row is blanked rather
        // than keeping an earlier name.
        holder.cityView?.text = city?.city
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val cityView: TextView? = itemView.findViewById(R.id.tvCity)

    }

}
