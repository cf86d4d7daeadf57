/*
 * Binds each ToolsBean to a grid cell that shows its name and an icon. A non-blank icon string is
 * loaded through loadImage. Otherwise getIconRes chooses a bundled mipmap from the bean's type and
 * link. ToolsModuleAdapter creates one of these adapters for each module's inner grid.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.StringHelpers
import unnamed.loadImage

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    override fun getLayoutId(): Int = R.layout.item_tools

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        val icon = item.icon
        if (!icon.isNullOrBlank()) {
            loadImage(holder.getView<ImageView>(R.id.iv_image), item.icon!!)
        } else {
            holder.setImageResource(R.id.iv_image, getIconRes(item))
        }
    }

    /**
     * Starts from the today-weather icon and replaces it only when type equals the expected value
     * and link equals one of the listed values. Any other type, or a link not in the list, keeps
     * the default. The when has no else, so a miss leaves ans unchanged, and the first matching
     * branch wins.
     */
    private fun getIconRes(item: ToolsBean): Int {
        var ans = R.mipmap.ic_tools_today_weather
        if (item.type == StringHelpers.resolveString("")) {
            when (item.link) {
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_message_board
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_solar_terms
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_calendar
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_forty_weather
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_air_quality
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_joke
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_level
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_compass
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_weather_notify
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_ruler
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_marquee
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_calculator
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_air_top
                // This branch gives the same icon as the default, so for this link the result is
                // the same as a miss.
                StringHelpers.resolveString("") -> ans = R.mipmap.ic_tools_today_weather
            }
        }
        return ans
    }

}
