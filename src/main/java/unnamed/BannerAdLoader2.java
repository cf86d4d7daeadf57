/*
 * Loads a Qumeng self-rendered banner of ad type 1 through the base class's requestAd, which
 * stores the result in adObject. The ad is shown either inside the ad container (doShow and
 * showAd) or in a dialog (performShow). Both paths build the same view with bindAdView, whose
 * exposure and click events go back to the loader's AdListener. A missing container or a Qumeng
 * event failure marks the loader failed through notifyShowFailed.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qumeng.advlib.core.IMultiAdObject;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Collections;

/**
 * 趣盟横幅广告（自渲染）：在广告容器中展示；插屏（InteractionAd）以弹窗展示
 */
public class BannerAdLoader2 extends BaseAdAdapter2 {

    /** 趣盟的横幅广告类型 */
    public static final int AD_TYPE_BANNER = 1;

    public BannerAdLoader2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void loadAd() {
        requestAd(AD_TYPE_BANNER);
    }

    @Override
    public void doShow(Activity activity) {
        showAd(activity);
    }

    /** 在广告容器中展示 */
    public void showAd(Activity activity) {
        // Without a container there is nowhere to place the view, so the show fails and nothing is
        // added.
        ViewGroup container = adContainer != null ? adContainer.getContainer() : null;
        if (container == null) {
            notifyShowFailed(StringHelpers.resolveString(""));
            return;
        }
        // Earlier views are cleared so the container holds only this banner.
        container.removeAllViews();
        container.addView(bindAdView(activity));
    }

    /** 以弹窗展示，关闭弹窗即关闭广告 */
    public void performShow(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(bindAdView(activity));
        // Dismissing the dialog, by any means, is reported as the ad closing.
        dialog.setOnDismissListener(d -> adListener.onAdClosed());
        dialog.show();
    }

    /** 广告标题做成的视图，曝光与点击交给趣盟上报 */
    public View bindAdView(Context context) {
        FrameLayout root = new FrameLayout(context);
        TextView title = new TextView(context);
        // Needs adObject from a finished load; before that it is null and this call throws.
        title.setText(adObject.getTitle());
        root.addView(title);
        // The root is bound together with the title as the only entry in the view list given to
        // Qumeng.
        adObject.bindEvent(root, Collections.singletonList(title), new IMultiAdObject.ADEventListener() {
            @Override
            public void onADExposed() {
                adListener.onAdImpression();
            }

            @Override
            public void onAdClick() {
                adListener.onAdClicked();
            }

            @Override
            public void onAdFailed(String msg) {
                notifyShowFailed(msg);
            }
        });
        return root;
    }
}
