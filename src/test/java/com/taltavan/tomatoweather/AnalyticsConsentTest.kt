package com.taltavan.tomatoweather

import com.blankj.utilcode.util.LogUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CrashHandler
import unnamed.DeviceInfo
import unnamed.PackageKeys
import unnamed.StringHelpers

@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApplication::class)
class AnalyticsConsentTest {

    /**
     * The app started before the privacy terms are agreed starts no analytics; agreeing (the consent screen's agree
     * button runs WeatherApplication.initApp; the screen itself stops on its hidden colours) starts them, and the
     * analytics are identified by the device id the code derives.
     */
    @Test
    fun analyticsStartOnlyAfterAgreementUnderTheDerivedDeviceId() {
        val app = RuntimeEnvironment.getApplication()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        try {
            assertFalse(WeatherApplication.checkInitialized())
            assertFalse(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
            val anonymous = SensorsDataAPI.sharedInstance().anonymousId
            assertEquals(anonymous, SensorsDataAPI.sharedInstance().distinctId)

            WeatherApplication.initApp()

            assertTrue(WeatherApplication.checkInitialized())
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
            val derived = PackageKeys.instance.installerKey + StringHelpers.resolveString("") + DeviceInfo.getUniqueId(app)
            assertEquals(derived, SensorsDataAPI.sharedInstance().distinctId)
            assertNotEquals(anonymous, derived)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
            WeatherApplication.initialized = false
            LogUtils.getConfig().setLogSwitch(true)
        }
    }
}
