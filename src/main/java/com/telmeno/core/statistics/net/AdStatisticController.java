/*
 * Turns ad notifications (show, click, install, download, pre-download, video) into a JSON payload
 * and hands it, with an event id, to the third-party statistics uploader. The public ad methods
 * only choose an action code and forward to reportAd. reportAd builds the payload from the scene,
 * the ad ids, the request's entrance and source, the caller's extras, the user's current city and
 * the configured show and click counts. A lazily created singleton keeps the application context
 * that the config service and the upload need.
 */
package com.telmeno.core.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.AdStatUploader;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticController {

    public Context appContext;
    public AdStatUploader uploader;
    public volatile static AdStatisticController instance;

    /**
     * Only the first call's context is used; every later call returns the same instance.
     */
    public static AdStatisticController getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatisticController.class) {
                if (instance == null) {
                    instance = new AdStatisticController(context);
                }
            }
        }
        return instance;
    }

    public AdStatisticController(Context appContext) {
        // The application context is stored, so an Activity passed in is not retained by the
        // long-lived singleton.
        this.appContext = appContext.getApplicationContext();
        uploader = new AdStatUploader(appContext.getApplicationContext());
    }


    /**
     * Action code 1 marks a click. This overload passes extraInfo as currentExtraParams, so its
     * entries become top-level payload fields rather than a nested object.
     */
    public void adClicked(SceneAdRequest adRequest, String scene, String adid, int adfrom, Map<String, Object> extraInfo) {
        reportAd(adRequest.getSceneAdIdInt(), scene, adid, adfrom, 1, adRequest, extraInfo, null);
    }

    public void adShowed(SceneAdRequest adRequest, String scene, String adid, int adfrom, Map<String, Object> extraInfo) {
        reportAd(adRequest.getSceneAdIdInt(), scene, adid, adfrom, 0, adRequest, extraInfo, null);
    }

    /**
     * Here currentExtraParams become top-level payload fields, while extraInfo is written as one
     * nested JSON object together with the city.
     */
    public void adClicked(SceneAdRequest adRequest, String scene, String adid, int adfrom, Map<String, Object> currentExtraParams, Map<String, Object> extraInfo) {
        reportAd(adRequest.getSceneAdIdInt(), scene, adid, adfrom, 1, adRequest, currentExtraParams, extraInfo);
    }

    public void adShowed(SceneAdRequest adRequest, String scene, String adid, int adfrom, Map<String, Object> currentExtraParams, Map<String, Object> extraInfo) {
        reportAd(adRequest.getSceneAdIdInt(), scene, adid, adfrom, 0, adRequest, currentExtraParams, extraInfo);
    }

    /**
     * Uses action code 2, for which reportAd's switch has no case.
     */
    public void adInstall(String scene,String adid, String adSource, int adtype, Map<String, Object> currentExtraParams) {
        reportAd(scene, adid, adSource, adtype, 2, null, currentExtraParams, null);

    }

    public void adDownload(String scene, String adPos, String adSource, int adType, Map<String, Object> currentExtraParams) {
        reportAd(scene, adPos, adSource, adType, 4, null, currentExtraParams, null);
    }

    public void adPreDownload(String scene, String adSource, int adType, Map<String, Object> currentExtraParams) {
        reportAd(scene, StringDecoder.decode(""), adSource, adType, 5, null, currentExtraParams, null);
    }

    public void adVideo(String scene, String adPos, String adSource, int adType, Map<String, Object> currentExtraParams) {
        reportAd(scene, adPos, adSource, adType, 3, null, currentExtraParams, null);
    }

    public void adErrorStat(int loadType, String adSource, String message, String adPos, String sceneId) {
        // the listeners are built, but no request is sent with them
        Response.Listener<JSONObject> listener = response -> LogUtils.logd(null, StringDecoder.decode(""));
        Response.ErrorListener errorListener = error -> LogUtils.loge(null, StringDecoder.decode("") + error.getMessage());
    }

    public final void reportAd(String sceneAdIdStr, String scene, String adId, int adType, int adAction, SceneAdRequest adRequest, Map<String, Object> currentExtraParams, Map<String, Object> extraInfo) {
        String eventId = "";
        JSONObject ext = new JSONObject();
        // Stays -1 when sceneAdIdStr is null or not a decimal integer: "12" gives 12, "abc" gives
        // -1.
        int sceneAdId = -1;
        try {
            sceneAdId = Integer.parseInt(sceneAdIdStr);
        } catch (Exception e) {
        }
        try {
            ext.put(StringDecoder.decode(""), sceneAdId);
            ext.put(StringDecoder.decode(""), scene);
            ext.put(StringDecoder.decode(""), adAction);
            ext.put(StringDecoder.decode(""), adId);
            // Non-positive types are sent as an empty string: 3 becomes "3", 0 becomes "".
            ext.put(StringDecoder.decode(""), adType > 0 ? String.valueOf(adType) : "");
            ext.put(StringDecoder.decode(""), TextUtils.equals(scene, StringDecoder.decode("")) ? StringDecoder.decode("") : StringDecoder.decode(""));
            if (adRequest != null) {
                ext.put(StringDecoder.decode(""), adRequest.getActivityEntrance());
                ext.put(StringDecoder.decode(""), adRequest.getActivitySource());
            }
            if (currentExtraParams != null) {
                // Caller extras are written after the fields above, so a key that matches one of
                // those fields replaces its value.
                for (Map.Entry<String, Object> entry : currentExtraParams.entrySet()) {
                    ext.put(entry.getKey(), entry.getValue());
                }
            }
            // A null extraInfo is replaced by a new map. A non-null one is the caller's own map
            // and gets the city entry added in place.
            if (extraInfo == null) {
                extraInfo = new HashMap<>();
            }
            // city stays null when there is no WeChat user info.
            WxUserLoginResult userInfo = ModuleService.getService(IUserService.class).getWxUserInfo();
            String city = null;
            if (userInfo != null) {
                city = userInfo.getCurrentCity();
            }
            extraInfo.put(StringDecoder.decode(""), city);
            JSONObject extraInfoJson = new JSONObject(extraInfo);
            ext.put(StringDecoder.decode(""), extraInfoJson);
            ISdkConfigService iSdkConfigService = ModuleService.getService(ISdkConfigService.class);
            int showTime = iSdkConfigService.getAdShowTimes(appContext);
            // Both counts are included only when positive, so a count of 0 leaves its field out of
            // the payload.
            if (showTime > 0) {
                ext.put(StringDecoder.decode(""), showTime);
            }
            int clickTime = iSdkConfigService.getAdClickTimes(appContext);
            if (clickTime > 0) {
                ext.put(StringDecoder.decode(""), clickTime);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only actions 0, 1, 3, 4 and 5 set an event id. Any other code, including 2 from
        // adInstall, leaves eventId empty, and nothing is uploaded.
        switch (adAction) {
            case 0: // shown
                eventId = StringDecoder.decode("");
                break;
            case 1: // clicked
                eventId = StringDecoder.decode("");
                break;
            case 4: // download
                eventId = StringDecoder.decode("");
                break;
            case 3: // video
                eventId = StringDecoder.decode("");
                break;
            case 5: // pre-download
                eventId = StringDecoder.decode("");
                break;
        }


        if (!TextUtils.isEmpty(eventId)) {
            JSONObject ext2 = null;
            // If ext holds a JSON object under this key, the key is removed and the object's
            // entries are copied onto the top level, replacing any fields with the same names.
            if ((ext2 = ext.optJSONObject(StringDecoder.decode(""))) != null) {
                ext.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> i = ext2.keys();
                    while (i.hasNext()) {
                        String key = i.next();
                        ext.put(key, ext2.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // The flattened payload is sent with the application context kept at construction.
            ThirdPartyFactory.getStatistics().execUpload(appContext, eventId, ext);
        }
    }
}
