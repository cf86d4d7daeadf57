package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;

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

/** The GDT banner and splash adapters, as the ad chain starts and shows them, against the GDT stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GdtAdAdaptersTest {

    private final RecordingAdListener listener = new RecordingAdListener();
    private final List<String> events = listener.events;


    private Activity activity;
    private FrameLayout slot;
    private AdContainer container;

    @Before
    public void setUp() {
        AdSourceConfigManager.init();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        slot = new FrameLayout(activity);
        activity.setContentView(slot);
        container = new AdContainer();
        container.init(slot);
    }

    @After
    public void tearDown() {
        System.clearProperty(StandInAds.NO_FILL);
    }

    private PositionConfigBean.PositionConfigItem slotItem(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        return item;
    }

    @Test
    public void bannerLoadsAndIsShownInTheSlot() {
        BannerAdAdapter banner = new BannerAdAdapter(activity, new GdtSdkInitializer(), slotItem("gdt-banner"), listener, container, "home_banner");

        banner.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loaded"), events);

        banner.show(activity);
        assertEquals(1, slot.getChildCount());
        assertSame(banner.bannerView, slot.getChildAt(0));
    }

    @Test
    public void bannerWithNoFillReachesTheAppAsFailed() {
        System.setProperty(StandInAds.NO_FILL, "true");
        BannerAdAdapter banner = new BannerAdAdapter(activity, new GdtSdkInitializer(), slotItem("gdt-banner"), listener, container, "home_banner");

        banner.startLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("failed"), events);
        assertTrue(banner.isFailed());
    }

    @Test
    public void splashLoadsThenShowsInTheAttachedSlot() {
        GdtSplashAdapter splash = new GdtSplashAdapter(activity, new GdtSdkInitializer(), slotItem("gdt-splash"), listener, container, "splash");

        splash.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loaded"), events);

        splash.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slot.getChildCount());
        assertTrue(events.contains("impression"));
    }
}
