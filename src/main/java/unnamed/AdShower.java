/*
 * Shows an ad from a loader once it reports ready, and logs each attempt under one tag. Each
 * public method picks the loader to hand to the show call. showAd passes the given next loader, or
 * the ad loader itself when none is given. showAdWithFallback passes the next loader, or the
 * fallback when none is given.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdShower {
    /**
     * Resolved once when the class loads, then used as the log tag for every message below.
     */
    public static final String TAG = StringHelpers.resolveString("");

    static {
        StringHelpers.resolveString("");
    }

    /**
     * 显示广告，未传入下一个加载器时使用当前加载器
     * @param adLoader 广告加载器
     * @param nextAdLoader 传给显示方法的加载器
     */
    public static void showAd(AdLoader adLoader, AdLoader nextAdLoader) {
        AdLogger.log(TAG, StringHelpers.resolveString(""));
        if (adLoader == null) {
            return;
        }
        // A null next loader is replaced by the ad loader, so show always receives a non-null
        // argument.
        if (nextAdLoader == null) {
            nextAdLoader = adLoader;
        }
        // When not ready, nothing is shown and the call only logs.
        if (adLoader.isReady()) {
            adLoader.show(nextAdLoader);
            AdLogger.log(TAG, StringHelpers.resolveString(""));
        } else {
            AdLogger.log(TAG, StringHelpers.resolveString(""));
        }
    }
    /**
     * 显示广告，传入的下一个加载器不为空时替换备用加载器
     * @param adLoader 广告加载器
     * @param fallbackLoader 备用加载器
     * @param nextAdLoader 下一个加载器
     */
    public static void showAdWithFallback(AdLoader adLoader,
                                            AdLoader fallbackLoader,
                                            AdLoader nextAdLoader) {
        AdLogger.log(TAG, StringHelpers.resolveString(""));
        if (adLoader == null) {
            AdLogger.log(TAG, StringHelpers.resolveString(""));
            return;
        }
        AdLoader nextLoader;
        // If both nextAdLoader and fallbackLoader are null, showWithNext receives null.
        if (nextAdLoader != null) {
            nextLoader = nextAdLoader;
        } else {
            nextLoader = fallbackLoader;
        }
    if (adLoader.isReady()) {
        adLoader.showWithNext(nextLoader);
        // getSource() is dereferenced while building the message, so a null source throws here
        // after the ad was already shown.
        AdLogger.log(TAG, StringHelpers.resolveString("") +
                adLoader.getSource().getSourceType() +
                StringHelpers.resolveString("")+adLoader.getPositionId()+ StringHelpers.resolveString("")+
                adLoader.getPriority() +StringHelpers.resolveString(""));
    }else

    {
        AdLogger.log(TAG, StringHelpers.resolveString("") +
                adLoader.getSource().getSourceType() +
                StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") +
                adLoader.getPriority() + StringHelpers.resolveString(""));
    }
    }


}
