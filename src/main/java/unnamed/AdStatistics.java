/*
 * Turns the load and show outcomes of an ad position into log lines under the AdStatistics tag.
 * Load results go to the load log and show results to the show log.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告位的加载与展示结果上报
 */
public class AdStatistics {
    public static final String TAG = "AdStatistics";

    public static void reportLoadFailed(AdPositionInfo2 info, String message) {
        AdLogger.logLoad(TAG, info + " failed " + message);
    }

    public static void reportLoadSucceeded(AdPositionInfo2 info, AdLoader loader) {
        // A null loader is logged as "loaded null" rather than failing.
        AdLogger.logLoad(TAG, info + " loaded " + (loader != null ? loader.getSourceId() : null));
    }

    public static void reportShowFailed(AdPositionInfo2 info, IndexedName error) {
        AdLogger.logShow(TAG, info + " show failed " + error);
    }

    public static void reportShowed(AdPositionInfo2 info) {
        AdLogger.logShow(TAG, info + " showed");
    }
}
