/*
 * Loads one feed ad through the TTAdNative API from an AdSlot whose builder is created once and
 * then reused, including for the SDK bidding token. When a bid markup is present, every slot build
 * adds it and refreshes the media extra on the cached builder. A successful load keeps the first
 * ad, wraps it in a FeedAdWrapper as the result, passes its media-extra info to setTrackingParams
 * and notifies the listener. Errors and empty lists go through onNoAd, and destroy releases the
 * held ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

import java.util.List;

public class FeedAdLoader2 extends BiddingAdLoader3 {

    /**
     * First ad from the last successful load; null before a load succeeds and after destroy.
     */
    public TTFeedAd feedAd;

    //广告位builder
    public AdSlot.Builder adSlotBuilder;

    public FeedAdLoader2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String positionName) {
        super(context, adSlotConfig, positionConfigItem, listener, container, positionName);
        // Makes buildAdSlot3 call supportRenderControl when it first creates the builder.
        this.renderControlEnabled = true;
    }

    public final AdSlot buildAdSlot3() {
        // The builder is created only on the first call, so code id, size, user, price parameters
        // and render control are fixed from then on.
        if (adSlotBuilder == null) {
            adSlotBuilder = new AdSlot.Builder()
                    .setCodeId(getSourceId())
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(640, 320)
                    .setUserID(getUserId())
                    .setMediaExtra(buildMediaExtra())
                    .setOrientation(1);
            applyPriceParams(adSlotBuilder);
            if (renderControlEnabled)
                adSlotBuilder.supportRenderControl();
        }
        // Checked on every call: a non-empty adMarkup adds the bid and rebuilds the media extra on
        // the shared builder.
        if (!TextUtils.isEmpty(adMarkup)) {
            adSlotBuilder.withBid(adMarkup);
            adSlotBuilder.setMediaExtra(buildMediaExtra());
        }
        // Each call builds a fresh AdSlot from the same cached builder.
        return adSlotBuilder.build();
    }

    @Override
    public void onLossReport() {
        createTTAdNative().loadFeedAd(buildAdSlot3(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.log(loaderTag, StringHelpers.resolveString("") + positionName + StringHelpers.resolveString("") + getSourceId() + StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + message);
                // Errors end in onNoAd and then notifyError with the code and message joined.
                onNoAd();
                notifyError(code + StringHelpers.resolveString("") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AdLogger.log(loaderTag, StringHelpers.resolveString("") + positionName + StringHelpers.resolveString("") + getSourceId());
                // A null or empty list is treated as no ad; otherwise only element 0 is used,
                // matching the ad count of 1 requested in the slot.
                if (null != list && !list.isEmpty()) {
                    feedAd = list.get(0);
                    // The result and tracking params are set before onAdLoaded fires, so the ad is
                    // ready when the listener is told.
                    result = new FeedAdWrapper(feedAd, listener, FeedAdLoader2.this);
                    setTrackingParams(feedAd.getMediaExtraInfo());
                    if (null != listener) {
                        listener.onAdLoaded();
                    }
                } else {
                    onNoAd();
                }
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        // The null check and reset let destroy run more than once without destroying the same ad
        // twice.
        if (null != feedAd) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public void onResume(Activity activity) {
        resumeAdView();
    }

    @Override
    public String getPosId() {
        // Builds the slot (creating the cached builder if needed) and returns the SDK bidding
        // token for it.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 5);
    }

    @Override
    public Object buildResult() throws Throwable {
        // Reads from feedAd as it stands, which is null until a load succeeds.
        return readExtraJson(feedAd);
    }
}
