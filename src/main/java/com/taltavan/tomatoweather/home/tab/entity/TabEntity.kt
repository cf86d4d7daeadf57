/*
 * Holds one tab's data: a type and name that Gson reads from the JSON keys "type" and "name", plus
 * drawable resource ids and image URLs for the tab's normal and selected states. It is
 * Serializable, so instances can be written with Java serialization.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TabEntity : Serializable {
    @SerializedName("type")
    var tabType: String? = null

    @SerializedName("name")
    var tabName: String? = null

    /**
     * Resource ids stay 0 until a constructor or setTabIcon sets them.
     */
    var normalIcon: Int = 0
    var selectIcon: Int = 0
    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    @JvmOverloads
    constructor(tabType: String? = null) {
        this.tabType = tabType
    }


    constructor(tabType: String, tabName: String, normalIcon: Int, selectIcon: Int): this(tabType) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }
}
