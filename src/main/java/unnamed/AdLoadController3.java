/*
 * Keeps a queue of ad loaders for one ad slot, turns their load and show callbacks into a shared
 * changed flag plus listener calls on the UI thread, and shows an ad from the head of that queue.
 * create builds the controller and binds the first loader as both head and tail. onLoad and onShow
 * both go through dispatchLoadResult, which sets changed from the loader's own autoLoad field.
 * showAd acts only while changed is true: it drops a rejected head in favour of an alternative,
 * may swap in a compatible or bid alternative, then duplicates the chosen loader and shows it.
 * canLoad and getNext walk the same head, tail and changed state without showing anything.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告控制器实现类。
 * <p>
 * 扩展 {@link AbstractAdQueue}，负责单个广告位的加载结果分发、展示及失败回退。</p>
 */
public class AdLoadController3 extends AbstractAdQueue {

    /**
     * 创建控制器实例并初始化日志前缀。
     *
     * @param adContext 广告上下文
     */
    public AdLoadController3(DocumentInfo adContext) {
        // The superclass constructor has to run first, because adSlot, adType and priority are
        // read right after it and the log prefix is built from them.
        super(adContext);
        String defaultTag = StringDecoder.resolveString("");
        // adSlot is dereferenced with no null check, so it must already be set when super returns.
        // A slot that is not exposed reuses defaultTag.
        String exposedTag = this.adSlot.isExposed() ? StringDecoder.resolveString("") : defaultTag;
        // 构造日志前缀
        this.logPrefix =
                StringDecoder.resolveString("") +
                        this.adType +
                        StringDecoder.resolveString("") +
                        adContext.getAuthor() +
                        StringDecoder.resolveString("") +
                        this.priority +
                        StringDecoder.resolveString("") +
                        exposedTag +
                        StringDecoder.resolveString("");
    }

    /**
     * 静态工厂方法，创建 controller 并将其绑定给指定 loader。
     *
     * @param adContext 广告上下文
     * @param loader    首个广告加载器
     * @return 绑定完成的 controller 实例
     */
    public static AdLoadController3 create(DocumentInfo adContext, AdLoader loader) {
        // bindLoader runs only after the constructor has built logPrefix, so whatever bindLoader
        // logs or appends already has the full prefix.
        AdLoadController3 controller = new AdLoadController3(adContext);
        controller.bindLoader(loader);
        return controller;
    }

    /**
     * 刷新加载流程。
     * <p>
     * 队列非空时记录日志，并异步对当前头部 loader 重新执行加载结果处理。</p>
     */
    @Override
    public void refresh() {
        // 链表为空时直接返回，无需刷新
        if (this.isQueueEmpty()) {
            // With an empty queue nothing is logged or posted, so no onLoad is replayed.
            return;
        }

        AdLogger.error(
                this.logTag,
                this.logPrefix +
                        StringDecoder.resolveString("") +
                        this.headLoader.getSourceId());

        // The task reads headLoader when it runs, not when it is posted. If the head changes or is
        // cleared before then, the new head is replayed, and a null head is ignored by onLoad.
        TaskExecutor.post(
                () -> this.retryLoadFinished(),
                false);
    }

    /**
     * 将指定 loader 作为头部和尾部绑定到 controller。
     *
     * @param loader 要绑定的广告加载器
     */
    public final void bindLoader(AdLoader loader) {
        // A freshly bound queue holds a single loader, so head and tail point to the same object.
        this.headLoader = loader;
        this.tailLoader = loader;

        // loader 尚未绑定到本类控制器时，重新加入队列并绑定监听
        if (loader.getOwner() == null ||
                !(loader.getOwner() instanceof AdLoadController3)) {
            // This branch runs when the owner is null or is not an AdLoadController3. A loader
            // already owned by another AdLoadController3 skips it and keeps that owner.
            this.logBuffer.append(StringDecoder.resolveString(""));
            this.removeLoader(loader, false);
            // 恢复 headLoader/tailLoader（removeLoader 可能修改它们）
            this.headLoader = loader;
            this.tailLoader = loader;
            // Owner is set last, after the queue is restored, so callbacks from the loader reach
            // this controller.
            loader.setOwner(this);
        }
    }

