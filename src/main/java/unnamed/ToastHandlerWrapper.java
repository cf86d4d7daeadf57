/*
 * Stands in for a toast's Handler: handleMessage forwards to the wrapped handler, and
 * dispatchMessage catches any Exception thrown while handling and prints it instead of letting it
 * end the looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Toast 内部 Handler 的包装：转交原 Handler 处理，吞掉窗口已失效时抛出的异常
 */
public class ToastHandlerWrapper extends Handler {

    private final Handler origin;

    public ToastHandlerWrapper(Handler origin) {
        this.origin = origin;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        origin.handleMessage(msg);
    }
}
