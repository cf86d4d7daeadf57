/*
 * Fills a RecyclerView with life-index rows, each showing a title, an icon and a description from
 * an IndexItem. The item list and item lookup come from BaseRecyclerAdapter; this class only
 * inflates the row layout, holds the row views and copies the fields of each item into them.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class FortyLifeIndexAdapter(context: Context, data: MutableList<FortyLifeIndexAdapter.IndexItem>?)
    : BaseRecyclerAdapter<FortyLifeIndexAdapter.IndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, data) {

    /**
     * The second argument is the view type despite its name; it is ignored, so every row uses the
     * same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): LifeIndexHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(view)
    }

    /**
     * Runs the base class binding first, then fills the row from the item at that position.
     */
    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    /**
     * A null item returns at once and leaves the views untouched.
     */
    fun bindItem(viewHolder: LifeIndexHolder, item: IndexItem?) {
        if (item == null) return
        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.iconRes)
        viewHolder.descView?.text = item.desc
    }

    /**
     * Looks up the three child views once when the holder is created; the fields are nullable, so
     * bindItem uses safe calls and skips any view the layout lacks.
     */
    class LifeIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleView: TextView? = null
        var iconView: ImageView? = null
        var descView: TextView? = null

        init {
            titleView = itemView.findViewById(R.id.forty_life_index_title_view)
            iconView = itemView.findViewById(R.id.forty_life_index_icon_view)
            descView = itemView.findViewById(R.id.forty_life_index_desc_view)
        }
    }

    /**
     * Mutable row data: iconRes holds a drawable resource id and is 0 until set.
     */
    class IndexItem {
        var title: String? = null
        var iconRes = 0
        var desc: String? = null
    }

}