    /**
     * 展示一条广告。
     * <p>
     * 未处于可展示状态时上报错误；否则取出头部 loader，失效时尝试同类替代 loader 并递归展示，
     * 有效时按是否自动加载查找竞价替代 loader，最终展示选中的 loader 或上报错误。</p>
     *
     * @param activity 触发展示的 Activity
     * @param position 广告位在列表中的索引
     */
    @Override
    public void showAd(Activity activity, int position) {
        AdLogger.debug(
                this.logTag,
                this.logPrefix + StringDecoder.resolveString(""),
                this.loading);

        // changed is set to true only by dispatchLoadResult after a loader reports autoLoad. It is
        // set to false on failure or exclusion, so until a good load result arrives showAd ends in
        // the -500 branch.
        if (this.changed) {
            AdLoader selectedLoader = this.pollLoader();

            // With no loader, code 506 goes to the listener only when the config is non-null,
            // exposed and a listener exists. In every other case, including exposed with no
            // listener, code 509 goes through dispatchResult.
            if (selectedLoader == null) {
                // adConfig 非 null 且 exposed 时优先向 listener 上报错误码 506
                if (this.getAdConfig() != null && this.getAdConfig().isExposed()) {
                    if (this.listener != null) {
                        this.listener.onError(new IndexedName(506, StringDecoder.resolveString("")));
                        return;
                    }
                }
                AdLogger.debug(
                        this.logTag,
                        this.logPrefix + StringDecoder.resolveString(""),
                        this.loading);
                this.dispatchResult(new IndexedName(509, StringDecoder.resolveString("")));
                return;
            }

            // 注册监听
            selectedLoader.setOwner(this);
            AdLogger.debug(
                    this.logTag,
                    this.logPrefix + StringDecoder.resolveString(""),
                    this.loading);

            // true here means the loader is rejected. It starts from isExpired, and supportsCache
            // comes from PendingAdLoader.canLoad. If either is true the loader is rejected.
            boolean freshnessPassed = selectedLoader.isExpired();
            boolean supportsCache = PendingAdLoader.canLoad(selectedLoader);
            // 两项均未命中时，再按来源规则和校验结果判定
            if (!freshnessPassed &&
                    !supportsCache &&
                    AdLoadController.isAllowed(
                            selectedLoader.getPositionId(),
                            selectedLoader.getAdType(),
                            selectedLoader.cacheMode == 0) &&
                    this.verifySource(selectedLoader)) {
                // When neither flag is set, the loader is still rejected as if expired if
                // isAllowed passes for its position, type and cacheMode 0 and verifySource also
                // passes. Only a loader that fails one of those two checks goes on to be shown.
                freshnessPassed = true;
            }

            // 命中时构建对应错误并释放当前 loader。
            if (freshnessPassed || supportsCache) {
                // Both flags go into createError, so the error reflects which check rejected the
                // loader.
                IndexedName errorInfo = this.createError(selectedLoader, freshnessPassed, supportsCache);
                AdLogger.debug(
                        this.logTag,
                        this.logPrefix +
                                errorInfo.getName() +
                                StringDecoder.resolveString("") +
                                selectedLoader.getSourceId(),
                        this.loading);
                // The rejected loader is dropped before an alternative of the same backup kind is
                // looked up.
                this.dropLoader(selectedLoader);

                // 尝试查找同类的替代 loader。
                AdLoader strategyLoader =
                        this.getLoader(selectedLoader.isBackup(), true);
                // 仅当 strategyLoader 与当前 loader 不同时才启动恢复流程。
                if (strategyLoader != selectedLoader) {
                    // Recovery needs a loader that is non-null and different from the rejected
                    // one. It is moved to the head and showAd recurses, and each level first drops
                    // its own rejected head.
                    AdLoader recoveryLoader = strategyLoader;
                    if (recoveryLoader != null) {
                        AdLogger.debug(
                                this.logTag,
                                this.logPrefix + StringDecoder.resolveString("") + recoveryLoader.getSourceId(),
                                this.loading);
                        this.logBuffer.append(StringDecoder.resolveString(""));
                        this.removeLoader(selectedLoader, false);
                        this.moveToHead(recoveryLoader);
                        this.showAd(activity, position);
                        return;
                    }
                }

                // 没有替代 loader 时上报错误。
                AdLogger.debug(
                        this.logTag,
                        this.logPrefix + StringDecoder.resolveString(""),
                        this.loading);
                // The failure message joins the error's index and name, and the same errorInfo
                // then goes to dispatchResult.
                String errorMessage = errorInfo.getIndex() + StringDecoder.resolveString("") + errorInfo.getName();
                selectedLoader.trackShowFail(this.getAdConfig(), errorMessage);
                this.dispatchResult(errorInfo);
                return;
            }
            AdLogger.info(
                    this.logTag,
                    this.logPrefix +
                            StringDecoder.resolveString("") +
                            selectedLoader.getSourceId());
            AdLoader autoLoadRetryLoader;
            // The bidding flag chooses how findCompatible or findAll pick an alternative. Without
            // autoLoad a single compatible loader is sought; with autoLoad findAll also returns a
            // fallback start.
            boolean isBidding = LoaderHelper.isBidding(selectedLoader);

            if (!this.autoLoad) {
                autoLoadRetryLoader = this.findCompatible(selectedLoader, isBidding);
                if (autoLoadRetryLoader != null) {
                    this.logBuffer.append(StringDecoder.resolveString(""));
                    // 移除当前 loader，并将替代 loader 移到链表头。
                    this.dropLoader(selectedLoader);
                    this.moveToHead(autoLoadRetryLoader);
                    // Winner reporting and the config request happen only when the replaced loader
                    // is not cached.
                    if (!selectedLoader.isCached()) {
                        this.reportWinner(this.cacheKey, selectedLoader);
                        this.getAdConfig().sendRequest(this.cacheKey);
                    }

                    AdLogger.info(
                            this.logTag,
                            this.logPrefix +
                                    StringDecoder.resolveString("") +
                                    autoLoadRetryLoader.getEcpm() +
                                    StringDecoder.resolveString("") +
                                    selectedLoader.getEcpm() +
                                    StringDecoder.resolveString(""));
                } else {
                    // With no alternative, an excluded loader ends the show. It is removed from
                    // the cache if cached, status 1 is reported, and changed is cleared so later
                    // showAd calls give -500 until a new successful load. The listener gets -500.
                    if (LoaderHelper.isExcluded(selectedLoader)) {
                        AdLogger.warn(
                                this.logTag,
                                this.logPrefix +
                                        StringDecoder.resolveString(""));
                        if (selectedLoader.isCached()) {
                            AdLogger.info(
                                    this.logTag,
                                    this.logPrefix +
                                            StringDecoder.resolveString(""));
                            selectedLoader.removeFromCache();
                        }
                        EventReporter.reportStatus(selectedLoader.positionInfo, 1);
                        this.changed = false;
                        if (this.listener != null) {
                            this.listener.onError(new IndexedName(-500, StringDecoder.resolveString("")));
                        }
                        return;
                    }

                    AdLogger.info(
                            this.logTag,
                            this.logPrefix + StringDecoder.resolveString(""));
                    // A loader with no alternative that is not excluded is shown itself.
                    autoLoadRetryLoader = selectedLoader;
                }
            } else {
                AdLoader[] loadResults = this.findAll(selectedLoader, isBidding);
                // Slot 0 holds the replacement, null when none was found, and slot 1 is passed as
                // the fallback start to showAdWithFallback.
                autoLoadRetryLoader = loadResults[0];
                AdLoader fallbackStartLoader = loadResults[1];
                if (autoLoadRetryLoader != null) {
                    if (selectedLoader.isCached()) {
                        selectedLoader.removeFromCache();
                    }
                    this.logBuffer.append(StringDecoder.resolveString(""));
                    this.dropLoader(selectedLoader);
                    this.moveToHead(autoLoadRetryLoader);

                    if (!selectedLoader.isCached()) {
                        this.reportWinner(this.cacheKey, selectedLoader);
                        this.getAdConfig().sendRequest(this.cacheKey);
                    }
                    // In this autoLoad branch an excluded loader still gets status 1 even after
                    // being replaced. The non-autoLoad branch reports nothing in that case.
                    if (LoaderHelper.isExcluded(selectedLoader)) {
                        EventReporter.reportStatus(selectedLoader.positionInfo, 1);
                    }

                    AdLogger.info(
                            this.logTag,
                            this.logPrefix +
                                    StringDecoder.resolveString("") +
                                    autoLoadRetryLoader.getEcpm() +
                                    StringDecoder.resolveString("") +
                                    selectedLoader.getEcpm() +
                                    StringDecoder.resolveString(""));
                } else {
                    if (LoaderHelper.isExcluded(selectedLoader)) {
                        AdLogger.warn(
                                this.logTag,
                                this.logPrefix +
                                        StringDecoder.resolveString(""));
                        if (selectedLoader.isCached()) {
                            AdLogger.info(
                                    this.logTag,
                                    this.logPrefix +
                                            StringDecoder.resolveString(""));
                            selectedLoader.removeFromCache();
                        }
                        EventReporter.reportStatus(selectedLoader.positionInfo, 1);
                        this.changed = false;
                        if (this.listener != null) {
                            this.listener.onError(new IndexedName(-500, StringDecoder.resolveString("")));
                        }
                        return;
                    }

                    AdLogger.info(
                            this.logTag,
                            this.logPrefix + StringDecoder.resolveString(""));
                    autoLoadRetryLoader = selectedLoader;
                }

                if (this.adSlot != null &&
                        !this.adSlot.isBelowBidLimit(null, autoLoadRetryLoader)) {
                    // With autoLoad the actual show happens here, with the chosen, original and
                    // fallback loaders. The shared block below still makes a duplicate but does
                    // not show it.
                    AdShower.showAdWithFallback(autoLoadRetryLoader, selectedLoader, fallbackStartLoader);
                }
            }

            // 展示选中的 loader（自动加载时上面已展示），否则上报错误。
            if (this.adSlot != null &&
                    !this.adSlot.isBelowBidLimit(null, autoLoadRetryLoader)) {
                // Reached only when adSlot is set and the chosen loader is not below the bid
                // limit. The duplicate gets the controller's context, config, scheduler, placement
                // and listener, and its owner is set so its callbacks come back here.
                AdLoader backgroundLoader =
                        autoLoadRetryLoader.duplicate(
                                this.context,
                                this.getAdConfig(),
                                this.scheduler,
                                this.placementId,
                                this.listener);
                backgroundLoader.setOwner(this);
                // Only without autoLoad is the duplicate shown directly, at the given activity and
                // position.
                if (!this.autoLoad) {
                    backgroundLoader.show(activity, position);
                }
            } else {
                // A null adSlot or a loader below the bid limit ends in reportError rather than a
                // show.
                this.reportError(autoLoadRetryLoader);
            }
        } else {
            AdLogger.debug(
                    this.logTag,
                    this.logPrefix + StringDecoder.resolveString(""),
                    this.loading);
            // Reached when no successful load result has set changed, and reported as -500.
            this.dispatchResult(new IndexedName(-500, StringDecoder.resolveString("")));
        }
    }

