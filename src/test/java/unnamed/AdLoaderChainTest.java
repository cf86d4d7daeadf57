package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderChainTest {

    private final List<String> events = new ArrayList<>();

    private final AdListener listener = new AdListener() {
        @Override public void onAdImpression() { events.add("impression"); }
        @Override public void onAdRewarded() { }
        @Override public void onVideoStart() { }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onAdClosed() { events.add("close"); }
        @Override public void onAdFailed(String msg) { events.add("failed"); }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onSkippedVideo() { }
        @Override public void onVideoComplete() { }
        @Override public void onAdDestroyed() { }
    };

    private PlatformAdLoader loader(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdPlatform("unknown");
        return new PlatformAdLoader(RuntimeEnvironment.getApplication(), null, item, listener, null, "pos1");
    }

    @Test
    public void allSourcesWithoutAdEndInOneFailureCallback() {
        PlatformAdLoader first = loader("a");
        PlatformAdLoader second = loader("b");
        first.setNextLoader(second);

        first.startLoad();

        assertEquals(List.of("failed"), events);
    }
}
