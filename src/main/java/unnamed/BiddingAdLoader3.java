/*
 * Runs a server-to-server bid for a TTAdSdk slot, then builds the AdSlot that carries the winning
 * markup into the real load. loadAd calls requestBid, which sends the position id, slot
 * identifiers and a price floor in cents through S2SBiddingClient. A usable response stores
 * adMarkup and hands the price and the notice URL lists to initPriceInfo; every failure goes
 * through loadAdOnMainThread with a status code. buildAdSlot creates slotBuilder once and
 * reapplies adMarkup on later calls. Win, loss and config tracking send one HTTP request per URL
 * taken from the JSON arrays in the inherited sourceTag and reportUrl fields.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

public abstract class BiddingAdLoader3 extends BiddingAdLoader {

    /**
     * Markup from the latest bidding response. onSuccess assigns it before checking the status, so
     * it holds whatever the response carried. buildAdSlot attaches it with withBid whenever it is
     * non-empty.
     */
    public String adMarkup;

    /**
     * Read only when buildAdSlot first creates the builder; changing it after that has no effect
     * on the cached slotBuilder.
     */
    public boolean renderControlEnabled;
    /**
     * Cached by buildAdSlot. Sizes, user id and price params are fixed at the first build; later
     * calls only reapply the bid markup and media extra.
     */
    public AdSlot.Builder slotBuilder;

    public BiddingAdLoader3(
            Context context,
            AdSlotConfig adSlotConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener,
            AdContainer adContainer,
            String loaderTag) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, loaderTag);
    }

    // Bridges the bidding callback to the inherited success handler
    public static void deliverBidResult(BiddingAdLoader3 loader, String adm, Double bidPrice,
            String winNoticeUrl, String lossNoticeUrl) {
        loader.initPriceInfo(adm, bidPrice, winNoticeUrl, lossNoticeUrl);
    }

    /**
     * Copies extra fields into positionInfo. parseAd must return a JSONObject because the result
     * is cast. If it holds the keyed entry, that string is parsed as a nested object and two more
     * outer values are added to it. Any throwable, such as a bad cast or bad JSON, is logged. The
     * finally block still applies whatever nested object was built, even if a later put failed.
     */
    public void applyBidExtras() {
        JSONObject velocityCfg = null;
        JSONObject velocityJson = null;
        try {
            velocityCfg = (JSONObject) parseAd();
            if (velocityCfg != null && velocityCfg.has(StringDecoder.decode(""))) {
                velocityJson = new JSONObject(velocityCfg.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                velocityJson.put(StringDecoder.decode(""), velocityCfg.optString(StringDecoder.decode(""), null));
                velocityJson.put(StringDecoder.decode(""), velocityCfg.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable t) {
            AdLogger.logError(null, StringDecoder.decode(""));
            // getLoadedAd returns null in this class, so the host class name is recorded only when
            // a subclass overrides it.
            if (getLoadedAd() != null) {
                positionInfo.setHostClassName(getLoadedAd().getClass().getName());
            }
        } finally {
            if (velocityJson != null) {
                positionInfo.setSourceTag(velocityJson.optString(StringDecoder.decode(""), null));
                positionInfo.setAlgName(velocityJson.optString(StringDecoder.decode(""), null));
                positionInfo.setDisplayKey(velocityJson.optString(StringDecoder.decode(""), null));
                positionInfo.setSwitchKey(velocityJson.optString(StringDecoder.decode(""), null));
                positionInfo.setExtraInfo(velocityJson.optString(StringDecoder.decode(""), null));
            }
            // Falls back to the placement name only when parseAd produced an object but no
            // algorithm name was found.
            if (velocityCfg != null && TextUtils.isEmpty(positionInfo.getAlgName())) {
                positionInfo.setAlgName(positionInfo.getPlacementName());
            }
        }

        // Kept in its own try so that a failure reading the plugin version is swallowed without
        // undoing the extras applied above.
        try {
            positionInfo.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable ignored) {
        }
    }

    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    /**
     * Every failure path in requestBid ends here: 504 for a missing pos id, 510 for a transport
     * failure, and 512 or the response's own code for an unusable response.
     * BackgroundExecutor2.execute then hands the code and message to doLoadAd.
     */
    public final void loadAdOnMainThread(String resp, String loaderTag) {
        BackgroundExecutor2.execute(() -> doLoadAd(resp, loaderTag), false);
    }

    /**
     * Does nothing while status is STATUS_IDLE. Otherwise it clears the bid state and stores the
     * code, a decoded separator and the message as the token, then runs onWinReport.
     */
    private void doLoadAd(String resp, String loaderTag) {
        if (status == STATUS_IDLE) {
            return;
        }
        clearBidState();
        setToken(resp + StringDecoder.decode("") + loaderTag);
        onWinReport();
    }

    /**
     * Image size is in pixels and express size in dp through px2dp. For example, a 1080x2340 px
     * screen at density 3 gives an express size of 360x780. Price params go in before any splash
     * resizing.
     */
    public AdSlot buildAdSlot() {
        if (slotBuilder == null) {
            final int screenWidth = ScreenUtils.getAppScreenWidth();
            final int screenHeight = ScreenUtils.getAppScreenHeight();
            slotBuilder = new AdSlot.Builder()
                    .setCodeId(getSourceId())
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(screenWidth, screenHeight)
                    .setExpressViewAcceptedSize(
                            SizeUtils.px2dp(screenWidth),
                            SizeUtils.px2dp(screenHeight)
                    )
                    .setUserID(AppBootstrap.getConfig().getUserId())
                    .setMediaExtra(AppBootstrap.getConfig().getCustomData())
                    .setOrientation(1);
            applyPriceParams(slotBuilder);

            if (renderControlEnabled) {
                slotBuilder.supportRenderControl();
            }

            // Splash ads are sized to their container when it has been laid out
            if (getSourceType() == AdSourceType.SPLASH) {
                final AdContainer container = adContainer;
                if (container != null) {
                    final ViewGroup group = container.getContainerView();
                    if (group != null) {
                        final int cWidth = group.getWidth();
                        final int cHeight = group.getHeight();
                        // An unmeasured container reports 0 for width or height, so the screen
                        // size is used instead.
                        if (cWidth > 0 && cHeight > 0) {
                            slotBuilder.setImageAcceptedSize(cWidth, cHeight);
                            slotBuilder.setExpressViewAcceptedSize(
                                    SizeUtils.px2dp(cWidth),
                                    SizeUtils.px2dp(cHeight)
                            );
                        } else {
                            slotBuilder.setImageAcceptedSize(screenWidth, screenHeight);
                            slotBuilder.setExpressViewAcceptedSize(
                                    SizeUtils.px2dp(screenWidth),
                                    SizeUtils.px2dp(screenHeight)
                            );
                        }
                    }
                }
            }
        }
        // Applied on every call, cached builder or not, so markup that arrives after the first
        // build still reaches the slot.
        if (!TextUtils.isEmpty(adMarkup)) {
            slotBuilder.withBid(adMarkup);
            slotBuilder.setMediaExtra(AppBootstrap.getConfig().getCustomData());
        }
        return slotBuilder.build();
    }

    /**
     * When the config flag is on, priority is sent as the prime rit string and the index as the
     * load sequence. For example, priority 3 and index 2 give setPrimeRit("3") and
     * setAdloadSeq(2). With the flag off, it only logs.
     */
    public void applyPriceParams(AdSlot.Builder builder) {
        if (AdConfigManager.getInstance().isFlagEnabled()) {
            AdLogger.logDebug(loaderTag,
                    StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") +
                            getPriority() + StringDecoder.decode("") + getIndex());
            builder.setPrimeRit(String.valueOf(getPriority())).setAdloadSeq(getIndex());
        } else {
            AdLogger.logDebug(loaderTag, StringDecoder.decode("") +
                    getSourceId() + StringDecoder.decode(""));
        }
    }


    @Override
    public void loadAd() {
        requestBid();
    }

    /**
     * A loader that is not bidding skips the network entirely and goes to onLossReport. An empty
     * pos id fails at once with code 504.
     */
    public void requestBid() {
        if (isBidding()) {
            String posId = getPosId();
            if (TextUtils.isEmpty(posId)) {
                loadAdOnMainThread(String.valueOf(504), StringDecoder.decode(""));
                return;
            }

            long price = 0;
            if (positionConfigItem != null) {
                Double priority = positionConfigItem.getThirdEcpm();
                if (priority != null && priority > 0) {
                    // Price in cents
                    price = BigDecimal.valueOf(priority.doubleValue()).multiply(BigDecimal.valueOf(100.0)).intValue();
                }
            }
            // The floor stays 0 when there is no config item or the configured ecpm is null or not
            // positive.
            S2SBiddingClient.InstanceHolder.INSTANCE.requestBidding(
                    posId,
                    positionId,
                    getSourceId(),
                    positionConfigItem.getIp(),
                    getSource().getSlotId(),
                    price,
                    new LoadCallback<CSJS2SBiddingBean.Resp>() {

                        @Override
                        public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                            // Runs on AsyncExecutor. Success requires the status to equal the
                            // decoded success code and the markup to be non-empty; anything else
                            // falls through to the failure path with the response's code and
                            // description.
                            AsyncExecutor.runAsync(() -> {
                                String statusCode = String.valueOf(resp.getStatusCode());
                                if (TextUtils.isEmpty(statusCode)) {
                                    statusCode = String.valueOf(512);
                                }
                                adMarkup = resp.getAdm();
                                if (StringDecoder.decode("").equals(statusCode) && !TextUtils.isEmpty(adMarkup)) {
                                    try {
                                        // The price goes through its string form. A parse failure
                                        // lands in the catch and turns into code 512.
                                        Double bidPrice = Double.parseDouble(String.valueOf(resp.getPrice()));

                                        final ProtocolStringList winResUrl = resp.getWinNoticeUrlList();
                                        final ProtocolStringList lossResUrl = resp.getLossNoticeUrlList();
                                        // The win and loss notice URL lists are serialized as JSON
                                        // array strings before being handed on.
                                        String winNoticeUrl = JSON.toJSONString(winResUrl);
                                        String lossNoticeUrl = JSON.toJSONString(lossResUrl);
                                        BackgroundExecutor2.executeAsync(() -> notifyBidResult(resp, bidPrice, winNoticeUrl, lossNoticeUrl));
                                        // Returning here keeps a successful bid from also reaching
                                        // handleFailure below.
                                        return;
                                    } catch (Exception e) {
                                        statusCode = String.valueOf(512);
                                    }
                                }
                                final String fStatusCode = statusCode;
                                final String desc = resp.getDesc();
                                BackgroundExecutor2.executeAsync(() -> handleFailure(fStatusCode, desc));
                            });
                        }

                        // Reads the markup from the response again and passes this outer loader
                        // explicitly to the static bridge.
                        private void notifyBidResult(CSJS2SBiddingBean.Resp resp, Double bidPrice, String winNoticeUrl, String lossNoticeUrl) {
                            adMarkup = resp.getAdm();
                            BiddingAdLoader3.deliverBidResult(BiddingAdLoader3.this, adMarkup, bidPrice, winNoticeUrl, lossNoticeUrl);
                        }

                        private void handleFailure(String statusCode, String desc) {
                            // An empty description is replaced by a decoded default message, so
                            // doLoadAd always receives a message.
                            loadAdOnMainThread(statusCode, TextUtils.isEmpty(desc) ? StringDecoder.decode("") : desc);
                        }

                        @Override
                        public void onFail(String errorMsg) {
                            // A transport-level failure never carries a status code, so 510 marks
                            // it.
                            loadAdOnMainThread(String.valueOf(510), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode("") : errorMsg);
                        }
                    }
            );
        } else {
            onLossReport();
        }
    }

    /**
     * Reads two entries from the map and logs both. Each is stored in positionInfo only if it is a
     * String; a null map is ignored.
     */
    public void setTrackingParams(Map<String, Object> keyValues) {
        if (keyValues != null) {
            final Object key = keyValues.get(StringDecoder.decode(""));
            final Object value = keyValues.get(StringDecoder.decode(""));
            AdLogger.logInfo(loaderTag + StringDecoder.decode(""), StringDecoder.decode("") + key);
            AdLogger.logInfo(loaderTag + StringDecoder.decode(""), StringDecoder.decode("") + value);
            if (key instanceof String) {
                positionInfo.setTrackingKey((String) key);
            }
            if (value instanceof String) {
                positionInfo.setTrackingValue((String) value);
            }

        }
    }

    @Override
    public void onWinReport() {
        if (sourceTag != null && isBidding()) {
            String winSource = "";
            AdLoader winner = winnerLoader;
            if (winner != null) {
                String sourceType = winner.getSource().getSourceType();
                // Match the winning source type by hash first, then by value
                switch (sourceType.hashCode()) {
                    case -1818601297:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            winSource = StringDecoder.decode("");
                        }
                        break;
                    case -660666483:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            winSource = StringDecoder.decode("");
                        }
                        break;
                    case 70423:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            winSource = StringDecoder.decode("");
                        }
                        break;
                    case 93498907:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            winSource = StringDecoder.decode("");
                        }
                        break;
                    case 1202078029:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            winSource = StringDecoder.decode("RkRQUA==");
                        }
                        break;
                    default:
                        break;
                }
            }
            // sourceTag holds a JSON array of URL templates. Each template gets three placeholder
            // replacements: a fixed value, the winner's price in cents, and the winner label. For
            // example, with a price of 1234 the price placeholder becomes "1234".
            List<String> reportUrls = JSON.parseArray(sourceTag, String.class);
            if (reportUrls != null) {
                for (String reportUrl : reportUrls) {
                    reportUrl = reportUrl
                            .replace(StringDecoder.decode(""), StringDecoder.decode(""))
                            .replace(StringDecoder.decode(""), String.valueOf(priceCentsForWinner))
                            .replace(StringDecoder.decode(""), winSource);
                    AdLogger.logInfo(loaderTag + StringDecoder.decode(""),
                            StringDecoder.decode("") + priceCentsForWinner + StringDecoder.decode("") +
                                    winSource + StringDecoder.decode("") + reportUrl);
                    StringRequest.RequestBuilder request = StringRequest.newBuilder(AppBootstrap.getAppContext());
                    request.setUrl(reportUrl);
                    // Both callbacks only log; a failed report is never retried.
                    request.setSuccessCallback(this::logLoadError);
                    request.setErrorCallback(this::logRequestError);
                    ((RequestExecutor) request.build()).execute();
                }
            }
        }
    }

    @Override
    public void onLossReportStart() {
        // Uses the inherited reportUrl JSON array. Unlike win reporting, each URL is requested as
        // is, with no placeholder substitution.
        if (reportUrl != null && isBidding()) {
            List<String> reportUrls = JSON.parseArray(reportUrl, String.class);
            if (reportUrls != null) {
                for (String reportUrl : reportUrls) {
                    AdLogger.logInfo(loaderTag, StringDecoder.decode("") + reportUrl);
                    StringRequest.RequestBuilder request = StringRequest.newBuilder(AppBootstrap.getAppContext());
                    request.setUrl(reportUrl);
                    request.setSuccessCallback(this::logLoadSuccess);
                    request.setErrorCallback(this::logFailure);
                    ((RequestExecutor) request.build()).execute();
                }
            }
        }
    }

    /**
     * Dispatches the ad through HandlerRegistry under a decoded key and times the call. It returns
     * the result cast to JSONObject, or null when dispatch returns null. A result of any other
     * type throws ClassCastException, which the Throwable signature lets escape.
     */
    public JSONObject readExtraJson(Object ad) throws Throwable {
        long startTime = System.currentTimeMillis();
        Object result = HandlerRegistry.dispatch(StringDecoder.decode(""), ad);
        long endTime = System.currentTimeMillis();
        JSONObject extraJson = result != null ? (JSONObject) result : null;
        AdLogger.logInfo(loaderTag,
                new StringBuilder().append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(result != null ? "" : ""))
                        .append(StringDecoder.decode(""))
                        .append(endTime - startTime)
                        .append(StringDecoder.decode("")).toString());
        return extraJson;
    }

    /**
     * Uses the same sourceTag array as onWinReport but applies only one placeholder replacement,
     * then requests each URL once.
     */
    public void fireConfigUrls() {
        String primeTrackUrlJson = sourceTag;
        List<String> primeTrackUrls = JSON.parseArray(primeTrackUrlJson, String.class);
        if (primeTrackUrls != null) {
            for (String trackUrl : primeTrackUrls) {
                trackUrl = trackUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logInfo(loaderTag + StringDecoder.decode(""),
                        StringDecoder.decode("") + trackUrl);
                StringRequest.RequestBuilder request = StringRequest.newBuilder(AppBootstrap.getAppContext());
                request.setUrl(trackUrl);
                request.setSuccessCallback(this::logSuccessMessage);
                request.setErrorCallback(this::logLoadFailure);
                ((RequestExecutor) request.build()).execute();
            }
        }
    }

    /**
     * Error callback for the win requests in onWinReport; it only logs.
     */
    private void logRequestError(VolleyError volleyError) {
        AdLogger.logInfo(loaderTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Success callback for the win requests despite its name; the response text is ignored.
     */
    private void logLoadError(String volleyError) {
        AdLogger.logInfo(loaderTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Error callback for the loss requests in onLossReportStart.
     */
    private void logFailure(VolleyError volleyError) {
        AdLogger.logInfo(loaderTag, StringDecoder.decode(""));
    }

    /**
     * Success callback for the loss requests.
     */
    private void logLoadSuccess(String response) {
        AdLogger.logInfo(loaderTag, StringDecoder.decode(""));
    }

    /**
     * Error callback for the config requests in fireConfigUrls.
     */
    private void logLoadFailure(VolleyError volleyError) {
        AdLogger.logInfo(loaderTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Success callback for the config requests.
     */
    private void logSuccessMessage(String response) {
        AdLogger.logInfo(loaderTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }


    /**
     * An empty result makes requestBid fail with 504 without any network call.
     */
    public abstract String getPosId();

    /**
     * applyBidExtras casts the result to JSONObject; returning null skips the extras and the name
     * fallback.
     */
    public abstract Object parseAd() throws Throwable;

    /**
     * Override so applyBidExtras can record the loaded ad's class name when parsing fails.
     */
    public Object getLoadedAd() {
        return null;
    }

    /**
     * Creates a new TTAdNative from the manager for this loader's context on each call.
     */
    public TTAdNative createTTAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    public void updateDisplayText() {
        // Logs priority and price before the superclass updates the display text.
        AdLogger.logInfo(loaderTag, StringDecoder.decode("") + getPriority() + StringDecoder.decode("") + price + StringDecoder.decode(""));
        super.updateDisplayText();
    }
}
