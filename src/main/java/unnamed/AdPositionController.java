/*
 * Tracks one ad position's state in a single NetworkInfo3 record and reports that record through
 * EventReporter at each stage: configuration, load start, load success or failure, and node
 * completion. prepareLoad and loadAd lead into doLoad, which records timing, prices and an initial
 * error code, then dispatches the record. onPreloadSuccess and onLoadFailed fill in the outcome
 * and go through handleLoadResult. That method computes a result code with resolveEligibleAd and,
 * unless this is the first 500 response for the slot, clears the loading and initialized flags and
 * posts the priority chosen by selectEligibleId. The two AtomicBoolean flags stop preparation from
 * repeating, and reset returns the record's per-round fields to their defaults.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 广告位控制器。
 *
 * <p>该类维护单个广告位的配置快照、加载状态与上报链路，
 * 并根据请求结果选择当前生效的广告节点并上报事件。</p>
 */
public class AdPositionController {

    /**
     * Resolved once when the class loads and used as the tag for every log call here.
     */
    public static final String logTag = StringHelpers.resolveString("");
    public final String positionId;

    /**
     * The one record every method writes into; it is also the object handed to EventReporter and
     * returned by getPositionState, so its fields at dispatch time are what gets reported.
     */
    public final NetworkInfo3 positionState;
    /**
     * Set true by doLoad only after both key checks pass, and cleared only by handleLoadResult on
     * a non-retry result.
     */
    public final AtomicBoolean loading;
    /**
     * Set by finishLoad and by the compareAndSet in doLoad, and cleared together with loading in
     * handleLoadResult.
     */
    public final AtomicBoolean initialized;
    /**
     * Uptime of the first recordEvent call since the last reset; null until then, which makes
     * logElapsed fall back to the current uptime.
     */
    public Long lastRequestTime;

    /**
     * 构造广告位控制器。
     *
     * @param positionId 默认广告位 ID
     */
    public AdPositionController(String positionId) {
        this.positionId = positionId;
        this.positionState = new NetworkInfo3();
        // Seeding the key here lets the null-key guards in doLoad, onLoadFailed and
        // onPreloadSuccess pass, unless the constructor was given null.
        this.positionState.setPositionKey(positionId);
        this.initialized = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
    }

    /**
     * 广告加载前的准备，必要时先完成会话初始化。
     *
     * @param request 加载控制器
     */
    public final void prepareLoad(AdDisplayer request) {
        // Work is skipped only when both flags are true; not initialized means a new session and
        // then a load, and initialized but idle means a load without a new session.
        boolean isInitialized = initialized.get();
        boolean isLoading = loading.get();
        // 如果已经初始化且正在加载，避免重复处理
        if (!isInitialized || !isLoading) {
            if (!isInitialized) {
                AdLogger.info(logTag, StringHelpers.resolveString(""));
                // After finishLoad, initialized is true, so the compareAndSet in doLoad fails and
                // the session id is assigned only once per round.
                finishLoad();
            } else {
                AdLogger.info(logTag, StringHelpers.resolveString(""));
            }
            loadAd(request);
        }
    }

    /**
     * 标记广告位无配置。
     */
    public void markNoConfig() {
        // Status values written here are 2 for no config, 1 in markHasConfig, 3 or 4 in doLoad and
        // 0 in reset.
        positionState.setStatus(2);
    }

