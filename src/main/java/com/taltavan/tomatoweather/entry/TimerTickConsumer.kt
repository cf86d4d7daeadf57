/*
 * Logs one fixed message on each timer tick; the tick count it receives is not used.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import unnamed.DebugLog2
import unnamed.StringHelpers

object TimerTickConsumer : Consumer<Long> {
    override fun accept(t: Long) {
        DebugLog2
            .log(
                StringHelpers.decode(""),
                StringHelpers.decode("")
            )
    }
}
