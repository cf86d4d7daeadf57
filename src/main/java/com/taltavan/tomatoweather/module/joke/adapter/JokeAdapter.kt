/*
 * Binds each joke row of a ranked daily list. The first three positions get numbered top-rank
 * artwork and a coloured left strip, the fourth position shows a divider, and every later row uses
 * plain styling. Each row's text and publish time come from the JokeBean.
 */
package com.taltavan.tomatoweather.module.joke.adapter

import android.graphics.Color

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.JokeBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.StringHelpers

/**
 * 🍅 讲个笑话符。
 */
class JokeAdapter : BaseAdapter<JokeBean>() {

    override fun convert(holder: BaseViewHolder, item: JokeBean) {
        // Only positions 0 to 2 set rank images; any other position skips this block and relies on
        // the visibility calls below to hide those views.
        when (holder.layoutPosition) {
            0 -> {
                holder.setBackgroundColor(R.id.view_left, Color.parseColor(StringHelpers.resolveString("")))
                    .setImageResource(R.id.iv_bg, R.mipmap.bg_joke_top_1)
                    .setImageResource(R.id.iv_trophy, R.mipmap.ic_joke_trophy_1)
            }
            1 -> {
                holder.setBackgroundColor(R.id.view_left, Color.parseColor(StringHelpers.resolveString("")))
                    .setImageResource(R.id.iv_bg, R.mipmap.bg_joke_top_2)
                    .setImageResource(R.id.iv_trophy, R.mipmap.ic_joke_trophy_2)
            }
            2 -> {
                holder.setBackgroundColor(R.id.view_left, Color.parseColor(StringHelpers.resolveString("")))
                    .setImageResource(R.id.iv_bg, R.mipmap.bg_joke_top_3)
                    .setImageResource(R.id.iv_trophy, R.mipmap.ic_joke_trophy_3)
            }
        }
        // These calls run for every row, so a recycled holder from a top row is reset. For
        // example, position 3 hides iv_bg and iv_trophy, hides view_left, shows tv_divide and uses
        // the normal icon, while position 1 shows every rank view and the top icon.
        holder.setGone(R.id.iv_bg, holder.layoutPosition > 2)
            .setGone(R.id.iv_trophy, holder.layoutPosition > 2)
            .setVisible(R.id.view_left, holder.layoutPosition <= 2)
            .setGone(R.id.tv_divide, holder.layoutPosition != 3)
            .setImageResource(
                R.id.iv_bg_icon,
                if (holder.layoutPosition > 2) R.mipmap.bg_joke_normal_icon else R.mipmap.bg_joke_top_icon
            )
            .setText(R.id.tv_content, item.text)
            .setText(R.id.tv_date, item.pub_time)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_joke_per_day
    }
}
