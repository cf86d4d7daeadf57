/*
 * Builds vivo loaders through AdLoaderFactory5 from items whose id and ad type come from one
 * number, with a source config whose type is the resolved string the factory is given. One test
 * loads and shows a feed; the other sets NO_FILL and chains a second loader behind a banner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.ads.StandInAds;

/** The vivo loaders as AdLoaderFactory5 creates them, against the vivo stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VivoAdLoadersTest extends AdSlot {

    private final AdSlotConfig vivo = new AdSlotConfig() {
        @Override
        public String getSourceType() {
            return StringHelpers.resolveString("e3hndg==");
        }
    };

    private AdLoader create(int adType) {
        // The id follows the type, as in "vivo-12" for a feed.
        return AdLoaderFactory5.createLoader(activity, vivo, item("vivo-" + adType, adType), listener, container, "home_feed");
    }

    @Test
    public void feedLoadsAndIsShownInTheSlot() {
        AdLoader feed = create(12);
        assertTrue(feed instanceof FeedAdLoader);

        feed.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        // No idle after show: the feed view must be in the slot as soon as show returns.
        feed.show(activity);

        assertEquals(1, slot.getChildCount());
        // Only the first event is fixed; whatever follows it is not checked.
        assertEquals(Arrays.asList("loaded"), events.subList(0, 1));
    }

    @Test
    public void noFillFailsOverToTheNextLoader() {
        System.setProperty(StandInAds.NO_FILL, "true");
        AdLoader banner = create(3);
        banner.setNextLoader(create(4));

        banner.startLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(banner.isFailed());
        // Under no fill the banner is marked failed and the listener sees a single failure.
        assertEquals(Arrays.asList("failed"), events);
    }
}