    /**
     * 根据链头返回当前应生效的广告位优先级。
     *
     * @param chain 广告加载器缓存树根节点
     * @return 广告生效优先级，未命中返回负数
     */
    public int selectEligibleId(AbstractAdQueue chain) {
        AdLogger.debug(logTag, StringHelpers.resolveString(""));
        // Returns -1 for a null chain or an AdLoadController3 head, and -2 when resolveHead yields
        // null.
        if (chain == null) {
            AdLogger.debug(logTag, StringHelpers.resolveString(""));
            return -1;
        }

        AbstractAdQueue chain2 = resolveHead(chain);
        if (chain2 == null) {
            AdLogger.debug(logTag, StringHelpers.resolveString(""));
            return -2;
        }
        if (chain2 instanceof AdLoadController3) {
            AdLogger.debug(logTag, StringHelpers.resolveString(""));
            return -1;
        }

        int hitId = -1;

        AbstractAdQueue needReader = chain2;
        // Walks from the head along getNextQueue, and the first node that is enabled or changed
        // gives its priority. For example, A (disabled, unchanged) then B (enabled, priority 3)
        // returns 3, and running off the end keeps -1.
        while (true) {
            AdLogger.debug(logTag, StringHelpers.resolveString("") + needReader.getPriority());
            if (needReader.isEnabled()) {
                hitId = needReader.getPriority();
                AdLogger.debug(logTag, StringHelpers.resolveString("") + hitId);
                break;
            }
            boolean isTail = needReader.getNextQueue() == null;
            boolean isBusy = needReader.isBusy();
            // The busy-tail check runs before isChanged, so a changed node that is also a busy
            // tail returns -1, not its priority.
            if (isTail && isBusy) {
                AdLogger.debug(logTag, StringHelpers.resolveString(""));
                return -1;
            }
            if (needReader.isChanged()) {
                hitId = needReader.getPriority();
                AdLogger.debug(logTag, StringHelpers.resolveString("") + hitId);
                break;
            }
            needReader = needReader.getNextQueue();
            if (needReader == null) {
                break;
            }
        }
        return hitId;
    }

    /**
     * 执行广告加载。
     *
     * @param request 加载控制器
     */
    public void doLoad(AdDisplayer request) {
        AdLoader ad = request.getActiveLoader();
        AdContainer adConfig = request.getConfig();
        // An empty placement id when there is no request makes the isEmpty check below return
        // early.
        String placementId = request.getRequest() != null ? request.getRequest().getPlacementId() : "";
        
        // 上报加载请求事件
        String configId = extractId(adConfig);
        // Runs before the key checks, so when the position key is empty, init (and its finishLoad)
        // runs even if this load then returns.
        reportEvent(1, configId);

        // Returning here leaves loading false, so a later prepareLoad will try the load again.
        if (positionState.getPositionKey() == null) {
            // 没有广告位ID，无法加载
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            return;
        }

        if (TextUtils.isEmpty(placementId)) {
            // 广告位Key为空，无法加载广告
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            return;
        }

        // 标记为开始加载状态
        loading.set(true);

        // 记录请求开始时间
        long now = SystemClock.uptimeMillis();
        // The request time is refreshed on every load, but the start time is kept from the first
        // load since the last reset, which nulls it.
        positionState.setRequestTime(now);
        if (positionState.getStartTime() == null) {
            positionState.setStartTime(now);
        }

        // 记录耗时
        long cutTime = positionState.getEndTime() - positionState.getBeginTime();
        long cutTime2 = positionState.getDuration();
        // Both durations are only logged; neither changes the record.
        AdLogger.info(logTag, StringHelpers.resolveString("") + cutTime
                + StringHelpers.resolveString("") + cutTime2);

        // 获取广告位数据并填充价格信息
        AdPositionInfo2 posInfo = request.getOrCreateSlot(placementId).getPositionInfo();
        
        // Prices come from the slot only when it has a non-empty ad id. Otherwise mode 1 restores
        // the reset defaults (ratio -1, empty ad id and priority), while other modes set only
        // ratio 0 and keep any earlier ad id.
        if (posInfo != null && !TextUtils.isEmpty(posInfo.getAdId())) {
            positionState.setBidEcpm(posInfo.getBidEcpm());
            positionState.setFloorEcpm(posInfo.getFloorEcpm());
            positionState.setRatio(posInfo.getRatio());
            positionState.setAdId(posInfo.getAdId());
            positionState.setPriority(posInfo.getPriorityText());
        } else {
            if (positionState.getAdMode() == 1) {
                positionState.setRatio(-1);
                positionState.setAdId("");
                positionState.setPriority("");
            } else {
                positionState.setRatio(0);
            }
        }

        // 加载状态默认为false
        positionState.setLoading(false);

        AdDisplayer.AdLoadBridge adLoader = new AdDisplayer.AdLoadBridge(request);
        // With a ready bridge, the error code is -2 and the status is 4 with loading true if an
        // active loader exists, or 3 if not.
        if (adLoader.isReady()) {
            if (ad != null) {
                positionState.setLoading(true);
                positionState.setStatus(4);
            } else {
                positionState.setStatus(3);
            }
            positionState.setErrorCode(-2);
        } else {
            // 计算当前可用广告的结果码
            long nanos = System.currentTimeMillis();
            
            // Without a ready bridge, the error code comes from walking the request's tree, and
            // the wall-clock time spent is logged.
            int ecpmId = resolveEligibleAd(request.getRequest());
            positionState.setErrorCode(ecpmId);

            long cutTime3 = System.currentTimeMillis() - nanos;
            AdLogger.info(logTag, StringHelpers.resolveString("") + positionState.getDebugInfo()
                    + StringHelpers.resolveString("") + cutTime3 + StringHelpers.resolveString(""));

        }

        // Filled from the current config once per round; reset sets it back to null.
        if (positionState.getCachedConfig() == null) { // 首次没有配置，手动保存一份
            positionState.setCachedConfig(positionState.getConfig());
        }

        // Only a direct doLoad without a prior finishLoad gets its session id here; after
        // prepareLoad the flag is already true.
        if (initialized.compareAndSet(false, true)) {
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            finishLoad();
        }

        // 上报单个广告事件
        AdLogger.info(logTag, StringHelpers.resolveString(""));
        // Dispatches the record as it stands after all the fields above have been written.
        EventReporter.dispatchAsync(positionState);
    }

