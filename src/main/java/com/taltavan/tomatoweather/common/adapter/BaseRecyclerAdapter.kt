/*
 * A base RecyclerView adapter that holds a nullable mutable list and shows at most maxShowCount
 * items, or every item when that cap is zero or negative. Each bind attaches click and long-click
 * handlers to the item view, and they pass the bound position to the listeners. The handlers do
 * nothing while isClickDisabled returns true. Replacing or appending data refreshes the whole
 * list. getItem and removeItem check bounds against the capped count, not the list size.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DebouncedClickListener

/**
 * 通用数据适配RecyclerAdapter
 */
/**
 * @param context 上下文
 * @param data 要显示的数据列表
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    val context: Context, data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {
    var onItemLongClickListener: OnItemLongClickListener? = null
    var onItemClickListener: OnItemClickListener? = null
    
    // 最大显示数量，小于等于0则表示不限制显示的数量
    var maxShowCount = -1
    
    // 这里选择需要显示的数量符合和实际数据短的那个去显示
    override fun getItemCount(): Int {
        var count = data?.size ?: 0
        if (maxShowCount <= 0) {
            return count
        }
        
        // With 10 items and a cap of 3 the count is 3, while with 2 items it stays 2.
        return if (count >= maxShowCount) {
            maxShowCount
        } else {
            count
        }
    }
    
    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // Handlers are only attached when a listener was set before binding, and they capture the
        // position from bind time.
        if (onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (!isClickDisabled()) {
                        v?.let {
                            onItemClickListener?.onItemClick(it, position)
                        }
                    }
                }
            })
        }
        if (onItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    if (!isClickDisabled()) {
                        v?.let {
                            onItemLongClickListener?.onItemLongClick(it, position)
                        }
                    }
                    // The long press is reported as consumed even when clicks are disabled.
                    return true
                }
            })
        }
    }
    
    /**
     * 数据列表，设置后通知刷新
     */
    var data: MutableList<T>? = data
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    
    /**
     * 判断数据是否为空
     */
    fun isDataEmpty(): Boolean = data.isNullOrEmpty()
    
    /**
     * 添加数据，并通知改变
     */
    fun addData(addData: MutableList<T>?) {
        if (addData != null) {
            // If data is null, nothing is added, but a refresh still runs.
            data?.addAll(addData)
        }
        notifyDataSetChanged()
    }

    /**
     * 删除某一个位置的数据
     */
    fun removeItem(position: Int): T? {
        // With a cap of 3, index 5 returns null even if the list holds 10 items.
        return if (position < 0 || itemCount <= position) null else data?.removeAt(position) as T
    }
    
    fun getItem(position: Int): T? {
        return if (position < 0 || itemCount <= position) null else data?.get(position) as T
    }

    /**
     * 子类可以重写此方法来禁用条目点击
     */
    open fun isClickDisabled(): Boolean {
        return false
    }
    
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
    
    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }
}
