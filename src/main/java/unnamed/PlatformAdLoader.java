/*
 * Placeholder ad loader that reports an ERROR source type. Its loadAd only logs the loader tag, ad
 * unit and platform, then calls finishLoad without requesting any ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class PlatformAdLoader extends AdLoader {
    public String adUnitId;
    public String platform;

    public AdSlotConfig adConfig;

    public PlatformAdLoader(Context context, AdSlotConfig adConfig,
                            PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdListener adListener,
                            AdContainer adContainer,
                            String s) {
        super(context, adConfig, positionConfigItem, adListener, adContainer, s);
        // A null config gives an empty ad unit id here and an EmptyAdConfig below, so the stored
        // config is non-null after construction; positionConfigItem is dereferenced and must not
        // be null.
        this.adUnitId = adConfig != null ? adConfig.getAdUnitId() : "";
        this.platform = positionConfigItem.getAdPlatform();
        this.adConfig = adConfig == null ? new EmptyAdConfig() : adConfig;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.ERROR;
    }

    @Override
    public void loadAd() {
        // loaderTag comes from AdLoader, and both log calls run before finishLoad ends the
        // attempt.
        AdLogger.log((String) null, StringHelpers.resolveString("") + loaderTag);
        logLoad(StringHelpers.resolveString("") + loaderTag + StringHelpers.resolveString("") + adUnitId + StringHelpers.resolveString("") + platform + StringHelpers.resolveString(""));
        finishLoad();
    }

    @Override
    public AdSlotConfig getAdConfig() {
        return adConfig;
    }

    @Override
    public void onResume(Activity activity) {

    }
}
