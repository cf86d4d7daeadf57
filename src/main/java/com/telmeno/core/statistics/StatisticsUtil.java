/*
 * Adds an ad path's activity entrance and source to statistics data, either as two keys inside a
 * nested object of an event JSON string or as two query parameters on a URL string. Both methods
 * return a new string and return the input unchanged when it is not valid JSON or the URL is
 * empty.
 */
package com.telmeno.core.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsUtil {
    public static String insertAdPathToLaunchJson(String json,SceneAdPath adPath){
        String jsonExtra = StringDecoder.decrypt("");
        try {
            JSONObject eventJson = new JSONObject(json);
            JSONObject extraJson = eventJson.optJSONObject(jsonExtra);
            // Reuses an existing nested object so that its other keys survive; org.json's put with
            // a null value removes that key instead of storing null.
            if (extraJson == null) {
                extraJson = new JSONObject();
            }
            String activityEntrance = StringDecoder.decrypt("");
            String activityEntrance_ = adPath.getActivityEntrance();
            extraJson.put(activityEntrance,activityEntrance_);
            String activitySource = StringDecoder.decrypt("");
            String activitySource_ = adPath.getActivitySource();
            extraJson.put(activitySource,activitySource_);
            eventJson.put(jsonExtra,extraJson);
            String jsonWithInsert = eventJson.toString();
            json = jsonWithInsert;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static String insertAdPathToUrl(String iconUrl,SceneAdPath adPath){
        if(TextUtils.isEmpty(iconUrl)) return iconUrl;
        Uri.Builder uriBuilder = Uri.parse(iconUrl).buildUpon();
        //Activity Entrance
        {
            String activityEntrance = StringDecoder.decrypt("");
            String activityEntrance_ = adPath.getActivityEntrance();
            // appendQueryParameter adds the parameter even if the name already exists, so an
            // existing query keeps its parameters and may end up with duplicates.
            uriBuilder.appendQueryParameter(activityEntrance,activityEntrance_);
        }
        //Activity Source
        {
            String activitySource = StringDecoder.decrypt("");
            String activitySource_ = adPath.getActivitySource();
            uriBuilder.appendQueryParameter(activitySource,activitySource_);
        }

        return uriBuilder.toString();
    }

}
