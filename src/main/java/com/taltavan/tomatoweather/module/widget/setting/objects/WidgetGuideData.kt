/*
 * Plain holder set field by field; imageId may hold several images.
 */
package com.taltavan.tomatoweather.module.widget.setting.objects

/**
 * 微件引导条目：图标、名称，以及点开后的标题与引导图片
 */
class WidgetGuideData {
    var iconId: Int = 0
    var name: String? = null
    var title: String? = null
    var imageId: ArrayList<Int>? = null
}
