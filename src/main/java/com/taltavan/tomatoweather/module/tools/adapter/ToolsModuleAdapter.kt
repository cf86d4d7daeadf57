/*
 * Renders the tools screen as a list of modules, each shown as a title styled through AppFonts
 * above a four-column grid of its tools. Every bind builds a fresh ToolsAdapter for the module's
 * list. Clicks in any inner grid are passed on as the tapped ToolsBean to toolClickListener.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.AppFonts
import unnamed.ItemClickListener
import unnamed.Transformer2

class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {

    /**
     * When null, tool clicks are ignored. It is read at click time, so a listener set after
     * binding still takes effect.
     */
    var toolClickListener: Transformer2<in ToolsBean, Unit>? = null

    override fun getLayoutId() = R.layout.item_tools_module

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        holder.getView<TextView>(R.id.tv_module_title).let {
            AppFonts.applyFont(true, it)
            it.text = item.name
        }

        val rvTool = holder.getView<RecyclerView>(R.id.rv_tools)
        // Turning off nested scrolling keeps the inner grid from scrolling on its own inside the
        // outer list.
        rvTool.isNestedScrollingEnabled = false
        rvTool.layoutManager = GridLayoutManager(context, 4)
        // A new adapter is made on every bind, so a recycled row drops the previous module's items
        // and click handler.
        val adapter = ToolsAdapter()
        rvTool.adapter = adapter
        adapter.setList(item.list)
        // position is relative to this inner adapter, so getItem returns a tool from this module's
        // list.
        adapter.setOnItemClickListener(ItemClickListener { _, _, position ->
            toolClickListener?.invoke(adapter.getItem(position))
        })
    }

}