    /**
     * 记录事件日志。
     *
     * @param request 加载控制器
     * @param tag     事件标识
     * @param message 事件详情
     */
    public void recordEvent(AdDisplayer request, String tag, String message) {
        
        // When the config is not ready, neither preparation nor timing happens.
        if (!AppBootstrap.getConfig().isReady()) {
            return;
        }

        // This may run a full doLoad, so the first event of a round can start the load.
        prepareLoad(request);

        // The first event stores its uptime, and later ones log the current uptime next to the
        // stored one without overwriting it.
        if (lastRequestTime == null) {
            long nanos = SystemClock.uptimeMillis();
            AdLogger.info(logTag, StringHelpers.resolveString("") + tag + StringHelpers.resolveString("") + message + StringHelpers.resolveString("") + nanos);
            lastRequestTime = nanos;
        } else {
            AdLogger.info(logTag,
                    StringHelpers.resolveString("") + tag + StringHelpers.resolveString("") + message + StringHelpers.resolveString("") + SystemClock.uptimeMillis() + StringHelpers.resolveString("") + lastRequestTime);
        }

    }

    /**
     * 记录请求起始时间。
     *
     * @param tag 事件标识
     * @return 请求起始时间，未记录时为当前时间
     */
    public long logElapsed(String tag) {
        Long startTime = lastRequestTime;
        // Nothing is stored here; without a recorded first event, each call returns a fresh
        // uptime.
        long nanos = startTime != null ? startTime : SystemClock.uptimeMillis();
        AdLogger.info(logTag, StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + tag + StringHelpers.resolveString("") + nanos);
        return nanos;
    }

    /**
     * 获取当前广告位ID。
     *
     * @return 广告位ID
     */
    public String getPositionKey() {
        return positionState.getPositionKey();
    }

