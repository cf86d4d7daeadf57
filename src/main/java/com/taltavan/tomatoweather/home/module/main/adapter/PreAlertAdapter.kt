/*
 * Binds weather alerts to a RecyclerView, one inflated row per alert. Each row's title gets the
 * text AlertStyles builds from the alert and a background drawable chosen by the alert's level.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.AlertStyles

/** The condition card's list of weather alerts, one line each, coloured by the alert's level. */
class PreAlertAdapter(context: Context, data: MutableList<PreAlert>?) :
    BaseRecyclerAdapter<PreAlert, PreAlertAdapter.PreAlertViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreAlertViewHolder =
        PreAlertViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pre_alert, parent, false))

    override fun onBindViewHolder(viewHolder: PreAlertViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // The base class's binding runs first; when getItem gives null for this position, the
        // title is left as it is.
        val alert = getItem(position) ?: return
        viewHolder.titleView?.text = AlertStyles.formatAlert(alert, true)
        viewHolder.titleView?.setBackgroundResource(AlertStyles.drawableForLevel(alert.level))
    }

    class PreAlertViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because findViewById yields null when the inflated row has no such id; binding
         * then sets neither text nor background.
         */
        val titleView: TextView? = itemView.findViewById(R.id.pre_alert_item_title_view)
    }
}
