/*
 * Builds a server-to-server bid request for one placement, POSTs it, and reports a
 * GDTS2SBiddingBean.Resp or an error message through a LoadCallback. requestBid is the entry
 * point, and a config check chooses the path. requestBidDefault fills a BidRequest object, sends
 * it as JSON and turns the JSON reply into a protobuf Resp through parseBidResponse.
 * requestBidLegacy builds a protobuf Req and receives a protobuf Resp directly. Both paths gather
 * the same app, screen, network, device-identifier and SDK details from shared helpers, and the
 * class is used as a singleton reached through getInstance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton API client whose base class is given the application context; the legacy path reads
 * the inherited context field when building its protobuf request.
 */
public final class BidSdkProvider extends BaseApiClient {

    /**
     * Package name checked by isWxInstalled; when it resolves empty, isPackageInstalled returns
     * false without asking the PackageManager.
     */
    public static final String wxPackageName = StringHelpers.resolveString("");
    /**
     * Name of the field that getOpenSdkVersion reads by reflection from the class named by
     * openSdkClassName.
     */
    public static final String openSdkVersionField = StringHelpers.resolveString("");
    public static final String openSdkClassName = StringHelpers.resolveString("");

    /**
     * Delegates to the holder, so the instance is only created when InstanceHolder is first
     * loaded.
     */
    public static BidSdkProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        /**
         * Created by class initialization, which the JVM runs once per class loader, so concurrent
         * first calls to getInstance see the same object.
         */
        public final static BidSdkProvider INSTANCE = new BidSdkProvider();

