package unnamed

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.taltavan.tomatoweather.WeatherApplication
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import com.talratra.guang.adcore.core.AdContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.ads.StandInAds
import java.time.Duration
import java.util.concurrent.ConcurrentSkipListSet
import kotlin.concurrent.thread

/**
 * A position loads through the ad core as the app starts it (AdDisplayer.markLoadStarted): the position config the SDK
 * saved from an earlier fetch (its config server's address is hidden) names two GDT sources; the waterfall loads the
 * first one and reports it loaded, the second waits; shown, the loaded ad goes into the position's container.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdPositionLoadTest {

    @After
    fun tearDown() {
        AccountManager.getInstance().vipOverride = null
        AdSourceManager.sourceConfigs.remove("gdt")
        AdSourceManager.sourceConfigs.remove("baidu")
        AdConfigCache.positionConfigLruCache.remove("home_banner")
        System.clearProperty(StandInAds.NO_FILL)
        System.clearProperty("standin.ads.ecpm.Baidu")
        AdConfigManager.getInstance().disabled = false
        AdConfigManager.getInstance().remoteMap.remove("home_banner")
        (AdLoaderPool.getStubSource() as AdLoaderPool).loadersByKey.remove("home_banner")
        AppBootstrap.getConfig().asyncDispatch = false
        AdConfigCache.adSourceConfigCache = null
    }

    @Test
    fun waterfallLoadsTheFirstSourceAndReportsLoaded() {
        val (position, slot) = startPosition(PositionConfigBean().apply { adConfig = arrayListOf(item("gdt-a", "gdt", 10), item("gdt-b", "gdt", 10)) })

        assertEquals(listOf("loaded"), events)
        val first = (position.request as AbstractAdQueue).headLoader
        assertEquals("gdt-a", first.sourceId)
        assertEquals(true, first.isLoaded)
        assertEquals(false, first.nextLoader.isLoaded || first.nextLoader.isFailed)

        // showing the position puts the loaded ad in its container
        position.show(position.context as Activity, 0, null)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        assertEquals(true, first.isShown)
        assertEquals(1, slot.childCount)
    }

    /** A position whose type has no slot in the pool config still loads its first source. */
    @Test
    fun positionTypeWithoutPoolSlotStillLoads() {
        startPosition(PositionConfigBean().apply { adConfig = arrayListOf(item("gdt-a", "gdt", 10)) }, type = 2)

        assertEquals(listOf("loaded"), events)
    }

    /** A show failure that comes without error info is still recorded and reaches the caller. */
    @Test
    fun showFailureWithoutErrorInfoReachesTheCaller() {
        val (position, _) = startPosition(PositionConfigBean().apply { adConfig = arrayListOf(item("gdt-a", "gdt", 10)) })

        position.loadListener.onAdShowFailed(null)

        assertEquals(listOf("loaded", "show failed"), events)
    }

    /** A position taking a loader from the preload pool keeps the position's key for its later pool lookups and release, not its type. */
    @Test
    fun preloadedLoaderKeepsThePositionKey() {
        startAds { AdConfigManager.getInstance().remoteMap["home_banner"] = "home_banner" }
        val position = AdDisplayer(RuntimeEnvironment.getApplication(), AdPoolKey("home_banner"), AdContainer())
        val preloaded = pooledLoader("gdt-p", 0).apply { preload = true }
        (AdLoaderPool.getStubSource() as AdLoaderPool).loadersByKey["home_banner"] = ConcurrentSkipListSet(listOf(PendingAdLoader.createNow(preloaded)))

        assertEquals(preloaded, AdDisplayer.callCreateLoader(position, PositionConfigBean(), true))
        assertEquals("home_banner", position.loadedSourceKey)
    }

    /** With loads dispatched on the main thread, refreshing a bidding queue that has no loader left loads nothing and throws nothing. */
    @Test
    fun asyncRefreshOfAQueueWithoutLoadersLoadsNothing() {
        val (position, _) = startPosition(PositionConfigBean().apply { adConfig = arrayListOf(item("gdt-a", "gdt", 10)) })
        AppBootstrap.getConfig().asyncDispatch = true
        val queue = SplashAdLoaderImpl(DocumentInfo().apply { session = position; label = "home_banner"; entry = DocumentInfo.TimedEntry() })

        queue.refresh()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("loaded"), events)
    }

    /** The pool drops a loader already taken and keeps the untouched loaded one behind it. */
    @Test
    fun poolDropsATakenLoaderAndKeepsTheRest() {
        startAds {}
        val taken = pooledLoader("a", 2).apply { markTaken() }
        val kept = pooledLoader("b", 1)
        val pool = ConcurrentSkipListSet(listOf(PendingAdLoader.createNow(taken), PendingAdLoader.createNow(kept)))

        AdCacheManager().filterExpired(pool)

        assertEquals(listOf(kept), pool.map { it.adLoader })
    }

    /** Two loaders of equal priority and state that entered the pool in the same millisecond can each be taken out again, loaded or idle. */
    @Test
    fun loadersStartedTogetherCanEachBeTakenFromThePool() {
        startAds {}
        for (status in listOf(AdLoader.STATUS_LOADED, AdLoader.STATUS_IDLE)) {
            val first = PendingAdLoader.create(pooledLoader("a", 1).apply { setStatus(status) }, 1000)
            val second = PendingAdLoader.create(pooledLoader("b", 1).apply { setStatus(status) }, 1000)
            val pool = ConcurrentSkipListSet(listOf(first, second))

            assertEquals(true, pool.remove(first))
            assertEquals(listOf(second), pool.toList())
        }
    }

    /** An ad request for a pooled position that fails (here on a missing config key) leaves the next request free to run. */
    @Test
    fun failedAdRequestDoesNotBlockTheNext() {
        startAds {}
        AdConfigCache.adSourceConfigCache = AdPoolConfig().apply { group = AdPoolConfig.Group().apply { items = listOf(AdPoolConfig.Item().apply { positionId = "home_banner"; types = listOf(10) }) } }
        (AdLoaderPool.getStubSource() as AdLoaderPool).loadersByKey["home_banner"] = ConcurrentSkipListSet(listOf(PendingAdLoader.createNow(pooledLoader("a", 0))))

        assertThrows(NullPointerException::class.java) { AdLoadController.requestAd(RuntimeEnvironment.getApplication(), "home_banner", "a", null, 10, false) }
        assertEquals(false, AdLoadController.loading.get())
    }

    /** A loaded ad of [adId] with the given priority, kept in a pool for half an hour. */
    private fun pooledLoader(adId: String, priority: Int) =
        object : AdLoader(RuntimeEnvironment.getApplication(), null, item(adId, "gdt", 10).apply { priorityS = priority }, null, null, "home_banner") { override fun loadAd() {} }
            .apply { setStatus(AdLoader.STATUS_LOADED); intervalMinutes = 30 }

    private val events = ArrayList<String>()

    /** Starts "home_banner" as the app does, from the saved config given (sources on GDT, and Baidu when registered), and lets the networks answer. */
    private fun startPosition(config: PositionConfigBean, vararg sources: AdSourceConfig, type: Int = 1): Pair<AdDisplayer, FrameLayout> {
        startAds(*sources) { AdConfigCache.cachePositionConfig("home_banner", config.apply { adPosId = "home_banner"; adPositionType = type }) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val slot = FrameLayout(activity).also { activity.setContentView(it) }
        val position = AdDisplayer(activity, AdPoolKey("home_banner"), AdContainer().apply { attachTo(slot) }, object : AdLoadListener() {
            override fun onAdLoaded() { events += "loaded" }
            override fun onAdFailed(msg: String?) { events += "failed" }
            override fun onAdClicked() { events += "click" }
            override fun onAdStatusChanged(event: IndexedName?) { events += "show failed" }
        })
        position.markLoadStarted()
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
        return position to slot
    }

    private fun item(id: String, platform: String, type: Int) =
        PositionConfigBean.PositionConfigItem().apply { adId = id; adPlatform = platform; adType = type }

    /** Starts "home_banner" as a bidding position with two bid sources, GDT and Baidu. */
    private fun startBidding() = startPosition(PositionConfigBean().apply {
        bidStrategyType = 5
        bidConfigs = arrayListOf(item("gdt-a", "gdt", 10), item("bd-a", "baidu", 12))
    }, AdSourceConfig().apply { platform = "baidu"; adapterClass = BaiduSdkAdapter::class.java; callbackClass = DefaultAdLoaderCreator::class.java })

    /** A bidding position loads its two bid sources at once and tells its caller once; the higher bid (Baidu 500 against GDT 100) is the one shown in the position's container. */
    @Test
    fun biddingShowsTheHigherBidInTheContainer() {
        System.setProperty("standin.ads.ecpm.Baidu", "50000") // cents
        val (position, slot) = startBidding()

        assertEquals(listOf("loaded"), events)
        val winner = position.activeLoader
        assertEquals("bd-a", winner.sourceId)
        position.show(position.context as Activity, 0, null)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        assertEquals(true, winner.isShown)
        val ad = (slot.getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        assertEquals("Baidu ad bd-a", ad.text.toString())
        ad.performClick()
        assertEquals("click", events.last())
    }

    /** Both bids loaded, the chain drains its ready loaders onto its head (as a bid below the slot's price does): the walk ends, and the other loaded bid shows through the head. */
    @Test
    fun drainingReadyLoadersPointsThemAtTheHeadAndEnds() {
        val (position, _) = startBidding()

        val chain = position.request as AbstractAdChain
        val head = chain.headLoader
        val other = head.nextLoader
        assertEquals(true, head.isReady && other.isReady)
        val drain = thread(isDaemon = true) { chain.drainLoaders(head, head, false) }
        drain.join(10_000)
        assertEquals(false, drain.isAlive)
        assertEquals(head, other.bestLoader)
    }

    /** A bidding chain's config request (AdLoadController2) carries the prices of its loaded bids, one per source. */
    @Test
    fun configRequestCarriesTheLoadedBids() {
        System.setProperty("standin.ads.ecpm.Baidu", "50000") // cents
        val (position, _) = startBidding()

        val prices = AdLoadController2(position.request as AbstractAdChain).collectPrices()
        assertEquals(mapOf("gdt-a" to 100.0, "bd-a" to 500.0), prices)
    }

    /** When every bid source answers no-fill, the bidding position ends once in the failure callback its caller gave, and shows nothing. */
    @Test
    fun allSourcesNoFillEndInTheCallersFailureCallback() {
        System.setProperty(StandInAds.NO_FILL, "true")
        val (_, slot) = startBidding()

        assertEquals(listOf("failed"), events)
        assertEquals(0, slot.childCount)
    }

    companion object {
        /** The app's start as the ad core needs it: the GDT source (and [sources]) registered, [config] cached, one pool slot. */
        fun startAds(vararg sources: AdSourceConfig, config: () -> Unit) {
            server.TestServer.server
            WeatherApplication.initApp()
            AccountManager.getInstance().vipOverride = false
            for (source in listOf(AdSourceConfig().apply { platform = "gdt"; adapterClass = ShowLimitTest.Gdt::class.java }) + sources) {
                AdSourceManager.registerConfig(source)
                AdSourceManager.requireInstance().addAdapter(source.platform)
            }
            config()
            AdConfigManager.getInstance().applyResponse(AdPoolConfig().apply { items = listOf(AdPoolConfig.Item().apply { slot = 1; capacity = 1; limit = 1 }) })
        }
    }
}
