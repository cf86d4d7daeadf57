package com.taltavan.tomatoweather.module.update

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.dordenia.common.app.RecordingApp
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.ActivityNavigator2
import unnamed.AppUpdateChecker
import unnamed.ChannelProvider
import unnamed.SwitchManager
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
@Config(application = RecordingApp::class) // a KiiBaseApplication: the "latest version" toast needs the framework's context
class AppUpdateTest {

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "waited for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun answerVersion(code: String, apk: ByteArray) {
        val md5 = String.format("%032x", BigInteger(1, MessageDigest.getInstance("MD5").digest(apk)))
        File(TestServer.server.dataDir(), "update").mkdirs()
        File(TestServer.server.dataDir(), "update/new.apk").writeBytes(apk)
        TestServer.answer("check/upgrade.json", """{"code":0,"msg":"","data":{"enable":1,"has_update":1,"version_code":"$code",
            "version_name":"9.9","update_desc":"fixes","file_url":"${TestServer.server.url()}update/new.apk","file_md5":"$md5","file_size":4}}""")
    }

    /** Settings' version row: the server's answer for the installed version shows nothing; a newer one shows the dialog and downloads. */
    @Test
    fun newerVersionShowsTheDialogAndDownloads() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val original = TestServer.answerOf("check/upgrade.json")
        val apk = "apk!".toByteArray()
        val current = ChannelProvider.currentVersionCode(app)
        try {
            val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
            // The update dialog goes on the screen ActivityNavigator2 names (in the app the home page under settings,
            // a WeatherBaseAcitvity, which can't start here: a hidden colour); settings stands as that screen.
            ActivityNavigator2.onActivityCreated(settings)
            val before = TestServer.server.requests().count { it.path == "check/upgrade" }
            val checks = { TestServer.server.requests().count { it.path == "check/upgrade" } - before }
            val dialog = { settings.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().lastOrNull() }

            // data/server's own answer: the installed version, no update
            TestServer.answer("check/upgrade.json", original.replace("\"version_code\":\"1\"", "\"version_code\":\"$current\""))
            settings.findViewById<View>(R.id.main_setting_version_layout).performClick()
            waitFor("equal version check") { checks() == 1 && !UpdateState.isUpdateAvailable() && settings.supportFragmentManager.fragments.none { it.isVisible } }
            assertEquals(null, dialog())

            answerVersion("${current + 1}", apk)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            settings.findViewById<View>(R.id.main_setting_version_layout).performClick()
            waitFor("update dialog") { dialog()?.isVisible == true }
            assertTrue(UpdateState.isUpdateAvailable())
            dialog()!!.requireView().findViewById<View>(R.id.update_dialog_button_confirm).performClick()

            // the file comes from the server and the app's own install step asks Android to install it
            val install = { shadowOf(app).nextStartedActivity }
            var started: android.content.Intent? = null
            waitFor("install") { (started ?: install())?.also { started = it } != null }
            assertEquals(android.content.Intent.ACTION_VIEW, started!!.action)
            assertTrue(TestServer.server.requests().any { it.path == "update/new.apk" })

            // checked again, the downloaded file is found: the dialog offers to install it
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            settings.findViewById<View>(R.id.main_setting_version_layout).performClick()
            waitFor("install dialog") { dialog()?.isVisible == true && dialog()!!.requireView().findViewById<TextView>(R.id.update_dialog_button_confirm).text == app.getString(R.string.app_update_install_string) }
        } finally {
            ActivityNavigator2.currentActivity()?.let { ActivityNavigator2.onActivityDestroyed(it) }
            TestServer.answer("check/upgrade.json", original)
        }
    }

    /** A caller that asks to be told when the update is done is told once the confirmed download has finished. */
    @Test
    fun confirmedDownloadTellsTheCallerWhenDone() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val original = TestServer.answerOf("check/upgrade.json")
        try {
            answerVersion("${ChannelProvider.currentVersionCode(app) + 1}", "new apk".toByteArray())
            val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
            ActivityNavigator2.onActivityCreated(screen)
            var told = 0
            AppUpdateChecker(screen).checkForUpdate(true) { told++ }
            val dialog = { screen.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().lastOrNull() }
            waitFor("update dialog") { dialog()?.isVisible == true }
            assertEquals(0, told)
            dialog()!!.requireView().findViewById<View>(R.id.update_dialog_button_confirm).performClick()

            var started: android.content.Intent? = null
            waitFor("install") { (started ?: shadowOf(app).nextStartedActivity)?.also { started = it } != null }
            assertEquals(1, told)
        } finally {
            ActivityNavigator2.currentActivity()?.let { ActivityNavigator2.onActivityDestroyed(it) }
            TestServer.answer("check/upgrade.json", original)
        }
    }

    /** The config refresh (whose answer carries the update's hidden days) tells the server the tag kept from the last refresh as old_tag (none kept: 4). */
    @Test
    fun configRefreshSendsTheOldTag() {
        val server = TestServer.server // before the app's first request
        val switches = { server.requests().filter { it.path == "Switch/all" } }
        SwitchManager(null).refresh()
        waitFor("config refresh") { switches().isNotEmpty() }
        assertEquals("4", switches().last().params["old_tag"])
    }
}
