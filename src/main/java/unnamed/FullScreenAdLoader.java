/*
 * Full-screen ad position that builds its log prefix from the position key, the document author
 * and the position id. loadAd logs, then either only schedules a load when nothing is cached, or
 * also prepares, schedules and tracks the loader, and always ends with the base loadAd. Auto
 * refresh is off, canLoadAd returns false for every loader, and loadWhenReady hands off to the
 * base class only once the loader reports ready.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FullScreenAdLoader extends BaseAdPosition {
    public FullScreenAdLoader(DocumentInfo documentInfo, PositionConfigBean positionConfigBean) {
        super(documentInfo, positionConfigBean);
        logPrefix = StringHelpers.resolveString("")
                + positionKey
                + StringHelpers.resolveString("")
                + documentInfo.getAuthor()
                + StringHelpers.resolveString("")
                + positionId
                + StringHelpers.resolveString("");
    }

    @Override
    public void loadAd(AdLoader loader) {
        AdLogger.logWarn(tag, logPrefix + StringHelpers.resolveString(""), logExtra);
        // The prepare step is called with false and runs before scheduling, and tracking runs
        // after it.
        if (cachedAd == null) {
            scheduleLoad(loadState, loader);
        } else {
            builder.append(StringHelpers.resolveString(""));
            prepareLoad(loader, false);
            scheduleLoad(loadState, loader);
            trackLoad(loader);
        }
        // The base loadAd runs after either branch, so its behaviour applies whether or not an ad
        // was cached.
        super.loadAd(loader);
    }

    @Override
    public void onAdDisplay(Activity activity, int reason) {
    }

    @Override
    public boolean isAutoRefresh() {
        return false;
    }

    @Override
    public boolean isValidSource() {
        return true;
    }

    @Override
    public boolean canLoadAd(AdLoader loader) {
        return false;
    }

    @Override
    public void loadWhenReady(AdLoader loader) {
        if (loader.isReady()) {
            super.loadWhenReady(loader);
        } else {
            // A loader that is not ready is only logged here, and no load is started for it.
            AdLogger.logDebug(tag,
                    logPrefix + loader + StringHelpers.resolveString(""));
        }
    }
}
