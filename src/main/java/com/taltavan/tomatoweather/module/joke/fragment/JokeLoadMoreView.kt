/*
 * Load-more footer for the joke list that keeps the base footer behaviour and adds a white
 * background and a top gap.
 */
package com.taltavan.tomatoweather.module.joke.fragment

import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import unnamed.BaseLoadMoreView
import unnamed.ScreenUtils2

/**
 * 🍅 加载更多View。
 */
class JokeLoadMoreView(loadingText: String?) : BaseLoadMoreView(loadingText) {

    override fun convert(holder: BaseViewHolder, position: Int, loadMoreStatus: LoadMoreStatus) {
        super.convert(holder, position, loadMoreStatus)
        holder.itemView.setBackgroundColor(Color.WHITE)
        // 设置上边距
        val params =
            holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        // 20dp is converted to pixels and truncated to Int; the cast above requires the parent to
        // supply margin layout params.
        params.topMargin = ScreenUtils2.dpToPxSimple(20f).toInt()
    }

}