        public static BidSdkProvider getInstance() {
            return INSTANCE;
        }
    }

    public BidSdkProvider() {
        super(AppBootstrap.getAppContext());
    }

    /**
     * Must run off the main thread, because both paths read device identifiers, package info and
     * the SDK info string synchronously before the request is queued.
     */
    @WorkerThread
    public void requestBid(String appId, String posId, String buyerId, String ip, final String sessionId,
                           final LoadCallback<GDTS2SBiddingBean.Resp> resultCallback) {

        // Clients with an SDK code of 30500 or above are gated by a named whitelist entry, while
        // older clients use the default switch; for example, code 30400 ignores the whitelist
        // entirely.
        boolean isInWhiteList = AppBootstrap.getSdkCode() >= 30500
                ? AdConfigManager.getInstance().isWhitelisted(StringHelpers.resolveString(""))
                : AdConfigManager.getInstance().isDefaultEnabled();
        if (isInWhiteList) {
            // 开关开启时走 JSON 请求，否则走 protobuf 请求
            requestBidDefault(appId, posId, buyerId, ip, resultCallback);
        } else {
            // Only the legacy path sends sessionId, and only the JSON path sends the caller's ip;
            // each path drops the other value.
            requestBidLegacy(appId, posId, buyerId, sessionId, resultCallback);
        }
    }

    // 通过反射读取 OpenSDK 的版本号，读取失败返回空串
    public static String getOpenSdkVersion() {
        // Any failure returns "", including a missing class, a missing field, or a non-String
        // value hitting the cast. The class object is passed to get, which the JVM ignores only
        // when the field is static.
        try {
            @SuppressWarnings("JavaReflectionMemberAccess")
            Class<?> openSdkClass = Class.forName(openSdkClassName);
            Field versionField = openSdkClass.getDeclaredField(openSdkVersionField);
            versionField.setAccessible(true);
            Object version = versionField.get(openSdkClass);
            if (null != version) {
                return (String) version;
            }
        } catch (Throwable ig) { }
        return "";
    }

    /**
     * Reports whether the package named by wxPackageName is present; the result goes into the ext
     * block of both request formats.
     */
    public static boolean isWxInstalled() {
        return isPackageInstalled(wxPackageName);
    }

    public static boolean isPackageInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) return false;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, so absence
            // reaches the catch and yields false rather than a null result.
            PackageInfo pi = AppBootstrap.getAppContext().getPackageManager().getPackageInfo(packageName,
                    256);
            return null != pi;
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Passes only the error message on; the Volley error object itself is not forwarded to the
     * callback.
     */
    public static void failCallback(LoadCallback<GDTS2SBiddingBean.Resp> resultCallback, VolleyError e) {
        resultCallback.onFail(e.getMessage());
    }

    /**
     * In debug builds the protobuf is rendered as JSON and logged before delivery; release builds
     * skip the conversion cost.
     */
    public static void deliverResponse(LoadCallback<GDTS2SBiddingBean.Resp> resultCallback, GDTS2SBiddingBean.Resp response) {
        if (AdLogger.isDebug()) {
            String json = JsonFormat.printToString(response);
            AdLogger.debug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + json);
        }
        resultCallback.onSuccess(response);
    }

    // 以 JSON 形式发起竞价请求
    public final void requestBidDefault(String appId, String posId, String buyerId, String ip, final LoadCallback<GDTS2SBiddingBean.Resp> resultCallback) {
        // The request id and impression id each come from a separate generateId call, so they are
        // distinct values. The single impression describes a video slot sized to the app screen
        // and tagged with posId.
        BidRequest bidRequest = new BidRequest();
        bidRequest.id = IdGenerator.generateId();

        BidRequest.Impression impression = new BidRequest.Impression();
        impression.id = IdGenerator.generateId();
        impression.bidFloorCur = StringHelpers.resolveString("");
        BidRequest.Impression.Video video = new BidRequest.Impression.Video();
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        impression.video = video;
        impression.tagId = posId;
        List<BidRequest.Impression> impressionList = new ArrayList<>();
        impressionList.add(impression);
        bidRequest.imp = impressionList;

        BidRequest.App app = new BidRequest.App();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = getAppName(AppBootstrap.getAppContext());
        bidRequest.app = app;

        BidRequest.Device device = new BidRequest.Device();
        device.userAgent = DeviceInfo.getUserAgent();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        device.connectionType = getNetworkType();
        // The IMEI value doubles as the advertising id, and didMd5 is the MD5 of that same value,
        // so both fields change together.
        device.ifa = DeviceInfo.getImei(AppBootstrap.getAppContext());
        device.didMd5 = Md5Utils.md5(device.ifa);
        device.ip = ip;
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringHelpers.resolveString("");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringHelpers.resolveString("");
        device.osVersion = Build.VERSION.RELEASE;
        device.deviceType = StringHelpers.resolveString("");
        device.language = StringHelpers.resolveString("");
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        deviceExt.oaid = AppBootstrap.getIdentityStore().getOaid();
        deviceExt.androidId = DeviceInfoUtils.getSafeDeviceId(AppBootstrap.getAppContext());
        device.ext = deviceExt;
        bidRequest.device = device;
        BidRequest.BidRequestExt bidRequestExt = new BidRequest.BidRequestExt();
        bidRequestExt.buyerId = buyerId;
        bidRequestExt.wxInstalled = isWxInstalled();
        bidRequestExt.opensdkVer = getOpenSdkVersion();
        // Each call asks the ad SDK for info tied to this placement, so the info differs per
        // posId.
        bidRequestExt.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        bidRequest.ext = bidRequestExt;

        String url = StringHelpers.resolveString("");
        try {
            // fastjson serializes the object graph to text, which org.json then re-parses, because
            // the request builder accepts an org.json JSONObject. Serialization errors and
            // failures while building the request land in the catch below and are reported through
            // onFail.
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(bidRequest));
            ListenerRequest<JSONObject> request = JsonApiRequest.builder(AppBootstrap.getAppContext())
                    .setPlainBody()
                    .setSkipHeaderEncoding()
                    .setRawParams()
                    .setUrl(url)
                    .setMethod(Request.Method.POST)
                    .setJsonParams(jsonObject)
                    .setSuccessListener((ResponseCallbacks.SuccessCallback<JSONObject>) response -> {
                        // The original bidRequest is captured so the parser can use the request's
                        // device width and height as defaults for bids that omit them.
                        parseBidResponse(bidRequest, resultCallback, response);
                    })
                    .setErrorListener((VolleyError error) -> onVolleyError(resultCallback, error))
                    .build();
            request.execute();
        } catch (Exception e) {
            resultCallback.onFail(e.getMessage());
        }
    }

    /**
     * Falls back to the resolved default message when Volley supplies no error object, so the
     * callback is still invoked.
     */
    public static void onVolleyError(LoadCallback<GDTS2SBiddingBean.Resp> resultCallback, VolleyError volleyE) {
        String message = StringHelpers.resolveString("");
        if (null != volleyE) {
            message = volleyE.getMessage();
        }
        resultCallback.onFail(message);
    }

    /**
     * Copies the top-level id, bid id, currency, token and nbr fields, using "" for any that are
     * missing. Then each seatbid object becomes a SeatBid holding one Bid per bid object.
     * Non-object array entries are skipped, and a seatbid with no bids is still added empty. A
     * reply without a seatbid array still succeeds, with only the top-level fields set.
     */
    public static void parseBidResponse(BidRequest bidRequest,
                                        final LoadCallback<GDTS2SBiddingBean.Resp> resultCallback, JSONObject response) {
        try {
            GDTS2SBiddingBean.Resp.Builder resplist = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(response.optString(StringHelpers.resolveString(""), ""))
                    .setBidid(response.optString(StringHelpers.resolveString(""), ""))
                    .setCur(response.optString(StringHelpers.resolveString(""), ""))
                    .setToken(response.optString(StringHelpers.resolveString(""), ""))
                    .setNbr(response.optString(StringHelpers.resolveString(""), ""));
            JSONArray seatBidList = response.optJSONArray(StringHelpers.resolveString(""));
            if (seatBidList != null && seatBidList.length() > 0) {
                for (int i = 0; i < seatBidList.length(); i++) {
                    JSONObject seatBidJson = seatBidList.optJSONObject(i);
                    if (seatBidJson != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                .setSeat(seatBidJson.optString(StringHelpers.resolveString(""), ""));
                        JSONArray bidList = seatBidJson.optJSONArray(StringHelpers.resolveString(""));
                        if (bidList != null && bidList.length() > 0) {
                            for (int j = 0; j < bidList.length(); j++) {
                                JSONObject bidJson = bidList.optJSONObject(j);
                                if (bidJson != null) {
                                    // 宽高缺省时使用请求中的设备宽高
                                    seatBidBuilder.addBid(GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(bidJson.optString(StringHelpers.resolveString(""), StringHelpers.resolveString(""))))
                                            .setLurl(bidJson.optString(StringHelpers.resolveString(""), ""))
                                            .setNurl(bidJson.optString(StringHelpers.resolveString(""), ""))
                                            .setId(bidJson.optString(StringHelpers.resolveString(""), ""))
                                            .setImpid(bidJson.optString(StringHelpers.resolveString(""), ""))
                                            .setCid(bidJson.optString(StringHelpers.resolveString(""), ""))
                                            .setCrid(bidJson.optString(StringHelpers.resolveString(""), ""))
                                            .setBundle(bidJson.optString(StringHelpers.resolveString(""), ""))
                                            .setH(bidJson.optInt(
                                                    StringHelpers.resolveString(""), bidRequest.device.height))
                                            .setW(bidJson.optInt(
                                                    StringHelpers.resolveString(""), bidRequest.device.width))
                                            .build());
                                }
                            }
                        }
                        resplist.addSeatbid(seatBidBuilder.build());
                    }
                }
            }
            // The catch also covers this call, so an exception thrown inside the caller's
            // onSuccess is reported again through onFail.
            resultCallback.onSuccess(resplist.build());
        } catch (Exception e) {
            resultCallback.onFail(e.getMessage());
        }
    }

    // 将当前网络类型转换为连接类型编码，未知时为 0
    public final int getNetworkType() {
        // The codes are 1 for ethernet, 2 for wifi, 4 for 2G, 5 for 3G and 6 for 4G. Every other
        // type keeps 0, as does any exception, and 3 is never produced.
        int type = 0;
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                type = 1;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                type = 2;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
                type = 4;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
                type = 5;
            } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
                type = 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    public final String getAppName(Context context) {
        String appName = "";
        try {
            // The utility lookup is tried first; if it throws or returns empty, the label is
            // loaded from the context's ApplicationInfo. If both fail the result is "", never
            // null.
            appName = AppUtils.getAppName();
        } catch (Exception ignore) {
        }
        try {
            if (TextUtils.isEmpty(appName)) {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                PackageManager packageManager = context.getPackageManager();
                CharSequence labelSequence = applicationInfo.loadLabel(packageManager);
                appName = labelSequence.toString();
            }
        } catch (Exception ignore) {
        }
        return appName;
    }

    /**
     * Protobuf setters throw NullPointerException on null, so every value that may be null is
     * passed through nullToEmpty first. Exceptions here are not caught and reach the caller of
     * requestBid instead of the callback.
     */
    public final void requestBidLegacy(String appId, String posId, String buyerId, final String sessionId,
                                       final LoadCallback<GDTS2SBiddingBean.Resp> resultCallback) {
        int netType = getNetworkType();
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(StringUtils2.nullToEmpty(buyerId))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(posId))
                .build();

        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(StringUtils2.nullToEmpty(appId))
                .setBundle(StringUtils2.nullToEmpty(AppUtils.getAppPackageName()))
                .setName(StringUtils2.nullToEmpty(getAppName(AppBootstrap.getAppContext())))
                .build();

        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringHelpers.resolveString(""))
                .setTagid(StringUtils2.nullToEmpty(posId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();

        // Height comes from the full screen but width from the app screen, the same pairing used
        // in the JSON path.
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(StringUtils2.nullToEmpty(DeviceInfo.getUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(netType)
                .setIfa(StringUtils2.nullToEmpty(DeviceInfo.getImei(AppBootstrap.getAppContext())))
                .setMake(StringUtils2.nullToEmpty(Build.MANUFACTURER))
                .setModel(StringUtils2.nullToEmpty(Build.MODEL))
                .setOsv(StringUtils2.nullToEmpty(Build.VERSION.RELEASE))
                .setOs(StringHelpers.resolveString(""))
                .setDevicetype(StringHelpers.resolveString(""))
                .setLanguage(StringHelpers.resolveString(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringHelpers.resolveString("")).build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(StringUtils2.nullToEmpty(AppBootstrap.getIdentityStore().getOaid()))
                        .setAndroidId(StringUtils2.nullToEmpty(DeviceInfoUtils.getSafeDeviceId(AppBootstrap.getAppContext())))
                        .build())
                .build();
        // The default Resp instance tells the request which message type to parse the response
        // bytes into.
        ProtobufRequest.ProtobufRequestBuilder<GDTS2SBiddingBean.Resp> protoRequestBuilder = ProtobufRequest.newBuilder(context,
                GDTS2SBiddingBean.Resp.getDefaultInstance());
        protoRequestBuilder.setRequestMessage(GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setSessionId(StringUtils2.nullToEmpty(sessionId))
                .setDevice(device)
                .build()
        ).setUrl(DeviceInfoUtils.buildSignature(DeviceInfoUtils.getAccessMode(),
                StringHelpers.resolveString(""),
                StringHelpers.resolveString("")))
                .setMethod(com.android.volley.Request.Method.POST)
                .setSuccessListener((ResponseCallbacks.SuccessCallback<GDTS2SBiddingBean.Resp>) response -> {
                    deliverResponse(resultCallback, response);
                }).setErrorListener(error -> failCallback(resultCallback, error))
                .build().execute();
    }

    @Override
    public String getSourceName() {
        // Returns null, so code that reads the source name gets no name from this client.
        return null;
    }

}
