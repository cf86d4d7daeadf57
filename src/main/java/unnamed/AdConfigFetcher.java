/*
 * Builds and sends ad configuration requests, then hands the results back through callbacks.
 * loadAdConfigAsync moves the work onto AsyncExecutor. There, requestAdConfig builds a protobuf
 * AdConfigRequest from the BidStrategy plus network, sync, cache and tracker state, posts it, and
 * routes the reply through deliverAdConfigResponse, which converts it to a PositionConfigBean. Two
 * other methods post JSON bodies with a fixed retry policy. Every URL comes from encodeParam.
 * requestAdConfig also writes to FirstAdTracker, so each call changes what the next call reports
 * as first.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

/**
 * 广告配置加载器ラップ。
 */
public class AdConfigFetcher extends BaseApiClient {

    static {
        StringHelpers.resolveString("");
    }

    public AdConfigFetcher(Context context) {
        super(context);
    }

    /**
     * Returns at once; the request is built on AsyncExecutor's thread, so the tracker and cache
     * reads happen there, not on the caller's thread.
     */
    public void loadAdConfigAsync(BidStrategy adLoadReport, ResponseCallbacks.SuccessCallback<PositionConfigBean> callback,
                                  ResponseCallbacks.ErrorListener errorListener) {
        AsyncExecutor.execute(() -> this.requestAdConfig(adLoadReport, callback, errorListener));
    }

    @Override
    public String getChannelName() {
        // Feeds the signature that encodeParam builds for every URL in this class.
        return StringHelpers.resolveString("");
    }

    private void requestAdConfig(BidStrategy adLoadReport, ResponseCallbacks.SuccessCallback<PositionConfigBean> callback, ResponseCallbacks.ErrorListener errorListener) {
        // Debug and release builds pick separate endpoint strings, and each goes through
        // encodeParam.
        String url = (AppBootstrap.getConfig().isDebug())
                ? encodeParam(StringHelpers.resolveString(""))
                : encodeParam(StringHelpers.resolveString(""));

        // nullToEmpty keeps null strings out of the protobuf setters, which reject null; the
        // strategy's description becomes the position and its subtitle the session id.
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(StringUtils2.nullToEmpty(adLoadReport.getDescription()))
                .setSessionId(StringUtils2.nullToEmpty(adLoadReport.getSubtitle()))
                .setRealtimeBid(true)
                .setNetworkType(StringUtils2.nullToEmpty(DeviceInfo.getNetworkType(AppBootstrap.getAppContext())))
                .setOperationCount((int) SyncManager.getInstance().getLastUpdate())
                .setRealTimeBidType(adLoadReport.getStatus());

        // A blocked source sends the stored strategy id for that position as preStgId; otherwise
        // the field stays unset and only a log entry built from the description is written.
        if (AdConfigCache.isBlockedSource(adLoadReport.getDescription())) {
            String stgId = AdConfigCache.getStgIdForPosition(adLoadReport.getDescription());
            builder.setPreStgId(StringUtils2.nullToEmpty(stgId));
        } else {
            AdLogger.log(StringHelpers.resolveString("") + adLoadReport.getDescription(), StringHelpers.resolveString("") + adLoadReport.getDescription() + StringHelpers.resolveString(""));
        }


        CacheRegistry.VersionInfo info = CacheRegistry.find(StringHelpers.resolveString(""));
        // Bid support is set only when the registry entry exists with version 220 or higher;
        // version 219 or a missing entry leaves the field at its default.
        if (info != null && info.version >= 220) {
            builder.setBidSupport(true);
        }

        // An index of zero or less leaves stgType unset, just as null values leave cachePrice and
        // the max bid map untouched.
        if (adLoadReport.getIndex() > 0) {
            builder.setStgType(adLoadReport.getIndex());
        }
        if (adLoadReport.getValue() != null) {
            builder.setCachePrice(adLoadReport.getValue());
        }
        if (adLoadReport.getValues() != null) {
            builder.putAllMaxBidEcpmMap(adLoadReport.getValues());
        }
        if (((AdDisplayer.AdLoadBridge) null).isAdEnabled()) {
            builder.putAllCustomTagMap(((AdDisplayer.AdLoadBridge) null).getExtras());
        }
        // The check runs before the record, so the first request for rank 3 sends 1 and each later
        // request for rank 3 sends 0.
        if (adLoadReport.getRank() > 0) {
            boolean isFirst = !FirstAdTracker.hasPositionType(adLoadReport.getRank());
            builder.setFirstAdPositionType(isFirst ? 1 : 0);
            FirstAdTracker.recordPositionType(adLoadReport.getRank());
        }
        builder.setFirstSessionId(StringUtils2.nullToEmpty(AdConfigCache.getUniqueId()));

        // isFirstAdPosId
        boolean isFirstAdPosition = !FirstAdTracker.hasFirstAdPosition(adLoadReport.getDescription());
        // Same check-then-record order for the description: the first request for a position sends
        // firstAdPosId 1, and later ones send 0.
        if (isFirstAdPosition) {
            FirstAdTracker.recordFirstAdPosition(adLoadReport.getDescription());
        }
        builder.setFirstAdPosId(isFirstAdPosition ? 1 : 0);

        // Stays null unless ComponentInitializer supports the position, and is handed to the
        // request builder as is.
        DefaultRetryPolicy retryPolicy = null;
        if (ComponentInitializer.getInstance().isSupported(adLoadReport.getDescription())) {
            AdPoolConfig config = AdConfigCache.getAdSourceConfig();
            // The configured timeout is used only when positive, otherwise 5000 ms; zero retries
            // means one attempt, e.g. a timeout of 3000 gives a single 3000 ms try.
            int timeout = (config != null && config.timeout > 0) ? config.timeout : 5000;
            retryPolicy = new DefaultRetryPolicy(timeout, 0, 1.0f);
        }

        // The default AdConfigResp instance is given as the response prototype for the reply.
        ProtobufRequest.ProtobufRequestBuilder<AdConfigProto.AdConfigResp> requestBuilder = ProtobufRequest.newBuilder(AppBootstrap.getAppContext(), AdConfigProto.AdConfigResp.getDefaultInstance());
        requestBuilder.setRequestMessage(builder.build());
        requestBuilder.setUrl(url);
        // 1 matches Volley's Request.Method.POST.
        requestBuilder.setMethod(1);
        requestBuilder.setRetryPolicy(retryPolicy);
        // Success runs through conversion, while errors reach the caller's listener unchanged.
        requestBuilder.setSuccessCallback((ResponseCallbacks.SuccessCallback<AdConfigProto.AdConfigResp>) resp -> deliverAdConfigResponse(callback, resp));
        requestBuilder.setErrorListener(errorListener);
        ((ProtobufRequest) requestBuilder.build()).execute();
    }

