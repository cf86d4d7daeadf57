/*
 * Instance fields carry one settings response from the server, while two static volatile flags
 * record for the whole process whether the top or bottom ad was closed.
 */
package unnamed;

import java.util.List;

/** 服务端下发的广告设置；另记本次运行中顶部/底部广告是否已被用户关闭 */
public class AdSettings {
    /**
     * These flags only go from false to true and nothing here resets them, so a closed ad stays
     * disabled until the process restarts.
     */
    private static volatile boolean topAdClosed;
    private static volatile boolean bottomAdClosed;

    public int code;
    public String configValue;
    public boolean defaultVip;
    public int retryCount;
    public boolean fromCache;
    public String token;

    public String title;
    /**
     * enabled defaults to true and displayMode to 1 unless the response sets them.
     */
    public boolean enabled = true;
    public int adType;
    public int displayMode = 1;
    public ExpiryInfo expiry;
    public boolean clickable;
    public String targetUrl;
    public boolean preload;
    public List<String> preloadUrls;
    public long cacheMillis;

    public String summary;
    public boolean showCloseButton;
    public boolean showSkipButton;
    public long timeoutMillis;
    public boolean autoPlay;
    public String buttonText;
    public String description;
    public List<String> tags;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True until onTopAdClosed is called; volatile makes the change visible across threads.
     */
    public static boolean isTopAdEnabled() {
        return !topAdClosed;
    }

    public static boolean isBottomAdEnabled() {
        return !bottomAdClosed;
    }

    public static void onTopAdClosed() {
        topAdClosed = true;
    }

    public static void onBottomAdClosed() {
        bottomAdClosed = true;
    }
}
