/*
 * Ad loader that never delivers an ad: loading reports failure code -100 and then calls loadNext,
 * isReady always returns false, and showing only makes the container visible.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

@Deprecated
public class LegacyAdLoader extends AdLoader {
    public LegacyAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, str);
        new AtomicBoolean(false);
    }

    @Override
    public void loadAd() {
        this.onLoadFailed(-100, StringHelpers.resolveString(""));
        this.loadNext();
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void doShow(Activity activity) {
        // Only the container is made visible; no ad view is added to it.
        adContainer.getContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
