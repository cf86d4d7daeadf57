/*
 * Registers a GDT source by hand and asks AdRequestHelper for a loader for one position item until
 * its show cap is reached. Each granted loader is loaded, shown and checked to have put its banner
 * view into the slot behind the position's AdContainer. A second test checks that AdCounterStore
 * counts a loader with no source config toward its ad type's daily total. tearDown clears the
 * source manager so each test registers afresh.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A high-priced source is shown in the container the position was given; once shown maxShowCount times, the position no longer uses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShowLimitTest {

    /** The GDT source under the name the loader factory asks for. */
    public static class Gdt extends GdtSdkInitializer {
        @Override
        public String getSdkName() {
            return StringHelpers.resolveString("anVl");
        }
    }

    @After
    public void tearDown() {
        AdSourceManager.instance = null;
        AdSourceManager.sourceConfigs.remove("gdt");
    }

    @Test
    public void highPricedSourceStopsOnceItsShowCountIsReached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV has to be initialized with a context before any MMKV instance is used.
        MMKV.initialize(activity);
        AdSourceConfigManager.init();
        AdSourceConfig gdt = new AdSourceConfig();
        gdt.platform = "gdt";
        gdt.adapterClass = Gdt.class;
        AdSourceManager.registerConfig(gdt);
        // The config is registered first, so "gdt" names a known config when the adapter is added.
        AdSourceManager.getInstance(AdRequestConfig.builder().build()).addAdapter("gdt");

        PositionConfigBean position = new PositionConfigBean();
        // With the item's third-party ECPM at 80 and the position's limit at 50, the item is the
        // high-priced case.
        position.ecpmLimit = 50;
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adPlatform = "gdt";
        item.adId = "gdt-banner";
        item.adType = 10;
        item.setAdPositionID("home_banner");
        item.thirdEcpm = 80.0;
        // Two shows are allowed; the third request below must get no loader.
        item.setMaxShowCount(2);

        FrameLayout slot = new FrameLayout(activity);
        activity.setContentView(slot);
        AdContainer container = new AdContainer();
        container.attachTo(slot);
        AdRequestHelper.LoadRequest request = new AdRequestHelper.LoadRequest();
        request.context = activity;
        request.positionConfig = position;
        // The displayer carries the container attached to the slot, which is where the shown views
        // are expected.
        request.requestData = new AdDisplayer(activity, new AdPoolKey("home_banner"), container);
        request.adLoadListener = new AdPoolKey("home_banner");
        AdPoolConfig.Item limits = new AdPoolConfig.Item();

        for (int shown = 0; shown < 2; shown++) {
            AdLoader loader = AdRequestHelper.requestAd(request, item, limits, null).loader;
            assertNotNull(loader);
            loader.startLoad();
            shadowOf(Looper.getMainLooper()).idle();
            loader.show(activity);
            shadowOf(Looper.getMainLooper()).idle();
            // Checked each round: the slot's newest child is this loader's banner view.
            assertSame(((BannerAdAdapter) loader).bannerView, slot.getChildAt(slot.getChildCount() - 1));
        }
        // After two shows the helper refuses the item and hands back no loader.
        assertNull(AdRequestHelper.requestAd(request, item, limits, null).loader);
    }

    @Test
    public void showOfALoaderWithoutSourceConfigIsCounted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = 7;
        // Source config is null and loadAd does nothing; the counter is keyed by ad type 7.
        AdLoader loader = new AdLoader(activity, null, item, null, null, "pos1") {
            @Override
            public void loadAd() {
            }
        };
        // Read first, since the store may already hold counts for type 7, so only the increase is
        // asserted.
        int before = AdCounterStore.getInstance().getDailyCount(7);

        AdCounterStore.getInstance().recordLoad(loader);

        assertEquals(before + 1, AdCounterStore.getInstance().getDailyCount(7));
    }
}
