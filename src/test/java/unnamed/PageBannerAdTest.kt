package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.talratra.guang.adcore.ad.data.PositionConfigBean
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
 * A page's banner position as the pages make it (CalendarFragment.loadBottomAd: BannerAdController on the page's ad
 * slot, the position id hidden, "" here, auto-shown): the configured source loads, its ad is shown in the page's slot,
 * and a click reaches the page's callbacks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageBannerAdTest {

    companion object {
        /** The ad core started with the hidden position "" on one GDT source [adId]. */
        fun startHiddenPosition(adId: String) = AdPositionLoadTest.startAds {
            PreferenceStore.putBoolean(StringHelpers.resolveString(""), true) // setAutoShow asks UserSession.isLoggedIn (hidden key)
            // kept in memory only: persisted, it would sit under the hidden MMKV key "" that SyncManager reads as a number
            AdConfigCache.positionConfigLruCache.put("", PositionConfigBean().apply {
                adPosId = ""; adPositionType = 1; bidConfigs = arrayListOf()
                adConfig = arrayListOf(PositionConfigBean.PositionConfigItem().apply { this.adId = adId; adPlatform = "gdt"; adType = 10 })
            })
        }

        fun clearHiddenPosition() {
            AccountManager.getInstance().vipOverride = null
            AdSourceManager.sourceConfigs.remove("gdt")
            AdConfigCache.positionConfigLruCache.remove("")
        }
    }

    @After
    fun tearDown() = clearHiddenPosition()

    @Test
    fun pageBannerShowsItsAdInThePageSlotAndReportsTheClick() {
        startHiddenPosition("gdt-page")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val slot = FrameLayout(activity).also { activity.setContentView(it) }
        val events = ArrayList<String>()

        val banner = BannerAdController(slot, activity, "", object : LifecycleAdapter() {
            override fun onResume() { events += "loaded" }
            override fun onError() { events += "failed" }
            override fun onStart() { events += "clicked" }
        }, true, 6)
        banner.setAutoShow(true)
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

        assertEquals(listOf("loaded"), events)
        assertEquals(View.VISIBLE, slot.visibility)
        val ad = ArrayList<View>().also { slot.findViewsWithText(it, "gdt-page", View.FIND_VIEWS_WITH_TEXT) }
        ad.single().performClick()
        assertEquals(listOf("loaded", "clicked"), events)
    }
}
