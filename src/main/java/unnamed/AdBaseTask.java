/*
 * Adds an execute hook to AdActionHandler and keeps both of its constructors; execute does nothing
 * here, and events are still passed on as in the parent.
 */
package unnamed;

import com.talratra.guang.adcore.core.AdListener;

import java.util.List;

/**
 * 带一个可执行动作的事件转发器：广告视图、交互广告在合适时机调用 execute()，子类按需重写
 */
public class AdBaseTask extends AdActionHandler {
    public AdBaseTask(AdListener listener, List<AdListener> listeners) {
        super(listener, listeners);
    }

    public AdBaseTask(AdCallback2 callback, List<AdListener> listeners) {
        super(callback, listeners);
    }

    public void execute() {
    }
}