    /**
     * 判断头节点是否可展示。
     * <p>
     * 头节点不可用时以同类替代 loader 替换后递归判断。</p>
     *
     * @return 头节点可用返回 {@code true}，否则返回 {@code false}
     */
    @Override
    public boolean canLoad() {
        AdLoader headLoader = this.pollLoader();
        if (headLoader != null) {
            // A head is rejected only if it is cached, shown or backup, and also expired or
            // pending. For example, cached with isExpired false and PendingAdLoader.canLoad false
            // is accepted. A loader that is none of cached, shown or backup is accepted even when
            // expired.
            boolean rejected =
                    (headLoader.isCached() ||
                            headLoader.isShown() ||
                            headLoader.isBackup())
                    && (headLoader.isExpired() ||
                    PendingAdLoader.canLoad(headLoader));
            if (!rejected) {
                return true;
            }
            // The replacement is looked up with the head's backup flag, so a backup head is
            // replaced only by a backup-kind loader.
            AdLoader nextLoader = this.getLoader(headLoader.isBackup());
            if (nextLoader != null) {
                AdLogger.debug(
                        this.logTag,
                        this.logPrefix +
                                StringDecoder.resolveString("") +
                                nextLoader.getSourceId(),
                        this.loading);
                this.logBuffer.append(StringDecoder.resolveString(""));
                this.dropLoader(headLoader);
                this.moveToHead(nextLoader);
                // The rejected head is dropped before recursing, so the next check looks at the
                // replacement.
                return this.canLoad();
            }
        }
        // false when there is no head or no replacement. Unlike getNext, canLoad ignores changed.
        return false;
    }

