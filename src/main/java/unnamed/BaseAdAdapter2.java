/*
 * Common base of the Qumeng loaders. requestAd asks Qumeng for one ad of the given type for this
 * loader's slot, stores it in adObject, prices it on bidding slots, and then tells the AdListener
 * it has loaded. Load failures go to the listener so the next loader can run. Show failures only
 * log and mark this loader failed.
 */
package unnamed;

import android.content.Context;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 趣盟平台加载器的基类：广告的价格、加载与展示失败、收起开屏容器
 */
public abstract class BaseAdAdapter2 extends AdLoader {

    /** requestAd 请求到的广告对象 */
    public IMultiAdObject adObject;

    public BaseAdAdapter2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    /** 按广告类型向趣盟请求本加载器的广告位：加载到即记入 adObject 并通知已加载，失败交给加载器的监听 */
    public void requestAd(int adType) {
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(getSourceId())
                .adType(adType)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject multiAdObject) {
                        // adObject and its price are set before onAdLoaded, so the listener
                        // already sees the loaded ad together with its price.
                        adObject = multiAdObject;
                        bindAdObject(adObject);
                        adListener.onAdLoaded();
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        notifyLoadFailed(msg);
                    }
                }).build();
        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        // When Qumeng returns no request object, the load fails at once instead of waiting for a
        // callback.
        if (adRequest != null) {
            adRequest.invokeADV(adRequestParam);
        } else {
            notifyLoadFailed(StringHelpers.resolveString(""));
        }
    }

    /** 竞价广告位以平台给出的价格（分）为本广告的价格（元） */
    public void bindAdObject(IMultiAdObject adObject) {
        // A locked price is never overwritten. For example, an eCPM of 1200 cents becomes a bid
        // price of 12.0.
        if (adObject != null && isBidding() && !priceLocked) {
            setBidPrice(adObject.getECPM() / 100.0D);
        }
    }

    /** 加载失败：交给加载器的监听（转到下一个加载器） */
    public void notifyLoadFailed(String message) {
        adListener.onAdFailed(message);
    }

    /**
     * Only sets the status; unlike notifyLoadFailed, it does not tell the listener.
     */
    public void markLoadFailed() {
        status = STATUS_FAILED;
    }

    public void notifyShowFailed(String message) {
        // Show failures stay inside this loader: they are logged under its tag and the status is
        // set to failed, with no listener call.
        AdLogger.logError(loaderTag, message);
        status = STATUS_FAILED;
    }

    /** 开屏没有广告可展示时清空开屏容器（容器仍留给瀑布流中的下一个加载器） */
    public void hideSplash() {
        if (adContainer != null && adContainer.getContainerView() != null) {
            adContainer.getContainerView().removeAllViews();
        }
    }
}
