/*
 * Both methods read the configs that AdSourceManager holds. create builds a platform adapter by
 * reflection; createLoader finds the registered config whose adapter class the adapter belongs to
 * and asks that config's factory for a loader. Reflection errors are logged and become null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 由广告源模块登记的 AdSourceConfig 创建平台适配与加载器。
 */
public class AdapterRegistry {

    /** 该平台登记的 SDK 适配；未登记时为 null */
    public static AdSlotConfig create(String type) {
        AdSourceConfig config = AdSourceManager.getConfig(type);
        if (config == null || config.adapterClass == null) {
            return null;
        }
        try {
            // This needs an accessible no-argument constructor; otherwise the exception is logged
            // and null is returned.
            return config.adapterClass.newInstance();
        } catch (Exception e) {
            AdLogger.logError(null, type + " " + e);
            return null;
        }
    }

    /** 用适配所属平台登记的加载器工厂创建加载器；没有工厂时为 null */
    public static AdLoader createLoader(Context context, AdSlotConfig adapter, PositionConfigBean.PositionConfigItem item,
                                        AdListener listener, AdContainer container, String positionId) {
        if (adapter == null) {
            return null;
        }
        // The first config in the map's iteration order whose adapter class matches and whose
        // callback class implements AdLoaderFactory decides the result, even if creating its
        // factory then fails.
        for (AdSourceConfig config : AdSourceManager.sourceConfigs.values()) {
            if (config.adapterClass != null && config.adapterClass.isInstance(adapter)
                    && config.callbackClass != null && AdLoaderFactory.class.isAssignableFrom(config.callbackClass)) {
                try {
                    // A new factory instance is created on every call, so the factory class needs
                    // an accessible no-argument constructor.
                    AdLoaderFactory factory = (AdLoaderFactory) config.callbackClass.newInstance();
                    return factory.createAdLoader(context, adapter, item, listener, container, positionId);
                } catch (Exception e) {
                    AdLogger.logError(null, adapter.getName() + " " + e);
                    return null;
                }
            }
        }
        return null;
    }
}
