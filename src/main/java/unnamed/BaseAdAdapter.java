/*
 * Base of the vivo loaders. It adds a parser that turns the platform's price text in cents into
 * yuan, and a fixed loss reason.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * vivo 平台加载器的基类：价格换算与竞价失败原因
 */
public abstract class BaseAdAdapter extends AdLoader {
    /** 竞价失败原因：出价低于胜出者 */
    public static final int LOSS_REASON_PRICE = 1;

    public BaseAdAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    /** 平台给出的价格（分）换算为元；无价格为 -1，无法解析为 -2 */
    public double parsePrice(String price) {
        if (price == null || price.isEmpty()) {
            return -1;
        }
        try {
            // For example "250" gives 2.5, while text such as "abc" throws, is caught, and gives
            // -2.
            return Double.parseDouble(price) / 100.0D;
        } catch (Exception e) {
            return -2;
        }
    }

    public int getLossReason() {
        // Always returns LOSS_REASON_PRICE, so every lost auction is reported with the price
        // reason.
        return LOSS_REASON_PRICE;
    }
}
