package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import standin.ads.StandInAds;

/** Set-up of the ad network tests: an activity whose content is the slot an ad container shows into, and a recording listener. */
abstract class AdSlot {
    final RecordingAdListener listener = new RecordingAdListener();
    final List<String> events = listener.events;
    Activity activity;
    FrameLayout slot;
    AdContainer container;

    @Before
    public void openSlot() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity); // as the app's start does (the bid records live there)
        slot = new FrameLayout(activity);
        activity.setContentView(slot);
        container = new AdContainer();
        container.attachTo(slot);
    }

    @After
    public void clearNoFill() {
        System.clearProperty(StandInAds.NO_FILL);
    }

    static PositionConfigBean.PositionConfigItem item(String adId, int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        item.adType = adType;
        return item;
    }
}
