/*
 * Splash ad position: it never reports that it can load, turns off auto refresh, always counts as
 * a valid source, and ignores display events.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class SplashAdPosition extends BaseAdPosition {

    public SplashAdPosition(DocumentInfo configBean, PositionConfigBean positionConfigBean) {
        super(configBean, positionConfigBean);
        // Reads the inherited positionKey and positionId, so the prefix is built after super(...)
        // has run.
        logPrefix = StringHelpers.resolveString("") + positionKey + StringHelpers.resolveString("") + configBean.getAuthor() + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("");
    }

    @Override
    public boolean canLoadAd(AdLoader adLoader) {
        return false;
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        AdLogger.logWarn(tag, logPrefix + StringHelpers.resolveString(""), logExtra);
        // Without a cached ad, only a load is scheduled. With one, the builder is marked, the load
        // is prepared with false, and it is scheduled and tracked. The base loadAd runs in both
        // cases.
        if (cachedAd == null) {
            scheduleLoad(loadState, adLoader);
        } else {
            builder.append(StringHelpers.resolveString(""));
            prepareLoad(adLoader, false);
            scheduleLoad(loadState, adLoader);
            trackLoad(adLoader);
        }

        super.loadAd(adLoader);
    }

    @Override
    public void loadWhenReady(AdLoader adLoader) {
        // A loader that is not ready is logged and dropped. Nothing is queued, so the caller must
        // call again later.
        if (!adLoader.isReady()) {
            AdLogger.logDebug(tag, logPrefix + adLoader + StringHelpers.resolveString(""));
            return;
        }
        super.loadWhenReady(adLoader);
    }

    @Override
    public boolean isAutoRefresh() {
        return false;
    }

    @Override
    public boolean isValidSource() {
        return true;
    }

    /**
     * The body is empty, so the display status is ignored.
     */
    @Override
    public void onAdDisplay(Activity activity, int adsStatus) {

    }
}
