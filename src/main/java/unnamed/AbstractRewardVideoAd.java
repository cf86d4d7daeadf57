/*
 * Runs a reward-video ad loader that, in server-to-server bidding mode, gets a buyer id from the
 * GDT SDK, requests a bid and stores the returned token, price and win and loss notice URLs
 * through the bidding base class. loadAd calls startBidding, which bids only when the ad type is 5
 * and biddingMode is 1; otherwise it clears title and price and calls onLossReport at once. Bid
 * outcomes are reported by filling price, reason and count macros into sourceTag or reportUrl and
 * firing a string request whose callbacks only log. createRewardVideoAd builds the SDK ad object
 * with a mute flag and server-side verification options, and reportAdEvent copies fields from the
 * response JSON into positionInfo.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractRewardVideoAd extends BiddingAdLoader {

    /**
     * Placeholder tokens that are replaced inside notice URLs: sendWinNotice fills the price,
     * reason and count macros into sourceTag, and onLossReportStart fills the price and index
     * macros into reportUrl.
     */
    public static final String PRICE_MACRO = StringDecoder.resolveString("");
    public static final String INDEX_MACRO = StringDecoder.resolveString("");
    public static final String REASON_MACRO = StringDecoder.resolveString("");
    public static final String COUNT_MACRO = StringDecoder.resolveString("");

    /**
     * Read once when the loader is built, so it is fixed for the loader's life; the value 1 turns
     * on the bid request, the notice URLs and isReportEnabled.
     */
    public final int biddingMode = AdConfigManager.getInstance().getBidTypeOrDefault();
    /**
     * Held weakly so the loader does not keep an activity alive; getActivity rebuilds it whenever
     * it is missing or has been cleared.
     */
    public WeakReference<Activity> activityRef;

    public AbstractRewardVideoAd(Context context, AdSlotConfig adSlotConfig,
                                PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdListener adListener, AdContainer adContainer,
                                String slotId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, slotId);
        // Primes activityRef early; the returned activity is not used here.
        getActivity();
    }

    /**
     * Static helpers through which the anonymous bid callback in requestBidding acts on the outer
     * loader instance.
     */
    public static void applyToken(AbstractRewardVideoAd self, String token) {
        self.setToken(token);
    }

    public static void applyBidResult(AbstractRewardVideoAd self, String token, Double bidPrice, String winNotice, String lossNotice) {
        self.initPriceInfo(token, bidPrice, winNotice, lossNotice);
    }

    public static void resetBidState(AbstractRewardVideoAd self) {
        self.clearBidState();
    }

    public String getGdtAppId() {
        // Requires getSource() to be a GdtSdkInitializer; any other source type throws
        // ClassCastException.
        return ((GdtSdkInitializer) getSource()).getAppId();
    }

    /**
     * Hands the response to the handler registered under a fixed key, times the call and logs
     * whether a result came back and the elapsed milliseconds. A null result returns null; a
     * result that is not a JSONObject throws ClassCastException.
     */
    public JSONObject parseResponse(Object response) throws Throwable {
        AdLogger.log(loaderTag, StringDecoder.resolveString(""));
        long start = System.currentTimeMillis();
        Object result = HandlerRegistry.dispatch(StringDecoder.resolveString(""), response);
        long end = System.currentTimeMillis();
        JSONObject jsonObject = result != null ? (JSONObject) result : null;
        AdLogger.log(loaderTag, StringDecoder.resolveString("")
                + StringDecoder.resolveString(result != null ? "" : "")
                + StringDecoder.resolveString("")
                + (end - start)
                + StringDecoder.resolveString(""));
        return jsonObject;
    }

    public RewardVideoAD createRewardVideoAd(Context context, String placementId, RewardVideoADListener listener, String appIdFromOtherPosition) {

        // Mute setting 0 leaves the flag null so the SDK default constructor is used; 1 gives
        // false and any other value gives true.
        Boolean video;
        if (positionConfigItem.getMuted() != 0) {
            video = positionConfigItem.getMuted() != 1;
        } else {
            video = null;
        }
        RewardVideoAD rewardVideoAd = null;
        // An app id from another position selects the constructors that take an explicit app id.
        if (TextUtils.isEmpty(appIdFromOtherPosition)) {
            if (null == video) {
                rewardVideoAd = new RewardVideoAD(context, placementId, listener);
            } else {
                rewardVideoAd = new RewardVideoAD(context, placementId, listener, video);
            }
        } else {
            if (null != video) {
                rewardVideoAd = new RewardVideoAD(context, placementId, listener, video, appIdFromOtherPosition);
            } else {
                // That constructor needs an explicit flag, so true is passed when no mute setting
                // exists.
                rewardVideoAd = new RewardVideoAD(context, placementId, listener, true, appIdFromOtherPosition);
            }
        }

        // Every ad built here carries server-side verification options made from the configured
        // user id and custom data.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(AppBootstrap.getConfig().getUserId())
                .setCustomData(AppBootstrap.getConfig().getCustomData())
                .build();
        rewardVideoAd.setServerSideVerificationOptions(options);

        return rewardVideoAd;
    }

    /**
     * For type 5 in bidding mode the price from the bid response is reused; for type 5 without
     * bidding the price arrives in cents, so 1250 becomes 12.5 and -1 means no price and leaves it
     * unchanged. Other types parse eCPMLevel, and a null or unparseable value is ignored.
     */
    public void reportPrice(int price, String eCPMLevel) {
        if (getAdType() == 5) {
            if (biddingMode == 1) {
                Double bidPrice = this.price;
                if (bidPrice != null) {
                    setBidPrice(bidPrice);
                }
            } else if (price != -1) {
                setBidPrice(price / 100.0);
            }
        } else {
            try {
                setBidPrice(Double.valueOf(eCPMLevel));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Listeners that implement AdErrorListener get both code and message; plain listeners get only
     * the message, and a null listener gets nothing.
     */
    public void notifyError(int errorCode, String errorMsg) {
        if (outerListener == null) return;
        if (outerListener instanceof AdErrorListener) {
            ((AdErrorListener) outerListener).onAdError(new IndexedName(errorCode, errorMsg));
        } else {
            outerListener.onAdFailed(errorMsg);
        }
    }

    public AdCallback wrapCallback(AdCallback adCallback) {
        return new CallbackWrapper(adCallback);
    }

    /**
     * Builds adLog from the subclass's response JSON, reading some fields from the top level and
     * others from a nested JSON string. adLog exists before the first put, so if parsing fails
     * midway the finally block still copies the fields already gathered into positionInfo.
     */
    public void reportAdEvent() {
        JSONObject adLog = null;
        try {
            JSONObject dataJson = (JSONObject) getResponseJson();
            if (null != dataJson) {
                adLog = new JSONObject();
                String idValue = null;
                idValue = dataJson.optString(StringDecoder.resolveString(""), null);
                adLog.put(StringDecoder.resolveString(""), dataJson.optString(StringDecoder.resolveString(""), null));
                adLog.put(StringDecoder.resolveString(""), dataJson.optString(StringDecoder.resolveString(""), null));
                // The nested value is a JSON string that is parsed here; a default is used when it
                // is absent, and text that is not valid JSON throws into the catch below.
                JSONObject innerJson = new JSONObject(dataJson.optString(StringDecoder.resolveString(""),
                        StringDecoder.resolveString("")));
                adLog.put(StringDecoder.resolveString(""), innerJson.optString(StringDecoder.resolveString(""), null));
                adLog.put(StringDecoder.resolveString(""), innerJson.optString(StringDecoder.resolveString(""), null));
                // Fall back to a nested object when the top-level value is missing
                if (TextUtils.isEmpty(idValue)) {
                    JSONObject nestedJson = innerJson.optJSONObject(StringDecoder.resolveString(""));
                    if (null != nestedJson) {
                        idValue = nestedJson.optString(StringDecoder.resolveString(""));
                    }
                }
                adLog.put(StringDecoder.resolveString(""), idValue);
            }
            if (AppBootstrap.isDebug()) {
                AdLogger.debug(loaderTag, StringDecoder.resolveString("") +
                        (null != adLog ? adLog.toString() : StringDecoder.resolveString("")));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            AdLogger.error(null, StringDecoder.resolveString(""));
        } finally {
            if (null != adLog) {
                positionInfo.setAppName(adLog.optString(StringDecoder.resolveString(""), null));
                positionInfo.setAppVersion(adLog.optString(StringDecoder.resolveString(""), null));
                positionInfo.setChannelId(adLog.optString(StringDecoder.resolveString(""), null));
                positionInfo.setAdUnit(adLog.optString(StringDecoder.resolveString(""), null));
                positionInfo.setErrorMessage(adLog.optString(StringDecoder.resolveString(""), null));
            }
        }
        // Recorded in its own try so the plugin version is stored even when reading the response
        // failed.
        try {
            positionInfo.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onBidLost(AdLoader winnerLoader) {
        super.onBidLost(winnerLoader);
        // Runs only when bidding is on and isReportEnabled is false, which means biddingMode is
        // not 1.
        if (isBiddingEnabled() && !isReportEnabled()) {//当报告关闭
            sendWinNotification();
        }
    }

    @Override
    public void onBidWin(AdLoader winnerLoader) {
        super.onBidWin(winnerLoader);
        if (isBiddingEnabled() && !isReportEnabled()) {//当报告关闭
            // The reason is one of two fixed strings, picked by whether the winner's source name
            // equals one fixed name; the winner's price in cents is passed along.
            sendLossNotification(StringDecoder.resolveString(winnerLoader.getSource().getName().equals(StringDecoder.resolveString("")) ?
                    "" : ""),
                    priceCentsForWinner);
        }
    }

    private void onLoadError(String responseBody) {
        AdLogger.log(loaderTag, StringDecoder.resolveString(""));
    }

    /**
     * Tries the activity behind the loader's context first and falls back to the top activity. The
     * result may be null, and because a cleared or null reference is re-resolved, a later call
     * tries again.
     */
    public Activity getActivity() {
        if (activityRef == null || activityRef.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(activity);
        }
        return activityRef.get();
    }

    public boolean hasActivity() {
        return getActivity() != null;
    }

    /**
     * Only a String value under the key is stored as the app key; other types and a null map are
     * ignored.
     */
    public void setExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object appKey = extras.get(StringDecoder.resolveString(""));
            if (appKey instanceof String) {
                positionInfo.setAppKey((String) appKey);
            }
        }
    }

    @Override
    public boolean isReportEnabled() {
        // True exactly when biddingMode is 1, which also gates the notice URLs and the bid
        // request.
        return biddingMode == 1;
    }

    @Override
    public void loadAd() {
        startBidding();
    }

    /**
     * Subclasses supply the response JSON for reportAdEvent and the two notification calls used
     * after a bid is won or lost.
     */
    public abstract JSONObject getResponseJson() throws Throwable;

    public abstract void sendLossNotification(String winner, int winnerPrice);

    public abstract void sendWinNotification();


    @Override
    public AdSourceType getSourceType() {
        return SourceTypeResolver.resolve(this);
    }

    /**
     * Fires only when sourceTag is set, the ad type is 5 and biddingMode is 1. A winPrice of 0 is
     * written as an empty string. For example, winPrice 350 and isLoss 1 put "350" in the price
     * macro and "1" in the count macro. onWinReport passes count 1 and the bid failure path passes
     * 4.
     */
    public void sendWinNotice(String reason, int winPrice, int isLoss) {
        String highestLossWinnerPriceCentsString = winPrice == 0 ? "" : String.valueOf(winPrice);
        if (sourceTag != null && getAdType() == 5 && biddingMode == 1) {

            AdLogger.log(loaderTag + StringDecoder.resolveString(""),
                    StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString("") +
                            PRICE_MACRO + StringDecoder.resolveString("") + highestLossWinnerPriceCentsString + StringDecoder.resolveString("") +
                            REASON_MACRO + StringDecoder.resolveString("") + reason + StringDecoder.resolveString("") +
                            COUNT_MACRO + StringDecoder.resolveString("") + isLoss);

            // sourceTag is overwritten with the filled URL, so a later call finds no macros left
            // and sends the same URL again.
            sourceTag = sourceTag.replace(PRICE_MACRO, highestLossWinnerPriceCentsString);
            sourceTag = sourceTag.replace(REASON_MACRO, reason);
            sourceTag = sourceTag.replace(COUNT_MACRO, String.valueOf(isLoss));
            AdLogger.log(loaderTag + StringDecoder.resolveString(""), StringDecoder.resolveString("") + winPrice + StringDecoder.resolveString("") + sourceTag);

            final StringRequest.RequestBuilder builder = StringRequest.newBuilder(AppBootstrap.getAppContext());

            builder.setUrl(sourceTag);
            // Both callbacks only write a log line; the request result does not change loader
            // state.
            builder.setSuccessCallback(this::onTokenReceived);
            builder.setErrorCallback(this::onRequestError);

            RequestExecutor requestExecutor = (RequestExecutor) builder.build();
            requestExecutor.execute();

        }
    }

    /**
     * The bid request is posted to a background thread; every other path clears title and price
     * and calls onLossReport synchronously.
     */
    public void startBidding() {
        if (getAdType() == 5) {
            if (biddingMode == 1) {
                ThreadHelper.postToBackground(this::requestBidding);
            } else {
                title = null;
                price = null;
                onLossReport();
            }
        } else {
            title = null;
            price = null;
            onLossReport();
        }
    }

    /**
     * Runs on a background thread. An empty buyer id ends the attempt through onBuyerIdMissing;
     * otherwise the bid request carries the app id, source id, buyer id, configured IP and slot
     * id.
     */
    private void requestBidding() {
        String buyerId = null;
        HashMap localExtraParams = new HashMap();
        buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(localExtraParams);
        if (TextUtils.isEmpty(buyerId)) {
            TaskExecutor.post(this::onBuyerIdMissing);
            return;
        }

        BidSdkProvider.getInstance().requestBid(getGdtAppId(), getSourceId(), buyerId
                , positionConfigItem.getIp(), getSource().getSlotId(),
                new LoadCallback<GDTS2SBiddingBean.Resp>() {
                    @Override
                    public void onFail(String aErrorMsg) {
                        final String errorMsg = aErrorMsg;
                        // A failed bid request is reported with code 510.
                        postFailure(String.valueOf(510), errorMsg);
                    }

                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                        // The response is handed to TaskExecutor, so bid state is changed there
                        // rather than on the callback thread.
                        TaskExecutor.post(() -> handleResponse(resp));
                    }

                    public final void postFailure(String errorCode, String errorMsg) {
                        TaskExecutor.post(() -> handleFailure(errorCode, errorMsg));
                    }

                    private void handleResponse(GDTS2SBiddingBean.Resp resp) {
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBids = resp.getSeatbidList();
                        // Only the first bid of the first seat bid is used; any other shape falls
                        // through to the failure path below.
                        if (!seatBids.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatBids.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        // The bid price is in cents, so 1250 becomes 12.5 before
                                        // it is stored with the token and the win and loss notice
                                        // URLs. An exception here also falls through to the
                                        // failure path.
                                        double price = bid.getPrice() / 100d;
                                        applyBidResult(AbstractRewardVideoAd.this, token, price, bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }

                        // Code 512 means no usable bid. A non-empty no-bid reason from the
                        // response replaces the code, and a matching suffix is added to the
                        // message when the reason is one of the known values.
                        String errorCode = String.valueOf(512);
                        String errorMsg = StringDecoder.resolveString("");
                        if (!TextUtils.isEmpty(resp.getNbr())) {
                            errorCode = resp.getNbr();
                            if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            } else if (StringDecoder.resolveString("").equals(errorCode)) {
                                errorMsg += StringDecoder.resolveString("");
                            }
                        }
                        postFailure(errorCode, errorMsg);
                    }

                    // Clears bid state, stores code, separator and message as the token, then
                    // sends a notice with an empty reason, price 0 (written as empty) and count 4.
                    private void handleFailure(String errorCode, String errorMsg) {
                        resetBidState(AbstractRewardVideoAd.this);
                        applyToken(AbstractRewardVideoAd.this, errorCode + StringDecoder.resolveString("") + errorMsg);
                        sendWinNotice("", 0, 4);
                    }
                });
    }

    private void onTokenReceived(String responseBody) {
        AdLogger.log(loaderTag + StringDecoder.resolveString(""),
                StringDecoder.resolveString(""));
    }

    private void onTokenError(VolleyError volleyError) {
        AdLogger.log(loaderTag, StringDecoder.resolveString(""));
    }

    private void onRequestError(VolleyError volleyError) {
        AdLogger.log(loaderTag + StringDecoder.resolveString(""),
                StringDecoder.resolveString(""));
    }

    /**
     * The missing-buyer-id path records a fixed token and clears bid state but sends no notice,
     * unlike handleFailure.
     */
    private void onBuyerIdMissing() {
        applyToken(this, StringDecoder.resolveString(""));
        resetBidState(this);
    }

    /**
     * Fires only when reportUrl is set, the ad type is 5 and biddingMode is 1. The price is
     * multiplied in BigDecimal, so a bid price of 12.5 becomes "1250.0" with no binary rounding
     * artefacts; a priceCents of 0 puts an empty string in the index macro.
     */
    @Override
    public void onLossReportStart() {
        if (reportUrl != null && getAdType() == 5 && biddingMode == 1) {
            BigDecimal winPriceCents = BigDecimal.valueOf(getBidPrice()).multiply(BigDecimal.valueOf(100));
            // reportUrl is overwritten with the filled URL, so a later call finds no macros left.
            reportUrl = reportUrl.replace(PRICE_MACRO, winPriceCents.toString());
            reportUrl = reportUrl.replace(INDEX_MACRO, (priceCents == 0 ? "" : String.valueOf(priceCents)));
            AdLogger.log(loaderTag, StringDecoder.resolveString("") + priceCents + StringDecoder.resolveString("") + reportUrl);

            final StringRequest.RequestBuilder builder = StringRequest.newBuilder(AppBootstrap.getAppContext());
            builder.setUrl(reportUrl);
            builder.setSuccessCallback(this::onLoadError);
            builder.setErrorCallback(this::onTokenError);

            RequestExecutor requestExecutor = (RequestExecutor) builder.build();
            requestExecutor.execute();
        }
    }

    @Override
    public void onWinReport() {
        // The reason sent is the MD5 of the winner's source name, with the winner's price in cents
        // and count 1.
        sendWinNotice(Md5Utils.md5(winnerLoader.getSource().getName()), priceCentsForWinner, 1);
    }

    public AdReportData wrapReportData(AdReportData reportData) {
        return new ResponseWrapper(reportData);
    }

    @Override
    public boolean isAvailable() {
        // Always reports the loader as available, whatever its bid state.
        return true;
    }
}
