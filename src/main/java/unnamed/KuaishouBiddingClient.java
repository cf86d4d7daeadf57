/*
 * Requests server-side bids in one of two wire formats and hands each outcome to a LoadCallback,
 * either as a KuaiShouS2SBiddingBean.Resp or as a failure message. requestBiddingByVersion chooses
 * the path from the SDK code and AdConfigManager flags. requestBiddingProto posts a protobuf
 * request and passes the decoded Resp through unchanged. requestBiddingJson posts a JSON body, and
 * parseBiddingResponse rebuilds the same Resp type from the JSON fields. One shared instance is
 * reached through getInstance.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaishouBiddingClient extends BaseApiClient {
    public KuaishouBiddingClient() {
        super(AppBootstrap.getAppContext());
    }

    /**
     * Holds the single instance; JVM class initialization creates it once, on the first
     * getInstance call, even across threads.
     */
    public static class InstanceHolder {
        public static final KuaishouBiddingClient INSTANCE = new KuaishouBiddingClient();

        public static KuaishouBiddingClient getInstance() {
            return INSTANCE;
        }
    }

    public static KuaishouBiddingClient getInstance() {
        return InstanceHolder.getInstance();
    }


    public final void requestBiddingProto(String deviceInfo, String adImpInfo,
                                          String extra,
                                          LoadCallback<KuaiShouS2SBiddingBean.Resp> loadCallback) {

        ProtobufRequest.ProtobufRequestBuilder<KuaiShouS2SBiddingBean.Resp> builder = ProtobufRequest.newBuilder(
                context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance()
        );

        // Null device info or extra become empty strings. adImpInfo must be a decimal long,
        // otherwise Long.parseLong throws NumberFormatException to the caller before any request
        // is built.
        KuaiShouS2SBiddingBean.Req req = KuaiShouS2SBiddingBean.Req.newBuilder()
                .setSdkToken(StringUtils2.nullToEmpty(deviceInfo))
                .setSessionId(StringUtils2.nullToEmpty(extra))
                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                        .setPosId(Long.parseLong(adImpInfo)).build())
                .build();

        builder.setRequestMessage(req);

        // The URL is signed with the same access mode that getApiName returns.
        String methodPar = DeviceInfoUtils.buildSignature(DeviceInfoUtils.getAccessMode(),
                StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        builder.setUrl(methodPar);

        // Method code 1 matches Volley's POST constant.
        builder.setMethod(1);

        builder.setSuccessListener(resp -> handleResponse(loadCallback, resp));
        builder.setErrorListener(volleyError -> handleError(loadCallback, volleyError));

        ProtobufRequest request = (ProtobufRequest) builder.build();
        request.execute();
    }

    public static void handleResponse(LoadCallback loadCallback,
                                      KuaiShouS2SBiddingBean.Resp resp) {
        // The JSON dump is built only when logging is enabled, so the protobuf-to-text conversion
        // is skipped otherwise; the response itself is passed on unchanged.
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringHelpers.resolveString(""),
                    StringHelpers.resolveString("") + JsonFormat.printToString(resp));
        }
        loadCallback.onSuccess(resp);
    }

    public static void handleError(LoadCallback loadCallback, VolleyError volleyError) {
        // The message passed on may be null, since a VolleyError need not carry one.
        loadCallback.onFail(volleyError.getMessage());
    }


    public final void requestBiddingJson(String deviceInfo, String adImpInfo,
                                         String configId,
                                         String buyerType,
                                         LoadCallback<KuaiShouS2SBiddingBean.Resp> loadCallback) {

        String url = StringHelpers.resolveString("");
        // Any exception while building the body or dispatching the request is reported through
        // onFail instead of being thrown.
        try {
            JSONObject requestBody = new JSONObject();
            requestBody.put(StringHelpers.resolveString(""), configId);
            requestBody.put(StringHelpers.resolveString(""), buyerType);
            requestBody.put(StringHelpers.resolveString(""), deviceInfo);
            // A one-element array whose impression entry carries adImpInfo as an unparsed string
            // plus the constant 1, unlike the protobuf path, which parses it to a long.
            JSONArray adImpArray = new JSONArray();
            JSONObject adImp = new JSONObject();
            adImp.put(StringHelpers.resolveString(""), adImpInfo);
            adImp.put(StringHelpers.resolveString(""), 1);
            adImpArray.put(0, adImp);
            requestBody.put(StringHelpers.resolveString(""), adImpArray);

            JsonApiRequest.Builder builder = JsonApiRequest.builder(AppBootstrap.getAppContext());
            builder.setPlainBody();
            builder.setSkipHeaderEncoding();
            builder.setRawParams();

            builder.setUrl(url);

            builder.setMethod(1);

            builder.setBody(requestBody);

            builder.setSuccessListener(response -> parseBiddingResponse(loadCallback, response));

            builder.setErrorListener(error -> handleVolleyFailure(loadCallback, error));

            ListenerRequest request = (ListenerRequest) builder.build();
            request.execute();
        } catch (Exception e) {
            loadCallback.onFail(e.getMessage());
        }
    }

    public static void parseBiddingResponse(LoadCallback loadCallback,
                                            JSONObject response) {
        try {
            // Absent fields fall back to defaults rather than failing: -1 for the result and
            // llsid, empty strings for the text fields, and no bids when the array is missing.
            long result = response.optLong(StringHelpers.resolveString(""), -1L);
            String errorMsg = response.optString(StringHelpers.resolveString(""), "");
            long llsid = response.optLong(StringHelpers.resolveString(""), -1L);
            String egid = response.optString(StringHelpers.resolveString(""), "");
            String cookie = response.optString(StringHelpers.resolveString(""), "");
            String adImpInfo = response.optString(StringHelpers.resolveString(""), "");
            String extra = response.optString(StringHelpers.resolveString(""), "");
            JSONArray adBidsArray = response.optJSONArray(StringHelpers.resolveString(""));
            
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errorMsg)
                    .setLlsid(llsid)
                    .setEgid(egid)
                    .setCookie(cookie)
                    .setImpAdInfo(adImpInfo)
                    .setExtra(extra);

            if (adBidsArray != null && adBidsArray.length() > 0) {
                for (int i = 0; i < adBidsArray.length(); i++) {
                    JSONObject adBidJson = adBidsArray.optJSONObject(i);
                    // Array entries that are not JSON objects are skipped. A missing creative id
                    // becomes -1, and missing ecpm values become 0.
                    if (adBidJson != null) {
                        KuaiShouS2SBiddingBean.AdBids adBids = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(adBidJson.optLong(StringHelpers.resolveString(""), -1L))
                                .setEcpm(adBidJson.optLong(StringHelpers.resolveString(""), 0L))
                                .setBidEcpm(adBidJson.optLong(StringHelpers.resolveString(""), 0L))
                                .setWinNoticeUrl(adBidJson.optString(StringHelpers.resolveString(""), ""))
                                .setLossNoticeUrl(adBidJson.optString(StringHelpers.resolveString(""), ""))
                                .build();
                        builder.addAdBids(adBids);
                    }
                }
            }

            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("" + llsid)
                    .setKsOriginResponse(builder.build())
                    .build();

            loadCallback.onSuccess(resp);
        } catch (Exception e) {
            loadCallback.onFail(e.getMessage());
        }
    }

    public static void handleVolleyFailure(LoadCallback loadCallback, VolleyError volleyError) {
        String msg = StringHelpers.resolveString("");
        // A null error still produces a failure callback, carrying the resolved fallback message.
        if (volleyError != null) {
            msg = volleyError.getMessage();
        }
        loadCallback.onFail(msg);
    }


    public String getApiName() {
        return DeviceInfoUtils.getAccessMode();
    }

    public String getTag() {
        return StringHelpers.resolveString("");
    }


    public final void requestBiddingByVersion(String deviceInfo,
                                              String adImpInfo,
                                              String buyerType,
                                              String sessionId,
                                              LoadCallback<KuaiShouS2SBiddingBean.Resp> loadCallback) {
        // Example: an SDK code of 30500 or higher uses the whitelist check, while 30499 uses
        // isDefaultEnabled. Either way, true sends JSON with the configured config id and
        // buyerType, and false sends protobuf with sessionId. Each path ignores the argument that
        // only the other one uses.
        if (AppBootstrap.getSdkCode() >= 30500) {
            boolean isBiddingReq = AdConfigManager.getInstance().isWhitelisted(StringHelpers.resolveString(""));
            if (isBiddingReq) {
                requestBiddingJson(deviceInfo, adImpInfo,
                        AdConfigManager.getInstance().getConfigId(), buyerType, loadCallback);
            } else {
                requestBiddingProto(deviceInfo, adImpInfo, sessionId, loadCallback);
            }
        } else {
            boolean isBiddingReq = AdConfigManager.getInstance().isDefaultEnabled();
            if (isBiddingReq) {
                requestBiddingJson(deviceInfo, adImpInfo,
                        AdConfigManager.getInstance().getConfigId(), buyerType, loadCallback);
            } else
                requestBiddingProto(deviceInfo, adImpInfo, sessionId, loadCallback);
        }

    }

}
