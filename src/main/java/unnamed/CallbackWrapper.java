/*
 * Forwards each received position config unchanged to the wrapped callback. When the callback is
 * null, the config is silently dropped.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 包一层广告位配置回调：收到的配置原样转给被包的回调
 */
public class CallbackWrapper implements AdCallback {
    public final AdCallback callback;

    public CallbackWrapper(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConfigReceived(PositionConfigBean config) {
        if (callback != null) {
            callback.onConfigReceived(config);
        }
    }
}