    /**
     * 获取可用的 loader。
     *
     * @param pollNext 头节点为空时是否取下一个 loader
     * @return 找到返回该 loader，未找到返回 {@code null}
     */
    @Override
    public AdLoader getNext(boolean pollNext) {
        // Without a successful load result no loader is handed out, whatever pollNext is.
        if (!this.changed) {
            return null;
        }
        AdLoader nextLoader = this.headLoader;
        if (nextLoader != null) {
            // When a head exists, its getBestLoader result is returned and pollNext is not
            // consulted.
            return nextLoader.getBestLoader();
        }
        if (!pollNext) {
            return null;
        }
        // Only a non-backup loader is promoted here. It is moved to the head and then returned
        // through pollLoader, not through getBestLoader.
        nextLoader = this.getLoader(false);
        if (nextLoader != null) {
            AdLogger.debug(
                    this.logTag,
                    this.logPrefix +
                            StringDecoder.resolveString("") +
                            nextLoader.getSourceId(),
                    this.loading);
            this.moveToHead(nextLoader);
            return this.pollLoader();
        }
        return null;
    }

    /**
     * 处理加载回调。
     * <p>
     * 记录日志后转发到 {@link #dispatchLoadResult} 统一处理。</p>
     *
     * @param loader 广告加载器，为 {@code null} 时忽略
     */
    @Override
    public void onLoad(AdLoader loader) {
        // This guard also covers retryLoadFinished replaying a head that has since become null.
        if (loader == null) {
            return;
        }
        AdLogger.debug(
                this.logTag,
                this.logPrefix +
                        StringDecoder.resolveString("") +
                        loader.getSourceName() +
                        StringDecoder.resolveString("") +
                        loader.getSourceId() +
                        StringDecoder.resolveString(""),
                this.loading);
        this.dispatchLoadResult(loader);
    }

