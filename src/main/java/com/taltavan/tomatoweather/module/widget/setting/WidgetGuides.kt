/*
 * Holds fixed, in-memory help content for home-screen widgets: step-by-step image guides and a
 * sequence of add-widget images. The singleton's init block fills two lists once, when the object
 * is first accessed, and the getters then hand out those lists. Nothing else in the object adds to
 * or removes from them, so their order and contents stay as built. Each guide pairs an icon, a
 * decoded name and title, and an ordered list of image resource ids.
 */
package com.taltavan.tomatoweather.module.widget.setting

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

object WidgetGuides {
    /**
     * Four guides, kept in insertion order. That order is the order callers receive.
     */
    private val mainGuideList: MutableList<WidgetGuideData> = mutableListOf()
    /**
     * Five further guides, kept apart from mainGuideList and returned by their own getter.
     */
    private val vendorGuideList: MutableList<WidgetGuideData> = mutableListOf()

    /**
     * Runs once, on first access of the object. Kotlin object initialization is thread-safe, so
     * both lists are complete before any getter returns.
     */
    init {
        // Each entry is built with apply on a fresh WidgetGuideData, setting the icon, name, image
        // list and title. The image list length varies per entry, from 3 to 8 ids.
        mainGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_oppo
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_oppo_1,
                R.mipmap.appwidget_problem_fix_oppo_2,
                R.mipmap.appwidget_problem_fix_oppo_3,
                R.mipmap.appwidget_problem_fix_oppo_4,
                R.mipmap.appwidget_problem_fix_oppo_5,
                R.mipmap.appwidget_problem_fix_oppo_6,
                R.mipmap.appwidget_problem_fix_oppo_7,
                R.mipmap.appwidget_problem_fix_oppo_8
            )
            this.title = StringDecoder.decode("")
        })

        // Second main guide, with eight step images like the first.
        mainGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_vivo
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_vivo_1,
                R.mipmap.appwidget_problem_fix_vivo_2,
                R.mipmap.appwidget_problem_fix_vivo_3,
                R.mipmap.appwidget_problem_fix_vivo_4,
                R.mipmap.appwidget_problem_fix_vivo_5,
                R.mipmap.appwidget_problem_fix_vivo_6,
                R.mipmap.appwidget_problem_fix_vivo_7,
                R.mipmap.appwidget_problem_fix_vivo_8
            )
            this.title = StringDecoder.decode("")
        })

        // Third main guide, with five step images.
        mainGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_huawei
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_huawei_1,
                R.mipmap.appwidget_problem_fix_huawei_2,
                R.mipmap.appwidget_problem_fix_huawei_3,
                R.mipmap.appwidget_problem_fix_huawei_4,
                R.mipmap.appwidget_problem_fix_huawei_5
            )
            this.title = StringDecoder.decode("")
        })

        // Six step images. This is the last entry of mainGuideList, so getMainGuides returns
        // exactly four items.
        mainGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_mi
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_mi_1,
                R.mipmap.appwidget_problem_fix_mi_2,
                R.mipmap.appwidget_problem_fix_mi_3,
                R.mipmap.appwidget_problem_fix_mi_4,
                R.mipmap.appwidget_problem_fix_mi_5,
                R.mipmap.appwidget_problem_fix_mi_6
            )
            this.title = StringDecoder.decode("")
        })

        // First of the five vendor guides, with four step images.
        vendorGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_360
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_360_1,
                R.mipmap.appwidget_problem_fix_360_2,
                R.mipmap.appwidget_problem_fix_360_3,
                R.mipmap.appwidget_problem_fix_360_4
            )
            this.title = StringDecoder.decode("")
        })

        vendorGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_baidu
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_baidu_1,
                R.mipmap.appwidget_problem_fix_baidu_2,
                R.mipmap.appwidget_problem_fix_baidu_3,
                R.mipmap.appwidget_problem_fix_baidu_4
            )
            this.title = StringDecoder.decode("")
        })

        // The shortest guide, with three step images.
        vendorGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_lbe
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_lbe_1,
                R.mipmap.appwidget_problem_fix_lbe_2,
                R.mipmap.appwidget_problem_fix_lbe_3
            )
            this.title = StringDecoder.decode("")
        })

        vendorGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_liebao
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_liebao_1,
                R.mipmap.appwidget_problem_fix_liebao_2,
                R.mipmap.appwidget_problem_fix_liebao_3,
                R.mipmap.appwidget_problem_fix_liebao_4
            )
            this.title = StringDecoder.decode("")
        })

        // Last vendor entry, with five images, bringing vendorGuideList to five items.
        vendorGuideList.add(WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_tencent
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_tencent_1,
                R.mipmap.appwidget_problem_fix_tencent_2,
                R.mipmap.appwidget_problem_fix_tencent_3,
                R.mipmap.appwidget_problem_fix_tencent_4,
                R.mipmap.appwidget_problem_fix_tencent_5
            )
            this.title = StringDecoder.decode("")
        })
    }

    /**
     * Builds a new ArrayList of six ids on every call, so changes a caller makes to the result do
     * not affect later calls.
     */
    fun getAddGuideIcons() = arrayListOf(
        R.mipmap.appwidget_help_add_guide_1,
        R.mipmap.appwidget_help_add_guide_2,
        R.mipmap.appwidget_help_add_guide_3,
        R.mipmap.appwidget_help_add_guide_4,
        R.mipmap.appwidget_help_add_guide_5,
        R.mipmap.appwidget_help_add_guide_6
    )

    /**
     * Returns the backing list itself, not a copy, typed as a read-only List.
     */
    fun getMainGuides(): List<WidgetGuideData> = mainGuideList

    /**
     * Same as getMainGuides: the backing vendor list itself, typed as a read-only List.
     */
    fun getVendorGuides(): List<WidgetGuideData> = vendorGuideList
}
