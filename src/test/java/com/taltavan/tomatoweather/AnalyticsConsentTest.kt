package com.taltavan.tomatoweather

import android.provider.Settings
import com.blankj.utilcode.util.LogUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.talratra.guang.statistics.cache.StatCacheManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.AccountManager
import unnamed.AdResultCallback2
import unnamed.AppBootstrap
import unnamed.ApplicationHolder
import unnamed.CrashHandler
import unnamed.DeviceInfo
import unnamed.EventTracker2
import unnamed.PackageKeys
import unnamed.PrivacyGate
import unnamed.SdkPrivacyMode
import unnamed.ServiceLocator
import unnamed.StringHelpers

@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApplication::class)
class AnalyticsConsentTest {

    private fun sentEvents() = TestServer.server.requests().filter { it.path == StatCacheManager.UPLOAD_PATH }.joinToString { it.body }

    /**
     * The app started before the privacy terms are agreed starts no analytics and holds the events it reports;
     * agreeing (the agree button runs WelcomeActivity.initSdks: SDK privacy mode off, then WeatherApplication.initApp;
     * the consent screen itself stops on its hidden colours) starts them under the device id the code derives, and
     * the held events go to the statistics server.
     */
    @Test
    fun analyticsStartOnlyAfterAgreementUnderTheDerivedDeviceId() {
        val app = RuntimeEnvironment.getApplication()
        val stats = StatCacheManager.getInstance(app)
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        try {
            assertFalse(WeatherApplication.checkInitialized())
            assertFalse(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
            val anonymous = SensorsDataAPI.sharedInstance().anonymousId
            assertEquals(anonymous, SensorsDataAPI.sharedInstance().distinctId)
            EventTracker2.getInstance().trackEvent("page_view", JSONObject().put("page", "before-agreement"))
            stats.flush()
            stats.worker.submit {}.get()
            assertFalse(sentEvents().contains("before-agreement"))

            SdkPrivacyMode.setEnabled(false)
            WeatherApplication.initApp()

            assertTrue(WeatherApplication.checkInitialized())
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
            val derived = PackageKeys.instance.installerKey + StringHelpers.resolveString("") + DeviceInfo.getUniqueId(app)
            assertEquals(derived, SensorsDataAPI.sharedInstance().distinctId)
            assertNotEquals(anonymous, derived)
            stats.worker.submit {}.get()
            assertTrue(sentEvents().contains("before-agreement"))
        } finally {
            stats.flush()
            stats.worker.submit {}.get()
            Thread.setDefaultUncaughtExceptionHandler(previous)
            WeatherApplication.initialized = false
            LogUtils.getConfig().setLogSwitch(true)
        }
    }

    /**
     * Before the SDK's start registers the app holder, the device id the code derives is the device's android id
     * (reading whether ids are disabled from the missing holder threw).
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun deviceIdBeforeTheSdkStartIsTheAndroidId() {
        val app = RuntimeEnvironment.getApplication()
        val registry = listOf("implementations", "instances").map {
            ServiceLocator::class.java.getDeclaredField(it).apply { isAccessible = true }.get(null) as MutableMap<String, Any>
        }
        val key = ApplicationHolder::class.java.name
        val registered = registry.map { it.remove(key) }
        val cached = DeviceInfo.androidId
        try {
            DeviceInfo.androidId = null
            Settings.Secure.putString(app.contentResolver, StringHelpers.resolveString(""), "android-id-1")
            assertEquals("android-id-1", DeviceInfo.getUniqueId(app))
        } finally {
            DeviceInfo.androidId = cached
            registry.zip(registered).forEach { (map, value) -> if (value != null) map[key] = value }
        }
    }

    /**
     * The SDK's privacy check before its config is set (the SDK's start not yet run), for a signed-in user who is not
     * a VIP and has not agreed: the caller is answered (the user counts as declined) as with a config.
     */
    @Test
    fun privacyCheckWithoutTheSdkConfigAnswersTheCaller() {
        val gate = PrivacyGate.getInstance()
        val account = AccountManager.getInstance()
        val saved = Triple(AppBootstrap.config, account.token, account.vipOverride)
        val rejected = gate.rejected
        var loaded = false
        try {
            AppBootstrap.config = null
            account.token = "user-1"
            account.vipOverride = false
            gate.rejected = false
            gate.checkAndShowPolicy(Robolectric.buildActivity(android.app.Activity::class.java).get(), object : AdResultCallback2 {
                override fun onLoaded() { loaded = true }
                override fun onFailed(resultCode: Int) {}
            })
            assertTrue(loaded)
        } finally {
            AppBootstrap.config = saved.first
            account.token = saved.second
            account.vipOverride = saved.third
            gate.rejected = rejected
        }
    }
}
