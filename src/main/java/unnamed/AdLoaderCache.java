/*
 * Declares a store of ad loaders keyed by appPosId, with put, get, take, replace and filtered
 * lookup.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

//广告加载器缓存
public interface AdLoaderCache extends AdRequestConfig2, AdFallbackListener {

    /**
     * Interface fields are implicitly static final, so initialize() runs once, when the interface
     * is initialized.
     */
    boolean initialized = initialize();

    static boolean initialize() {
        StringHelpers.resolveString("");
        return true;
    }

    void putLoader(String appPosId, AdLoader adLoader);
    AdLoader getLoader(String appPosId);
    int hasLoader(String appPosId, boolean takeIt);
    AdLoader takeLoader(String appPosId);
    AdLoader replaceLoader(String appPosId, @Nullable AdLoader preload, boolean release);
    AdLoader[] getLoaders(String appPosId, @Nullable AdLoader filter, boolean ignoreFilter);

}
