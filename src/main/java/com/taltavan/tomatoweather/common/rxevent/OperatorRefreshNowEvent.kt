/*
 * Carries a refresh request as a serializable event whose integer type defaults to 0, the
 * REFRESH_ALL_OPERATOR value.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * 运营刷新事件
 */
class OperatorRefreshNowEvent : Serializable {

    companion object {
        // 刷新所有运营位
        const val REFRESH_ALL_OPERATOR = 0
        // 禁用时刷新
        const val REFRESH_WHEN_DISABLE = 1
    }

    val type: Int

    constructor(type: Int = 0) {
        this.type = type
    }
}
