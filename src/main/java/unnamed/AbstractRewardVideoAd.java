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

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractRewardVideoAd extends BiddingAdLoader {

    public static final String PRICE_MACRO = StringDecoder.resolveString("");
    public static final String INDEX_MACRO = StringDecoder.resolveString("");
    public static final String REASON_MACRO = StringDecoder.resolveString("");
    public static final String COUNT_MACRO = StringDecoder.resolveString("");

    public final int biddingMode = AdConfigManager.getInstance().getBidTypeOrDefault();
    public WeakReference<Activity> activityRef;

    public AbstractRewardVideoAd(Context context, AdRequestConfig adRequestConfig,
                                PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdEventListener eventListener, AdResultCallback adCallback,
                                String slotId) {
        super(context, adRequestConfig, positionConfigItem, eventListener, adCallback, slotId);
        getActivity();
    }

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
        return ((GdtSdkInitializer) getWinnerLoader()).getAppId();
    }

    public JSONObject parseResponse(Object response) throws Throwable {
        AdLogger.log(logTag, StringDecoder.resolveString(""));
        long start = System.currentTimeMillis();
        Object result = DebugLog.dispatch(StringDecoder.resolveString(""), response);
        long end = System.currentTimeMillis();
        JSONObject jsonObject = result != null ? (JSONObject) result : null;
        AdLogger.log(logTag, StringDecoder.resolveString("")
                + StringDecoder.resolveString(result != null ? "" : "")
                + StringDecoder.resolveString("")
                + (end - start)
                + StringDecoder.resolveString(""));
        return jsonObject;
    }

    public RewardVideoAD createRewardVideoAd(Context context, String placementId, RewardVideoADListener listener, String appIdFromOtherPosition) {

        Boolean video;
        if (skipFlag != 0) {
            video = skipFlag != 1;
        } else {
            video = null;
        }
        RewardVideoAD rewardVideoAd = null;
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
                rewardVideoAd = new RewardVideoAD(context, placementId, listener, true, appIdFromOtherPosition);
            }
        }

        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(getCustomData())
                .build();
        rewardVideoAd.setServerSideVerificationOptions(options);

        return rewardVideoAd;
    }

    public void reportPrice(int price, String eCPMLevel) {
        if (adType == 5) {
            if (biddingMode == 1) {
                Double bidPrice = this.price;
                if (bidPrice != null) {
                    setPrice(bidPrice);
                }
            } else if (price != -1) {
                setPrice(price / 100.0);
            }
        } else {
            try {
                setPrice(Double.valueOf(eCPMLevel));
            } catch (Exception ignored) {
            }
        }
    }

    public void notifyError(int errorCode, String errorMsg) {
        if (eventListener == null) return;
        if (eventListener instanceof AdErrorListener) {
            ((AdErrorListener) eventListener).onAdError(new IndexedName(errorCode, errorMsg));
        } else {
            eventListener.onAdFailed();
        }
    }

    @Override
    public AdCallback wrapCallback(AdCallback adCallback) {
        return new CallbackWrapper(adCallback);
    }

    @Override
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
                AdLogger.debug(logTag, StringDecoder.resolveString("") +
                        (null != adLog ? adLog.toString() : StringDecoder.resolveString("")));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            AdLogger.error(null, StringDecoder.resolveString(""));
        } finally {
            if (null != adLog) {
                AutoMigrationDefaults.setAppName(adLog.optString(StringDecoder.resolveString(""), null));
                AutoMigrationDefaults.setAppVersion(adLog.optString(StringDecoder.resolveString(""), null));
                AutoMigrationDefaults.setChannelId(adLog.optString(StringDecoder.resolveString(""), null));
                AutoMigrationDefaults.setAdUnit(adLog.optString(StringDecoder.resolveString(""), null));
                AutoMigrationDefaults.setErrorMsg(adLog.optString(StringDecoder.resolveString(""), null));
            }
        }
        try {
            AutoMigrationDefaults.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onBidLost(AdLoader winnerLoader) {
        super.onBidLost(winnerLoader);
        if (isBiddingEnabled() && !isReportEnabled()) {//当报告关闭
            showAd();
        }
    }

    @Override
    public void onBidWin(AdLoader winnerLoader) {
        super.onBidWin(winnerLoader);
        if (isBiddingEnabled() && !isReportEnabled()) {//当报告关闭
            loadAd(StringDecoder.resolveString(winnerLoader.getWinnerLoader().getName().equals(StringDecoder.resolveString("")) ?
                    "" : ""),
                    priceCentsForWinner);
        }
    }

    private void onLoadError(String responseBody) {
        AdLogger.log(logTag, StringDecoder.resolveString(""));
    }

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

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    public void setExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object appKey = extras.get(StringDecoder.resolveString(""));
            if (appKey instanceof String) {
                AutoMigrationDefaults.setAppKey((String) appKey);
            }
        }
    }

    @Override
    public boolean isReportEnabled() {
        return biddingMode == 1;
    }

    public abstract void loadAd(String appId, int highestLossPrice);

    @Override
    public abstract void showAd();


    @Override
    public AdSourceType getAdSourceType() {
        return SourceTypeResolver.resolve(this);
    }

    public void sendWinNotice(String reason, int winPrice, int isLoss) {
        String highestLossWinnerPriceCentsString = winPrice == 0 ? "" : String.valueOf(winPrice);
        if (notice != null && adType == 5 && biddingMode == 1) {

            AdLogger.log(logTag + StringDecoder.resolveString(""),
                    StringDecoder.resolveString("") + notice + StringDecoder.resolveString("") +
                            PRICE_MACRO + StringDecoder.resolveString("") + highestLossWinnerPriceCentsString + StringDecoder.resolveString("") +
                            REASON_MACRO + StringDecoder.resolveString("") + reason + StringDecoder.resolveString("") +
                            COUNT_MACRO + StringDecoder.resolveString("") + isLoss);

            notice = notice.replace(PRICE_MACRO, highestLossWinnerPriceCentsString);
            notice = notice.replace(REASON_MACRO, reason);
            notice = notice.replace(COUNT_MACRO, String.valueOf(isLoss));
            AdLogger.log(logTag + StringDecoder.resolveString(""), StringDecoder.resolveString("") + winPrice + StringDecoder.resolveString("") + notice);

            final StringRequest.Builder builder = RequestFactory.newBuilder(AppBootstrap.getAppContext());

            builder.setUrl(notice);
            builder.setSuccessCallback(this::onTokenReceived);
            builder.setErrorCallback(this::onRequestError);

            RequestExecutor requestExecutor = (RequestExecutor) builder.build();
            requestExecutor.execute();

        }
    }

    @Override
    public void startBidding() {
        if (adType == 5) {
            if (biddingMode == 1) {
                ThreadHelper.runAsync(this::requestBidding);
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

    private void requestBidding() {
        String buyerId = null;
        HashMap localExtraParams = new HashMap();
        buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(localExtraParams);
        if (TextUtils.isEmpty(buyerId)) {
            TaskExecutor.post(this::onBuyerIdMissing);
            return;
        }

        BidSdkProvider.getInstance().requestBid(getGdtAppId(), placementId, buyerId
                , adPositionId, getSlotId(),
                new ResultCallback<GDTS2SBiddingBean.Resp>() {
                    @Override
                    public void onFail(String aErrorMsg) {
                        final String errorMsg = aErrorMsg;
                        postFailure(String.valueOf(510), errorMsg);
                    }

                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                        TaskExecutor.post(() -> handleResponse(resp));
                    }

                    public final void postFailure(String errorCode, String errorMsg) {
                        TaskExecutor.post(() -> handleFailure(errorCode, errorMsg));
                    }

                    private void handleResponse(GDTS2SBiddingBean.Resp resp) {
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBids = resp.getSeatbidList();
                        if (!seatBids.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatBids.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        double price = bid.getPrice() / 100d;
                                        applyBidResult(AbstractRewardVideoAd.this, token, price, bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }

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

                    private void handleFailure(String errorCode, String errorMsg) {
                        resetBidState(AbstractRewardVideoAd.this);
                        applyToken(AbstractRewardVideoAd.this, errorCode + StringDecoder.resolveString("") + errorMsg);
                        sendWinNotice("", 0, 4);
                    }
                });
    }

    private void onTokenReceived(String responseBody) {
        AdLogger.log(logTag + StringDecoder.resolveString(""),
                StringDecoder.resolveString(""));
    }

    private void onTokenError(VolleyError volleyError) {
        AdLogger.log(logTag, StringDecoder.resolveString(""));
    }

    private void onRequestError(VolleyError volleyError) {
        AdLogger.log(logTag + StringDecoder.resolveString(""),
                StringDecoder.resolveString(""));
    }

    private void onBuyerIdMissing() {
        applyToken(this, StringDecoder.resolveString(""));
        resetBidState(this);
    }

    @Override
    public void onLossReportStart() {
        if (reportNotice != null && adType == 5 && biddingMode == 1) {
            BigDecimal winPriceCents = BigDecimal.valueOf(getPriceValue()).multiply(BigDecimal.valueOf(100));
            reportNotice = reportNotice.replace(PRICE_MACRO, winPriceCents.toString());
            reportNotice = reportNotice.replace(INDEX_MACRO, (priceCents == 0 ? "" : String.valueOf(priceCents)));
            AdLogger.log(logTag, StringDecoder.resolveString("") + priceCents + StringDecoder.resolveString("") + reportNotice);

            final StringRequest.Builder builder = RequestFactory.newBuilder(AppBootstrap.getAppContext());
            builder.setUrl(reportNotice);
            builder.setSuccessCallback(this::onLoadError);
            builder.setErrorCallback(this::onTokenError);

            RequestExecutor requestExecutor = (RequestExecutor) builder.build();
            requestExecutor.execute();
        }
    }

    @Override
    public void onWinReport() {
        sendWinNotice(DigestUtil.digest(winnerLoader.getWinnerLoader().getName()), priceCentsForWinner, 1);
    }

    @Override
    public AdReportData wrapReportData(AdReportData reportData) {
        return new ResponseWrapper(reportData);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
