/*
 * Builds an ad loader for one ad position. It reads the source type from the slot config and the
 * ad type from the position item, and logs both under a tag built from the position id. It returns
 * null without touching AdLoaderRegistry unless the source type matches one expected value,
 * compared case-insensitively. Otherwise the registry builds the loader from the unchanged
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 默认实现的 (广告加载器) 工厂
 */
public class DefaultAdLoaderFactory implements AdLoaderFactory {

	@Override
	public AdLoader createAdLoader(Context context, AdSlotConfig adRequestConfig,
	                               PositionConfigBean.PositionConfigItem positionConfigItem,
	                               AdListener adListener, AdContainer adContainer,
	                               String adPositionId) {
		// Starts empty so that a null config still reaches the source check below.
		String sourceName = "";
		if (adRequestConfig != null) {
			sourceName = adRequestConfig.getSourceType();
		}
	    // adType feeds only the log messages; the registry receives positionConfigItem itself.
	    int adType = -1;  // 默认类型为-1
		if (positionConfigItem != null) {
	        adType = positionConfigItem.getAdType();
	    }
	    String TAG = StringHelpers.resolveString("") + adPositionId + StringHelpers.resolveString("");
	    AdLogger.log(TAG, StringHelpers.resolveString("") + sourceName + StringHelpers.resolveString("") + adType);
	    if (!sourceName.equalsIgnoreCase(StringHelpers.resolveString(""))) {
	        AdLogger.logAppend(TAG, StringHelpers.resolveString("") + sourceName + StringHelpers.resolveString(""));
	        return null;
	    }
	    // 使用注册表创建加载器
	    AdLoader adLoader = AdLoaderRegistry.createLoader(
	            context,
	            adRequestConfig,
	            positionConfigItem,
	            adListener,
	            adContainer,
	            adPositionId
	    );
	    if (adLoader != null) {
	        AdLogger.log(TAG, StringHelpers.resolveString("") + adLoader.getClass().getSimpleName());
	    } else {
	        // A null loader from the registry is logged and then passed straight back to the
	        // caller.
	        AdLogger.logValue(TAG, StringHelpers.resolveString("") + adType + StringHelpers.resolveString(""));
	    }
	    return adLoader;
	}
}
