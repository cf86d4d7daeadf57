/*
 * Loads and shows the GDT banner and splash adapters on Robolectric's main looper, using the
 * activity, listener, container, slot, events and item() inherited from AdSlot. Each test builds
 * an adapter, starts the load, idles the looper, then checks the recorded events and the slot's
 * children. The last test checks the reflective lookup for an ad's extra JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ads.StandInAds;

/** The GDT banner and splash adapters, as the ad chain starts and shows them, against the GDT stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GdtAdAdaptersTest extends AdSlot {

    @Before
    public void setUp() {
        AdSourceConfigManager.init();
    }

    @Test
    public void bannerLoadsAndIsShownInTheSlot() {
        BannerAdAdapter banner = new BannerAdAdapter(activity, new GdtSdkInitializer(), item("gdt-banner", 0), listener, container, "home_banner");

        banner.startLoad();
        // Runs whatever the load posted to the main looper before the events are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loaded"), events);

        banner.show(activity);
        assertEquals(1, slot.getChildCount());
        // The adapter's own bannerView is the slot's only child, so the container given at
        // construction puts the ad into the slot.
        assertSame(banner.bannerView, slot.getChildAt(0));
    }

    @Test
    public void bannerWithNoFillReachesTheAppAsFailed() {
        // Setting StandInAds.NO_FILL makes the load come back with no ad.
        System.setProperty(StandInAds.NO_FILL, "true");
        BannerAdAdapter banner = new BannerAdAdapter(activity, new GdtSdkInitializer(), item("gdt-banner", 0), listener, container, "home_banner");

        banner.startLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("failed"), events);
        assertTrue(banner.isFailed());
    }

    @Test
    public void splashLoadsThenShowsInTheAttachedSlot() {
        GdtSplashAdapter splash = new GdtSplashAdapter(activity, new GdtSdkInitializer(), item("gdt-splash", 0), listener, container, "splash");

        splash.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loaded"), events);

        splash.show(activity);
        // The splash is idled again after show, so anything show posts runs before the slot and
        // the impression are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slot.getChildCount());
        assertTrue(events.contains("impression"));
    }

    static class AdExtra {
        final JSONObject json = new JSONObject();
    }

    static class AdResponse {
        final Object lock = new Object();
        final AdExtra extra = new AdExtra();
    }

    /** The lookup an ad's extra JSON is read with goes on past a field that ends at Object (a lock) to the next one. */
    @Test
    public void extraJsonIsFoundPastAFieldOfPlainObject() {
        AdResponse response = new AdResponse();
        // generate gives the JSON only for an AdExtra and null for anything else, so the walk goes
        // on past the lock.
        JSONObject found = new ReferenceFinder(8).evaluate(response, new KeyGenerator<JSONObject>() {
            @Override
            public JSONObject generate(Object value, Class<?> type) {
                return value instanceof AdExtra ? ((AdExtra) value).json : null;
            }

            @Override
            public boolean isExcluded(Class<?> type) {
                // Every type but Object and this test's nested classes is excluded: the lock is
                // visited, while a JSONObject is not walked into.
                return type != Object.class && !type.getName().startsWith(GdtAdAdaptersTest.class.getName());
            }
        });
        assertSame(response.extra.json, found);
    }
}
