/*
 * Handles a launch tag that is a JSON object. It accepts the tag only when a page-type field
 * matches one expected value, then parses a nested content string into a ContentModel with
 * fastjson. It starts ContentActivity with the model's id, title, url and extra as extras. Other
 * page types and unparsable tags give false.
 */
package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.contentsdk.base.Log2;
import com.telmeno.core.contentsdk.base.model.ContentModel;
import com.telmeno.core.contentsdk.content.ContentActivity;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

import unnamed.LaunchHandler;

public final class ContentLauncher extends LaunchHandler {
    @Override
    public boolean launch(Context context, String tag) {
        // once the content is parsed the launch counts as handled, even if starting it fails
        boolean handled = false;
        try {
            JSONObject jsonObject = new JSONObject(tag);
            String pageType = jsonObject.optString(StringDecoder.decode(""));

            // Any other page type is declined with false.
            if (!StringDecoder.decode("").equals(pageType)) {
                return false;
            }

            String content = jsonObject.optString(StringDecoder.decode(""));
            ContentModel model = JSON.parseObject(content, ContentModel.class);
            handled = true;
            // A null model still counts as handled, but no activity is started.
            if (model == null) {
                return true;
            }

            Intent intent = new Intent(context, ContentActivity.class);
            intent.putExtra(StringDecoder.decode(""), model.contentId);
            intent.putExtra(StringDecoder.decode(""), model.title);
            intent.putExtra(StringDecoder.decode(""), model.url);
            intent.putExtra(StringDecoder.decode(""), model.extra);

            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Log2.logError(e);
        }
        return handled;
    }
}
