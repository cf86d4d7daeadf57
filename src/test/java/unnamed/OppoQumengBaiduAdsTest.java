package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.opposource.o;
import com.talratra.guang.adsource.qttsource.q;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ads.StandInAds;

/** The OPPO, Qumeng and Baidu loaders as their networks' factories create them, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OppoQumengBaiduAdsTest {

    private final RecordingAdListener listener = new RecordingAdListener();
    private final List<String> events = listener.events;


    private Activity activity;
    private FrameLayout slot;
    private AdContainer container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity); // as the app's start does (the bid records live there)
        slot = new FrameLayout(activity);
        activity.setContentView(slot);
        container = new AdContainer();
        container.init(slot);
    }

    @After
    public void tearDown() {
        System.clearProperty(StandInAds.NO_FILL);
    }

    private PositionConfigBean.PositionConfigItem item(String adId, int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdType(adType);
        return item;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first placeholder text view (the ad itself) under a view. */
    private static View adText(View view) {
        if (!(view instanceof ViewGroup)) {
            return view;
        }
        return adText(((ViewGroup) view).getChildAt(0));
    }

    @Test
    public void appStartRunsTheNetworksInitializers() {
        // as a phone's start creates the manifest's providers: androidx.startup runs the initializers listed in it
        Robolectric.setupContentProvider(InitializationProvider.class, "com.taltavan.hourweather.androidx-startup");
        AppInitializer initializer = AppInitializer.getInstance(activity.getApplication());
        assertTrue(initializer.isEagerlyInitialized(B.class));
        assertTrue(initializer.isEagerlyInitialized(o.class));
        assertTrue(initializer.isEagerlyInitialized(q.class));
    }

    @Test
    public void oppoBannerLoadsShowsAndReportsClick() {
        AdLoader banner = new OppoAdCallback().createAdLoader(activity, new OppoSdkAdapter(), item("oppo-banner", 3), listener, container, "home_banner");
        assertTrue(banner instanceof BannerAdLoader);

        banner.startLoad();
        idle();
        banner.show(activity);
        idle();
        assertEquals(1, slot.getChildCount());
        adText(slot).performClick();

        assertEquals(Arrays.asList("loaded", "impression", "click"), events);
    }

    @Test
    public void oppoBannerNoFillReachesTheAppAsFailed() {
        System.setProperty(StandInAds.NO_FILL, "true");
        AdLoader banner = new OppoAdCallback().createAdLoader(activity, new OppoSdkAdapter(), item("oppo-banner", 3), listener, container, "home_banner");

        banner.startLoad();
        idle();

        assertTrue(banner.isFailed());
        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void qumengSplashShowsAndClosesWhenItsCountdownEnds() {
        AdLoader splash = AdLoaderFactory3.createLoader(activity, new QttSdkAdapter(), item("qm-splash", 2), listener, container, "splash");
        assertTrue(splash instanceof GuangSplashAd);

        splash.startLoad();
        idle();
        splash.show(activity);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(StandInAds.SPLASH_MILLIS + 1000));

        assertEquals(1, slot.getChildCount());
        assertEquals(Arrays.asList("loaded", "impression", "close"), events);
    }

    @Test
    public void baiduExpressFeedLoadsThroughItsFactoryAndShowsInTheSlot() {
        AdLoader feed = new DefaultAdLoaderCreator().createAdLoader(activity, new BaiduSdkAdapter(), item("bd-feed", 12), listener, container, "home_feed");
        assertTrue(feed instanceof BaiduExpressAd);

        feed.startLoad();
        idle();
        feed.show(activity);
        idle();
        assertEquals(1, slot.getChildCount());
        adText(slot).performClick();

        assertEquals(Arrays.asList("loaded", "impression", "click"), events);
    }

    @Test
    public void qumengSplashNoFillFailsAtOnce() {
        System.setProperty(StandInAds.NO_FILL, "true");
        AdLoader splash = AdLoaderFactory3.createLoader(activity, new QttSdkAdapter(), item("qm-splash", 2), listener, container, "splash");

        splash.startLoad();
        idle();

        assertEquals(Arrays.asList("failed"), events);
    }

    /** In bidding mode a Baidu ad takes its price from the ad's ECPM level (cents) when there is no key to decrypt the price. */
    @Test
    public void baiduBiddingPriceComesFromTheEcpmLevel() {
        PositionConfigBean.PositionConfigItem bidding = item("bd-feed", 12);
        bidding.setBidStrategyType(5);
        AdLoader feed = new DefaultAdLoaderCreator().createAdLoader(activity, new BaiduSdkAdapter(), bidding, listener, container, "home_feed");

        feed.startLoad();
        idle();

        assertEquals(StandInAds.ecpm("Baidu") / 100.0, feed.getBidPrice(), 0);
    }
}
