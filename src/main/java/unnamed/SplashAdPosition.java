package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class SplashAdPosition extends BaseAdPosition {

    public SplashAdPosition(DocumentInfo configBean, PositionConfigBean positionConfigBean) {
        super(configBean, positionConfigBean);
        logPrefix = StringHelpers.resolveString("") + adType + StringHelpers.resolveString("") + configBean.getAuthor() + StringHelpers.resolveString("") + priority + StringHelpers.resolveString("");
    }

    @Override
    public boolean tryLoad(AdLoader adLoader) {
        return false;
    }

    @Override
    public void showLoader(AdLoader adLoader) {
        AdLogger.logWarn(logTag, logPrefix + StringHelpers.resolveString(""), loading);
        if (eventSource == null) {
            reportWinner(cacheKey, adLoader);
        } else {
            logBuffer.append(StringHelpers.resolveString(""));
            removeLoader(adLoader, false);
            reportWinner(cacheKey, adLoader);
            moveToHead(adLoader);
        }

        super.showLoader(adLoader);
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        if (!adLoader.isReady()) {
            AdLogger.logDebug(logTag, logPrefix + adLoader + StringHelpers.resolveString(""));
            return;
        }
        super.appendLoader(adLoader);
    }

    @Override
    public boolean canLoad() {
        return false;
    }

    public boolean isValidSource() {
        return true;
    }

    @Override
    public void showAd(Activity activity, int adsStatus) {

    }
}