    /**
     * 应用策略配置。
     *
     * @param vController 配置项
     */
    public void applyStrategyConfig(PositionConfigBean vController) {
        // Load mode 1 marks strategy config, while applyCachedConfig writes 0 and reset writes 2.
        positionState.setLoadMode(1);
        positionState.setPositionId(vController.getAutoStrategyId());
        positionState.setStrategyType(vController.getAutoStrategyType());

        // A null or empty adConfig list counts as no config (status 2); otherwise the status is 1.
        boolean hasConfig = vController.getAdConfig() != null && vController.getAdConfig().size() > 0;
        if (hasConfig) {
            markHasConfig();
        } else {
            markNoConfig();
        }
    }

    /**
     * 初始化广告位配置。
     *
     * @param configId 默认配置项ID
     */
    public void init(String configId) {

        // 使用传入的配置ID更新默认值（如果提供了）
        if (!TextUtils.isEmpty(configId)) {
            // The default key is updated even when the config is not ready, and only the steps
            // after the readiness check are skipped.
            positionState.setDefaultKey(configId);
        }

        if (!AppBootstrap.getConfig().isReady()) {
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            return;
        }

        // 设置配置获取时间
        positionState.setLoadTime(SystemClock.uptimeMillis());
        AdLogger.info(logTag, StringHelpers.resolveString(""));
        // This assigns a new session id and sets initialized, so the next prepareLoad will not
        // call finishLoad again.
        finishLoad();

        // 上报配置
        EventReporter.dispatchCallback(positionState);
    }

    /**
     * 完成会话相关配置初始化。
     */
    public final void finishLoad() {
        // Each call gives a new id, so every round in which initialized goes false and then true
        // gets a new session.
        positionState.setSessionId(IdGenerator.nextId());
        String props = StringHelpers.resolveString("") + positionState.getPositionKey();
        AdLogger.info(logTag, props);
        initialized.set(true);
    }

    /**
     * 遍历缓存树，计算当前可展示广告的结果码。
     *
     * @param node 缓存树根节点
     * @return 结果码，未找到为 -1，空节点为 -2
     */
    public final int resolveEligibleAd(AbstractAdQueue node) {
        // Returns -1 for a null node and -2 when resolveHead yields null; otherwise the loop below
        // always ends by setting hitId.
        AdLogger.debug(logTag, StringHelpers.resolveString(""));
        int hitId = -1; // 未找到 -1，空节点 -2
        if (node == null) {
            AdLogger.debug(logTag, StringHelpers.resolveString(""));
            return -1;
        }
        AbstractAdQueue node2 = resolveHead(node);
        if (node2 == null) {
            AdLogger.debug(logTag, StringHelpers.resolveString(""));
            return -2;
        }
        hitId = -1;
        AbstractAdQueue needReader = node2;
        while (true) {
            AdLogger.debug(logTag, StringHelpers.resolveString("") + needReader.getPriority());
            boolean isChange = needReader.isChanged();
            boolean isEnable = needReader.isReportEnabled();

            // A changed node ends the walk with -2 at once, before any other check.
            if (isChange) {
                hitId = -2;
                AdLogger.debug(logTag, StringHelpers.resolveString("") + needReader.getPriority());
                break;
            }
            // Report-enabled nodes are skipped, but one at the tail makes the result -2.
            if (isEnable) {
                if (needReader.getNextQueue() == null) {
                    hitId = -2;
                    AdLogger.info(logTag, StringHelpers.resolveString(""));
                }
                needReader = needReader.getNextQueue();
                if (needReader == null) {
                    break;
                }
                continue;
            } else {
                boolean isInvalid = !needReader.checkChainValid();
                // The pause check uses the root passed in, not the resolved head, and an empty
                // queue here gives 0.
                if (needReader.isQueueEmpty() && (node.isPaused() || (needReader instanceof BaseAdPosition))) {
                    hitId = 0;
                    AdLogger.debug(logTag, StringHelpers.resolveString("") + hitId);
                    break;
                }
                // On an invalid chain, a paused node gives its first pending loader's errorCode
                // (or -2 if there is none), and any other node gives its priority. For example, A
                // (report-enabled) then B (invalid, not paused, priority 5) returns 5.
                if (isInvalid) {
                    if (needReader.isPaused()) {
                        AdLoader firstPending = needReader.getFirstPending();
                        hitId = firstPending != null ? firstPending.errorCode : -2;
                        AdLogger.debug(logTag, StringHelpers.resolveString("") + hitId);
                        break;
                    }
                    hitId = needReader.getPriority();
                    AdLogger.debug(logTag, StringHelpers.resolveString("") + hitId);
                    break;
                }

                // A valid, non-empty tail that matched nothing gives -2.
                if (needReader.getNextQueue() == null) {
                    hitId = -2;
                    AdLogger.info(logTag, StringHelpers.resolveString(""));
                    break;
                }
                needReader = needReader.getNextQueue();
                if (needReader == null) {
                    break;
                }
            }
        }
        return hitId;
    }

