/*
 * Picks one ad loader from the chain inherited from AbstractAdLoader and shows its ad. showAd
 * takes the current loader. If that loader is ready and a priority participant exists, it records
 * the participant and re-enters. Otherwise it picks a substitute: by priority comparison and
 * fallback in serial mode, or by a parallel pick merged with the current loader. The chosen loader
 * is then initialised, bound to this waterfall and shown. Loaders passed over while still unloaded
 * are added to blockedAdRules, and each hop is appended to chainLog. When no loader remains, or a
 * loader in cooldown has no substitute, loading is cleared and failure is reported. tryFallback
 * walks the same ready-loader hops without showing anything.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.AdReporter;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 瀑布流式广告加载器
 */
public class WaterfallAdLoader extends AbstractAdLoader {

    /**
     * The log prefix is built once from the tag prefix, the config's source name and adPosition,
     * and every log call below reuses it.
     */
    public WaterfallAdLoader(AdConfig config) {
        super(config);
        logPrefix = StringDecoder.decode("")+logTagPrefix+ StringDecoder.decode("")+config.getSourceName()+ StringDecoder.decode("")+adPosition+ StringDecoder.decode("");
    }

    /**
     * Each call handles the loader that getCurrentLoader returns. Re-entry ends only when that
     * returns null, or a loader that fails the readiness check.
     */
    @Override
    public void showAd(Activity activity, int type) {
        LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("") + chainLog.toString(), logDetail);
        AdLoader selectedLoader = getCurrentLoader();
        // The head of pendingLoaders, or null when the list is empty, competes with the current
        // loader both here and in the serial priority comparison.
        AdLoader filterParticipant = pendingLoaders.size() > 0 ? pendingLoaders.get(0) : null;
        if (selectedLoader != null) {
            selectedLoader.bindWaterfall(this);
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logDetail);
            // getPriority is used here as a boolean. So a loader that is neither loaded nor cached
            // still takes this branch if it reports priority and is available.
            if ((selectedLoader.isLoaded() || selectedLoader.isCached() || selectedLoader.getPriority() ) && selectedLoader.isAvailable() ) {
                LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")+selectedLoader.getLoaderName(), logDetail);
                // A pending participant wins over a lookup by the current loader's priority. The
                // lookup is done only when pendingLoaders is empty.
                AdLoader priorityParticipant = filterParticipant !=null? filterParticipant :
                        findLoaderByType(selectedLoader.getPriority());
                if (priorityParticipant != null) {
                    LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")+priorityParticipant.getLoaderName(), logDetail);
                }
                if (priorityParticipant != null ) {
                    chainLog.append(StringDecoder.decode(""));
                    appendLoader(selectedLoader);
                    // The current loader goes to the chain log and the participant is recorded.
                    // The recursive call then starts over from whatever getCurrentLoader now
                    // yields.
                    recordSelected(priorityParticipant);
                    showAd(activity, type);
                } else {
                    LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logDetail);
                    // With no participant to hand over to, the ready loader is marked failed and
                    // the waterfall reports error 503 instead of showing it.
                    selectedLoader.markFailed(StringDecoder.decode(""));
                    notifyFailed(new ErrorInfo(503, StringDecoder.decode("")));
                }
            } else {
                LogUtils.logd(logTag,logPrefix+ StringDecoder.decode("")+selectedLoader.getLoaderName());
                // Whether AdLoadLimiter limits this loader is passed to both the serial and the
                // parallel picker.
                boolean isRelatedAdLoader = AdLoadLimiter.hasLimit(selectedLoader);
                if (!parallelMode) {
                    // 当前的和过滤的比较优先级
                    int selectResult = comparePriority(selectedLoader, filterParticipant);
                    // A negative result means the pending participant ranks above the current
                    // loader. It then replaces the current loader before fallback is sought.
                    if (selectResult < 0) {
                        chainLog.append(StringDecoder.decode(""));
                        appendLoader(filterParticipant);
                        recordSelected(filterParticipant);
                        selectedLoader = filterParticipant;
                    }
                    AdLoader nextLoader = findFallbackLoader(selectedLoader, isRelatedAdLoader);
                    if (nextLoader != null) {
                        chainLog.append(StringDecoder.decode(""));
                        appendLoader(selectedLoader);
                        recordSelected(nextLoader);
                        // Only a loader that never loaded is blocked. The updated rules are pushed
                        // to the config so later selection sees them.
                        if (!selectedLoader.isLoaded()) {
                            addBlockedRule(blockedAdRules, selectedLoader);
                            getConfig().setBlockedRules(blockedAdRules);
                        }
                        LogUtils.logd(logTag, logPrefix+ StringDecoder.decode("")+nextLoader.getLoaderId()+ StringDecoder.decode("")+selectedLoader.getLoaderId()+ StringDecoder.decode(""));
                        selectedLoader = nextLoader;
                    } else {
                        // With no fallback, a loader in cooldown ends the request. Otherwise the
                        // loader is shown as is.
                        if (AdLoadLimiter.isInCooldown(selectedLoader)) {
                            LogUtils.logw(logTag, logPrefix+ StringDecoder.decode(""));
                            loading = false;
                            // The failure is reported before the loader is blocked or released,
                            // and loading is cleared before the callback runs.
                            AdReporter.reportAdRequestFailed(selectedLoader.getStatisticsAdBean(),1);
                            if (!selectedLoader.isLoaded()) {
                                addBlockedRule(blockedAdRules, selectedLoader);
                                getConfig().setBlockedRules(blockedAdRules);
                            } else {
                                LogUtils.logd(logTag,logPrefix+ StringDecoder.decode(""));
                                // A loaded loader that cannot be shown is released rather than
                                // blocked.
                                selectedLoader.release();
                            }
                            if (callback != null) {
                                // This path calls the callback directly with -500 rather than
                                // going through notifyFailed, and does nothing when callback is
                                // null.
                                callback.onLoadFailed(new ErrorInfo(-500, StringDecoder.decode("")));
                            }
                            return;
                        } else {
                            LogUtils.logd(logTag,logPrefix+ StringDecoder.decode(""));
                        }
                    }
                }  else {
                    // The array holds the chosen loader at index 0 and a fallback at index 1.
                    // Either may be null.
                    AdLoader[] pair = pickParallelLoaders(selectedLoader, isRelatedAdLoader);
                    AdLoader pickedLoader = pair[0];
                    AdLoader fallbackLoader = pair[1];
                    if (pickedLoader != null) {
                        // A loaded current loader is released before being replaced. The isLoaded
                        // check on the following lines is made after this release.
                        if (selectedLoader.isLoaded()) {
                            selectedLoader.release();
                        }
                        chainLog.append(StringDecoder.decode(""));
                        appendLoader(selectedLoader);
                        recordSelected(pickedLoader);
                        if (!selectedLoader.isLoaded()) {
                            addBlockedRule(blockedAdRules, selectedLoader);
                            getConfig().setBlockedRules(blockedAdRules);
                        }
                        if (AdLoadLimiter.isInCooldown(selectedLoader)) {
                            AdReporter.reportAdRequestFailed(selectedLoader.getStatisticsAdBean(),1);
                        }
                        LogUtils.logd(logTag, logPrefix+ StringDecoder.decode("")+pickedLoader.getLoaderId()+ StringDecoder.decode("")+selectedLoader.getLoaderId()+ StringDecoder.decode(""));
                    } else {
                        if (AdLoadLimiter.isInCooldown(selectedLoader)) {
                            LogUtils.logw(logTag, logPrefix+ StringDecoder.decode(""));
                            loading = false;
                            AdReporter.reportAdRequestFailed(selectedLoader.getStatisticsAdBean(),1);
                            if (!selectedLoader.isLoaded()) {
                                addBlockedRule(blockedAdRules, selectedLoader);
                                getConfig().setBlockedRules(blockedAdRules);
                            } else {
                                LogUtils.logd(logTag,logPrefix+ StringDecoder.decode(""));
                                selectedLoader.release();
                            }
                            if (callback != null) {
                                callback.onLoadFailed(new ErrorInfo(-500, StringDecoder.decode("")));
                            }
                            return;
                        } else {
                            LogUtils.logd(logTag,logPrefix+ StringDecoder.decode(""));
                        }
                        // When nothing was picked and there is no cooldown, the current loader is
                        // kept. The merge then receives it as both first and second argument.
                        pickedLoader = selectedLoader;
                    }
                    // The merge runs before init, so the loader that is shown carries the merged
                    // state.
                    AdLoaderMerger.merge(pickedLoader, selectedLoader,fallbackLoader);
                    selectedLoader = pickedLoader;
                }
                // init must come before bindWaterfall and show. It hands the loader this
                // waterfall's source type, config, options, request params and callback.
                selectedLoader.init(mSourceType, getConfig(), mLoaderOption,mRequestParams, callback);
                selectedLoader.bindWaterfall(this);
                selectedLoader.show(activity, type);
            }
        } else {
            // 没有可用的加载器，直接返回失败
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logDetail);
            loading = false;
            int failReasonCode;
            String failReason;
            // The failure code depends on the config check against the request params: 509 when
            // allowed, 510 when not.
            if (getConfig().checkAllowed(mRequestParams)) {
                failReasonCode = 509;
                failReason = "";
            } else {
                failReasonCode = 510;
                failReason = "";
            }
            notifyFailed(new ErrorInfo(failReasonCode, StringDecoder.decode(failReason)));
        }
    }

    @Override
    protected void releaseLoaders(AdLoader selected, AdLoader participant) {
        // A participant is logged into its own waterfall's chain, if it has one. It is blocked in
        // this loader's rules only when it never loaded.
        if (participant != null) {
            if (participant.getWaterfall() !=null) {
                chainLog.append(StringDecoder.decode(""));
                participant.getWaterfall().appendLoader(participant);
            }
            if (!participant.isLoaded()) {
                addBlockedRule(blockedAdRules, participant);
            }
        }
        // selected is dereferenced without a null check, so callers must pass a non-null loader. A
        // loaded selected loader is left untouched.
        if (!selected.isLoaded()) {
            chainLog.append(StringDecoder.decode(""));
            appendLoader(selected);
            addBlockedRule(blockedAdRules, selected);
            recordSelected(selected);
        }
    }

    /**
     * Returns false only when there is no current loader. Otherwise it returns true after
     * following each ready loader that has a priority participant. Unlike showAd, it never
     * consults pendingLoaders.
     */
    @Override
    public boolean tryFallback() {
        AdLoader selectedLoader = getCurrentLoader();
        if (selectedLoader != null) {
            if ((selectedLoader.isLoaded() || selectedLoader.isCached() || selectedLoader.getPriority() ) && selectedLoader.isAvailable() ) {
                AdLoader priorityParticipant =
                        findLoaderByType(selectedLoader.getPriority());
                if (priorityParticipant != null) {
                    LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")+priorityParticipant.getLoaderName(), logDetail);
                    chainLog.append(StringDecoder.decode(""));
                    appendLoader(selectedLoader);
                    recordSelected(priorityParticipant);
                    // Each hop records the participant and recurses, as showAd does, but shows
                    // nothing.
                    return tryFallback();
                }
            }
            return true;
        }
        return false;
    }
}
