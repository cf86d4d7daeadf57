/*
 * Parses the config as JSON and, when its action field matches the expected value, starts the
 * Activity class held in the AppBootstrap config; the boolean result says whether the action was
 * recognized.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 动作处理器
 * 按配置启动指定的 Activity
 */
public class DeepLinkActionHandler extends ActionHandler {

    @Override
    public boolean handle(Context context, String config) {
        try {
            JSONObject jsonObject = new JSONObject(config);
            String actionType = jsonObject.optString(StringHelpers.resolveString(""));

            if (!TextUtils.isEmpty(actionType) && actionType.equals(StringHelpers.resolveString(""))) {
                // 启动配置中的 Activity
                if (AppBootstrap.getConfig() != null && AppBootstrap.getConfig().getActivityClass() != null) {
                    Intent intent = new Intent(context, AppBootstrap.getConfig().getActivityClass());
                    // NEW_TASK lets the start succeed when the given context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                // Reports handled even when no Activity class is configured and nothing is
                // started.
                return true;
            }
            return false;
        } catch (Exception e) {
            // Malformed or null config text ends up here and reports not handled.
            return false;
        }
    }
}