    /**
     * With a null callback the response is dropped and no conversion runs.
     */
    public static void deliverAdConfigResponse(ResponseCallbacks.SuccessCallback callback, AdConfigProto.AdConfigResp resp) {
        if (callback != null) {
            callback.onSuccess(AdConfigConverter.convert(resp));
        }
    }

    /**
     * Any exception while filling the body or building and executing the request is wrapped in a
     * VolleyError for errorListener, so errorListener must be non-null.
     */
    public void sendTaggedJsonRequest(ResponseCallbacks.SuccessCallback<JSONObject> callback, ResponseCallbacks.ErrorListener errorListener) {
        String url = (AppBootstrap.getConfig().isDebug())
                ? encodeParam(StringHelpers.resolveString(""))
                : encodeParam(StringHelpers.resolveString(""));
        JSONObject requestBody = new JSONObject();
        if (((AdDisplayer.AdLoadBridge) null).isAdEnabled()) {
            ((AdDisplayer.AdLoadBridge) null).applyJsonConfig(requestBody);
        }
        try {
            requestBody.put(StringHelpers.resolveString(""), SyncManager.getInstance().getLastUpdate());
            BaseRequest.Builder request = JsonApiRequest.builder(AppBootstrap.getAppContext());
            request.setUrl(url);
            request.setJsonBody(requestBody);
            request.setSuccessCallback(callback);
            request.setErrorListener(errorListener);
            request.setMethod(1);
            // A 15000 ms timeout with up to 3 retries and backoff 1.0 keeps each retry at 15000
            // ms, four attempts at most.
            request.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f));
            ((RequestExecutor) request.build()).execute();
        } catch (Exception e) {
            errorListener.onError(new VolleyError(e));
        }


    }

    /**
     * Posts an empty JSON body; with no try/catch here, exceptions reach the caller instead of
     * errorListener.
     */
    public void sendJsonRequest(ResponseCallbacks.SuccessCallback<JSONObject> callback,
                                ResponseCallbacks.ErrorListener errorListener) {
        String url = (AppBootstrap.getConfig().isDebug())
                ? encodeParam(StringHelpers.resolveString(""))
                : encodeParam(StringHelpers.resolveString(""));
        JSONObject requestBody = new JSONObject();

        BaseRequest.Builder request = JsonApiRequest.builder(AppBootstrap.getAppContext());
        request.setUrl(url);
        request.setJsonBody(requestBody);
        request.setSuccessCallback(callback);
        request.setErrorListener(errorListener);
        request.setMethod(1);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f));
        ((RequestExecutor) request.build()).execute();

    }

    /**
     * The signature built from the access mode, channel name and param is used directly as the
     * request URL.
     */
    public String encodeParam(String param) {
        return DeviceInfoUtils.buildSignature(DeviceInfoUtils.getAccessMode(), getChannelName(), param);
    }
}
