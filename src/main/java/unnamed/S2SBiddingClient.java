/*
 * Sends server-to-server bid requests as protobuf over Volley and reports one response type to a
 * LoadCallback. requestBidding picks a path from the SDK code and ad config. The standard request
 * starts directly in the calling method. The custom bid request is started through AsyncExecutor,
 * and its response is converted into the standard type before delivery. Both paths use the default
 * timeout with one retry, and both pass only the Volley error message to onFail.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * Description: request S2S auction info
 */

public final class S2SBiddingClient extends BaseApiClient {
    /**
     * Takes its context from AppBootstrap, so the app context must be available when an instance
     * is built.
     */
    public S2SBiddingClient() {
        super(AppBootstrap.getAppContext());
    }

    /**
     * The holder class is initialized on first access to INSTANCE, which builds the shared client
     * only then.
     */
    public static class InstanceHolder {
        public static final S2SBiddingClient INSTANCE = new S2SBiddingClient();
    }

    /**
     * request s2s auction info
     *
     * @param builtinAdxToken  built-in adx token
     * @param slotId           slot id
     * @param creativeId       creative id
     * @param sessionId        session id
     * @param callback         callback
     */
    public void requestBidding(final String builtinAdxToken,
                               final String slotId,
                               final String creativeId,
                               final String userIp,
                               final String sessionId,
                               final long minimumCpm,
                               final LoadCallback<CSJS2SBiddingBean.Resp> callback) {
        // userIp and minimumCpm matter only for the custom path; sessionId matters only for the
        // standard one.
        boolean useCustomAdx;
        // From SDK code 30500 upward the choice comes from a whitelist lookup, and lower codes use
        // the config's default flag. For example, code 30400 takes the else branch.
        if (AppBootstrap.getSdkCode() >= 30500) {
            useCustomAdx =
                    AdConfigManager.getInstance().isWhitelisted(StringHelpers.resolveString(""));
        } else {
            useCustomAdx = AdConfigManager.getInstance().isDefaultEnabled();
        }

        if (useCustomAdx) {
            // The custom path is handed to AsyncExecutor, while the standard path below starts in
            // the calling method.
            AsyncExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    invokeCustomBid(builtinAdxToken, slotId, creativeId, userIp, minimumCpm, callback);
                }
            });
        } else {
            requestS2SBidding(builtinAdxToken, slotId, creativeId, sessionId, callback);
        }
    }


    /**
     * Thin bridge that lets the Runnable above call requestCustomBidding with the same arguments.
     */
    private void invokeCustomBid(final String builtinAdxToken,
                                 final String slotId,
                                 final String creativeId,
                                 final String userIp,
                                 final long minimumCpm,
                                 final LoadCallback<CSJS2SBiddingBean.Resp> callback) {
        requestCustomBidding(builtinAdxToken, slotId, creativeId, userIp, minimumCpm, callback);
    }


    /**
     * request s2s auction
     *
     * @param builtinAdxToken built-in adx token
     * @param slotId          advertise position id
     * @param creativeId      creative id
     * @param sessionId       session id
     * @param callback        callback
     */
    public final void requestS2SBidding(final String builtinAdxToken,
                                   final String slotId,
                                   final String creativeId,
                                   final String sessionId,
                                   final LoadCallback<CSJS2SBiddingBean.Resp> callback) {
        ProtobufRequest.ProtobufRequestBuilder<CSJS2SBiddingBean.Resp> builder =
                ProtobufRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance());
        // A null token or session id becomes an empty string, since protobuf setters reject null.
        // The single ad slot id joins the app id, slot id and creative id, each preceded by a
        // resolved string.
        builder.setRequestMessage(CSJS2SBiddingBean.Req.newBuilder()
                .setToken(StringUtils2.nullToEmpty(builtinAdxToken))
                .setSessionId(StringUtils2.nullToEmpty(sessionId))
                .addAdsLots(StringHelpers.resolveString("") + AppBootstrap.getAppId() +
                        StringHelpers.resolveString("") + slotId +
                        StringHelpers.resolveString("") + creativeId)
                .build());
        // The endpoint is built by DeviceInfoUtils from the device access mode and two resolved
        // strings.
        builder.setUrl(DeviceInfoUtils.buildSignature(DeviceInfoUtils.getAccessMode(), StringHelpers.resolveString(""), StringHelpers.resolveString("")));
        // Default timeout, at most one retry, default backoff multiplier.
        builder.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        builder.setSuccessListener(new ResponseCallbacks.SuccessCallback<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                // The response is formatted as JSON only when debug logging is on.
                if(AdLogger.isDebug()) {
                    AdLogger.debug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + JsonFormat.printToString(resp));
                }
                callback.onSuccess(resp);
            }
        });
        // Failures reach the callback as the Volley error message alone, which may be null.
        builder.setErrorListener((VolleyError error) -> callback.onFail(error.getMessage()));
        builder.build().execute();
    }

    public final void requestCustomBidding(final String builtinAdxToken,
                                      final String sdkSlotId,
                                      final String sdkCreativeId,
                                      final String userIp,
                                      final long bidFloor,
                                      final LoadCallback<CSJS2SBiddingBean.Resp> callback) {
        ProtobufRequest.ProtobufRequestBuilder<CSJS2SBiddingCustomBean.BidResponse> builder =
                ProtobufRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        builder.setRawResponse();
        CSJS2SBiddingCustomBean.BidRequest.AdSlot.Builder adSlotBuilder = CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder();
        // The floor is sent only when positive, so the id is set in both branches. For example,
        // 150 sets a minimum CPM of 150, while 0 sends the id alone.
        if(bidFloor > 0) {
            adSlotBuilder.setId(StringHelpers.resolveString("") + AppBootstrap.getAppId() +
                    StringHelpers.resolveString("") + sdkSlotId +
                    StringHelpers.resolveString("") + sdkCreativeId)
                    .setMinimumCpm(bidFloor);
        } else {
            adSlotBuilder.setId(StringHelpers.resolveString("") + AppBootstrap.getAppId() +
                    StringHelpers.resolveString("") + sdkSlotId +
                    StringHelpers.resolveString("") + sdkCreativeId);
        }
        builder.setRequestMessage(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(StringUtils2.nullToEmpty(IdGenerator.generateId()))
                .setAdxName(StringHelpers.resolveString(""))
                .setIp(StringUtils2.nullToEmpty(userIp))
                .addAdslots(adSlotBuilder.build())
                .setSdkToken(StringUtils2.nullToEmpty(builtinAdxToken))
                .build());
        // The URL comes from one resolved string, not from the signature helper used on the
        // standard path.
        builder.setUrl(StringHelpers.resolveString(""));
        builder.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        builder.setSuccessListener(new ResponseCallbacks.SuccessCallback<CSJS2SBiddingCustomBean.BidResponse>() {
            @Override
            public void onSuccess(CSJS2SBiddingCustomBean.BidResponse bidResponse) {
                // Conversion runs inside AsyncExecutor rather than in the listener itself.
                AsyncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        if(AdLogger.isDebug()) {
                            AdLogger.debug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + JsonFormat.printToString(bidResponse));
                        }
                        // This local builder shadows the request builder of the enclosing method.
                        // Status code, reason and description are copied straight across.
                        CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                                .setStatusCode(bidResponse.getStatusCode())
                                .setReason(bidResponse.getReason())
                                .setDesc(bidResponse.getDesc());
                        // Only the first ad is read; any further ads are ignored.
                        if(bidResponse.getAdsCount() > 0) {
                            // The price is divided by 100 as a double, so a bid price of 250
                            // becomes 2.5 in the standard response.
                            builder.setPrice(bidResponse.getAds(0).getPrice() / 100D);
                            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = bidResponse.getAds(0).getCreative();
                            // Markup and notice URLs are copied only when the creative lists at
                            // least one win or loss notice URL; otherwise only the price carries
                            // over.
                            if(creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                                builder.setAdm(creative.getAdm());
                                for (String winNoticeUrl : creative.getWinNoticeUrlList()) {
                                    builder.addWinNoticeUrl(winNoticeUrl);
                                }

                                for (String lossNoticeUrl : creative.getLossNoticeUrlList()) {
                                    builder.addLossNoticeUrl(lossNoticeUrl);
                                }
                            }
                        }
                        // The built response reaches the callback through BackgroundExecutor2, not
                        // on the conversion thread.
                        BackgroundExecutor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(builder.build());
                            }
                        });
                    }
                });
            }
        });
        builder.setErrorListener((VolleyError error) -> callback.onFail(error.getMessage()));
        builder.build().execute();
    }

    public String getAdxName() {
        return null;
    }
}
