/*
 * Runs a server-to-server bidding round for a Kuaishou ad slot and reports its outcome. loadAd
 * calls requestBid, which gets a bid token from the Kuaishou SDK for a scene built by
 * createSceneBuilder and sends it through KuaishouBiddingClient. A usable response is
 * re-serialized into bidResponse and handed to initPriceInfo, while the handled failure paths all
 * end in postBidFailure, which runs handleBidFailure through TaskExecutor. Subclasses supply
 * getAdInfo, whose result fillAdInfo copies into positionInfo. onWinReport and onLossReportStart
 * fill placeholders in URL templates with prices and the winning source, then send them as string
 * requests whose callbacks only log.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAdPresenter extends BiddingAdLoader {
    /**
     * JSON form of the bid response after requestBid rewrites its first bid; createSceneBuilder
     * adds it to the scene only when non-empty, so a token requested before a bid lands carries
     * none.
     */
    public String bidResponse;

    /**
     * Static bridge the anonymous bid callback uses to store the response, price and notice URLs
     * through initPriceInfo.
     */
    public static void applyBidResult(BaseAdPresenter baseAdPresenter, String bidResponse, Double bidPrice, String winNotice, String lossNotice) {
        baseAdPresenter.initPriceInfo(bidResponse, bidPrice, winNotice, lossNotice);
    }

    private void onLossReportSuccess(String response) {
        AdLogger.logDebug(this.loaderTag + StringFog.decrypt(""), StringFog.decrypt(""));
    }

    // Bid price in cents, lowered by a random 1 to 5 cents.
    @Override
    public int calculatePrice() {
        // Math.random()*5+1 lies in [1, 6), so floor yields a whole number from 1 to 5; e.g. a bid
        // price of 1.50 with floor 3 gives 1.47, times 100 is 147. intValue drops any fraction,
        // and max turns a result such as 0.02 minus 0.05 into 0.
        double floor = Math.floor((Math.random() * 5.0d) + 1.0d);
        return Math.max(0, BigDecimal.valueOf(getBidPrice() - (0.01d * floor)).multiply(BigDecimal.valueOf(100L)).intValue());
    }

    private void handleBidFailure(String errorCode, String errorMsg) {
        // A loader in STATUS_IDLE neither changes status nor notifies the listener.
        if (status == STATUS_IDLE) {
            return;
        }
        status = STATUS_FAILED;
        adListener.onAdFailed(errorCode + StringFog.decrypt("") + errorMsg);
        onWinReport();
    }

    private void onWinReportSuccess(String response) {
        AdLogger.logDebug(this.loaderTag + StringFog.decrypt(""), StringFog.decrypt(""));
    }

    private void onWinReportError(VolleyError volleyError) {
        AdLogger.logDebug(this.loaderTag + StringFog.decrypt(""), StringFog.decrypt(""));
    }

    private void onLossReportError(VolleyError volleyError) {
        AdLogger.logDebug(this.loaderTag + StringFog.decrypt(""), StringFog.decrypt(""));
    }

    public void fillAdInfo() {
        AdInfo adInfo;
        try {
            // getAdInfo may throw; any Throwable, including a ClassCastException if the subclass
            // returns something other than AdInfo, is logged and leaves positionInfo as it was.
            adInfo = (AdInfo) getAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AdLogger.logError(null, StringFog.decrypt(""));
            return;
        }
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
        if (adBaseInfo != null) {
            // With an app name present the app, corporation and package names are copied;
            // otherwise only productName fills the app name and corporation and package are left
            // as they were. The description is copied in both cases.
            if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                positionInfo.setAppName(adInfo.adBaseInfo.appName);
                positionInfo.setCorporationName(adInfo.adBaseInfo.corporationName);
                positionInfo.setPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                positionInfo.setAppName(adInfo.adBaseInfo.productName);
            }
            positionInfo.setDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    public void runWhenSdkReady(Runnable runnable) {
        // With no load manager the loader is marked failed, the listener is told, and the runnable
        // is never run.
        if (KsAdSDK.getLoadManager() == null) {
            status = STATUS_FAILED;
            adListener.onAdFailed(StringFog.decrypt(""));
        } else {
            runnable.run();
        }
    }

    public BaseAdPresenter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, str);
    }

    public abstract Object getAdInfo() throws Throwable;

    public KsScene.Builder createSceneBuilder() {
        // The source id must be numeric; Long.parseLong throws NumberFormatException otherwise,
        // and getBidRequestToken does not catch it.
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(getSourceId()));
        HashMap<String, String> hashMap = new HashMap<>();
        // User id and custom data from the app config go into the reward callback extra data.
        hashMap.put(StringFog.decrypt(""), AppBootstrap.getConfig().getUserId());
        hashMap.put(StringFog.decrypt(""), AppBootstrap.getConfig().getCustomData());
        builder.rewardCallbackExtraData(hashMap);
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }
        return builder;
    }

    public final void postBidFailure(final String errorCode, final String errorMsg) {
        // Failure handling is handed to TaskExecutor instead of running inside the caller, such as
        // the bidding client's callback.
        TaskExecutor.execute(new Runnable() {
            public void run() {
                BaseAdPresenter.this.handleBidFailure(errorCode, errorMsg);
            }
        });
    }

    // 1 when the winning source matches, 2 otherwise.
    public final int resolveSourceType(String sourceType) {
        return StringFog.decrypt("").equals(sourceType) ? 1 : 2;
    }

    /**
     * Maps the winner's source type to a name through three fixed comparisons, with a fallback
     * name for any other value.
     */
    public final String resolveSourceName(String sourceType) {
        if (StringFog.decrypt("").equals(sourceType)) {
            return StringFog.decrypt("");
        }
        if (StringFog.decrypt("").equals(sourceType)) {
            return StringFog.decrypt("");
        }
        return StringFog.decrypt("").equals(sourceType) ? StringFog.decrypt("") : StringFog.decrypt("");
    }

    @Override
    public void loadAd() {
        requestBid();
    }

    public void requestBid() {
        // When isBidding is false no token or network request is made and control goes straight to
        // onLossReport.
        if (isBidding()) {
            String token = getBidRequestToken();
            // A null token (returned when the SDK load manager is absent) or an empty one fails
            // the bid with code 504 before any network request.
            if (TextUtils.isEmpty(token)) {
                postBidFailure(String.valueOf(504), StringFog.decrypt(""));
                return;
            }
            KuaishouBiddingClient.getInstance().requestBiddingByVersion(token, getSourceId(), getSource().getSlotType(), getSource().getSlotId(), new LoadCallback<KuaiShouS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                    KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                    String errorCode = String.valueOf(ksOriginResponse.getResult());
                    String errorMsg = ksOriginResponse.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                    // Only result 1 with at least one bid is accepted, and only the first bid is
                    // used; anything else falls through to the failure path below with the
                    // response's own code and message.
                    if (ksOriginResponse.getResult() == 1 && !adBidsList.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                            String winNoticeUrl = adBids.getWinNoticeUrl();
                            long ecpm = adBids.getEcpm();
                            if (!TextUtils.isEmpty(winNoticeUrl)) {
                                // The ecpm value goes into the win notice URL's placeholder before
                                // the URL is stored.
                                winNoticeUrl = winNoticeUrl.replace(StringFog.decrypt(""), String.valueOf(ecpm));
                            }
                            try {
                                // The response is rebuilt with bid 0's bidEcpm set to its ecpm and
                                // its win notice URL swapped for the filled one, then printed as
                                // JSON into bidResponse.
                                BaseAdPresenter.this.bidResponse = JsonFormat.printToString(ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build()).build());
                                double ecpm2 = (double) adBids.getEcpm();
                                // ecpm is divided by 100 to form the bid price: an ecpm of 1234
                                // gives 12.34, which calculatePrice later multiplies by 100 again.
                                BaseAdPresenter.applyBidResult(BaseAdPresenter.this, BaseAdPresenter.this.bidResponse, Double.valueOf(ecpm2 / 100.0d), winNoticeUrl, adBids.getLossNoticeUrl());
                                return;
                            } catch (Exception e) {
                                // A failure while rebuilding or printing the response is reported
                                // as 512, replacing the response's code and message.
                                errorCode = String.valueOf(512);
                                errorMsg = StringFog.decrypt("");
                            }
                        }
                    }
                    // A null or empty message is replaced before dispatch, so the listener gets a
                    // code and message even when the response lacked them.
                    if (TextUtils.isEmpty(errorCode)) {
                        errorCode = String.valueOf(512);
                    }
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = StringFog.decrypt("");
                    }
                    BaseAdPresenter.dispatchBidFailure(BaseAdPresenter.this, errorCode, errorMsg);
                }

                @Override
                public void onFail(String str) {
                    // Transport failures from the bidding client are reported as 510 with the
                    // client's message.
                    BaseAdPresenter.dispatchBidFailure(BaseAdPresenter.this, String.valueOf(510), str);
                }
            });
            return;
        }
        onLossReport();
    }

    public static void dispatchBidFailure(BaseAdPresenter baseAdPresenter, String errorCode, String errorMsg) {
        baseAdPresenter.postBidFailure(errorCode, errorMsg);
    }

    /**
     * Returns null when the SDK load manager is absent; otherwise asks it for a token for a
     * freshly built scene.
     */
    public final String getBidRequestToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
    }

    public void applyExtraData(Map<String, Object> map) {
        if (map != null) {
            // Only a non-null value under the fixed key is stored, as its toString form; a null
            // map or missing key leaves the extra data unchanged.
            Object obj = map.get(StringFog.decrypt(""));
            if (obj != null) {
                positionInfo.setExtraData(obj.toString());
            }
        }
    }

    @Override
    public void onWinReport() {
        // sourceTag serves as the win report URL template; with none set nothing is sent.
        if (this.sourceTag != null) {
            AdLoader adLoader = this.winnerLoader;
            String winnerSourceType = "";
            if (adLoader != null) {
                winnerSourceType = adLoader.getSource().getSourceType();
            }
            // With no winner loader the type stays empty. The default source name is replaced only
            // when resolveSourceType returns 2.
            int sourceType = resolveSourceType(winnerSourceType);
            String sourceName = StringFog.decrypt("");
            if (sourceType == 2) {
                sourceName = resolveSourceName(winnerSourceType);
            }
            // Placeholders are filled in order: the winner price in cents, the source type number,
            // then the source name.
            String url = this.sourceTag.replace(StringFog.decrypt(""), String.valueOf(this.priceCentsForWinner)).replace(StringFog.decrypt(""), String.valueOf(sourceType)).replace(StringFog.decrypt(""), sourceName);
            AdLogger.logDebug(this.loaderTag + StringFog.decrypt(""), StringFog.decrypt("") + this.sourceTag);
            AdLogger.logDebug(this.loaderTag + StringFog.decrypt(""), StringFog.decrypt("") + this.priceCentsForWinner + StringFog.decrypt("") + sourceType + StringFog.decrypt("") + sourceName);
            AdLogger.logDebug(this.loaderTag + StringFog.decrypt(""), StringFog.decrypt("") + url);
            // Sent as a string request whose success and error callbacks only write debug logs, so
            // the outcome never changes loader state.
            StringRequest.RequestBuilder requestBuilder = StringRequest.newBuilder(AppBootstrap.getAppContext());
            requestBuilder.setUrl(url);
            requestBuilder.setSuccessCallback(response -> BaseAdPresenter.this.onWinReportSuccess(response));
            requestBuilder.setErrorCallback(volleyError -> BaseAdPresenter.this.onWinReportError(volleyError));
            ((RequestExecutor) requestBuilder.build()).execute();
        }
    }

    @Override
    public void onLossReportStart() {
        // reportUrl is the loss report template; its two placeholders take the bid price as a
        // double and priceCents, e.g. 1.5 and 147.
        if (this.reportUrl != null) {
            double priceYuan = getBidPrice();
            String url = this.reportUrl.replace(StringFog.decrypt(""), String.valueOf(priceYuan)).replace(StringFog.decrypt(""), String.valueOf(this.priceCents));
            AdLogger.logDebug(this.loaderTag + StringFog.decrypt(""), StringFog.decrypt("") + priceYuan + StringFog.decrypt("") + this.priceCents + url);
            StringRequest.RequestBuilder requestBuilder = StringRequest.newBuilder(AppBootstrap.getAppContext());
            requestBuilder.setUrl(url);
            requestBuilder.setSuccessCallback(response -> BaseAdPresenter.this.onLossReportSuccess(response));
            requestBuilder.setErrorCallback(volleyError -> BaseAdPresenter.this.onLossReportError(volleyError));
            ((RequestExecutor) requestBuilder.build()).execute();
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        // Fixed true for every instance, independent of slot or position config.
        return true;
    }
}