    /**
     * 重置内部设置
     */
    public void reset() {
        // Clears only per-round record fields; the loading and initialized flags, the position key
        // and the session id are left as they are.
        positionState.setElapsed(0);
        this.lastRequestTime = null;
        positionState.setLoadMode(2);
        positionState.setCachedConfig(null);
        positionState.setStartTime(null);
        positionState.setResultCode(-1);
        positionState.setBidEcpm(0);
        positionState.setFloorEcpm(0);
        positionState.setRatio(-1);
        positionState.setPriority("");
        positionState.setAdId("");
        positionState.setStatus(0);
    }

    /**
     * 处理加载结果。响应码为 500 且对应广告位数据尚未标记时只做标记，
     * 否则清理加载状态并应用结果。
     *
     * @param controller 加载控制器
     */
    public final void handleLoadResult(AdDisplayer controller) {
        
        boolean isRetry = false;
        // Only the first 500 response for a non-empty placement locks that slot and counts as a
        // retry; a later 500 on the locked slot proceeds normally.
        if (positionState.getResponseCode() == 500) {
            String placementId = positionState.getPlacementKey();
            if (!TextUtils.isEmpty(placementId)) {
                AdResponse queue = controller.getOrCreateSlot(placementId);
                if (!queue.isLocked()) {
                    queue.locked = true;
                    isRetry = true;
                }
            }
        }

        // The result code is written in both cases, even when the flags stay set for a retry.
        int ecpmId = resolveEligibleAd(controller.getRequest());
        positionState.setResultCode(ecpmId);
        if (!isRetry) {
            this.loading.set(false);
            // Clearing both flags makes the next prepareLoad start a new session and load again.
            initialized.set(false);

            applyNodeResult(controller.getRequest());
        } else {
            AdLogger.info(logTag, StringHelpers.resolveString(""));
        }
    }

    /**
     * 失败事件处理
     *
     * @param request  加载控制器
     * @param ad       广告加载器
     * @param callback 失败信息
     */
    public void onLoadFailed(AdDisplayer request, AdLoader ad, IndexedName callback) {

        // Code 701 is dropped entirely, with no state change and no report.
        if (callback != null && callback.getIndex() == 701) {
            return;
        }

        if (positionState.getPositionKey() == null) {
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            return;
        }

        if (!AppBootstrap.getConfig().isReady()) {
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            return;
        }

        // 动态获取广告价格（如果适用）
        if (ad != null) {
            // Prices from the loader overwrite those copied from the slot in doLoad.
            positionState.setBidEcpm(ad.getPositionInfo().getBidEcpm());
            positionState.setFloorEcpm(ad.getPositionInfo().getFloorEcpm());
        }

        positionState.setSuccess(false);
        // A null callback gives fail code 0 and a null message; responseCode is not touched here,
        // so the 500 check sees whatever value was set before.
        positionState.setFailCode(callback != null ? callback.getIndex() : 0);
        positionState.setFailMessage(callback != null ? callback.getName() : null);
        AdLogger.info(logTag, StringHelpers.resolveString(""));
        handleLoadResult(request);
    }

