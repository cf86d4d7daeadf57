/*
 * Shows each cared-for person with their city's weather. The editMode flag switches every row
 * between a weather panel and edit and delete controls; taps on those controls go to the adapter's
 * child-click listener.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.WeatherAdvice
import unnamed.WeatherResources
import unnamed.loadImage

class CareAdapter : BaseAdapter<CareBean>() {

    var editMode = false
        set(value) {
            // Storing the flag and then redrawing every row makes convert apply the new visibility
            // everywhere; without notifyDataSetChanged, rows already on screen would keep the old
            // mode.
            field = value
            notifyDataSetChanged()
        }

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_care
    }

    override fun convert(helper: BaseViewHolder, item: CareBean) {
        // The temperature reads night/day, for example 12/20. In edit mode the weather frame is
        // hidden and the edit icon and delete label are shown; otherwise the reverse.
        helper.setText(R.id.tv_nickname, item.carePeople.nickname)
                .setText(R.id.tv_city_name, item.cityName)
                .setText(R.id.tv_weather_info, WeatherAdvice.instance.getMenuAdvice(item.weather))
                .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}")
                .setGone(R.id.iv_edit, !editMode)
                .setGone(R.id.fl_weather, editMode)
                .setGone(R.id.tv_delete, !editMode)
        // The last flag is fixed to true, so this icon always uses the daytime variant.
        helper.getView<ImageView>(R.id.iv_weather_icon).loadImage(WeatherResources.buildWeatherKey(item.weather.conditionId, false, true, true))
    }
}
