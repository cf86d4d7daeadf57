package unnamed

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import com.taltavan.tomatoweather.WeatherApplication
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.core.AdContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * A position loads through the ad core as the app starts it (AdDisplayer.markLoadStarted): the position config the SDK
 * saved from an earlier fetch (its config server's address is hidden) names two GDT sources; the waterfall loads the
 * first one and reports it loaded, the second waits.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdPositionLoadTest {

    @After
    fun tearDown() {
        AccountManager.getInstance().vipOverride = null
        AdSourceManager.sourceConfigs.remove("gdt")
        AdConfigCache.positionConfigLruCache.remove("home_banner")
    }

    @Test
    fun waterfallLoadsTheFirstSourceAndReportsLoaded() {
        server.TestServer.server
        WeatherApplication.initApp()
        AccountManager.getInstance().vipOverride = false
        AdSourceManager.registerConfig(AdSourceConfig().apply { platform = "gdt"; adapterClass = ShowLimitTest.Gdt::class.java })
        AdSourceManager.requireInstance().addAdapter("gdt")
        AdConfigCache.cachePositionConfig("home_banner", PositionConfigBean().apply {
            adPosId = "home_banner"; adPositionType = 1; bidConfigs = arrayListOf()
            adConfig = arrayListOf("gdt-a", "gdt-b").mapTo(ArrayList()) { id ->
                PositionConfigBean.PositionConfigItem().apply { adId = id; adPlatform = "gdt"; adType = 10 }
            }
        })
        AdConfigManager.getInstance().applyResponse(AdPoolConfig().apply { items = listOf(AdPoolConfig.Item().apply { slot = 1; capacity = 1; limit = 1 }) })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val slot = FrameLayout(activity).also { activity.setContentView(it) }
        val events = ArrayList<String>()
        val position = AdDisplayer(activity, AdPoolKey("home_banner"), AdContainer().apply { init(slot) }, object : AdLoadListener() {
            override fun onAdLoaded() { events += "loaded" }
            override fun onAdFailed(msg: String?) { events += "failed" }
        })

        position.markLoadStarted()
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }

        assertEquals(listOf("loaded"), events)
        val first = (position.request as AbstractAdQueue).headLoader
        assertEquals("gdt-a", first.sourceId)
        assertEquals(true, first.isLoaded)
        assertEquals(false, first.nextLoader.isLoaded || first.nextLoader.isFailed)
    }
}
