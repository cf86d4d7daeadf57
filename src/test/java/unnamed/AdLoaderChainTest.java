/*
 * Tests the chaining of ad loaders: when a loader has no ad the next one in the chain loads, and a
 * chain where none has an ad reports a single failure. A recording listener shared by the loaders
 * of a test collects callback names in order, and each test compares them with the list it
 * expects. The last test checks that a waterfall starts a loader from a set when the static count
 * of secondary slots is one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdListener;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderChainTest {

    private final RecordingAdListener listener = new RecordingAdListener();
    /**
     * This is the list the listener records into, and the third test's loader also adds to it
     * directly, so entries from both keep one order.
     */
    private final List<String> events = listener.events;


    /**
     * Each loader built here has a platform named unknown and no container, and the tests expect
     * such a loader to end with no ad.
     */
    private PlatformAdLoader loader(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        item.adPlatform = "unknown";
        return new PlatformAdLoader(RuntimeEnvironment.getApplication(), null, item, listener, null, "pos1");
    }

    /** Answers like a network SDK: one ad, shown as a view in the container, then clicked and closed. */
    static class OneAdLoader extends AdLoader {
        OneAdLoader(Activity activity, AdContainer container, AdListener listener) {
            super(activity, null, new PositionConfigBean.PositionConfigItem(), listener, container, "pos1");
        }

        @Override
        public void loadAd() {
            adListener.onAdLoaded();
        }

        @Override
        public void doShow(Activity activity) {
            // Adds one view to the container, which the first test counts, then fires the three
            // callbacks in the order that test expects.
            adContainer.getContainer().addView(new View(activity));
            adListener.onAdImpression();
            adListener.onAdClicked();
            adListener.onAdClosed();
        }
    }

    @Test
    public void secondSourceLoadsAfterTheFirstHasNoAdAndIsShownInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdContainer container = new AdContainer();
        container.attachTo(new FrameLayout(activity));
        PlatformAdLoader first = loader("a");
        OneAdLoader second = new OneAdLoader(activity, container, listener);
        first.setNextLoader(second);

        // The first loader is expected to have no ad and pass on to the second, giving loaded;
        // showing the second then adds impression, click and close.
        first.startLoad();
        AdShower.showAd(second, null);

        assertEquals(List.of("loaded", "impression", "click", "close"), events);
        assertEquals(1, container.getContainer().getChildCount());
        assertEquals(false, first.isReady());
    }

    @Test
    public void allSourcesWithoutAdEndInOneFailureCallback() {
        PlatformAdLoader first = loader("a");
        PlatformAdLoader second = loader("b");
        first.setNextLoader(second);

        first.startLoad();

        assertEquals(List.of("failed"), events);
    }

    /** The first set's load slots are used up and the second set has one: a loader of the second set is started. */
    @Test
    public void secondSetLoadsWhileTheFirstSetHasNoSlotLeft() {
        AdSlotConfig source = new AdSlotConfig() {
            @Override
            public String getSdkName() {
                return "";
            }
        };
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), source, new PositionConfigBean.PositionConfigItem(), listener, null, "pos1") {
            @Override
            public void loadAd() {
                events.add("load");
            }
        };
        loader.intervalMinutes = 1;
        AdWaterfall.secondaryRemaining.set(1);
        try {
            AdWaterfall.loadAdsFromSet(Set.of(PendingAdLoader.createNow(loader)), false);
        } finally {
            // secondaryRemaining is static, so it is set back to 0 even if loading throws, keeping
            // other tests from seeing a free slot.
            AdWaterfall.secondaryRemaining.set(0);
        }

        assertEquals(List.of("load"), events);
    }
}
