/*
 * Loads ad position configuration through a shared AdConfigFetcher and reports results to
 * callbacks. loadPosition first asks ComponentInitializer for a preset bean and otherwise loads
 * asynchronously. Successful responses go through handlePositionBean, which may swap in a stored
 * config, and then through dispatchPositionResult, which stamps parent fields onto child items and
 * notifies the caller. Errors go to handleRequestError, which can fall back to a stored or preset
 * config before reporting failure. The high-ECPM and ad-list requests use the same fetcher;
 * high-ECPM parsing runs on AsyncExecutor and its result is delivered through BackgroundExecutor2.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPositionManager {
    /**
     * volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly constructed instance.
     */
    public static volatile AdPositionManager instance;
    /**
     * Every network request in this class goes through this single fetcher.
     */
    public final AdConfigFetcher localStore;

    static {
        // Runs once when the class is first loaded; the returned value is discarded.
        StringHelpers.resolveString("");
    }

    public AdPositionManager(Context context) {
        // The singleton keeps the application-wide context rather than the caller's context, which
        // may be short-lived.
        Context applicationContext = context.getApplicationContext();
        this.localStore = new AdConfigFetcher(applicationContext);
        // The new object is not kept, so only what its constructor does matters here.
        new EncodedDataHolder();
    }

    /**
     * Only the first caller's context is used; contexts passed on later calls are ignored once the
     * instance exists.
     */
    public static AdPositionManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdPositionManager.class) {
                if (instance == null) {
                    instance = new AdPositionManager(context);
                }
            }
        }
        return instance;
    }

    public static void notifyFailure(final LoadCallback callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    /**
     * The error is ignored and the callback always receives a null message; getAdList uses this,
     * while loadHighEcpmConfig uses notifyFailure.
     */
    public static void notifyFailureWithoutMessage(final LoadCallback callback, VolleyError error) {
        callback.onFail(null);
    }

    /**
     * Runs on AsyncExecutor. If parsing yields null, pool normalization is skipped but the
     * callback is still invoked with null.
     */
    private void handleHighEcpmResponse(JSONObject response, final LoadCallback callback) {
        final HighEcpmPositionConfigBean configBean = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (configBean != null) {
            applyPoolConfigs(configBean.poolConfigs);
            applyPoolConfigs(configBean.errorPoolConfigs);
            applyPoolConfigs(configBean.bottomAdPoolConfigs);
            applyPoolConfigs(configBean.errorBottomAdPoolConfigs);
        }
        BackgroundExecutor2.execute(() -> notifyHighEcpmSuccess(callback, configBean));
    }

    public void getAdList(LoadCallback<List<RemoteEntry>> callback) {
        localStore.sendJsonRequest(response -> parseAdListObject(callback, response), error -> notifyFailureWithoutMessage(callback, error));
    }

    /**
     * Overwrites each child's position, strategy, module and limit fields with the parent's
     * values; the product and position ids come from the arguments, so pools can pass a null
     * product id and their pool id. showLimit is stored as the child's maxShowCount. A null list
     * is a no-op.
     */
    public final void applyPositionFields(String adProductId, String adPositionId, PositionConfigBean source, ArrayList<PositionConfigBean.PositionConfigItem> children) {
        if (children == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : children) {
            item.setVAdPosId(source.getVAdPosId());
            item.setVadPosName(source.getVadPosName());
            item.setAdProductID(adProductId);
            item.setAdPositionID(adPositionId);
            item.setStgId(source.getStgId());
            item.setStgName(source.getStgName());
            item.setCrowdId(source.getCrowdId());
            item.setModuleId(source.getModuleId());
            item.setModuleName(source.getModuleName());
            item.setCpAdPosId(source.getCpAdPosId());
            item.setAdPosName(source.getAdPosName());
            item.setAdPositionType(source.getAdPositionType());
            item.setAdPositionTypeName(source.getAdPositionTypeName());
            item.setMaxShowCount(source.getShowLimit());
            item.setEcpmLimit(source.getEcpmLimit());
            item.setMuted(source.getMuted());
            item.setIp(source.getIp());
            item.setAutoStrategyId(source.getAutoStrategyId());
            item.setAutoStrategyType(source.getAutoStrategyType());
            item.setBidStrategyType(source.getBidStrategyType());
            item.setUsePresetCache(source.isUsePresetCache());
            item.setUseLocalStgReason(source.getUseLocalStgReason());
        }
    }

    /**
     * Default code is -1 and the message is the error's simple class name, a separator, then its
     * message. Server errors keep their own code, ParseError appends each stack frame and uses
     * -500, TimeoutError replaces the message and uses 500, and NoConnectionError replaces it and
     * uses -500. A ParseError and a NoConnectionError therefore share -500 and differ only in
     * message.
     */
    public final Pair<Integer, String> buildErrorPair(VolleyError error) {
        String msg = error.getClass().getSimpleName() + StringHelpers.resolveString("") + error.getMessage();
        int code = -1;
        if (error instanceof YGServerError) {
            code = ((YGServerError) error).getErrorCode();
            msg = StringHelpers.resolveString("") + msg;
        } else if (error instanceof ParseError) {
            StringBuilder stack = new StringBuilder(StringHelpers.resolveString(""));
            for (StackTraceElement st : error.getStackTrace()) {
                stack.append(StringHelpers.resolveString("")).append(st.toString());
            }
            msg += stack.toString();
            code = -500;
        } else if (error instanceof TimeoutError) {
            msg = StringHelpers.resolveString("");
            code = 500;
        } else if (error instanceof NoConnectionError) {
            msg = StringHelpers.resolveString("");
            code = -500;
        }
        return new Pair<>(code, msg);
    }

    /**
     * A NoConnectionError skips every fallback and goes straight to failure. For other errors the
     * fallback is tried only when the request has no values: first the stored config, then preset
     * entry 0. When the request has values, only a warning is logged.
     */
    private void handleRequestError(final BidStrategy request, VolleyError error) {
        PositionConfigBean cached = null;
        if (!(error instanceof NoConnectionError)) {
            if (!request.hasValues()) {
                cached = AdConfigCache.loadPositionConfig(request.getDescription());
                if (cached == null) {
                    String msg = StringHelpers.resolveString("") + error.getClass().getSimpleName();
                    AdLogger.log(StringHelpers.resolveString(""), msg);
                    AdPositionInfo fallback = ComponentInitializer.getInstance().resolve(request.getDescription(), 0);
                    cached = fallback.getBean();
                    if (cached == null) {
                        msg = StringHelpers.resolveString("") + request.getDescription() + StringHelpers.resolveString("");
                        AdLogger.log(StringHelpers.resolveString(""), msg);
                    }
                } else {
                    AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                }
            } else {
                AdLogger.warn(StringHelpers.resolveString(""), StringHelpers.resolveString("") + error);
            }
        }
        // Computed in every case, because it also supplies the reason recorded on a fallback bean.
        Pair<Integer, String> codePair = buildErrorPair(error);
        if (cached != null) {
            cached.setLocalCacheConfig(true);
            // The reason records the failure's code and message, so a fallback bean shows why
            // local config was used.
            cached.setUseLocalStgReason(codePair.first + StringHelpers.resolveString("") + codePair.second);
            // Dispatch runs before saving, so when a detail callback exists the saved bean already
            // has its IP filled and its children stamped.
            dispatchPositionResult(request, request.getDetail(), cached);
            AdConfigCache.savePositionConfig(request.getDescription(), cached);
        } else if (request.getDetail() != null) {
            request.getDetail().onFail(codePair.first, codePair.second);
        }
    }

    /**
     * Uses the pool id as both the CP and the virtual position id and the pool name as the
     * position name. These setters must run before applyPositionFields, which reads those values
     * from the parent to copy onto the children.
     */
    public final void applyPoolConfigs(List<? extends PositionConfigBean> list) {
        if (list == null) {
            return;
        }
        for (PositionConfigBean positionConfigBean : list) {
            positionConfigBean.setCpAdPosId(positionConfigBean.getAdPoolId());
            positionConfigBean.setVAdPosId(positionConfigBean.getAdPoolId());
            positionConfigBean.setAdPosName(positionConfigBean.getAdPoolName());
            applyPositionFields(null, positionConfigBean.getAdPoolId(), positionConfigBean, positionConfigBean.getAdConfig());
            applyPositionFields(null, positionConfigBean.getAdPoolId(), positionConfigBean, positionConfigBean.getBidConfigs());
        }
    }

    /**
     * The sync for algorithm strategies is triggered before the callback null check, so it happens
     * even when nobody is notified.
     */
    public final void dispatchPositionResult(final BidStrategy request, AdResultCallback callback, PositionConfigBean bean) {
        if (bean != null && bean.isAlgStrategy()) {
            SyncManager.getInstance().sync();
        }
        if (callback == null) {
            return;
        }
        if (bean == null || bean.isEmpty()) {
            // A null or empty bean is reported as failure with code -1.
            callback.onFail(-1, StringHelpers.resolveString(""));
        } else {
            if (TextUtils.isEmpty(bean.getIp())) {
                // A missing IP is filled with the configured region before the children copy it.
                bean.setIp(AdConfigManager.getInstance().getRegion());
            }
            applyPositionFields(request.getTitle(), request.getDescription(), bean, bean.getAdConfig());
            applyPositionFields(request.getTitle(), request.getDescription(), bean, bean.getBidConfigs());
            callback.onSuccess(bean);
        }
    }

    /**
     * Returns true only when neither usePreStg nor usePresetCache is set and the config is not a
     * bid strategy with null or empty request values. For example, a bid strategy with an empty
     * values list gives false, while a non-bid config ignores the values entirely. Only the
     * usePreStg and empty-strategy cases are logged.
     */
    public final boolean shouldFetchFromNetwork(BidStrategy request, PositionConfigBean configBean) {
        boolean bidEnabled = configBean.isBidStrategy();
        boolean strategyIsNull = bidEnabled && (request.getValues() == null || request.getValues().size() == 0);
        boolean usePreStg = configBean.isUsePreStg();
        boolean usePresetCache = configBean.isUsePresetCache();
        boolean shouldFetch = !usePreStg && !strategyIsNull && !usePresetCache;
        if (AdLogger.isEnabled() && !shouldFetch) {
            String msg;
            if (usePreStg) {
                msg = StringHelpers.resolveString("") + request.getDescription() + StringHelpers.resolveString("");
                AdLogger.log(StringHelpers.resolveString(""), msg);
            } else if (strategyIsNull) {
                msg = StringHelpers.resolveString("") + request.getDescription() + StringHelpers.resolveString("");
                AdLogger.log(StringHelpers.resolveString(""), msg);
            }
        }
        return shouldFetch;
    }

    /**
     * The preset lookup is keyed by the request description and its validity flag.
     */
    public void loadPosition(final BidStrategy request) {
        ResponseCallbacks.SuccessCallback<PositionConfigBean> onSuccess = (PositionConfigBean resp) -> handlePositionBean(request, resp);
        ResponseCallbacks.ErrorListener onError = (VolleyError error) -> handleRequestError(request, error);
        AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        AdPositionInfo positionInfo = ComponentInitializer.getInstance().resolve(request.getDescription(), request.isValid());
        if (positionInfo.found) {
            PositionConfigBean alias = positionInfo.getBean();
            if (alias != null) {
                String msg = StringHelpers.resolveString("") + request.getDescription() + StringHelpers.resolveString("");
                AdLogger.log(StringHelpers.resolveString(""), msg);
                alias.setUseLocalStgReason(StringHelpers.resolveString(""));
                // Flagging the bean as preset makes shouldFetchFromNetwork return false, so the
                // success path saves it instead of caching it, and the network load is skipped.
                alias.setUsePresetCache(true);
                // The preset bean follows the same success path as a network response.
                onSuccess.onSuccess(alias);
                return;
            }
        }
        localStore.loadAdConfigAsync(request, onSuccess, onError);
    }

    private void handlePositionBean(final BidStrategy request, PositionConfigBean response) {
        PositionConfigBean cache = null;
        // Called for every response, including null.
        AdConfigCache.addBlockedSource(request.getDescription());
        if (response != null && response.getAdPositionType() > 0) {
            FirstAdTracker.recordPositionType(response.getAdPositionType());
        }
        if (response != null) {
            // Marks the bean as freshly loaded, unlike fallback beans from handleRequestError,
            // which are marked as local cache.
            response.setLocalCacheConfig(false);
            // When the server asks for the previous strategy, the stored config replaces the
            // response; if nothing is stored, the response is used unchanged.
            if (response.isUsePreStg()) {
                String msg = StringHelpers.resolveString("") + request.getDescription();
                AdLogger.log(StringHelpers.resolveString(""), msg);
                cache = AdConfigCache.loadPositionConfig(request.getDescription());
                if (cache != null) {
                    if (AppBootstrap.isDebug()) {
                        msg = StringHelpers.resolveString("") + JSON.toJSONString(cache);
                        AdLogger.log(StringHelpers.resolveString(""), msg);
                    }
                    cache.setUseLocalStgReason(StringHelpers.resolveString(""));
                }
            }
        }
        // Wraps the request's own callback so the config is stored before the caller sees it; the
        // storage method depends on shouldFetchFromNetwork.
        AdResultCallback resultCallback = new AdResultCallback() {
            @Override
            public void onSuccess(PositionConfigBean configBean) {
                if (configBean != null) {
                    if (shouldFetchFromNetwork(request, configBean)) {
                        String msg = StringHelpers.resolveString("") + request.getDescription() + StringHelpers.resolveString("");
                        AdLogger.log(StringHelpers.resolveString(""), msg);
                        AdConfigCache.cachePositionConfig(request.getDescription(), configBean);
                    } else {
                        AdConfigCache.savePositionConfig(request.getDescription(), configBean);
                    }
                }
                if (request.getDetail() != null) {
                    request.getDetail().onSuccess(configBean);
                }
            }

            @Override
            public void onFail(int code, String message) {
                if (request.getDetail() != null) {
                    request.getDetail().onFail(code, message);
                }
            }
        };
        // A stored config found above takes priority over the fresh response.
        dispatchPositionResult(request, resultCallback, cache != null ? cache : response);
    }

    public void loadHighEcpmConfig(final LoadCallback<HighEcpmPositionConfigBean> callback) {
        // Unlike getAdList, failures here pass on the error's message.
        localStore.sendTaggedJsonRequest(response -> processHighEcpmObject(callback, response), error -> notifyFailure(callback, error));
    }

    /**
     * A missing array reports failure with a null message; an empty array yields an empty list on
     * success.
     */
    public static void parseAdListObject(final LoadCallback callback, JSONObject response) {
        JSONArray array = response.optJSONArray(StringHelpers.resolveString(""));
        if (array == null) {
            callback.onFail(null);
        } else {
            callback.onSuccess(JSON.parseArray(array.toString(), RemoteEntry.class));
        }
    }

    private void processHighEcpmObject(final LoadCallback callback, JSONObject response) {
        // Parsing and pool normalization run on AsyncExecutor rather than inside the response
        // listener.
        AsyncExecutor.execute(() -> handleHighEcpmResponse(response, callback));
    }

    public static void notifyHighEcpmSuccess(final LoadCallback callback, final HighEcpmPositionConfigBean configBean) {
        callback.onSuccess(configBean);
    }
}
