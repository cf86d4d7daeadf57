/*
 * Builds an ad loader chain whose log prefix names the active SDK source and which never reports
 * itself ready or showable. Only valid loaders reach the parent's load, and showLoader always
 * dispatches the load event before delegating to the parent.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class DefaultAdLoader extends AbstractAdLoaderChain {
    public DefaultAdLoader(AdConfig adConfig) {
        super(adConfig);
        String prefix = StringDecoder.decode("");
        String source;
        // The AdSdkHelper checks run in order and the first true one picks the label. Only the
        // fourth branch also replaces the prefix, and if none match, the label is empty.
        if (AdSdkHelper.isSourceA()) {
            source = StringDecoder.decode("");
        } else if (AdSdkHelper.isSourceB()) {
            source = StringDecoder.decode("");
        } else if (AdSdkHelper.isSourceC()) {
            source = StringDecoder.decode("");
        } else if (AdSdkHelper.isSourceD()) {
            source = StringDecoder.decode("");
            prefix = StringDecoder.decode("");
        } else {
            source = "";
        }
        logPrefix = prefix
                + StringDecoder.decode("")
                + logTagPrefix + StringDecoder.decode("")
                + adConfig.getId()
                + StringDecoder.decode("")
                + sourceTypeMap + StringDecoder.decode("")
                + source + StringDecoder.decode("");
    }

    @Override
    protected boolean canShow(AdLoader loader) {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void onShow(Activity activity, int typeIndex) {

    }

    @Override
    public void load(AdLoader loader) {
        // Invalid loaders are only logged and never reach the parent chain's load.
        if (!loader.isValid()) {
            LogUtils.logi(logTag, logPrefix + loader + StringDecoder.decode(""));
        } else {
            super.load(loader);
        }
    }

    @Override
    protected void showLoader(AdLoader loader) {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logExtra);
        if (observable == null) {
            dispatchEvent(eventLoad, loader);
        } else {
            trace.append(StringDecoder.decode(""));
            // With an observable set, the load state is marked false before the event is
            // dispatched, and finished runs after it.
            updateLoadState(loader,false);
            dispatchEvent(eventLoad, loader);
            finished(loader);
        }
        super.showLoader(loader);
    }
}
