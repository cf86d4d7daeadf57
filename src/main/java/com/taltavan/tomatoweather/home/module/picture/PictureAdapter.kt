/*
 * Shows a list of strings as pictures: each item inflates item_picture and loads its string into
 * the iv_picture image view.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.WeatherSettingsLoader
import unnamed.ensureList
import unnamed.loadImage

/**
 * The item list comes from the settings loader's list values, passed through ensureList, when the
 * adapter is constructed.
 */
internal class PictureAdapter : BaseAdapter<String>(WeatherSettingsLoader.INSTANCE.getListValues().ensureList()) {
    override fun getLayoutId(): Int {
        return R.layout.item_picture
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.iv_picture).loadImage(item)
    }
}
