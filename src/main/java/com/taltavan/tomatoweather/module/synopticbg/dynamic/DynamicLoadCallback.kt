/*
 * Callback for a dynamic load that reports success, readiness, or failure with a message.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

interface DynamicLoadCallback {
    fun onSuccess()

    fun onFailed(msg: String)

    fun onReady()
}
