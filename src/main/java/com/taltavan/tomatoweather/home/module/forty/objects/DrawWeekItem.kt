/*
 * Groups seven day cells into one calendar row. A slot may be null or hold an item flagged
 * isEmpty, and the first-valid and all-empty queries skip both kinds alike.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable
import unnamed.ArrayUtils2

class DrawWeekItem : Serializable {

    // 一周七天的绘制数据，元素可为null
    val drawDays = arrayOfNulls<DrawDayItem>(7)

    val firstData: DrawDayItem?
        get() {
            return ArrayUtils2.firstOrNull(drawDays)
        }

    val firstValidData: DrawDayItem?
        get() {
            for (item in drawDays) {
                // A cell counts as real data only when it is non-null and its isEmpty flag is
                // false.
                if (item != null && !item.isEmpty) return item
            }
            return null
        }

    val isAllEmpty: Boolean
        get() {
            for (item in drawDays) {
                // Returns false at the first real cell, so a row of nulls and isEmpty cells
                // reports true.
                if (item != null && !item.isEmpty) {
                    return false
                }
            }
            return true
        }

    fun getItem(position: Int): DrawDayItem? {
        // Out-of-range positions such as -1 or 7 return null instead of throwing.
        return if (position < 0 || position >= drawDays.size) null else drawDays[position]
    }
}