    /**
     * 统一处理加载结果。
     * <ul>
     *   <li>队列为空时跳过后续逻辑</li>
     *   <li>{@code loader.autoLoad} 为 true 时将 changed 置为 true，并异步通知加载成功</li>
     *   <li>其余情况将 changed 置为 false，并异步通知加载失败</li>
     * </ul>
     *
     * @param loader 触发该结果的广告加载器
     */
    public final void dispatchLoadResult(AdLoader loader) {
        // An empty queue leaves changed as it was and notifies nobody.
        if (this.isQueueEmpty()) {
            return;
        }
        // The outcome follows the reporting loader's own autoLoad field, not the controller's
        // autoLoad.
        if (loader.autoLoad) {
            this.changed = true;
            // The head is read only for the log line, and fallbackInfo stays empty when there is
            // none.
            AdLoader nextLoader = this.pollLoader();
            String fallbackInfo = "";
            if (nextLoader != null) {
                fallbackInfo =
                        StringDecoder.resolveString("") +
                                nextLoader.getStgCode() +
                                StringDecoder.resolveString("") +
                                nextLoader.getSourceId() +
                                StringDecoder.resolveString("") +
                                nextLoader.getRank() +
                                StringDecoder.resolveString("");
            }

            AdLogger.debug(
                    this.logTag,
                    this.logPrefix +
                            StringDecoder.resolveString("") +
                            loader.getSourceName() +
                            StringDecoder.resolveString("") +
                            loader.getSourceId() +
                            StringDecoder.resolveString("") +
                            loader.getSourceId(),
                    this.loading);

            AdLogger.debug(
                    this.logTag,
                    this.logPrefix +
                            StringDecoder.resolveString("") +
                            fallbackInfo,
                    this.loading);

            // changed is updated before the UI-thread callback is queued, so a listener that calls
            // showAd from onAdLoaded sees changed as true.
            TaskExecutor.runOnUiThread(
                    this::notifyAdLoaded
            );
        } else {
            // A failed result clears changed at once, so a showAd arriving before notifyAdFailed
            // already takes the -500 path.
            this.changed = false;
            TaskExecutor.runOnUiThread(
                    this::notifyAdFailed
            );
        }
    }

    /**
     * 通知上层广告加载成功。
     */
    private void notifyAdLoaded() {
        AdLogger.debug(
                this.logTag,
                this.logPrefix +
                        StringDecoder.resolveString(""),
                this.loading);
        // With no listener the success is only logged.
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
    }

    /**
     * 对当前头部 loader 重新执行加载回调处理。
     */
    private void retryLoadFinished() {
        // The replay goes through onLoad, so it gets onLoad's null check and logging before
        // dispatchLoadResult.
        this.onLoad(this.headLoader);
    }

    /**
     * 通知上层广告加载失败。
     */
    private void notifyAdFailed() {
        // The failure reason passed to the listener is a fixed resolved string, so it is the same
        // for every loader.
        if (this.listener != null) {
            this.listener.onAdFailed(StringDecoder.resolveString(""));
        }
    }

    /**
     * 处理加载结果回调。
     * <p>
     * 记录日志后转发到 {@link #dispatchLoadResult} 统一处理。</p>
     *
     * @param loader 广告加载器
     */
    @Override
    public void onShow(AdLoader loader) {
        // A show callback takes the same route as a load callback: it sets changed from the
        // loader's autoLoad and notifies loaded or failed. The loader is dereferenced for logging,
        // so it must not be null.
        AdLogger.debug(
                this.logTag,
                this.logPrefix +
                        StringDecoder.resolveString("") +
                        loader.getSourceName() +
                        StringDecoder.resolveString("") +
                        loader.getSourceId() +
                        StringDecoder.resolveString(""),
                this.loading);
        this.dispatchLoadResult(loader);
    }

    /**
     * Does nothing, so calling loadNext starts no load and changes no queue state.
     */
    @Override
    public void loadNext() {}

    /**
     * Does nothing, so head, tail, listener and changed are left as they were.
     */
    @Override
    public void destroy() {}
}
