/*
 * Accumulates the statistics for one ad request in a single AdLoadInfo and passes that same object
 * to AdReporter at fixed points. startSession reports basic info. onLoadSuccess reports show info.
 * onAdSuccess and onLoadFailed fill in the outcome and then go through handleWorkerResult. That
 * method can hold back a position's first failure, and otherwise walks the ad chain to compute the
 * chain and result priorities before reporting. Every method mutates the shared statistics.
 * onAdSuccess and onLoadFailed do nothing until a session id is present, which startSession sets.
 */
package com.telmeno.core.adcore.core;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.AdReporter;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AbstractAdLoader;
import com.telmeno.core.adcore.ad.loader.AdChainBase;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.DelegatingAdLoader;
import com.telmeno.core.adcore.ad.statistics.bean.AdLoadInfo;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatsItem;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 记录一次广告请求的统计信息，包含该次广告请求的 requestId
 */
class AdRequestHandler {
    /**
     * Fixed for the object's lifetime; it is written into statistics in the constructor and again
     * by fillFromPosition.
     */
    private final String requestId;
    private final AdLoadInfo statistics;
    /**
     * Null means no timing baseline yet: logTiming sets it on its first call, and reset clears it.
     */
    private Long startTime;

    AdRequestHandler(String requestId) {
        this.requestId = requestId;
        statistics = new AdLoadInfo();
        statistics.setRequestId(requestId);
    }

    /**
     * A priority-0 AbstractAdLoader is replaced by its wrapped chain, which may be null; both
     * priority walks turn that null into -2.
     */
    private AdChainBase unwrapAdSource(AdChainBase ads) {
        return ads.getPriority() == 0 && ads instanceof AbstractAdLoader ? ((AbstractAdLoader) ads).getWrappedChain()
                : ads;
    }

    /**
     * Only the result priority is computed here; the chain priority is whatever a caller last set,
     * since reportLoadedAd does not set it.
     */
    private void reportAd(AdChainBase ch) {
        statistics.setResultPriority(findResultPriority(ch));
        AdReporter.reportAdLoad(statistics);
    }

