/*
 * Builds server hosts, request URLs and common request parameters for the networking layer. Each
 * host getter asks the scene ad service for its net mode and picks one of four decoded addresses:
 * modes 0, 2 and 3 each have their own, and every other mode shares the last. getPheadJson gathers
 * device, app, channel and user fields into one JSON object. getParamJsonArray and
 * getParamJsonObject wrap a body under a decoded key, and parseParamJsonObject reads a nested
 * object from a decoded key.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetSeverUtils {

    /**
     * Looks the service up through ModuleService on every call rather than caching it, so each
     * caller gets whatever service is registered at that moment.
     */
    private static IModuleSceneAdService getSceneAdService() {
        return ModuleService.getService(IModuleSceneAdService.class);
    }

    /**
     * Prefers the device id supplied by the scene ad service and falls back to the Android id read
     * by Machine when that id is null or empty.
     */
    public static String getAndroidId(Context mContext) {
        IModuleSceneAdService service = getSceneAdService();
        String deviceId = service.getMidInfoDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            return Machine.getAndroidId(mContext);
        }
        return deviceId;
    }


    public static String getBaseHost() {
        IModuleSceneAdService service = getSceneAdService();
        // getNetMode is called again for each comparison, so the mode is read fresh at every
        // check; mode 1, or any value other than 0, 2 and 3, falls through to the final address.
        if (service.getNetMode() == 0) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 2) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Uses the same four-way mode selection as getBaseHost with its own addresses; getHost3,
     * getHostCommerceNew, getHostSdkYingzhong, getHostXmsensors and getJPush follow the same
     * layout.
     */
    public static String getHost2() {
        IModuleSceneAdService service = getSceneAdService();
        if (service.getNetMode() == 0) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 2) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getHost3() {
        IModuleSceneAdService service = getSceneAdService();
        if (service.getNetMode() == 0) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 2) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public static String getHostCommerceNew() {
        IModuleSceneAdService service = getSceneAdService();
        if (service.getNetMode() == 0) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 2) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * 服务器地址
     */
    public static String getHostSdkYingzhong() {
        IModuleSceneAdService service = getSceneAdService();
        if (service.getNetMode() == 0) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 2) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }


    /**
     * 服务器地址
     */
    public static String getHostXmsensors() {
        IModuleSceneAdService service = getSceneAdService();
        if (service.getNetMode() == 0) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 2) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Unlike the other host getters, this one has only two cases: mode 0 picks the first encoded
     * string, and every other mode, including 2 and 3, picks the second. The chosen string is then
     * decoded.
     */
    public static String getHuSanHost() {
        return StringDecoder.decode(getSceneAdService().getNetMode() == 0 ? "" : "");
    }

    /**
     * 服务器地址
     */
    public static String getJPush() {
        IModuleSceneAdService service = getSceneAdService();
        if (service.getNetMode() == 0) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 2) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Wraps the array under one decoded key in a fresh object; if put throws, the exception is
     * dropped and the empty object is returned.
     */
    public static JSONObject getParamJsonArray(JSONArray jsonArray) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), jsonArray);
        } catch (Exception e) {
        }
        return object;
    }


    public static JSONObject getParamJsonObject(JSONObject obj) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), obj);
            // obj is replaced by the wrapper only after put succeeds, so on failure the caller
            // gets its own object back unwrapped rather than an empty one.
            obj = object;
        } catch (Exception e) {
        }
        return obj;
    }

    /**
     * Joins the three parts in order, then adds one of two decoded separators, a fixed decoded
     * suffix and the current time in milliseconds.
     */
    public static String getUrl(String paramA, String paramB, String paramC) {
        StringBuilder sb = new StringBuilder();
        sb.append(paramA);
        sb.append(paramB);
        sb.append(paramC);
        // The separator depends on whether the decoded marker already appears anywhere in the
        // joined text, including inside paramA or paramB, not only in paramC.
        if (sb.indexOf(StringDecoder.decode("")) == -1) {
            sb.append(StringDecoder.decode(""));
        } else {
            sb.append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode(""));
        // The timestamp makes URLs built at different moments differ; for example, two calls 5 ms
        // apart end in values 5 apart.
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }

    /**
     * 公共参数
     */
    public static JSONObject getPheadJson(Context mContext) {
        // Fields are put into jo one after another; a null context skips all of them and returns
        // an empty object.
        JSONObject jo = new JSONObject();
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        IUserService userService = ModuleService.getService(IUserService.class);
        if (mContext != null) {
            try {
                //设备id
                String deviceId;
                // When the service disables Android id use, a fixed decoded value replaces the
                // real id and both the service and Machine lookups are skipped.
                if (!service.isDisableAndroidId()) {
                    deviceId = service.getMidInfoDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = Machine.getAndroidId(mContext);
                    }
                } else {
                    deviceId = StringDecoder.decode("");
                }
                // Has its own try block, so a failure in AESUtils or EncodeUtils loses only the id
                // fields and the later fields are still added. An empty deviceId stores empty
                // strings without calling either encoder.
                try {
                    String aes = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        aes = AESUtils.encrypt(deviceId);
                    }
                    jo.put(StringDecoder.decode(""), aes);
                    String encoded = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        encoded = EncodeUtils.encode(deviceId);
                    }
                    jo.put(StringDecoder.decode(""), encoded);
                } catch (Exception t) {
                    t.printStackTrace();
                }

                // The IMEI also gets its own try block: a null or empty IMEI is stored as an empty
                // string, and any exception leaves out only this field.
                try {
                    String imei = Machine.getIMEI(mContext);

                    String aes = "";
                    if(!TextUtils.isEmpty(imei)){
                        aes = AESUtils.encrypt(imei);
                    }
                    jo.put(StringDecoder.decode(""), aes);
                } catch (Exception t) {
                    t.printStackTrace();
                }

                // From here on, every put shares the outer try, so the first exception stops all
                // later fields while those already added stay in jo.
                jo.put(StringDecoder.decode(""), StringDecoder.decode(""));
                jo.put(StringDecoder.decode(""), service.getPrdId());    //产品id
                jo.put(StringDecoder.decode(""), service.getActivityChannel());  //活动渠道号
                jo.put(StringDecoder.decode(""), service.getCurChannel());
                jo.put(StringDecoder.decode(""), service.getSDKVersionName());  //sdk versionName
                jo.put(StringDecoder.decode(""), service.getSDKVersionCode());  //sdk versionCode
                jo.put(StringDecoder.decode(""), AppUtils.getAppVersionName(mContext, mContext.getPackageName()));  //app versionName
                jo.put(StringDecoder.decode(""), AppUtils.getAppVersionCode(mContext, mContext.getPackageName()));  //app versionCode
                jo.put(StringDecoder.decode(""), service.getAppPversionCode());
                jo.put(StringDecoder.decode(""), service.getOaId());  //oaid
                String startes = service.getStartFrom();
                // The start source is URL-encoded with a decoded charset name. An unknown charset
                // throws UnsupportedEncodingException, which is caught below and drops this field
                // and every later one.
                jo.put(StringDecoder.decode(""), TextUtils.isEmpty(startes) ? "" : URLEncoder.encode(startes, StringDecoder.decode("")));
                jo.put(StringDecoder.decode(""), Build.BRAND);
                jo.put(StringDecoder.decode(""), Build.MANUFACTURER);
                jo.put(StringDecoder.decode(""), Build.MODEL);
                jo.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                jo.put(StringDecoder.decode(""), mContext.getPackageName());
                // The key is added only when the cd id is non-empty, so it is absent rather than
                // blank when the service has none.
                if(!TextUtils.isEmpty(service.getCdId())){
                    jo.put(StringDecoder.decode(""), service.getCdId());
                }

                // The user id is added only when a user service is registered and it returns a Wx
                // login result; otherwise the key is absent.
                if (userService != null) {
                    WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
                    if (wxUserInfo != null) {
                        jo.put(StringDecoder.decode(""), wxUserInfo.getUserId());  //用户id
                    }
                }

                // Added last, so any exception from an earlier put in the outer try leaves this
                // field out.
                jo.put(StringDecoder.decode(""), service.getShumeiDeviceId());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return jo;
    }

    /**
     * 获取h5网页的url
     */
    public static String getWebUrl(String path) {
        // Plain concatenation with nothing inserted, so any separator between host and path must
        // already be in one of them.
        return getWebHost() + path;
    }

    /**
     * Selects the web host by net mode in the same way as the other host getters.
     */
    public static String getWebHost() {
        IModuleSceneAdService service = getSceneAdService();
        if (service.getNetMode() == 0) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 2) {
            return StringDecoder.decode("");
        }
        if (service.getNetMode() == 3) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }


    /**
     * 解析接口请求带的参数到json对象
     */
    @Nullable
    public static JSONObject parseParamJsonObject(JSONObject jsonObject) {
        // A null input returns null instead of throwing.
        if (jsonObject == null) {
            return null;
        }

        // optJSONObject returns null when the key is missing or its value is not a JSON object, so
        // callers must handle null in both cases as well as for a null input.
        return jsonObject.optJSONObject(StringDecoder.decode(""));
    }

}
