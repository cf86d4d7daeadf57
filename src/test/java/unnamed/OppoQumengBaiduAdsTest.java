/*
 * Creates loaders through each network's factory (OppoAdCallback, AdLoaderFactory3,
 * DefaultAdLoaderCreator), checks the class returned for the ad type, then loads and shows them on
 * Robolectric's main looper. The activity, listener, container, slot and events come from AdSlot;
 * StandInAds.NO_FILL turns a load into no fill. Clicks go to the leaf view adText finds, and the
 * recorded events are compared in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ads.StandInAds;

/** The OPPO, Qumeng and Baidu loaders as their networks' factories create them, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OppoQumengBaiduAdsTest extends AdSlot {

    /**
     * Runs the tasks due on the main looper without moving its clock.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first placeholder text view (the ad itself) under a view. */
    private static View adText(View view) {
        // Follows first children down to a view that is not a group; an empty group yields null.
        if (!(view instanceof ViewGroup)) {
            return view;
        }
        return adText(((ViewGroup) view).getChildAt(0));
    }

    @Test
    public void oppoBannerLoadsShowsAndReportsClick() {
        // Ad type 3 makes the OPPO factory return a banner loader.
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
        // Ad type 2 from AdLoaderFactory3 gives the Qumeng splash loader.
        AdLoader splash = AdLoaderFactory3.createLoader(activity, new QttSdkAdapter(), item("qm-splash", 2), listener, container, "splash");
        assertTrue(splash instanceof GuangSplashAd);

        splash.startLoad();
        idle();
        splash.show(activity);
        // Moves the clock one second past StandInAds.SPLASH_MILLIS, so the splash closes without
        // any click and "close" follows the impression.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(StandInAds.SPLASH_MILLIS + 1000));

        assertEquals(1, slot.getChildCount());
        assertEquals(Arrays.asList("loaded", "impression", "close"), events);
    }

    @Test
    public void baiduExpressFeedLoadsThroughItsFactoryAndShowsInTheSlot() {
        // Type 12 through the default creator gives Baidu's express feed loader.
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

        // The failure arrives with the plain idle, with no clock advanced.
        assertEquals(Arrays.asList("failed"), events);
    }

    /** In bidding mode a Baidu ad takes its price from the ad's ECPM level (cents) when there is no key to decrypt the price. */
    @Test
    public void baiduBiddingPriceComesFromTheEcpmLevel() {
        PositionConfigBean.PositionConfigItem bidding = item("bd-feed", 12);
        // Bid strategy type 5 puts the item in bidding mode.
        bidding.setBidStrategyType(5);
        AdLoader feed = new DefaultAdLoaderCreator().createAdLoader(activity, new BaiduSdkAdapter(), bidding, listener, container, "home_feed");

        feed.startLoad();
        idle();

        // Compared exactly: an ECPM level of 1500 cents would give a bid price of 15.0.
        assertEquals(StandInAds.ecpm("Baidu") / 100.0, feed.getBidPrice(), 0);
    }
}
