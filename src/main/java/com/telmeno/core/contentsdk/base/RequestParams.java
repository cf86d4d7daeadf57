/*
 * Writes key/value parameters for an outgoing request into a RequestBody.ParamWriter, with
 * separate helpers for scene settings, device and app details, and content settings, plus an
 * MD5-based id generator. Each fill method only adds entries and returns nothing, so a caller can
 * combine several of them on one writer. Every key is produced by StringDecoder.decode. Device
 * values are read at call time from the AdCoreHelper context, ModuleService, Build, the
 * PackageManager and the default display.
 */
package com.telmeno.core.contentsdk.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.UUID;

import unnamed.AppIdentity;
import unnamed.RequestBody;

public final class RequestParams {


    /**
     * Hashes the Android ID joined with a random UUID, the wall-clock time in milliseconds and the
     * nanosecond uptime. The UUID and timestamps make two calls differ even on the same device
     * within the same millisecond; the result is the string returned by Md5Utils.MD5Encode.
     */
    public static String generateUniqueId() {
        String deviceInfo = Machine.getDeviceAndroidId(AdCoreHelper.getContext()) + UUID.randomUUID()
                + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos();
        String md5 = Md5Utils.MD5Encode(deviceInfo);
        return md5;
    }

    /**
     * Copies six SceneConfig values into the writer, one per key, in this order: id, scene id,
     * place id, ad id, insert id, platform name.
     */
    public static void fillSceneParams(RequestBody.ParamWriter requestData, SceneConfig sceneConfig) {
        requestData.put(StringDecoder.decode(""), sceneConfig.getId());
        requestData.put(StringDecoder.decode(""), sceneConfig.getSceneId());
        requestData.put(StringDecoder.decode(""), sceneConfig.getPlaceId());
        requestData.put(StringDecoder.decode(""), sceneConfig.getAdId());
        requestData.put(StringDecoder.decode(""), sceneConfig.getAdInsertId());
        requestData.put(StringDecoder.decode(""), sceneConfig.getPlatformName());
    }

    public static void fillDeviceParams(RequestBody.ParamWriter requestData) {
        Context context = AdCoreHelper.getContext();
        String appKey = AdCoreHelper.getAppKey();
        requestData.put(StringDecoder.decode(""), appKey);
        String city = ModuleService.getService(ISdkConfigService.class).getCity();
        requestData.put(StringDecoder.decode(""), city);
        // The same boxed value is written under two different keys further down.
        Integer sdkVersionCode = 2231;
        requestData.put(StringDecoder.decode(""), sdkVersionCode);
        requestData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        requestData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        // TextUtils.isEmpty also covers null, so a missing or empty OS release or model is
        // replaced by a decoded default. Otherwise surrounding whitespace is trimmed.
        requestData.put(StringDecoder.decode(""), TextUtils.isEmpty(Build.VERSION.RELEASE) ? StringDecoder.decode("") : Build.VERSION.RELEASE.trim());
        requestData.put(StringDecoder.decode(""), TextUtils.isEmpty(Build.MODEL) ? StringDecoder.decode("") : Build.MODEL.trim());
        requestData.put(StringDecoder.decode(""), AppIdentity.getAppIdentity(context));
        requestData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        requestData.put(StringDecoder.decode(""), sdkVersionCode);
        requestData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        requestData.put(StringDecoder.decode(""), Boolean.TRUE);
        String statisticsData = StatisticsDataAUtils.getStatisticsData();
        requestData.put(StringDecoder.decode(""), statisticsData);
        // A failed package lookup is logged and skipped. This leaves out both app version entries,
        // but the screen and Android ID entries below are still written.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            requestData.put(StringDecoder.decode(""), packageInfo.versionCode);
            requestData.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception e) {
            Log2.printStackTrace(e);
        }
        // Starts from the resource metrics so that a size exists even if the display cannot be
        // queried or the device is below API 17.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        int rotation = 0;
        try {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            rotation = display.getRotation();
            // Display.getRealSize exists only from API 17, so older devices keep the metrics width
            // and height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // Use the full display size, including system decorations
                Point point = new Point();
                display.getRealSize(point);
                screenWidth = point.x;
                screenHeight = point.y;
            }
            // Both screen entries receive the same rotation, width and height. For example,
            // rotation 0 with a real size of 1080x2400 passes (0, 1080, 2400).
            requestData.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenInfo(rotation, screenWidth, screenHeight));
            requestData.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenDetail(rotation, screenWidth, screenHeight));

        } catch (Exception e) {
            // Fall back to plain width and height when the display info cannot be reported
            requestData.put(StringDecoder.decode(""), (Integer) screenWidth);
            // If the exception is thrown after getRealSize, width and height already hold the real
            // size rather than the metrics values.
            requestData.put(StringDecoder.decode(""), (Integer) screenHeight);
        }

        String androidId = Machine.getDeviceAndroidId(context);
        // The Android ID entry is added only when it is non-empty, so the key is absent rather
        // than blank.
        if (!TextUtils.isEmpty(androidId)) {
            requestData.put(StringDecoder.decode(""), androidId);
        }

    }


    /**
     * Writes nine ContentConfig values in a fixed order. The channel id is converted with
     * String.valueOf; the other values are passed as they are.
     */
    public static void fillContentParams(RequestBody.ParamWriter requestData,
                                         ContentConfig contentConfig) {

        requestData.put(StringDecoder.decode(""), contentConfig.contentPosId);
        requestData.put(StringDecoder.decode(""), contentConfig.contentPosName);
        requestData.put(StringDecoder.decode(""), contentConfig.type);
        requestData.put(StringDecoder.decode(""), contentConfig.stgId);
        requestData.put(StringDecoder.decode(""), contentConfig.platform);
        requestData.put(StringDecoder.decode(""), contentConfig.sourceId);
        requestData.put(StringDecoder.decode(""), String.valueOf(contentConfig.getChannelId()));
        requestData.put(StringDecoder.decode(""), contentConfig.adPosId);
        requestData.put(StringDecoder.decode(""), contentConfig.getSessionId());

    }
}
