/*
 * Logs one load's timing through AdLogger on one line: the position id, the start and end uptimes,
 * and the duration.
 */
package unnamed;

/**
 * 上报一次加载的耗时
 */
public class StatisticsReporter {
    public static final String TAG = "StatisticsReporter";

    public static void reportLoadTime(AdPositionInfo2 info, long startUptime, long endUptime, long duration) {
        // The duration is logged as passed in and is not computed from the two uptimes. info must
        // be non-null.
        AdLogger.logLoad(TAG, info.getPositionId() + " " + startUptime + "-" + endUptime + " " + duration);
    }
}
