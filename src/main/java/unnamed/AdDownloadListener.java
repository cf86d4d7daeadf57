/*
 * Writes the download callbacks of an SDK download-type ad to the log; each call passes a null
 * tag, so lines appear under AdLogger's default tag.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 穿山甲下载类广告的下载进度：记入日志。
 */
public class AdDownloadListener implements TTAppDownloadListener {

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // Example: app "X" with 512 of 1024 bytes logs "X 512/1024"; this debug-level line prints
        // only while AdLogger's debug flag is on.
        AdLogger.logDebug(null, appName + " " + currBytes + "/" + totalBytes);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Failures log at error level, which prints even with debug off; byte counts are dropped
        // here.
        AdLogger.logError(null, appName + " " + fileName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        AdLogger.logDebug(null, appName + " " + fileName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        AdLogger.logDebug(null, appName + " " + fileName);
    }
}
