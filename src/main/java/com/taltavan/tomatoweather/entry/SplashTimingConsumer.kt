/*
 * On each item it receives, logs a message and starts a new SwitchManager. It forwards the Boolean
 * that SwitchManager finishes with to the emitter and logs how long the wait took. The received
 * item itself is not used.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import unnamed.DebugLog2
import unnamed.StringHelpers
import unnamed.SwitchManager

class SplashTimingConsumer(
    private val emitter: ObservableEmitter<Boolean>
) : Consumer<Any> {

    override fun accept(t: Any?) {
        DebugLog2
            .log(
                StringHelpers.decode(""),
                StringHelpers.decode("")
            )
        // Captured before start(), so the logged value is the milliseconds until onFinished: begin
        // 1000 and finish 1350 gives 350.
        val begin = System.currentTimeMillis()
        SwitchManager(object : SwitchManager.ResultCallback {
            override fun onFinished(result: Boolean) {
                DebugLog2
                    .log(
                        StringHelpers.decode(""), StringHelpers.decode("")
                                + (System.currentTimeMillis() - begin)
                    )
                emitter.onNext(result)
            }
        }).start()
    }
}
