/*
 * Callback with a single method that receives the PositionConfigBean of an ad position.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 收到广告位配置后的回调
 */
public interface AdCallback {
    void onConfigReceived(PositionConfigBean config);
}
