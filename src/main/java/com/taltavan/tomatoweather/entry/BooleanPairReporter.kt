/*
 * Combines two Boolean values by logging one labeled tracking event and always returning true.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction
import unnamed.EventTracker4
import unnamed.StringHelpers

object BooleanPairReporter : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(a: Boolean, b: Boolean): Boolean = checkAndReport(a, b)

    fun checkAndReport(a: Boolean, b: Boolean): Boolean {
        EventTracker4
            .trackLabeledEvent(StringHelpers.decode(""), StringHelpers.decode(""))
        // Neither a nor b affects the result.
        return true
    }
}
