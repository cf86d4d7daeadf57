package unnamed;

import android.content.Context;

/**
 * 动作处理器：解析一条 action（JSON 文本），是自己的动作时处理它并返回 true。
 */
public abstract class ActionHandler {

    public abstract boolean handle(Context context, String action);
}
