package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.csjsource.C;
import com.talratra.guang.adsource.gdtsource.G;
import com.talratra.guang.adsource.kuaishousource.k;
import com.talratra.guang.adsource.opposource.o;
import com.talratra.guang.adsource.qttsource.q;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.ads.StandInAds;

/** The CSJ, Kuaishou, OPPO and Baidu loaders (adnet-a's) as their networks' loader factories create them, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CsjKuaishouAdLoadersTest extends AdSlot {

    @Before
    public void setUp() {
        Utils.init(activity.getApplication());
        AppBootstrap.config = AdRequestConfig.builder().build();
    }

    @After
    public void tearDown() {
        // The static config is reset so later tests do not inherit the groups entry that
        // kuaishou() adds.
        AppBootstrap.config = null;
    }

    /**
     * Depth-first search returning the first TextView whose text contains word, or null; callers
     * click the result directly, so a missing view ends the test with a NullPointerException.
     */
    private static TextView find(View view, String word) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(word)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void csjSplashShowsInTheSlotAndReportsClickAndClose() {
        // Ad type 7 under position "splash"; the instanceof check confirms the callback picked the
        // splash loader for that type.
        AdLoader splash = new CsjAdCallback().createAdLoader(activity, new AdSdkInitializer(), item("csj-splash", 7), listener, container, "splash");
        assertTrue(splash instanceof CsjSplashAdLoader);

        splash.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        splash.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slot.getChildCount());
        // Clicks the view showing the ad id, then Skip; the expected events show the skip reported
        // as a close.
        find(slot, "csj-splash").performClick();
        find(slot, "Skip").performClick();

        assertEquals(Arrays.asList("loaded", "impression", "click", "close"), events);
    }

    @Test
    public void csjNoFillReachesTheAppAsFailed() {
        System.setProperty(StandInAds.NO_FILL, "true");
        // Ad type 6 under position "chaping".
        AdLoader interstitial = new CsjAdCallback().createAdLoader(activity, new AdSdkInitializer(), item("csj-interstitial", 6), listener, container, "chaping");

        interstitial.startLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(interstitial.isFailed());
        assertEquals(Arrays.asList("failed"), events);
    }

    /** The Kuaishou SDK is started by its initializer from the app's id table (the network's key is hidden, so it is ""). */
    private AdLoader kuaishou(String adId, int adType) {
        // Runs before the initializer is loaded.
        AdSourceConfigManager.init();
        KsSdkInitializer ks = new KsSdkInitializer();
        // The id table entry is added before load reads the config.
        AppBootstrap.config.groups.put("", Collections.singletonList("ks-app"));
        ks.load(activity.getApplication(), AppBootstrap.config);
        // The loader is created with the same initializer that was just loaded.
        return new DefaultAdLoaderFactory().createAdLoader(activity, ks, item(adId, adType), listener, container, "home_feed");
    }

    @Test
    public void kuaishouDrawAdShowsInTheSlotAndReportsClick() {
        AdLoader draw = kuaishou("1001", 2);
        // Ad type 2 is expected to give the draw loader.
        assertTrue(draw instanceof KuaishouDrawAdLoader);

        draw.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        draw.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slot.getChildCount());
        // The draw ad is found by its ad id text; no close is expected.
        find(slot, "1001").performClick();

        assertEquals(Arrays.asList("loaded", "impression", "click"), events);
    }

    @Test
    public void kuaishouNoFillReachesTheAppAsFailed() {
        System.setProperty(StandInAds.NO_FILL, "true");
        AdLoader interstitial = kuaishou("1002", 3);

        interstitial.startLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(interstitial.isFailed());
        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void kuaishouFullScreenVideoReportsOneClose() {
        AdLoader fullScreen = kuaishou("1005", 5);
        // Ad type 5 is expected to give the full-screen loader.
        assertTrue(fullScreen instanceof KuaishouFullScreenAd);

        fullScreen.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        fullScreen.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Counts close events, so a close reported twice fails the test as well as one that is
        // missing.
        assertEquals(1, Collections.frequency(events, "close"));
    }

    @Test
    public void appStartRunsTheNetworksInitializers() {
        // as a phone's start creates the manifest's providers: androidx.startup runs the initializers listed in it
        Robolectric.setupContentProvider(InitializationProvider.class, "com.taltavan.hourweather.androidx-startup");
        // isEagerlyInitialized is true only for classes that the provider's start ran; six classes
        // are checked.
        AppInitializer initializer = AppInitializer.getInstance(activity.getApplication());
        assertTrue(initializer.isEagerlyInitialized((Class) C.class));
        assertTrue(initializer.isEagerlyInitialized(k.class));
        assertTrue(initializer.isEagerlyInitialized(G.class));
        assertTrue(initializer.isEagerlyInitialized(B.class));
        assertTrue(initializer.isEagerlyInitialized(o.class));
        assertTrue(initializer.isEagerlyInitialized(q.class));
    }

    @Test
    public void oppoInterstitialShowsAndReportsClickAndClose() {
        // Ad type 8 through OppoAdCallback with an OppoSdkAdapter is expected to give
        // InterstitialAdAdapter.
        AdLoader interstitial = new OppoAdCallback().createAdLoader(activity, new OppoSdkAdapter(), item("oppo-interstitial", 8), listener, container, "chaping");
        assertTrue(interstitial instanceof InterstitialAdAdapter);

        interstitial.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        interstitial.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's decor view holds both the ad text and the Close control.
        View screen = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(screen, "oppo-interstitial").performClick();
        find(screen, "Close").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("loaded", "impression", "click", "close"), events);
    }

    @Test
    public void baiduInterstitialNoFillReachesTheAppAsFailed() {
        System.setProperty(StandInAds.NO_FILL, "true");
        // Baidu's loader comes from a static factory method, with no factory instance.
        AdLoader interstitial = AdLoaderFactory4.createAdLoader(activity, new BaiduSdkAdapter(), item("bd-interstitial", 8), listener, container, "chaping");

        interstitial.startLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(interstitial.isFailed());
        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void csjBannerShowsInItsPageSlotAndReportsClick() {
        AdLoader banner = new CsjAdCallback().createAdLoader(activity, new AdSdkInitializer(), item("csj-banner", 20), listener, container, "home_banner");
        // Ad type 20 under "home_banner" is expected to give BannerExpressAd, shown in the slot
        // rather than a dialog.
        assertTrue(banner instanceof BannerExpressAd);

        banner.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        banner.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slot.getChildCount());
        find(slot, "csj-banner").performClick();

        assertEquals(Arrays.asList("loaded", "impression", "click"), events);
    }
}
