/*
 * Wraps one operator result as a no-argument function that, when invoked, passes it to
 * OperatorResultHandler for processing.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData

import unnamed.OperatorResultHandler

/** 启动后的数据结果处理 */
private class StartupDataResultAction(private val result: OperatorData) : Function0<Unit> {
    override fun invoke() {
        OperatorResultHandler.processResult(OperatorResultHandler, result)
    }

}
