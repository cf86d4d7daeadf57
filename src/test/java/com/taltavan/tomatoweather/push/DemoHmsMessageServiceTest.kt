/*
 * Checks that the manifest routes the push messaging action to DemoHmsMessageService. It then
 * checks that the service, once created, accepts a new token and logs the id of a received
 * message.
 */
package com.taltavan.tomatoweather.push

import android.app.Application
import android.content.Intent
import com.huawei.hms.push.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DemoHmsMessageServiceTest {

    @Test
    fun theMessagingEventReachesTheServiceWhichTakesATokenAndAMessage() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage(app.packageName)
        // single() fails when no service, or more than one service, in the app handles the action.
        val found = app.packageManager.queryIntentServices(intent, 0).single().serviceInfo.name
        assertEquals(DemoHmsMessageService::class.java.name, found)

        val service = Robolectric.buildService(DemoHmsMessageService::class.java, intent).create().get()
        service.onNewToken("token-1")
        service.onMessageReceived(RemoteMessage.Builder("push").setMessageId("message-7").build())
        // ShadowLog collects what is written to android.util.Log, so the message id must appear in
        // some logged text.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("message-7") })
    }
}
