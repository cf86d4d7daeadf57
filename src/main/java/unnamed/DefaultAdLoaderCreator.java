/*
 * Creates ad loaders only for slot configs whose source type matches one resolved value, and hands
 * the actual creation to AdLoaderFactory4. It first logs the source type and ad type under a tag
 * built from the caller's tag. Then it returns null with a warning for any other source, returns
 * the delegate's loader with an info log on success, or returns null with an error log that
 * includes the ad type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class DefaultAdLoaderCreator implements AdLoaderFactory {
    static {
        // Runs once when the class is initialised, and the returned value is discarded.
        StringHelpers.resolveString("");
    }

    @Override
    public AdLoader createAdLoader(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer adContainer, String tag) {
        int i;
        String slotId;
        // A null slot config becomes an empty source type so the comparison below cannot throw. A
        // null config item gives ad type -1, which only appears in the logs.
        if (slotConfig != null) {
            slotId = slotConfig.getSourceType();
        } else {
            slotId = "";
        }
        if (configItem != null) {
            i = configItem.getAdType();
        } else {
            i = -1;
        }
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append(StringHelpers.resolveString(""));
        tagBuilder.append(tag);
        tagBuilder.append(StringHelpers.resolveString(""));
        String logTag = tagBuilder.toString();
        StringBuilder message = new StringBuilder().append(StringHelpers.resolveString(""));
        message.append(slotId).append(StringHelpers.resolveString(""));
        message.append(i);
        AdLogger.info(logTag, message.toString());
        // The comparison ignores case, so source types that differ only in letter case are
        // accepted.
        if (!slotId.equalsIgnoreCase(StringHelpers.resolveString(""))) {
            StringBuilder warnMessage = new StringBuilder().append(StringHelpers.resolveString(""));
            warnMessage.append(slotId).append(StringHelpers.resolveString(""));
            AdLogger.warn(logTag, warnMessage.toString());
            return null;
        }
        // The slot config, config item, listener, container and tag are passed to the delegate
        // exactly as received.
        AdLoader loader = AdLoaderFactory4.createAdLoader(context, slotConfig, configItem, adListener, adContainer, tag);
        if (loader != null) {
            StringBuilder successMessage = new StringBuilder();
            successMessage.append(StringHelpers.resolveString(""));
            successMessage.append(loader.getClass().getSimpleName());
            AdLogger.info(logTag, successMessage.toString());
            return loader;
        }
        StringBuilder errorMessage = new StringBuilder();
        errorMessage.append(StringHelpers.resolveString(""));
        errorMessage.append(i).append(StringHelpers.resolveString(""));
        AdLogger.error(logTag, errorMessage.toString());
        // The loader is null here, so the caller gets null after the error is logged.
        return loader;
    }
}
