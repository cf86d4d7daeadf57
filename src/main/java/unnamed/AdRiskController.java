/*
 * Decides which cached ad loaders a remote risk list marks as abnormal, and marks those loaders as
 * failed. refreshRiskPlatforms sets the shared inProgress flag, checks the bid price against a
 * minimum and sends a POST request. parseRiskPlatforms or notifyError pass the resulting list, or
 * null, to handleRiskPlatforms. That method indexes the list by lower-cased platform and runs
 * filterLoaders over four pool snapshots, collecting matches into one map. loadFilteredAds then
 * re-checks each match with passesFilter and hands it to startAdRequest. inProgress is cleared on
 * the early exits and at the end of handleRiskPlatforms, so it stays set while the request is in
 * flight.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 广告风控控制器.
 * 负责处理广告风控平台相关的逻辑，包括请求风控平台信息、过滤广告加载器以及处理风控结果.
 */
public class AdRiskController {

    /**
     * Static and shared by every caller, so only one refresh cycle runs at a time;
     * refreshRiskPlatforms sets it, and the early-exit paths and handleRiskPlatforms clear it.
     */
    public static final AtomicBoolean inProgress = new AtomicBoolean(false);

    /**
     * 检查广告加载器是否通过风控过滤.
     *
     * @param loader 广告加载器
     * @return 如果通过过滤返回 true，否则返回 false
     */
    public static boolean passesFilter(AdLoader loader) {
        // A missing loader or displayer counts as a failed check, so callers can pass loaders
        // without checking them first.
        if (loader == null || loader.getDisplayer() == null) {
            return false;
        }
        AdDisplayer displayer = loader.getDisplayer();
        // The checks run in order and the first match rejects the loader; each rejection is logged
        // with its platform name and ad id.
        if (displayer.needsCacheLoad()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + loader.getPlatformName() + StringDecoder.resolveString("") + loader.getAdId() + StringDecoder.resolveString(""));
            return false;
        }
        if (displayer.hasFlag1024()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + loader.getPlatformName() + StringDecoder.resolveString("") + loader.getAdId() + StringDecoder.resolveString(""));
            return false;
        }
        if (displayer.hasFlag256()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + loader.getPlatformName() + StringDecoder.resolveString("") + loader.getAdId() + StringDecoder.resolveString(""));
            return false;
        }
        // Rejects the loader when the primary pool already holds an entry under this displayer's
        // tag or id.
        if (AdLoaderFactory2.getPrimaryPool().get(displayer.getTagOrId()) != null) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + loader.getPlatformName() + StringDecoder.resolveString("") + loader.getAdId() + StringDecoder.resolveString(""));
            return false;
        }
        // A null config counts as disabled, so the secondary-pool lookup by ad type runs both for
        // a null config and for a disabled one.
        boolean isEnabled = displayer.getConfig() != null && displayer.getConfig().isEnabled();
        if (!isEnabled && AdLoaderFactory2.getSecondaryPool().lookup(displayer.getAdType(), true) != null) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + loader.getPlatformName() + StringDecoder.resolveString("") + loader.getAdId() + StringDecoder.resolveString(""));
            return false;
        }
        // The loader cache is matched on the type label plus both position ids; a hit rejects the
        // loader.
        if (AdLoaderFactory2.getLoaderCache().lookup(displayer.getAdTypeLabel(), displayer.getPositionId2(), displayer.getPositionId(), true) != null) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + loader.getPlatformName() + StringDecoder.resolveString("") + loader.getAdId() + StringDecoder.resolveString(""));
            return false;
        }
        //是否在广告列表
        if (AdLoaderFactory2.getLogger().find(displayer.getAdTypeString()) != null) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + loader.getPlatformName() + StringDecoder.resolveString("") + loader.getAdId() + StringDecoder.resolveString(""));
            return false;
        }
        // Returns true only when none of the flags or pool lookups matched.
        return true;
    }

    /**
     * 将异常参数列表转换为 Map，以平台名称为键。
     *
     * @param riskPlatforms 异常参数列表
     * @return 以平台名称索引的异常参数 Map
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> indexByPlatform(
        List<AbnormalParamResp.AbnormalParam> riskPlatforms
    ) {
        // Platform names are lower-cased so that filterLoaders can match case-insensitively; with
        // duplicate platforms the later entry replaces the earlier one. Every entry needs a
        // non-null platform, because toLowerCase is called on it.
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam abnormalParam : riskPlatforms) {
            platformMap.put(abnormalParam.getPlatform().toLowerCase(), abnormalParam);
        }
        return platformMap;
    }

    /**
     * 请求风控平台信息.
     *
     * @param callback 数据回调
     */
    public static void requestRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> callback) {
        // A switch value of 0 selects the first of two encoded base URLs; any other value selects
        // the second.
        boolean useServer = ServiceLocator.get(AdSwitchConfig.class).getValue() == 0;
        String baseUrl = StringDecoder.resolveString(useServer ? "" : "");

        String url = KeyEncoder.buildSignature(
            baseUrl,
            StringDecoder.resolveString(""),
            StringDecoder.resolveString("")
        );

        // The success handler parses the JSON and the error handler sends null, so the callback is
        // called once per request either way.
        BaseRequest.BaseRequestBuilder builder = HttpRequestFactory.builder(AppBootstrap.getAppContext());
        builder.setUrl(url);
        builder.setSuccessListener((RequestCallbacks.SuccessListener<JSONObject>) response -> parseRiskPlatforms(callback, response));
        builder.setErrorListener(error -> notifyError(callback, error));
        builder.setMethod(Request.Method.POST);
        builder.setRetryConfig(new RetryConfig(15000, 3, 1.0f));
        ((ApiRequest) builder.build()).execute();

    }

    /**
     * 启动广告请求。
     *
     * @param context 上下文
     * @param loader  广告加载器
     */
    public static void startAdRequest(Context context, AdLoader loader) {
        // Both arguments are required; if either is null the call does nothing.
        if (context == null || loader == null) {
            return;
        }
        AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + loader.getPlatformName() + StringDecoder.resolveString(""));

        // A new config built from the platform name and a new displayer are created for this call,
        // and the displayer is marked as failed to load.
        AdConfig4 adConfig4 = new AdConfig4(loader.getPlatformName());
        AdDisplayer displayer = new AdDisplayer(context, adConfig4);
        displayer.markLoadFailed();
    }

    /**
     * 刷新风控平台信息（检查竞价配置并请求）。
     */
    public static void refreshRiskPlatforms(Context context, final double bidPrice) {
        // If a cycle is already running, the call returns at once without queuing a second
        // request.
        if (inProgress.get()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            return;
        }
        inProgress.set(true);
        AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));

        // 500 is the floor used when no bid-type config exists. Example: bidPrice 300 with no
        // config gives 300 < 500 and returns early; a config minPrice of 200 lets the same 300
        // through.
        double minPrice = 500;
        AdConfig2.Settings bidSettings = AdConfigManager.getInstance().getBidTypeConfig();
        if (bidSettings != null) {
            minPrice = bidSettings.minPrice;
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + minPrice);
        }

        if (bidPrice < minPrice) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + bidPrice + StringDecoder.resolveString("") + minPrice);
            // The flag must be cleared here because no request will run handleRiskPlatforms to
            // clear it.
            inProgress.set(false);
            return;
        }

        // The flag is left set here; handleRiskPlatforms clears it when the response or error
        // arrives.
        requestRiskPlatforms(riskPlatforms -> handleRiskPlatforms(context, riskPlatforms));
    }


    /**
     * 过滤并加载广告。
     *
     * @param poolSnapshots    广告池快照列表
     * @param abnormalParamMap 异常参数 Map
     * @param adsToLoad        存储需要加载的广告的 Map
     * @param sourceTag        来源标签（用于日志）
     */
    public static void filterLoaders(
        Collection<? extends SortedSet<PendingAdLoader>> poolSnapshots,
        ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamMap,
        ArrayMap<String, AdLoader> adsToLoad, String sourceTag
    ) {
        // A null or empty snapshot collection is logged with its source tag and leaves adsToLoad
        // unchanged.
        if (poolSnapshots == null || poolSnapshots.isEmpty()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString(""));
            return;
        }

        for (SortedSet<PendingAdLoader> levelSnapshot : poolSnapshots) {
            if (levelSnapshot == null) {
                continue;
            }

            for (PendingAdLoader pendingLoader : levelSnapshot) {
                if (pendingLoader == null) {
                    continue;
                }

                AdLoader adLoader = pendingLoader.adLoader;
                if (adLoader == null) {
                    continue;
                }

                AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString("") + pendingLoader.toString());

                // A loader without platform info falls back to a resolved default name, and it is
                // lower-cased to match the keys built by indexByPlatform.
                String loaderPlatName = adLoader.getPlatformInfo() != null
                    ? adLoader.getPlatformInfo().getName() : StringDecoder.resolveString("");
                if (!abnormalParamMap.containsKey(loaderPlatName.toLowerCase())) {
                    AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString("") + loaderPlatName + StringDecoder.resolveString("") + abnormalParamMap.keySet().toString());
                    continue;
                }

                AbnormalParamResp.AbnormalParam param = abnormalParamMap.get(loaderPlatName.toLowerCase());
                if (param == null) {
                    continue;
                }

                // The loader passes this check when the ad-id list holds the resolved marker value
                // or the loader's own ad id.
                if (!param.getAdIds().contains(StringDecoder.resolveString("")) && !param.getAdIds().contains(adLoader.getAdId())) {
                    AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString("") + adLoader.getAdId());
                    continue;
                }

                // In the same way, the position-type list must hold -99 or the loader's own
                // position type.
                if (!param.getAdPosTypes().contains(-99) && !param.getAdPosTypes().contains(adLoader.getAdPosType())) {
                    AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString("") + adLoader.getAdPosType());
                    continue;
                }

                // The loader's eCPM must be strictly above the entry's threshold. Example:
                // threshold 10 with loader eCPM 10 skips the loader, while eCPM 12 passes.
                if (param.getEcpm() >= adLoader.getEcpm()) {
                    AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString("") + adLoader.getEcpm() + StringDecoder.resolveString("") + param.getEcpm());
                    continue;
                }
                // When the entry excludes bidding, a loader that is a bid loader or comes from a
                // bid source is skipped.
                if (!param.isIncludeBid() && (adLoader.isBidLoader() || adLoader.isBidSource())) {
                    AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString(""));
                    continue;
                }

                // The key is the tag, or the platform name when the tag is empty. Keys that
                // collide across pools keep the loader seen last.
                String key = TextUtils.isEmpty(adLoader.getTag())
                    ? adLoader.getPlatformName() : adLoader.getTag();
                AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sourceTag + StringDecoder.resolveString("") + key);
                // The loader is marked selected with state 2 here, before loadFilteredAds runs
                // passesFilter, so a loader rejected later still keeps these values.
                adLoader.setSelected(true);
                adLoader.setState(2);
                adsToLoad.put(key, adLoader);
            }
        }
    }

    /**
     * 处理风控平台信息。
     */
    public static void handleRiskPlatforms(Context context, List<AbnormalParamResp.AbnormalParam> riskPlatforms) {
        // A null or empty list ends the cycle: the flag is cleared and nothing is filtered.
        if (riskPlatforms == null || riskPlatforms.size() < 1) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            inProgress.set(false);
            return;
        }

        ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamMap = indexByPlatform(riskPlatforms);
        if (AppBootstrap.isDebug()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + JSON.toJSONString(abnormalParamMap));
        }

        // One map is shared by all four passes, so matches from the primary pool, secondary pool,
        // loader cache and logger pool are merged in that order.
        ArrayMap<String, AdLoader> adsToLoad = new ArrayMap<>();

        filterLoaders(AdLoaderFactory2.getPrimaryPool().snapshot(), abnormalParamMap, adsToLoad, StringDecoder.resolveString(""));
        filterLoaders(AdLoaderFactory2.getSecondaryPool().snapshot(), abnormalParamMap, adsToLoad, StringDecoder.resolveString(""));
        filterLoaders(AdLoaderFactory2.getLoaderCache().snapshot(), abnormalParamMap, adsToLoad, StringDecoder.resolveString(""));
        filterLoaders(AdLoaderFactory2.getLogger().snapshot(), abnormalParamMap, adsToLoad, StringDecoder.resolveString(""));

        loadFilteredAds(context, adsToLoad);

        // The flag is cleared only after loadFilteredAds returns, so a new refresh cannot start
        // during loading.
        inProgress.set(false);
        AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
    }

    /**
     * 加载过滤后的广告。
     *
     * @param context   上下文
     * @param adsToLoad 需要加载的广告 Map
     */
    public static void loadFilteredAds(Context context, ArrayMap<String, AdLoader> adsToLoad) {
        // A null or empty map means nothing was matched.
        if (adsToLoad == null || adsToLoad.isEmpty()) {
            return;
        }

        for (String key : adsToLoad.keySet()) {
            AdLoader adLoader = adsToLoad.get(key);
            // Each loader selected by filterLoaders must also pass passesFilter before
            // startAdRequest runs.
            if (adLoader == null || !passesFilter(adLoader)) {
                continue;
            }
            startAdRequest(context, adLoader);
        }
    }

    /**
     * 解析风控平台响应并通过回调通知。
     *
     * @param callback 数据回调
     * @param response JSON 响应
     */
    public static void parseRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> callback, JSONObject response) {
        // The callback receives null when the response is null or when parsing gives no object,
        // which handleRiskPlatforms treats like an empty list.
        List<AbnormalParamResp.AbnormalParam> riskPlatforms = null;
        if (response != null) {
            if (AppBootstrap.isDebug()) {
                AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + response.toString());
            }
            // The org.json response is turned back into a string so that fastjson can bind it to
            // the response class.
            AbnormalParamResp info = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (info != null) {
                riskPlatforms = info.getRiskPlatforms();
            }
        }
        if (callback != null) {
            callback.onChanged(riskPlatforms);
        }
    }

    /**
     * 通知错误情况。
     *
     * @param callback 数据回调
     * @param error    错误信息
     */
    public static void notifyError(Observer<List<AbnormalParamResp.AbnormalParam>> callback, VolleyError error) {
        // The error details are dropped; the callback gets the same null as a failed parse, so the
        // cycle ends and inProgress is cleared.
        if (callback != null) {
            callback.onChanged(null);
        }
    }

}
