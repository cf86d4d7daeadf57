/*
 * Opens a content page when the JSON action string carries the expected action code. The params
 * field is parsed with fastjson into ContentParams, whose title, sessionId, requestId and
 * sourceName go into a ContentActivity Intent as extras. The result is false when the code does
 * not match or parsing fails early. It is true once params are parsed, even if a later step fails
 * and is only logged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

public final class ContentRouteHandler extends ActionHandler {
    /**
     * 解析 action，匹配时打开内容页
     */
    @Override
    public boolean handle(Context context, String originAction) {
        // Becomes true only after the params parse, so each catch returns false for bad JSON and
        // true for any later failure.
        boolean handled = false;
        ContentParams contentParams;
        Intent intent;
        try {
            JSONObject action = new JSONObject(originAction);
            String actionCode = action.optString(StringHelpers.resolveString(""));
            // A different action code means this handler does not own the action, so it reports it
            // as unhandled.
            if (!StringHelpers.resolveString("").equals(actionCode)) {
                return false;
            }
            String params = action.optString(StringHelpers.resolveString(""));
            contentParams = JSON.parseObject(params, ContentParams.class);
            handled = true;
            // Missing params still count as handled, but no page is opened.
            if (contentParams == null) {
                return true;
            }
            intent = new Intent(context, ContentActivity.class);
        } catch (Exception e) {
            Logger2.logError(e);
            return handled;
        }
        // Each extra is written in its own try, so a failure stops the launch and returns true.
        String titleKey = StringHelpers.resolveString("");
        try {
            intent.putExtra(titleKey, contentParams.title);
        } catch (Exception e) {
            Logger2.logError(e);
            return handled;
        }
        String sessionIdKey = StringHelpers.resolveString("");
        try {
            intent.putExtra(sessionIdKey, contentParams.sessionId);
        } catch (Exception e) {
            Logger2.logError(e);
            return handled;
        }
        String requestIdKey = StringHelpers.resolveString("");
        try {
            intent.putExtra(requestIdKey, contentParams.requestId);
        } catch (Exception e) {
            Logger2.logError(e);
            return handled;
        }
        String sourceNameKey = StringHelpers.resolveString("");
        try {
            intent.putExtra(sourceNameKey, contentParams.sourceName);
            // Starting an activity from a non-Activity context such as an Application needs
            // FLAG_ACTIVITY_NEW_TASK, or Android throws at startActivity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return handled;
        } catch (Exception e) {
            Logger2.logError(e);
        }
        return handled;
    }
}
