/*
 * Checks whether any of five operator-slot lists in an OperatorData needs a refresh, asking
 * OperatorTabs.instance.shouldRefresh once per list under its own decoded key. If any check
 * reports true, it posts one OperatorRefreshNowEvent on the EventBus. The static refresh is the
 * entry point and hands the data to the private check.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.operator.OperatorData
import com.taltavan.tomatoweather.operator.OperatorTabs
import unnamed.EventBus

object OperatorRefresher {

    /**
     * 检查并更新操作位数据
     */
    @JvmStatic
    public fun refresh(refresher: OperatorRefresher, data: OperatorData) {
        refresher.refreshIfChanged(data)
    }

    /**
     * 数据变化，则发一个强刷事件
     */
    private fun refreshIfChanged(data: OperatorData) {
        val operatorTabs = OperatorTabs.instance
        // All five checks run before the combined test, so each one is evaluated even when an
        // earlier one has already returned true.
        val indexs = operatorTabs.shouldRefresh(StringDecoder.decode(""), data.operatorIndexs)
        val cesuan = operatorTabs.shouldRefresh(StringDecoder.decode(""), data.operatorCesuan)
        val fifteen = operatorTabs.shouldRefresh(StringDecoder.decode(""), data.operatorFifteen)
        val forty = operatorTabs.shouldRefresh(StringDecoder.decode(""), data.operatorForty)
        val aqi = operatorTabs.shouldRefresh(StringDecoder.decode(""), data.operatorAqi)
        if (cesuan || indexs || fifteen || forty || aqi) {
            EventBus.instance.post(OperatorRefreshNowEvent())
        }
    }

}