    /**
     * 上报事件
     *
     * @param state    表示事件状态
     * @param configId 表示配置ID 状态为1的时候
     */
    public final void reportEvent(int state, String configId) {

        AdRequestConfig config = AppBootstrap.getConfig();
        // Returns when there is no config or the bootstrap is not initialized; otherwise the ready
        // flag is set on every call.
        if (config == null || !AppBootstrap.isInitialized()) {
            return;
        }

        // 自动初始化
        config.ready = true;
        // Only state 1, from doLoad, can trigger init; state 0, from setAdPosition, cannot.
        if (state == 1) { // 进入加载时，广告位ID为空则先初始化
            if (TextUtils.isEmpty(positionState.getPositionKey())) {
                init(configId);
            }
        }
    }

    /**
     * 应用结果，并上报事件。
     *
     * @param request 广告请求对象
     */
    public final void applyNodeResult(AbstractAdQueue request) {

        // 计算当前生效的优先级
        int ecpmId = selectEligibleId(request);
        // Called from handleLoadResult and from onNodeLoaded; the value may be a priority or a
        // negative miss code from selectEligibleId.
        positionState.setSelectedIndex(ecpmId);

        // 上报单个广告事件
        AdLogger.info(logTag, StringHelpers.resolveString(""));
        EventReporter.postEvent(positionState);
    }

    /**
     * 获取当前广告位状态信息。
     *
     * @return 广告位状态
     */
    public NetworkInfo3 getPositionState() {
        return positionState;
    }

    /**
     * 更新广告位状态中的策略ID。
     *
     * @param info 广告位信息
     */
    public void updatePositionId(AdLoadResult.PositionInfo info) {

        String vip = info != null ? info.positionId : null;
        // Null info or an empty id leaves the record unchanged.
        if (TextUtils.isEmpty(vip)) {
            return;
        }

        String cutVid = positionState.getPositionId();
        // Because the new id is non-empty here, this amounts to writing it whenever it differs
        // from the stored one.
        if (TextUtils.isEmpty(cutVid) || !vip.equals(cutVid)) {
            positionState.setPositionId(vip);
        }
    }

    /**
     * 优先级为 0 的链节点取其所属节点，否则返回节点本身。
     *
     * @param node 节点
     * @return 实际参与遍历的节点
     */
    public final AbstractAdQueue resolveHead(AbstractAdQueue node) {
        // A priority-0 AbstractAdChain is replaced by its owner; both walkers treat a null result
        // as -2.
        return node.getPriority() == 0 && node instanceof AbstractAdChain
                ? ((AbstractAdChain) node).getOwner() : node;
    }

    /**
     * 处理广告加载成功结果。系统会根据结果自动更新广告位状态。
     *
     * @param request 加载控制器
     * @param ad      广告加载器
     */
    public void onPreloadSuccess(AdDisplayer request, AdLoader ad) {

        if (positionState.getPositionKey() == null) {
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            return;
        }

        if (!AppBootstrap.getConfig().isReady()) {
            AdLogger.info(logTag, StringHelpers.resolveString(""));
            return;
        }

        // 动态获取广告价格（如果适用）
        if (ad != null) {
            positionState.setBidEcpm(ad.getPositionInfo().getBidEcpm());
            positionState.setFloorEcpm(ad.getPositionInfo().getFloorEcpm());
        }

        // 设置成功状态
        positionState.setSuccess(true);
        positionState.setRetryCount(0);
        // Setting 200 keeps handleLoadResult out of its 500 retry branch, so a success always
        // clears the flags.
        positionState.setResponseCode(200);
        positionState.setFailMessage("");
        AdLogger.info(logTag, StringHelpers.resolveString(""));
        handleLoadResult(request);
    }

