/*
 * Callback for a position config request: onSuccess delivers the bean, and onFail delivers an
 * error code and message.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置的获取结果
 */
public interface AdResultCallback {
    void onSuccess(PositionConfigBean configBean);

    void onFail(int code, String message);
}
