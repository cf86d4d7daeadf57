/*
 * Builds identifiers and fills an event reporter with key/value pairs about the app, device,
 * screen and content slot. Every key, and several fallback values, come from
 * StringDecoder.resolveString, so the reported names are set there and not here. fillDeviceInfo
 * reads the app context and id from AppBootstrap, the app name from the AdSdkConfig held by
 * ServiceLocator, and extra data and screen sizes from AdPrefetcher. fillContentInfo copies fields
 * of a ContentConfig into the same kind of reporter, so a caller can use both on one event.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.UUID;

public final class DeviceInfoHelper {
    /**
     * Hashes the Android id together with a random UUID, the wall clock time and the elapsed
     * nanoseconds, so two calls give different ids even on one device.
     */
    public static String generateId() {
        Context context = AppBootstrap.getAppContext();
        String androidId = DeviceInfo.getAndroidId(context);
        return Md5Utils.md5(androidId + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }

    /**
     * Puts each value in a fixed order; a failure reading package info or the display is caught,
     * so the remaining entries are still written.
     */
    public static void fillDeviceInfo(EventTracker.EventReporter eventReporter) {
        Context context = AppBootstrap.getAppContext();
        String appId = AppBootstrap.getAppId();
        eventReporter.put(StringDecoder.resolveString(""), appId);
        AdSdkConfig adSdkConfig = ServiceLocator.get(AdSdkConfig.class);
        String appName = adSdkConfig.getAppName();
        eventReporter.put(StringDecoder.resolveString(""), appName);
        // One boxed value is used for two entries, here and further down.
        Integer num = 3002;
        eventReporter.put(StringDecoder.resolveString(""), num);
        eventReporter.put(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        eventReporter.put(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        String osVersionKey = StringDecoder.resolveString("");
        String osVersion = Build.VERSION.RELEASE;
        // An empty or null OS version is replaced by a resolved fallback string, and a real one is
        // trimmed; the model below follows the same rule.
        eventReporter.put(osVersionKey, TextUtils.isEmpty(osVersion) ? StringDecoder.resolveString("") : osVersion.trim());
        String modelKey = StringDecoder.resolveString("");
        String model = Build.MODEL;
        eventReporter.put(modelKey, TextUtils.isEmpty(model) ? StringDecoder.resolveString("") : model.trim());
        String networkInfo = DeviceInfo.getNetworkType(context);
        eventReporter.put(StringDecoder.resolveString(""), networkInfo);
        eventReporter.put(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        eventReporter.put(StringDecoder.resolveString(""), num);
        eventReporter.put(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        eventReporter.put(StringDecoder.resolveString(""), Boolean.TRUE);
        String extra = AdPrefetcher.getExtra();
        eventReporter.put(StringDecoder.resolveString(""), extra);
        // If the package lookup throws, the error is logged and both version entries are left out.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            eventReporter.put(StringDecoder.resolveString(""), packageInfo.versionCode);
            eventReporter.put(StringDecoder.resolveString(""), packageInfo.versionName);
        } catch (Exception e) {
            Logger2.logError(e);
        }
        // These metrics sizes are the default and are kept if the block below fails before the
        // real size is read.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int displayWidth = displayMetrics.widthPixels;
        int displayHeight = displayMetrics.heightPixels;
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.resolveString(""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            int sdkInt = Build.VERSION.SDK_INT;
            // Display.getRealSize exists from API level 17; below that the metrics sizes stay,
            // which may leave out system bars.
            if (sdkInt >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                displayWidth = point.x;
                displayHeight = point.y;
            }
            // The rotation and raw sizes are passed to AdPrefetcher, which gives the values for
            // the portrait and landscape entries.
            eventReporter.put(StringDecoder.resolveString(""), AdPrefetcher.getPortraitSize(rotation, displayWidth, displayHeight));
            eventReporter.put(StringDecoder.resolveString(""), AdPrefetcher.getLandscapeSize(rotation, displayWidth, displayHeight));
        } catch (Exception ignored) {
            eventReporter.put(StringDecoder.resolveString(""), Integer.valueOf(displayWidth));
            eventReporter.put(StringDecoder.resolveString(""), Integer.valueOf(displayHeight));
        }
        String syncReadDeviceId = DeviceInfo.getAndroidId(context);
        // The device id entry is only added when the Android id is non-empty.
        if (!TextUtils.isEmpty(syncReadDeviceId)) {
            eventReporter.put(StringDecoder.resolveString(""), syncReadDeviceId);
        }
    }

    /**
     * Copies nine ContentConfig values, each under its own key; the channel id is turned into a
     * string first.
     */
    public static void fillContentInfo(EventTracker.EventReporter eventReporter, ContentConfig contentConfig) {
        String contentPosId = contentConfig.contentPosId;
        eventReporter.put(StringDecoder.resolveString(""), contentPosId);
        String contentPosName = contentConfig.contentPosName;
        eventReporter.put(StringDecoder.resolveString(""), contentPosName);
        String type = contentConfig.type;
        eventReporter.put(StringDecoder.resolveString(""), type);
        String stgId = contentConfig.stgId;
        eventReporter.put(StringDecoder.resolveString(""), stgId);
        String platform = contentConfig.platform;
        eventReporter.put(StringDecoder.resolveString(""), platform);
        String sourceId = contentConfig.sourceId;
        eventReporter.put(StringDecoder.resolveString(""), sourceId);
        String channelId = String.valueOf(contentConfig.getChannelId());
        eventReporter.put(StringDecoder.resolveString(""), channelId);
        String adPosId = contentConfig.adPosId;
        eventReporter.put(StringDecoder.resolveString(""), adPosId);
        String sessionId = contentConfig.getSessionId();
        eventReporter.put(StringDecoder.resolveString(""), sessionId);
    }
}
