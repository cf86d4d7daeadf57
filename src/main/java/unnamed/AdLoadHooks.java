/*
 * After a load, copies the loader's state into the displayer under its loaded-source key; a null
 * loader or null position info makes it a no-op.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 加载成功后：把加载器的广告位信息抄到展示器当前请求的记录里
 */
public class AdLoadHooks {
    public static void afterLoad(AdDisplayer displayer, AdLoader loader) {
        if (loader != null && loader.getPositionInfo() != null) {
            displayer.copyLoaderState(displayer.getLoadedSourceKey(), loader);
        }
    }
}
