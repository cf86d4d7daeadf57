/*
 * Fetches the configuration for a scene. It builds a JSON body holding the scene id and one fixed
 * field, and sets the URL from getUrl and method code 1. A callback maps the JSON reply onto a
 * SceneConfig. The built request is passed to sendRequest with that parser and then returned to
 * the caller.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.telmeno.core.contentsdk.base.ResponseCallback;
import com.telmeno.core.contentsdk.base.ContentErrors;
import com.telmeno.core.contentsdk.base.ContentRequest;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.Log2;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class SceneNetworkController extends BaseContentNetworkController {
    public SceneNetworkController(Context context) {
        super(context);
    }

    public ContentNetworkRequest<SceneConfig> requestScene(final String sceneId) {
        final String url;
        JSONObject postJson = new JSONObject();
        try {
            postJson.put(StringDecoder.decode(""), sceneId);
            postJson.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            Log2.logException(e);
        }
        url = getUrl(StringDecoder.decode(""));
        ContentRequest request = createRequest();
        request.setParams(postJson);
        request.setUrl(url);
        request.setMethod(1);
        ContentNetworkRequest<SceneConfig> netRq = request.build();
        sendRequest(netRq, new ResponseCallback<SceneConfig, JSONObject>() {
            @Override
            public SceneConfig onResponse(JSONObject response) {
                SceneConfig data = new SceneConfig();
                // A null reply yields an empty SceneConfig, and its sceneId is not filled in
                // either.
                if (response == null) {
                    return data;
                }
                if (Log2.isDebug()) {
                    Log2.log(StringDecoder.decode("") + url + StringDecoder.decode("") + response.toString());
                }
                // optString gives a default value instead of throwing when a key is absent, so a
                // partial reply still produces a SceneConfig.
                data.adId = response.optString(StringDecoder.decode(""));
                data.adInsertId = response.optString(StringDecoder.decode(""));
                data.placeId = response.optString(StringDecoder.decode(""));
                data.id = response.optString(StringDecoder.decode(""));
                data.platformName = response.optString(StringDecoder.decode(""));
                // The scene id comes from the method argument, not from the reply.
                data.sceneId = sceneId;
                return data;
            }
        });
        return netRq;
    }

    @Override
    public String getHost() {
        // The host is the text returned by ContentErrors.getNetModeText.
        return ContentErrors.getNetModeText();
    }

    @Override
    public String getFunName() {
        return StringDecoder.decode("");
    }
}
