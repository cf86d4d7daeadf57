/*
 * Fetches the OAID once per load call. A main-thread timeout is armed before the SDK starts, and
 * the query runs 200 ms later on BackgroundExecutor2. Whichever path runs first reports: a result
 * cancels the timeout, and the timeout clears callback so that a late result is dropped.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Main;

/**
 * 通过数盟 SDK 取 OAID：3 秒内无结果按超时（500）回调，取到空值按 -1 回调。
 */
public class OaidRequest {
    private OaidCallback callback;
    private Handler timeoutHandler;
    private Runnable timeoutTask;

    public OaidRequest(OaidCallback callback) {
        this.callback = callback;
    }

    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onError(500);
        AdLogger.log(null, StringHelpers.resolveString(""));
        // Clearing the callback is what makes the later result path return without reporting.
        callback = null;
    }

    public void load(Context context, String key) {
        timeoutHandler = new Handler(Looper.getMainLooper());
        // The timeout is armed before Main.init, so a slow init also counts toward the 3 seconds.
        timeoutHandler.postDelayed(timeoutTask = this::onTimeout, 3000);

        Main.init(context, key);
        BackgroundExecutor2.postDelayed(() -> BackgroundExecutor2.executeAsync(() -> Main.getOpenAnmsID(context, s -> {
            // Cancels the pending timeout, so onTimeout cannot report after a result has arrived.
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacks(timeoutTask);
                timeoutTask = null;
                timeoutHandler = null;
            }
            // Null here means the timeout already reported an error.
            if (callback == null) {
                return;
            }
            if (TextUtils.isEmpty(s)) {
                callback.onError(-1);
            } else {
                callback.onSuccess(s);
            }
        })), 200L);
    }

    public interface OaidCallback {
        void onSuccess(@NonNull String oaid);

        void onError(int errorCode);
    }
}
