package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FullScreenAdLoader extends SplashAdView {
    public FullScreenAdLoader(DocumentInfo documentInfo, PositionConfigBean positionConfigBean) {
        super(documentInfo, positionConfigBean);
        logPrefix = StringHelpers.resolveString("")
                + positionId
                + StringHelpers.resolveString("")
                + documentInfo.getAuthor()
                + StringHelpers.resolveString("")
                + positionName
                + StringHelpers.resolveString("");
    }

    @Override
    public void loadAd(AdLoader loader) {
        LogcatUtils.log(tag, logPrefix + StringHelpers.resolveString(""), showLog);
        if (cachedAd == null) {
            updateStatus(adStatus, loader);
        } else {
            loadTrace.append(StringHelpers.resolveString(""));
            handleCachedAd(loader, false);
            updateStatus(adStatus, loader);
            finishLoad(loader);
        }
        super.loadAd(loader);
    }

    @Override
    public void onDismiss(Activity activity, int reason) {
    }

    @Override
    public boolean isBidding() {
        return false;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean needsPreload(AdLoader loader) {
        return false;
    }

    @Override
    public void onAdReady(AdLoader loader) {
        if (loader.isValid()) {
            super.onAdReady(loader);
        } else {
            LogcatUtils.print(tag,
                    logPrefix + loader + StringHelpers.resolveString(""));
        }
    }
}
