/*
 * Builds the loading structure for one ad position from its configuration and hands the result to
 * a callback. load first walks the bid configs, turning each usable item into an AdLoader and
 * collecting the loaders into one chain: an AdLoadPolicy when bidding, or a ChainedAdLoader
 * otherwise. It then walks the regular ad configs and groups their loaders into linked queues by
 * priority. requestAd applies the per-item checks for the regular path, createAdLoader and
 * createPlatformLoader turn a platform adapter into a concrete loader, and createStrategy picks
 * the strategy attached to a chain. LoadRequest carries the inputs and LoadResult the outcome for
 * a single item.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

public class AdRequestHelper {

    /**
     * Vets one regular config item and returns a LoadResult whose loader is set only when every
     * check passes. Any early return leaves loader null, and most set message. The checks run in a
     * fixed order: the optional platform filter, the ECPM comparison, loader creation, the bidding
     * stratify check, the three AdFilter checks and the show-count cap. Rejection by the filter is
     * the only path that sets skipped, which load uses to decide whether to show a toast.
     */
    public static LoadResult requestAd(LoadRequest request, PositionConfigBean.PositionConfigItem item, AdPoolConfig.Item slot, @Nullable PositionFilter positionFilter) {
        LoadResult result = new LoadResult();

        String positionKey = request.positionKey;
        boolean bidding = request.requestParam;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdDisplayer displayer = request.requestData;
        String positionId = displayer.getPositionId2();
        AdActionHandler listener = displayer.loadListener;
        AdContainer config = displayer.getConfig();
        AdPoolKey entry = request.adLoadListener;
        long timeoutMs = request.timeCost;

        // slot.capacity is passed to createAdLoader as the loader's load timeout, and slot.limit
        // becomes the loader's stratify best-waiting value at the end.
        int priority = slot.capacity;
        int priority2 = slot.limit;

        // A positionFilter that returns true drops the item. load passes a non-null filter only in
        // a debug build.
        if (positionFilter != null && positionFilter.accept(item)) {
            result.skipped = true;
            result.message = StringHelpers.resolveString("");
            return result;
        }
        Double ecpm = item.getThirdEcpm();
        // The ECPM guard applies only while the displayer is already loading and both values are
        // known; if either ECPM is null the item passes. Example: with a current ECPM of 5.0, an
        // item at 4.0 or 5.0 is rejected and an item at 6.0 continues.
        if (displayer.isLoading() && displayer.getEcpm() != null && ecpm != null) {
            // This adapter's ECPM is not higher than the current one.
            if (displayer.getEcpm() >= ecpm) {
                result.message = StringHelpers.resolveString("") + item.getAdId() + StringHelpers.resolveString("") + ecpm + StringHelpers.resolveString("") + displayer.getEcpm() + StringHelpers.resolveString("");
                return result;
            }
        }

        // 适配器创建
        AdLoader loader = createAdLoader(positionKey, context, item, listener, config, entry, timeoutMs, positionId, displayer, priority);
        // Null means either no adapter is registered for the platform or only the fallback
        // PlatformAdLoader could be built, and createAdLoader has already reported the event. The
        // message is assigned inside the logError call, so the result and the log share the same
        // text.
        if (loader == null) {
            String platformName = item.getAdPlatform();
            AdLogger.logError(null, result.message = StringHelpers.resolveString("") + platformName);
            return result;
        }
        loader.setPositionConfig(positionConfig);

        // In bidding mode, a loader that cannot be stratified is rejected with event 508. In
        // non-bidding mode this check is not applied.
        if (bidding && !loader.isStratifiable()) {
            loader.setStratifiable(false);
            EventReporter.reportWithMessage(loader.getPositionInfo(), 508, StringHelpers.resolveString(""));
            AdLogger.logError(null, result.message = StringHelpers.resolveString("") + item.getAdPlatform());
            return result;
        }

        {
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            String adId = item.getAdId();
            AdLogger.logDebug(StringHelpers.resolveString(""), adId);

            // Each AdFilter check that returns true reports its own error code (1 for blocked, 2
            // for disabled, 3 for limited) and rejects the item. The order decides which code is
            // reported when several apply.
            AdFilter adFilter = new AdFilter();
            if (adFilter.isBlockedPlatform(item)) {
                EventReporter.postErrorCode(loader.getPositionInfo(), 1);
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                result.message = StringHelpers.resolveString("");
                return result;
            }
            if (adFilter.isDisabledPlatform(item)) {
                EventReporter.postErrorCode(loader.getPositionInfo(), 2);
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                result.message = StringHelpers.resolveString("");
                return result;
            }
            if (adFilter.isLimitedItem(item)) {
                EventReporter.postErrorCode(loader.getPositionInfo(), 3);
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                result.message = StringHelpers.resolveString("");
                return result;
            }
        }

        {
            // The flag is reset first, so a loader carries showCountLimited only when the
            // ECPM-limit branch below is reached.
            loader.setShowCountLimited(false);
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            String countKey = item.getRecordShowCountKey();
            if (countKey == null) {
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            } else {
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + countKey);
                // Integer.MAX_VALUE means no ECPM limit, and a null item ECPM also skips the cap.
                // The stored count is therefore consulted only for items priced at or above the
                // limit.
                int ecpmLimit = positionConfig.getEcpmLimit();
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + ecpmLimit);
                if (ecpmLimit == Integer.MAX_VALUE) {
                    AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                } else {
                    AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + ecpm);
                    if (ecpm != null) {
                        if (ecpm >= ecpmLimit) {
                            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                            int maxCount = item.getMaxShowCount();
                            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + maxCount);
                            // Example: limit 10, item ECPM 12, max count 3. A stored count of 3
                            // rejects the item with code 4, while a count of 2 lets it through,
                            // still flagged as count-limited. The flag is set before the
                            // comparison, so a rejected loader carries it too.
                            int showCount = AdCounterStore.getInstance().getStringCount(countKey);
                            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + showCount);
                            loader.setShowCountLimited(true);
                            if (showCount >= maxCount) {
                                EventReporter.postErrorCode(loader.getPositionInfo(), 4);
                                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                                result.message = StringHelpers.resolveString("");
                                return result;
                            }
                        } else {
                            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                        }
                    } else {
                        AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    }
                }
            }
        }

        {
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            // Only a loader that passed every check above reaches this point and is returned.
            loader.getPositionInfo().setStratifyBestWaiting(priority2);
        }

        result.loader = loader;
        return result;
    }

    /**
     * Builds the whole structure on the calling worker thread and delivers one value to holder.
     * That value is the bid chain with the first queue as its child or, when no chain was created,
     * the first queue alone, which is null if no queue was built. The bid loop must run before the
     * queue loop, because each new queue registers as its observer the chain that exists at that
     * moment.
     */
    @WorkerThread
    public static void load(LoadRequest request, ListCallback<AbstractAdQueue> holder) {
        String positionKey = request.positionKey;
        boolean bidding = request.requestParam;
        Context context = request.context;
        PositionConfigBean positionConfig = request.positionConfig;
        AdDisplayer displayer = request.requestData;
        String positionId = displayer.getPositionId2();
        String tagTxt = request.cacheKey;
        AdActionHandler listener = displayer.loadListener;
        AdContainer config = displayer.getConfig();
        AdPoolKey entry = request.adLoadListener;
        long timeoutMs = request.timeCost;

        // The three strategy settings are copied into every DocumentInfo built below, so chains
        // and queues are configured with the same mode.
        int controlMode = positionConfig.getAutoStrategyType();
        boolean autoHandler = positionConfig.isAutoStrategy();
        boolean bidFlag = positionConfig.isBidStrategy();

        // Bid configs are only used when they did not come from the cache.
        boolean bidFlagProxy = bidFlag && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0 && !positionConfig.isConfigFromCache();
        // Only logs, with debug logging on, why a configured bid strategy is not being used for
        // this request.
        if (AdLogger.isDebugEnabled() && bidFlag && !bidFlagProxy) {
            if (positionConfig.isConfigFromCache()) {
                AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString("") + positionId + StringHelpers.resolveString(""));
            } else {
                AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString("") + positionId + StringHelpers.resolveString(""));
            }
        }
        String tacticsId = positionConfig.getAutoStrategyId();

        // Collects the loaders of the regular path. The chain is recorded at the end only when the
        // auto strategy is off.
        ChainRecorder chainRecorder = new ChainRecorder(positionId);

        int positionType = positionConfig.getAdPositionType();
        // The pool slot for this position type supplies capacity, used as each loader's load
        // timeout, and limit, used as the start time of chains and queues.
        AdPoolConfig.Item slot = AdConfigManager.getInstance().getSlot(positionType);
        int priority = slot.capacity;
        int priority2 = slot.limit;

        // Missing lists become empty lists, so both loops below run zero times instead of failing
        // on null configs.
        ArrayList<PositionConfigBean.PositionConfigItem> source = positionConfig.getBidConfigs() != null ? positionConfig.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> target = positionConfig.getAdConfig() != null ? positionConfig.getAdConfig() : new ArrayList<>();
        // With an active bid strategy, the regular configs are replaced by a single empty item.
        // The queue loop then builds exactly one queue and never calls requestAd.
        if (bidFlagProxy) {
            target = new ArrayList<>();
            target.add(new PositionConfigBean.PositionConfigItem());
        }

        //仅测试环境 对广告平台进行过滤
        PositionFilter positionFilter = null;
        if (AppBootstrap.isDebug()) {
            positionFilter = new AdPlatformFilter();
        }

        // One TimedEntry, pairing the pool key with the request time, is shared by every
        // DocumentInfo built in this call.
        DocumentInfo.TimedEntry timedEntry = new DocumentInfo.TimedEntry();
        timedEntry.setHandle(entry);
        timedEntry.setTimestamp(timeoutMs);

        ChainedAdLoader chainedAdLoader = null;
        AdLoadPolicy adChain = null;
        boolean skippedAny = false;
        // Bid configs bypass requestAd. They get the filter, adapter and AdFilter checks but no
        // ECPM comparison or show-count cap, and a loader is kept only if isAvailable returns
        // true.
        for (PositionConfigBean.PositionConfigItem item : source) {
            if (positionFilter != null && positionFilter.accept(item)) {
                skippedAny = true;
                continue;
            }
            AdLoader loader = createAdLoader(positionKey, context, item, listener, config, entry, timeoutMs, positionId, displayer, priority);
            if (loader == null) {
                String platformName = item.getAdPlatform();
                AdLogger.logError(null, StringHelpers.resolveString("") + platformName);
                AdLogger.logError(null, platformName + StringHelpers.resolveString(""));
                continue;
            }
            loader.setPositionConfig(positionConfig);

            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            String adId = item.getAdId();
            AdLogger.logDebug(StringHelpers.resolveString(""), adId);
            AdFilter adFilter = new AdFilter();
            if (adFilter.isBlockedPlatform(item)) {
                EventReporter.postErrorCode(loader.getPositionInfo(), 1);
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                continue;
            }
            if (adFilter.isDisabledPlatform(item)) {
                EventReporter.postErrorCode(loader.getPositionInfo(), 2);
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                continue;
            }
            if (adFilter.isLimitedItem(item)) {
                EventReporter.postErrorCode(loader.getPositionInfo(), 3);
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                continue;
            }

            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));

            // This DocumentInfo is consumed only when the chain is created for the first accepted
            // loader. Its width is 0, while the queue infos below store their priority in width.
            if (loader.isAvailable()) {
                DocumentInfo documentInfo = new DocumentInfo();
                documentInfo.setSession(displayer);
                documentInfo.setWidth(0);
                documentInfo.setName(positionId);
                documentInfo.setTitle(tagTxt);
                documentInfo.setMetadata(listener);
                documentInfo.setContext(context);
                documentInfo.setSource(config);
                documentInfo.setAuthor(positionConfig.getStgId());
                documentInfo.setHeight(positionType);
                documentInfo.setLabel(positionKey);
                documentInfo.setVersion(positionConfig.getFillAdTargetNum());
                documentInfo.setEntry(timedEntry);

                documentInfo.setVisible(autoHandler);
                documentInfo.setPageCount(controlMode);
                documentInfo.setSubtitle(tacticsId);
                documentInfo.setEnabled(bidFlag);

                // The bidding flag is fixed for the request, so at most one kind of chain is
                // created per call: an AdLoadPolicy holding stratifiable loaders, or a
                // ChainedAdLoader holding all accepted loaders.
                if (bidding) {
                    if (!loader.isStratifiable()) {
                        loader.setStratifiable(false);
                        EventReporter.reportWithMessage(loader.getPositionInfo(), 508, StringHelpers.resolveString(""));
                        AdLogger.logError(null, StringHelpers.resolveString("") + item.getAdPlatform());
                        continue;
                    }
                    // The chain is created lazily on the first accepted loader. It stays null when
                    // no bid item survives, and load then delivers only the queues.
                    if (adChain == null) {
                        adChain = new AdLoadPolicy(documentInfo);
                        adChain.setStartTime(priority2);

                        AdLoadListener2 adLoadListener = createStrategy(adChain, autoHandler, bidFlagProxy);
                        adChain.setStrategy(adLoadListener);
                    }
                    adChain.appendLoader(loader);
                    // Each loader reads back the chain's start time, set from the slot limit when
                    // the chain was created, as its stratify best-waiting value.
                    loader.getPositionInfo().setStratifyBestWaiting(adChain.getStartTime());
                } else {
                    if (chainedAdLoader == null) {
                        chainedAdLoader = new ChainedAdLoader(documentInfo);
                        chainedAdLoader.setStartTime(priority2);

                        AdLoadListener2 adLoadListener = createStrategy(chainedAdLoader, autoHandler, bidFlagProxy);
                        chainedAdLoader.setStrategy(adLoadListener);
                    }
                    chainedAdLoader.appendLoader(loader);
                    loader.getPositionInfo().setStratifyBestWaiting(chainedAdLoader.getStartTime());
                }
            }
        }

        int lastPriority = -1;
        // First queue of the chain and the most recently created one.
        AbstractAdQueue adQueue2 = null;
        AbstractAdQueue lastQueue = null;

        for (PositionConfigBean.PositionConfigItem item : target) {
            // Strategy mode means the auto strategy or an active bid strategy. In that mode items
            // get no loaders here and their priority is forced to 1, so a single queue is built
            // and left without loaders.
            boolean strategyMode = autoHandler || bidFlagProxy;
            AdLoader loader = null;
            if (!strategyMode) {
                // requestAd returns no loader for a rejected item. The item is then left out, and
                // lastPriority is not updated for it.
                LoadResult loadResult = requestAd(request, item, slot, positionFilter);
                skippedAny |= loadResult.skipped;
                loader = loadResult.loader;
                if (loader == null) {
                    continue;
                }
                chainRecorder.addLoader(loader);
            }
            int currentPriority = item.getPriorityS();
            if (strategyMode) {
                currentPriority = 1;
            }
            AbstractAdQueue adQueue;
            // A new queue starts whenever the priority differs from that of the previous kept
            // item, so only adjacent equal priorities share a queue. Example: priorities 1, 1, 2,
            // 1 give three queues, and the first holds two loaders.
            if (lastPriority != currentPriority) {
                DocumentInfo documentInfo = new DocumentInfo();
                documentInfo.setSession(displayer);
                documentInfo.setWidth(currentPriority);
                documentInfo.setName(positionId);
                documentInfo.setTitle(tagTxt);
                documentInfo.setMetadata(listener);
                documentInfo.setContext(context);
                documentInfo.setSource(config);
                documentInfo.setAuthor(positionConfig.getStgId());
                documentInfo.setLabel(positionKey);
                documentInfo.setEntry(timedEntry);
                documentInfo.setHeight(positionType);
                documentInfo.setVersion(positionConfig.getFillAdTargetNum());
                documentInfo.setEntry(timedEntry);

                documentInfo.setVisible(autoHandler);
                documentInfo.setPageCount(controlMode);
                documentInfo.setSubtitle(tacticsId);
                documentInfo.setEnabled(bidFlag);

                // Queue type follows the mode: the auto strategy is checked first, then an active
                // bid strategy, then the plain case. In each case bidding chooses between two
                // variants.
                if (autoHandler) {
                    if (bidding) {
                        adQueue = new SplashAdPosition(documentInfo, positionConfig);
                    } else {
                        adQueue = new AutoAdPosition(documentInfo, positionConfig);
                    }
                } else if (bidFlagProxy) {
                    if (bidding) {
                        adQueue = new FullScreenAdLoader(documentInfo, positionConfig);
                    } else {
                        adQueue = new PlainFullScreenAdLoader(documentInfo, positionConfig);
                    }
                } else if (bidding) {
                    adQueue = new SplashAdLoaderImpl(documentInfo);
                } else {
                    adQueue = new WaterfallAdController(documentInfo);
                }

                // The queue observes whichever chain the bid loop produced for this request's
                // bidding mode, if one exists.
                AbstractAdChain chain = bidding ? adChain : chainedAdLoader;
                if (chain != null) {
                    adQueue.addObserver(chain);
                }
                adQueue.setStartTime(priority2);

                // adQueue2 keeps the head of the list, and each later queue is linked after the
                // previous one through setNextQueue.
                if (adQueue2 == null) {
                    adQueue2 = adQueue;
                } else {
                    lastQueue.setNextQueue(adQueue);
                }
                lastPriority = currentPriority;
            } else {
                // Same priority as the last queue, so the loader joins that queue instead of
                // starting a new one.
                adQueue = lastQueue;
            }
            if (!strategyMode && loader != null) {
                adQueue.appendLoader(loader);
            }
            lastQueue = adQueue;
        }

        // The toast is shown at most once per call if the platform filter dropped an item in
        // either loop.
        if (skippedAny) {
            ToastUtils.showShort(StringHelpers.resolveString(""));
        }

        AbstractAdChain lastChain = bidding ? adChain : chainedAdLoader;
        // Skipped under the auto strategy, where the queue loop adds no loaders to chainRecorder.
        if (!autoHandler) {
            chainRecorder.recordChain(lastChain, positionId);
        }
        if (lastChain != null) {
            // The first queue might be null.
            if (adQueue2 != null) {
                lastChain.setChild(adQueue2);
            }
            // The chain wraps the queue list, so the callback receives the chain as the root of
            // the structure.
            holder.onResult(lastChain);
        } else {
            holder.onResult(adQueue2);
        }
    }

    /**
     * The auto strategy takes precedence over the bid flag. load passes bidFlagProxy here, so the
     * bid strategy object is chosen only when bid configs are actually in use.
     */
    public static AdLoadListener2 createStrategy(AbstractAdChain adQueue, boolean autoHandler, boolean bidFlag) {
        if (autoHandler) {
            return new AdWaterfallLoader(adQueue);
        } else if(bidFlag) {
            return new AdLoadController2(adQueue);
        } else {
            return new AdLoadTask(adQueue);
        }
    }

    /**
     * Returns null in two cases, and each is reported. Event 501 means no adapter is registered
     * for the platform; it is reported through a throwaway PlatformAdLoader wrapping a
     * LocalResource. Event 502 means only the fallback loader could be built. Otherwise the loader
     * receives the pool key, request time, worker, session id and load timeout before it is
     * returned.
     */
    public static AdLoader createAdLoader(String positionKey, Context context, PositionConfigBean.PositionConfigItem item, AdActionHandler listener, AdContainer config,
                                   AdPoolKey entry, long timeoutMs, String positionId, AdLoadController4 displayer, int limit) {
        String platformName = item.getAdPlatform();
        AdSlotConfig adapter = AdSourceManager.requireInstance().getAdapter(platformName);

        if (adapter == null) {
            AdLogger.logError(null, StringHelpers.resolveString("") + platformName);
            LocalResource safeAdapter = new LocalResource(platformName);
            EventReporter.reportWithMessage(new PlatformAdLoader(context, safeAdapter, item, listener, config, positionId).getPositionInfo(), 501, StringHelpers.resolveString(""));
            return null;
        }

        {
            AdLoader adLoader = createPlatformLoader(context, adapter, item, listener, config, positionId);
            adLoader.setAdRequest(entry);
            adLoader.setRequestTime(timeoutMs);
            adLoader.setAdWorker(displayer, positionKey);
            adLoader.setSessionId(positionKey);
            adLoader.setLoadTimeout(limit);

            // The session id also goes onto the position info, which is the object EventReporter
            // receives in the 502 report below.
            adLoader.getPositionInfo().setSessionId(positionKey);

            // PlatformAdLoader is the fallback returned by createPlatformLoader, so this test
            // means none of the specific factories produced a loader for the adapter.
            if (adLoader instanceof PlatformAdLoader) {
                EventReporter.reportWithMessage(adLoader.getPositionInfo(), 502, StringHelpers.resolveString(""));
                return null;
            }
            return adLoader;
        }
    }

    /**
     * Tries three factories in a fixed order and returns the first non-null loader, so an earlier
     * factory wins when more than one handles the adapter. It never returns null, because it ends
     * with a PlatformAdLoader.
     */
    public static AdLoader createPlatformLoader(Context context, AdSlotConfig adapter, PositionConfigBean.PositionConfigItem item, AdListener listener, AdContainer config, String positionId) {
        AdLoader adLoader = AdLoaderFactory2.create(context, adapter, item, listener, config, positionId);
        if (adLoader != null) {
            return adLoader;
        }

        adLoader = AdapterRegistry.createLoader(context, adapter, item, listener, config, positionId);
        if (adLoader != null) {
            return adLoader;
        }

        adLoader = AdLoaderFactory5.createLoader(context, adapter, item, listener, config, positionId);
        if (adLoader != null) {
            return adLoader;
        }
        return new PlatformAdLoader(context, adapter, item, listener, config, positionId);
    }

    /**
     * Inputs for one load. requestParam is the bidding flag and requestData is the displayer whose
     * loading state and ECPM requestAd compares against. adLoadListener is the pool key, timeCost
     * is the request time, and cacheKey is the title stored in each DocumentInfo.
     */
    public static final class LoadRequest {
        public String positionKey;
        public boolean requestParam;
        public Context context;
        public PositionConfigBean positionConfig;
        public AdDisplayer requestData;
        public AdPoolKey adLoadListener;
        public long timeCost;
        public String cacheKey;
    }

    /**
     * loader is non-null only on success. skipped is true only when the debug platform filter
     * dropped the item, and message describes the other rejections.
     */
    public static final class LoadResult {
        public boolean skipped;
        public String message;
        public AdLoader loader;
    }

    /**
     * Consulted in load and requestAd in the order blocked, disabled, limited. A true result
     * rejects the item with error code 1, 2 or 3 respectively.
     */
    public static final class AdFilter {
        public boolean isDisabledPlatform(PositionConfigBean.PositionConfigItem positionItem) {
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            String platformTxt = positionItem.getAdPlatform();
            positionItem.getAdPositionType();
            if (platformTxt.equals(StringHelpers.resolveString(""))) {
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            }
            return false;
        }

        public boolean isBlockedPlatform(PositionConfigBean.PositionConfigItem positionItem) {
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            if (positionItem.getAdPlatform().equals(StringHelpers.resolveString(""))) {
                AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            }
            return false;
        }

        public boolean isLimitedItem(PositionConfigBean.PositionConfigItem positionItem) {
            AdLogger.logDebug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            return false;
        }
    }

}