    /**
     * A 500 error for a non-empty position key is held back the first time. For key K, the first
     * 500 marks K's stats item reported and skips the report. A later 500 for K finds it marked
     * and reports. The chain priority is updated in both cases.
     */
    private void handleWorkerResult(AdWorker ch) {
        //失败
        boolean isError = statistics.getErrorCode() == 500;
        boolean needReport = true;
        if(isError) {
            String positionKey = statistics.getPositionKey();
            if(!TextUtils.isEmpty(positionKey)) {
                // The returned item is used without a null check, so findStatsItem must return one
                // for any key passed here.
                AdStatsItem item = ch.findStatsItem(positionKey);
                if(!item.isReported()) {
                    //首次失败只标记，不上报
                    item.setReported(true);
                    needReport = false;
                }
            }
        }
        statistics.setChainPriority(findChainPriority(ch.getChain()));
        if(needReport) {
            reportAd(ch.getChain());
        } else {
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Walks from the unwrapped head and stops at a terminal node (-1), at a node with no next that
     * is unavailable (that node's priority), or at the chain's end (-1). For A with a next, then B
     * with no next, unavailable and priority 3, the result is 3. It returns -1 for a null chain
     * and -2 when unwrapping yields null.
     */
    private int findChainPriority(AdChainBase ch) {
        LogUtils.logd(null, StringDecoder.decode(""));
        if(ch == null) {
            LogUtils.logd(null, StringDecoder.decode(""));
            return -1;
        }
        AdChainBase source = unwrapAdSource(ch);
        if(source == null) {
            LogUtils.logd(null, StringDecoder.decode(""));
            return -2;
        }
        int result = -1;
        for(AdChainBase currentSource = source; ; ) {
            LogUtils.logd(null, StringDecoder.decode("")+currentSource.getPriority());
            // The terminal test runs first, so a terminal node gives -1 even if it is also
            // unavailable.
            if (currentSource.isTerminal()) {
                LogUtils.logd(null, StringDecoder.decode("")+currentSource.getPriority());
                break;
            }
            if(currentSource.hasNext()) {
                currentSource = currentSource.getNext();
            } else {
                //遇到不可用的节点时，结果为该节点的优先级
                if(!currentSource.isAvailable()) {
                    result = currentSource.getPriority();
                    LogUtils.logd(null, StringDecoder.decode("")+result);
                    break;
                } else {
                    // An available node without a next still steps to getNext; if that is null,
                    // the check below ends the loop with -1.
                    currentSource = currentSource.getNext();
                }
            }
            if(currentSource == null) {
                break;
            }
        }
        return result;
    }

    /*LOG AND DEBUG*/
    void logTiming(String tag, String event) {
        // The first call fixes the baseline that later calls log against, until reset clears it.
        if(startTime == null) {
            startTime = SystemClock.uptimeMillis();
            LogUtils.logd(null, StringDecoder.decode("")+tag+StringDecoder.decode("")+event+StringDecoder.decode("")+startTime);
        } else {
            LogUtils.logd(null, StringDecoder.decode("")+tag+StringDecoder.decode("")+event+StringDecoder.decode("")+SystemClock.uptimeMillis() + StringDecoder.decode("")+ startTime);
        }

    }
    /*LOG END*/

    void markRequested() {
        // Moves status off the -1 that startSession sets.
        statistics.setStatus(1);
    }


    /**
     * Clears source key and begin time so that onLoadSuccess fills them again for this session. A
     * parent session id is set only when one is given, so an empty argument keeps the previous
     * value.
     */
    void startSession(String sessionId) {
        statistics.setStartTime(SystemClock.uptimeMillis());
        if (!TextUtils.isEmpty(sessionId)) {
            statistics.setParentSessionId(sessionId);
        }
        statistics.setStatus(-1);
        statistics.setSessionId(SceneUtil.newSessionId());
        statistics.setSourceKey(null);
        statistics.setBeginTime(null);
        AdReporter.reportAdBasicInfo(statistics);
    }

    long getStartTime(String tag) {
        // The fallback to the current uptime is not stored, so calls before logTiming each return
        // a fresh value.
        long st = (startTime != null ? startTime : SystemClock.uptimeMillis());
        LogUtils.logd(null, StringDecoder.decode("") + requestId + StringDecoder.decode("") + tag + StringDecoder.decode("") + st);
        return st;
    }

    /**
     * restart the request context for another routine
     */
    void reset() {
        // Zeroing the timestamp lets recordStartTime accept a new one.
        this.statistics.setTimestamp(0);
        this.startTime = null;
    }

    /**
     * Reports straight away, skipping the first-failure hold-back and the chain priority update.
     */
    void reportLoadedAd(AdChainBase ch) {
        LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
        reportAd(ch);
    }

    /**
     * Get the current request id
     */
    String getRequestId() {
        return requestId;
    }
    /**
     * positionKey is saved as the extra tag. The position priority comes from the last adConfig
     * item: with three items, the third one's value is used. A null or empty list gives 0.
     */
    void fillFromPosition(PositionConfigBean position, String positionKey) {
        statistics.setRequestId(requestId);
        statistics.setAdPosName(position.getAdPosName());
        statistics.setAdPositionType(position.getAdPositionType());
        statistics.setAdPositionTypeName(position.getAdPositionTypeName());
        statistics.setVAdPosId(position.getVAdPosId());
        statistics.setVadPosName(position.getVadPosName());
        statistics.setStgId(position.getStgId());
        statistics.setStgName(position.getStgName());
        statistics.setCrowdId(position.getCrowdId());
        statistics.setExtraTag(positionKey);
        PositionConfigBean.PositionConfigItem adItem = null;
        if(position.getAdConfig() != null && position.getAdConfig().size() > 0) {
            adItem = position.getAdConfig().get(position.getAdConfig().size() - 1);
        }
        int priority = adItem != null ? adItem.getPriorityS() : 0;
        statistics.setPositionPriority(priority);

    }

    AdLoadInfo getStatistics() {
        return this.statistics;
    }

    /**
     * Ignored without a session id. The eCPM fields are copied only when a source is given, and
     * error must not be null.
     */
    void onLoadFailed(AdWorker ch, AdLoader source, ErrorInfo error) {
        if(statistics.getSessionId() != null) {
            if (source != null) {
                statistics.setEcpm(source.getStatisticsAdBean().getAdEcpm());
                statistics.setEcpmReveal(source.getStatisticsAdBean().getAdEcpmReveal());
            }
            statistics.setSuccess(false);
            statistics.setErrorCode(error.getCode());
            statistics.setErrorMessage(error.getMessage());
            handleWorkerResult(ch);
        }
    }

    /**
     * Returns the priority of the first primary node found walking from the unwrapped head. A tail
     * node that is not primary but is skippable gives -1, and a terminal node gives its own
     * priority. A DelegatingAdLoader head or a walk that runs off the end gives -1. For A, neither
     * primary nor terminal, followed by B, primary with priority 2, the result is 2.
     */
    int findResultPriority(AdChainBase next) {
        LogUtils.logd(null, StringDecoder.decode(""));
        if(next == null) {
            LogUtils.logd(null, StringDecoder.decode(""));
            return -1;
        }

        AdChainBase currentSource = unwrapAdSource(next);
        if (currentSource == null) {
            LogUtils.logd(null, StringDecoder.decode(""));
            return -2;
        }
        if(currentSource instanceof DelegatingAdLoader) {
            LogUtils.logd(null, StringDecoder.decode(""));
            return -1;
        }
        int result = -1;
        for(; ; ) {
            LogUtils.logd(null, StringDecoder.decode("")+currentSource.getPriority());
            if(currentSource.isPrimary()) {
                result = currentSource.getPriority();
                LogUtils.logd(null, StringDecoder.decode("")+result);
                break;
            } else {
                // The skippable-tail test comes before the terminal test, so a skippable terminal
                // tail reports -1 rather than its priority.
                boolean isTheTail = (currentSource.getNext() == null);
                boolean skippable = currentSource.isSkippable();
                if(isTheTail && skippable) {// 可跳过的最后一级，上报一个不存在的优先级
                    result = -1;
                    LogUtils.logd(null, StringDecoder.decode(""));
                    break;
                } else if(currentSource.isTerminal()) {
                    result = currentSource.getPriority();
                    LogUtils.logd(null, StringDecoder.decode("")+result);
                    break;
                }
            }
            currentSource = currentSource.getNext();
            if(currentSource == null) {
                break;
            }
        }
        return result;
    }

    void onLoadSuccess(AdLoader source) {
        long now = SystemClock.uptimeMillis();
        statistics.setLoadTime(now);
        // Begin time is kept from the first success after startSession cleared it; later successes
        // change only the load time.
        if (statistics.getBeginTime() == null) {
            statistics.setBeginTime(now);
        }
        // These values are only logged; the local startTime hides the field of the same name.
        long diff = statistics.getEndTime() - statistics.getLoadStartTime();
        long startTime = statistics.getStartTime();
        LogUtils.logd(null,StringDecoder.decode("")+diff + StringDecoder.decode("")+startTime);
        // Without a source, loaded is set to false and the eCPM fields keep their earlier values.
        if (source != null) {
            statistics.setLoaded(true);
            statistics.setEcpm(source.getStatisticsAdBean().getAdEcpm());
            statistics.setEcpmReveal(source.getStatisticsAdBean().getAdEcpmReveal());
        } else {
            statistics.setLoaded(false);
        }

        if (statistics.getSourceKey() == null) {
            statistics.setSourceKey(statistics.getDefaultSourceKey());
        }
        AdReporter.reportAdShowInfo(statistics);
    }

    void recordStartTime(long timestamp) {
        // Only the first timestamp is kept until reset sets it back to 0.
        if(statistics.getTimestamp() == 0) {
            statistics.setTimestamp(timestamp);
        }
    }

    void onAdSuccess(AdWorker ch, AdLoader source) {
        if (statistics.getSessionId() != null) {
            if (source != null) {
                statistics.setEcpm(source.getStatisticsAdBean().getAdEcpm());
                statistics.setEcpmReveal(source.getStatisticsAdBean().getAdEcpmReveal());
            }
            // Success clears the fail count and error message and sets result code 200; the error
            // code is left as it was.
            statistics.setSuccess(true);
            statistics.setFailCount(0);
            statistics.setResultCode(200);
            statistics.setErrorMessage("");
            handleWorkerResult(ch);
        }
    }
}
