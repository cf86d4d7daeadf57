/*
 * Serializable value pairing a work string with a holiday string, either of which may be null.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringHelpers

data class CalendarHolidayBean(
    val work: String?,
    val holiday: String?
) : Serializable

{
    // Labels are resolved through StringHelpers at runtime
    override fun toString(): String {
        // A null field is concatenated as the text null between the decoded labels.
        return StringHelpers.decode("") +
                work +
                StringHelpers.decode("") +
                holiday +
                StringHelpers.decode("")
    }
}
