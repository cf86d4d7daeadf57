/*
 * Receives Huawei push messages, lets the base class handle each one first, and then logs an event
 * carrying its message id.
 */
package com.taltavan.tomatoweather.push

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import unnamed.Logger3
import unnamed.StringHelpers

/**
 * 华为推送实现类
 */
class DemoHmsMessageService: HmsMessageService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Logger3.logEvent(StringHelpers.resolveString(""), remoteMessage.messageId)
    }
}
