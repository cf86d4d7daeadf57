/*
 * Feeds a RecyclerView with one mixed list of life-index rows and operator ad rows, each wrapped
 * in a LifeIndexItem whose itemType is 0 for an index and 1 for an ad. updateLiveIndexes and
 * updateOperatorAds each rebuild only their own cached list, then reassign data by joining both
 * caches, so either can be called first without losing the other part. Every row uses one layout,
 * and bindIndexItem chooses which fields fill it by itemType. The homeMode flag is read only while
 * binding, so a change shows on rows bound after it.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver

import unnamed.LiveIndexUtils
import unnamed.load

class LifeIndexAdapter(context: Context, data: MutableList<LifeIndexItem>?) :
    BaseRecyclerAdapter<LifeIndexAdapter.LifeIndexItem,LifeIndexAdapter.LivingIndexViewHolder>(context, data) {

    /**
     * Rows from the last non-empty index update, kept so an ad update can merge them back in.
     */
    private val liveIndexItems = mutableListOf<LifeIndexItem>()

    /**
     * Rows from the last non-empty ad update, kept for the same merge.
     */
    private val operatorAdItems = mutableListOf<LifeIndexItem>()

    private var homeMode = true

    fun homeMode(homeMode: Boolean) {
        this.homeMode = homeMode
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        // Both item types inflate the same layout, so the viewType from getItemViewType has no
        // effect here.
        val view = LayoutInflater.from(context).inflate(R.layout.item_living_index_other, parent, false)
        return LivingIndexViewHolder(
            view
        )
    }

    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindIndexItem(viewHolder, getItem(position))
    }

    fun bindIndexItem(holder: LifeIndexAdapter.LivingIndexViewHolder, data: LifeIndexItem?) {
        // A null item leaves the holder as it is.
        data ?: return
        // Any itemType other than 0 is bound as an ad.
        if (data.itemType == 0) {
            data.liveIndex?.let { liveIndex ->
                holder.imageView?.setImageResource(LiveIndexUtils.iconResId(liveIndex))
                // Home mode shows the status, otherwise the title
                holder.descView?.text = if (homeMode) liveIndex.status else liveIndex.title
                holder.titleView?.text = liveIndex.name
            }
        } else {
            data.operatorAd?.let {
                holder.imageView?.load(it.iconUrl, R.mipmap.icon_placeholder)
                // Ads fill the views the other way round from index rows: the name goes in
                // descView and desc in titleView.
                holder.descView?.text = it.name
                holder.titleView?.text = it.desc
            }
        }


    }

    fun updateLiveIndexes(data: List<LiveIndex>?){
        // Null or empty input returns early, so the earlier index rows stay shown instead of being
        // cleared.
        if (data.isNullOrEmpty()) return
        liveIndexItems.clear()
        data.forEach { li ->
            liveIndexItems += LifeIndexItem().apply {
                itemType = 0
                liveIndex = li
            }
        }
        // Indexes always come before ads; for example, 3 indexes and 2 ads put indexes at
        // positions 0 to 2 and ads at 3 to 4.
        this.data = (mutableListOf<LifeIndexItem>().apply {
            addAll(liveIndexItems)
            addAll(operatorAdItems)
        })
    }

    override fun getItemViewType(position: Int): Int {
        // Falls back to 0, the index type, when getItem returns null.
        return getItem(position)?.itemType ?: 0
    }

    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val descView: TextView? = itemView.findViewById(R.id.live_index_item_desc_view)
        val titleView: TextView? = itemView.findViewById(R.id.live_index_item_title_view)
        val imageView: ImageView? = itemView.findViewById(R.id.live_index_item_image_view)
    }

    class LifeIndexItem {
        // 0 = live index, 1 = operator ad
        var itemType: Int = 0
        var liveIndex: LiveIndex? = null

        var operatorAd: OperatorAdver? = null
    }

    fun updateOperatorAds(data: List<OperatorAdver>?) {
        // Null or empty input returns early and keeps the earlier ad rows.
        if (data.isNullOrEmpty()) return
        operatorAdItems.clear()
        data.forEach { li ->
            operatorAdItems += LifeIndexItem().apply {
                itemType = 1
                operatorAd = li
            }
        }
        this.data = (mutableListOf<LifeIndexItem>().apply {
            addAll(liveIndexItems)
            addAll(operatorAdItems)
        })
    }
}
