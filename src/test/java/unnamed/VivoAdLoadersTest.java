package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

import java.util.ArrayList;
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

/** The vivo loaders as AdLoaderFactory5 creates them, against the vivo stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VivoAdLoadersTest {

    private final List<String> events = new ArrayList<>();

    private final AdListener listener = new AdListener() {
        @Override public void onAdImpression() { events.add("impression"); }
        @Override public void onAdRewarded() { }
        @Override public void onVideoStart() { }
        @Override public void onAdClicked() { }
        @Override public void onAdClosed() { }
        @Override public void onAdFailed(String msg) { events.add("failed"); }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onSkippedVideo() { }
        @Override public void onVideoComplete() { }
        @Override public void onAdDestroyed() { }
    };

    private final AdSlotConfig vivo = new AdSlotConfig() {
        @Override
        public String getSourceType() {
            return StringHelpers.resolveString("e3hndg==");
        }
    };

    private Activity activity;
    private FrameLayout slot;
    private AdContainer container;

    @Before
    public void setUp() {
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

    private AdLoader create(int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("vivo-" + adType);
        item.setAdType(adType);
        return AdLoaderFactory5.createLoader(activity, vivo, item, listener, container, "home_feed");
    }

    @Test
    public void feedLoadsAndIsShownInTheSlot() {
        AdLoader feed = create(12);
        assertTrue(feed instanceof FeedAdLoader);

        feed.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        feed.show(activity);

        assertEquals(1, slot.getChildCount());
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
        assertEquals(Arrays.asList("failed"), events);
    }
}
