/*
 * Serializable value holding three integer settings, top, middle and bottom, with a toString that
 * interleaves them with labels from StringHelpers.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringHelpers

data class CalendarSwitchBean(
    val calendar_top: Int,
    val calendar_middle: Int,
    val calendar_bottom: Int
) : Serializable

{
    // Labels are resolved through StringHelpers at runtime
    override fun toString(): String {
        // Fields appear in declaration order, each preceded by a decoded label, with one more
        // label at the end.
        return StringHelpers.decode("") +
                calendar_top +
                StringHelpers.decode("") +
                calendar_middle +
                StringHelpers.decode("") +
                calendar_bottom +
                StringHelpers.decode("")
    }
}
