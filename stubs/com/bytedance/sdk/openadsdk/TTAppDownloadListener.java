// Stand-in for the CSJ/Pangle download progress listener (com.bytedance.sdk.openadsdk.TTAppDownloadListener).
package com.bytedance.sdk.openadsdk;

/**
 * These callbacks have empty default bodies here, whereas the SDK's interface declares them
 * abstract.
 */
public interface TTAppDownloadListener {

    default void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    default void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
    }

    default void onDownloadFinished(long totalBytes, String fileName, String appName) {
    }

    default void onInstalled(String fileName, String appName) {
    }
}