    /**
     * 加载广告
     */
    public final void loadAd(AdDisplayer request) {
        AdLogger.info(logTag, StringHelpers.resolveString(""));
        // Called from prepareLoad only when a load should proceed, and it adds nothing but a log
        // line.
        doLoad(request);
    }

    /**
     * 记录请求时间
     *
     * @param requestTime 请求时间
     */
    public void setRequestTime(long requestTime) {
        // Stores the value as elapsed, the same field that reset sets to 0.
        positionState.setElapsed(requestTime);
    }

    /**
     * 获取配置ID
     *
     * @param ad 广告配置
     */
    public final String extractId(AdContainer ad) {
        // A null container gives null, which init treats as empty, so the default key is left
        // unchanged.
        return ad != null ? ad.getId() : null;
    }

    /**
     * 数据添加完成处理
     *
     * @param node 缓存树节点
     */
    public void onNodeLoaded(AbstractAdQueue node) {
        AdLogger.info(logTag, StringHelpers.resolveString(""));
        // Unlike handleLoadResult, this leaves the flags and the result code as they are and only
        // sets and posts the selected index.
        applyNodeResult(node);
    }

    /**
     * 设置广告位信息
     *
     * @param identifier 配置ID
     */
    public void setAdPosition(String identifier) {

        // State 0 never triggers init, so the only effect is setting the ready flag when the
        // bootstrap is initialized.
        reportEvent(0, identifier);
        AdLogger.info(logTag, StringHelpers.resolveString(""));
    }

    /**
     * 标记广告位已配置
     */
    public void markHasConfig() {
        positionState.setStatus(1);
    }

    /**
     * 复制配置
     *
     * @param positionConfigBean 广告位配置
     */
    public void copyConfig(PositionConfigBean positionConfigBean, String tag) {
        // The key is set back to the constructor's id, which undoes any other value set on the
        // record.
        positionState.setPositionKey(positionId);
        positionState.setPosName(positionConfigBean.getAdPosName());
        positionState.setAdPositionType(positionConfigBean.getAdPositionType());
        positionState.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
        positionState.setVAdPosId(positionConfigBean.getVAdPosId());
        positionState.setVadPosName(positionConfigBean.getVadPosName());
        positionState.setStgId(positionConfigBean.getStgId());
        positionState.setStgName(positionConfigBean.getStgName());
        positionState.setCrowdId(positionConfigBean.getCrowdId());
        positionState.setExtraTag(tag);

        // 填充优先级
        PositionConfigBean.PositionConfigItem config = positionConfigBean.getAdConfig() != null
                && positionConfigBean.getAdConfig().size() > 0
                ? positionConfigBean.getAdConfig().get(positionConfigBean.getAdConfig().size() - 1) : null;
        // The priority comes from the last config item and stays 0 for a null or empty list; for
        // example, items with priorities 5, 2 and 9 give 9.
        int priorityValue = 0;
        if (config != null) {
            priorityValue = config.getPriorityS();
        }
        positionState.setPriorityValue(priorityValue);
    }

    /**
     * 应用广告位配置
     *
     * @param positionConfigBean 广告位配置
     */
    public void applyCachedConfig(PositionConfigBean positionConfigBean) {
        // Same steps as applyStrategyConfig, but with load mode 0.
        positionState.setLoadMode(0);
        positionState.setPositionId(positionConfigBean.getAutoStrategyId());
        positionState.setStrategyType(positionConfigBean.getAutoStrategyType());

        boolean hasConfig = positionConfigBean.getAdConfig() != null
                && positionConfigBean.getAdConfig().size() > 0;
        if (hasConfig) {
            markHasConfig();
        } else {
            markNoConfig();
        }
    }
}
