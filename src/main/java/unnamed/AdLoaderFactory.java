/*
 * Builds an AdLoader from a context, a slot config and a position item, wiring in the listener,
 * container and carrier id it will use.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public interface AdLoaderFactory {

    AdLoader createAdLoader(Context context, AdSlotConfig info, PositionConfigBean.PositionConfigItem position, AdListener listener, AdContainer container, String carrierId);
}
