package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.taltavan.tomatoweather.WeatherApplication
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.taltavan.tomatoweather.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Cold start with the splash position filled (its source registered here: the initializers' network names are hidden):
 * the launcher screen shows the splash ad in its splash slot, and when the splash time ends the app goes on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashAdStartTest {

    @After
    fun tearDown() {
        AccountManager.getInstance().vipOverride = null
        AdSourceManager.sourceConfigs.remove("gdt")
        AdConfigCache.positionConfigLruCache.remove("")
    }

    private fun texts(v: View): List<TextView> =
        if (v is TextView) listOf(v) else (0 until ((v as? ViewGroup)?.childCount ?: 0)).flatMap { texts((v as ViewGroup).getChildAt(it)) }

    private fun idleUntil(seconds: Int, done: () -> Boolean) {
        repeat(seconds * 10) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) } }
    }

    @Test
    fun splashAdShowsThenTheAppGoesOn() {
        val app = RuntimeEnvironment.getApplication()
        WeatherApplication.initApp()
        AccountManager.getInstance().vipOverride = false
        AdSourceManager.registerConfig(AdSourceConfig().apply { platform = "gdt"; adapterClass = ShowLimitTest.Gdt::class.java })
        AdSourceManager.requireInstance().addAdapter("gdt")
        AdConfigCache.positionConfigLruCache.put("", PositionConfigBean().apply {
            adPosId = ""; adPositionType = 1; bidConfigs = arrayListOf()
            adConfig = arrayListOf(PositionConfigBean.PositionConfigItem().apply { adId = "gdt-splash"; adPlatform = "gdt"; adType = 10 })
        })
        AdConfigManager.getInstance().applyResponse(AdPoolConfig().apply { items = listOf(AdPoolConfig.Item().apply { slot = 1; capacity = 1; limit = 1 }) })

        PreferenceStore.putBoolean(StringHelpers.resolveString(""), true) // agreed at an earlier start
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val welcome = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val slot = welcome.findViewById<ViewGroup>(R.id.splash_advertise_container)
        val shown = { texts(slot).any { it.text.contains("gdt-splash") } }
        idleUntil(5, shown)
        assertTrue(shown())

        idleUntil(8) { welcome.isFinishing }
        assertTrue(shadowOf(app).nextStartedActivity != null)
    }
}
