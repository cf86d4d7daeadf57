/*
 * Decides whether a position may take a preloaded ad, and logs preload misses. One shared instance
 * with no state serves every caller.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 预加载策略：映射过的广告位（有原始键）且有配置时，可先取预加载池里的广告
 */
public class PreloadPolicy {
    public static final String TAG = "PreloadPolicy";

    public static final PreloadPolicy INSTANCE = new PreloadPolicy();

    public static PreloadPolicy getInstance() {
        return INSTANCE;
    }

    /**
     * True only when the key is non-empty and a config is present; the config's content is not
     * read.
     */
    public boolean allowsPreload(String positionKey, PositionConfigBean bean) {
        return !TextUtils.isEmpty(positionKey) && bean != null;
    }

    public void onPreloadMissed(String preloadKey) {
        AdLogger.logDebug(TAG, preloadKey);
    }
}
