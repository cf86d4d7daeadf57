/*
 * Builds the chain of ad loaders that serves one ad position request. buildLoaderChain first turns
 * the bid configs into loaders and collects them into one group: a StratifyChainQueue when
 * stratification is on, or a WaterfallAdLoader otherwise. It then turns the regular configs into
 * loaders and groups them into chain nodes, opening a new node each time the priority changes and
 * linking the nodes in config order. Every loader comes from prepareLoader, which uses
 * createLoader to try the SDK factory, then AdLoaderFactory, then a statistics-only fallback that
 * is reported and dropped. Finally the bid group is returned as head with the regular chain behind
 * it, or the regular chain alone, which is null when nothing was built.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.AdReporter;
import com.telmeno.core.SdkLoaderFactory;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.telmeno.core.adcore.core.AdLoadCallback;
import com.telmeno.core.adcore.core.AdSourceManager;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;

import unnamed.AdPlatformInfo;
import unnamed.AdSource;

/**
 * Holds no state: all input arrives through LoadRequestParams or method arguments, so concurrent
 * builds share nothing here.
 */
public class AdLoaderChainBuilder {

    /**
     * Input bundle for buildLoaderChain. positionConfig and adWorker must be non-null, because the
     * builder reads the request tag, callback and container from the worker. stratifyEnabled
     * chooses the group type and the node type for the whole build.
     */
    public static final class LoadRequestParams{
        public PositionConfigBean positionConfig;
        public AdWorker adWorker;
        public SceneAdRequest adRequest;
        public long requestTime;
        public boolean stratifyEnabled;
        public String sessionId;
        public Context context;

    }

    /**
     * A new filter is created for each item in both passes and keeps no state between calls.
     */
    private static final class AdItemFilter {

        public  boolean isPlatformExcluded(PositionConfigBean.PositionConfigItem item){
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        public  boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem item){
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            if (item.getAdPlatform().equals(StringDecoder.decode(""))) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        public  boolean isItemRejected(PositionConfigBean.PositionConfigItem item){
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

    }

    //创建并初始化单个广告源的加载器，无法使用时上报并返回null
    private static AdLoader prepareLoader(String sessionId, Context context,
                                          PositionConfigBean.PositionConfigItem item, AdLoadCallback listener,
                                          AdContainer container, SceneAdRequest adRequest, long requestTime,
                                          String requestTag, AdWorker adWorker, int loadTimeout) {
        String adPlatform = item.getAdPlatform();
        AdSource adSource = AdSourceManager.getInstance().getAdSource(adPlatform);
        // With no registered source for the platform, a throwaway StatisticsAdLoader is built only
        // to obtain a statistics bean for the 501 report. Returning null makes both callers skip
        // the item.
        if (adSource == null) {
            LogUtils.loge(null, StringDecoder.decode("") + adPlatform);
            AdPlatformInfo platformInfo = new AdPlatformInfo(adPlatform);
            AdReporter.reportErrorCode(new StatisticsAdLoader(context, platformInfo,
                    item, listener, container, requestTag).getStatisticsAdBean(), 501,
                    StringDecoder.decode(""));
            return null;
        }
        // createLoader never returns null, so the setters below can run without a check.
        AdLoader loader = createLoader(context, adSource, item, listener, container, requestTag);
        loader.setAdRequest(adRequest);
        loader.setRequestTime(requestTime);
        loader.setAdWorker(adWorker, sessionId);
        loader.setSessionId(sessionId);
        loader.setLoadTimeout(loadTimeout);
        // The session id is written into the statistics bean before the fallback check, so the 502
        // report below also carries it.
        loader.getStatisticsAdBean().setSessionId(sessionId);
        //没有具体实现时只得到统计用加载器，上报后不使用
        if (loader instanceof StatisticsAdLoader) {
            // A StatisticsAdLoader result means neither factory supports this source, so it is
            // reported once and not used in the chain.
            AdReporter.reportErrorCode(loader.getStatisticsAdBean(), 502, StringDecoder.decode(""));
            return null;
        }
        return loader;
    }


    /*
     * 根据广告位配置构建广告加载链：
     * 出价广告源放入waterfall或分层队列，普通广告源按优先级组成链节点，
     * 最后把waterfall或分层队列放在链首位返回。
     * */
    public static AdChainBase buildLoaderChain(LoadRequestParams params) {
        String sessionId = params.sessionId;
        boolean stratifyEnabled = params.stratifyEnabled;
        Context context = params.context;
        String requestTag;
        AdContainer container;
        long requestTime;
        int randomId;
        SceneAdRequest adRequest = params.adRequest;
        AdLoadCallback listener ;
        PositionConfigBean positionConfig = params.positionConfig;
        AdWorker adWorker = params.adWorker;
        requestTag = adWorker.getRequestTag();
        listener =  adWorker.getCallback();
        container = adWorker.getContainer();
        requestTime = params.requestTime;
        // A single random id is drawn for each build and shared by every loader on the matching
        // platform in both passes through bidRandomId.
        randomId = SceneUtil.newRandomIdInt();
        LogUtils.logd(null, StringDecoder.decode("") + requestTag + StringDecoder.decode("") + randomId);

        //获取位置配置
        int positionType = positionConfig.getAdPositionType();
        //获取广告位加载配置
        GlobalConfigBean.LoaderLimit loaderLimit = AdLoaderConfig.getInstance().getLoadConfig(positionType);
        // Both limits come from the per-position-type loader limit: loadTimeout goes to every
        // loader, and maxCount goes to the bid group and to every chain node.
        int loadTimeout = loaderLimit.loadTimeout;

        //定义waterfall和分层队列
        WaterfallAdLoader waterfall =null;
        StratifyChainQueue stratifyqueue =null;
        //当前链节点

        AdChainBase node= null;

        /*
         *  第一步: 处理出价渠道
         * */
        //遍历 positionConfig 中的出价配置，并创建对应的加载器。
        //每个加载器都会被添加到 waterfall 或分层队列中。
        int maxCount = loaderLimit.maxCount;
        // Null config lists are swapped for empty ones, so a missing list just skips its pass.
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs() != null ? positionConfig.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfigs = positionConfig.getAdConfig() != null ? positionConfig.getAdConfig() : new ArrayList<>();
        AdConfig adConfig = null;
        for(PositionConfigBean.PositionConfigItem posConfigItem : bidConfigs){
            //创建广告加载器
            AdLoader loader = prepareLoader(sessionId, context, posConfigItem, listener, container, adRequest, requestTime, requestTag, adWorker,loadTimeout);
            if (loader == null) {
                String adSourceType = posConfigItem.getAdPlatform();
                LogUtils.loge(null, StringDecoder.decode("") + adSourceType);
                //广告链log
                LogUtils.loge(null,adSourceType + StringDecoder.decode(""));
                continue;
            }
            //广告链log
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            String adSourceId2 = posConfigItem.getAdId();
            LogUtils.logi(StringDecoder.decode(""), adSourceId2);

            AdItemFilter filter = new AdItemFilter();
            //检查广告源平台是否被屏蔽
            if(filter.isPlatformBlocked(posConfigItem)) {
                AdReporter.reportAdRequestResult(loader.getStatisticsAdBean(), 1);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                continue;
            }

            //检查广告源是否被排除
            if(filter.isPlatformExcluded(posConfigItem)) {
                AdReporter.reportAdRequestResult(loader.getStatisticsAdBean(),  2);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                continue;
            }

            //检查广告源是否被拒绝
            if(filter.isItemRejected(posConfigItem)){
                AdReporter.reportAdRequestResult(loader.getStatisticsAdBean(),  3);

                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            //广告链log
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            // The position config is set before the availability check. Loaders that report
            // themselves unavailable are dropped without any report.
            loader.setPositionConfig(positionConfig);
            if(loader.isAvailable()) {
                adConfig = new AdConfig();
                adConfig.setWorker(adWorker);
                adConfig.setPriority(0);
                adConfig.setRequestTag(requestTag);
                adConfig.setCallback(listener);
                adConfig.setContext(context);
                adConfig.setContainer(container);
                adConfig.setStgId(positionConfig.getStgId());
                adConfig.setPositionType(positionType);
                adConfig.setSessionId(sessionId);

                // In stratify mode a bid loader that is not stratifiable is reported with 508 and
                // left out. Otherwise it joins the queue. In waterfall mode every available bid
                // loader joins the waterfall.
                if(stratifyEnabled) {
                    if(!loader.isStratifiable()) {
                        AdReporter.reportErrorCode(loader.getStatisticsAdBean(), 508, StringDecoder.decode(""));
                        LogUtils.loge(null, StringDecoder.decode("") + posConfigItem.getAdPlatform());
                    }else{
                        //初始化StratifyQueue
                        if(stratifyqueue==null) {
                            stratifyqueue = new StratifyChainQueue(adConfig);
                            stratifyqueue.setMaxCount(maxCount);
                        }
                        stratifyqueue.addLoader(loader);
                        // Records the group's best-waiting value as it stands at insertion time,
                        // so later additions do not change what this bean holds.
                        loader.getStatisticsAdBean().setStratifyBestWaiting(stratifyqueue.getBestWaiting());
                    }
                }else{
                    //初始化waterfall
                    if(waterfall==null) {
                        waterfall = new WaterfallAdLoader(adConfig);
                        waterfall.setMaxCount(maxCount);
                    }

                    //加入waterfall
                    waterfall.addLoader(loader);
                    loader.getStatisticsAdBean().setStratifyBestWaiting(waterfall.getBestWaiting());

                }
            }
        }

        // Held as AbstractAdLoader so that one variable serves both for observer registration on
        // the nodes and as the return value.
        AbstractAdLoader stratifyQueueWrapper = stratifyqueue;
        //第一个chain节点
        AbstractAdLoaderChain firstChain  =null;
        //用于保存广告链中的下一个节点
        AbstractAdLoaderChain nextChain;
        //第一个匹配广告源的 ID
        String firstBidAdId = null;
        // lastPriority starts at -1, so the first kept item opens a node whenever its priority is
        // not -1. Nodes split only where adjacent priorities differ, with no sorting: priorities
        // 1,1,2,1 give the nodes [1,1], [2], [1].
        int lastPriority = -1;
        for(PositionConfigBean.PositionConfigItem posConfigItem : adConfigs){
            //循环加载广告
            Double bidEcpm = posConfigItem.getThirdEcpm();
            //阈值不低于三方eCPM的广告源跳过
            if(adWorker.isThirdEcpmEnabled()) {
                if(adWorker.getEcpmThreshold()!=null && bidEcpm!=null) {
                    if(adWorker.getEcpmThreshold()>=bidEcpm) {
                        continue;
                    }
                }
            }

            AdLoader loader = prepareLoader(sessionId, context, posConfigItem, listener, container, adRequest, requestTime, requestTag, adWorker,loadTimeout);
            if (loader == null) {
                //没有可用的加载器
                LogUtils.loge(null, StringDecoder.decode("") + posConfigItem.getAdPlatform());
                continue;
            }

            // Unlike the bid pass, stratifiability is checked here before the filters, and a
            // failing loader is reported with 508 and skipped.
            if(stratifyEnabled && !loader.isStratifiable()) {
                AdReporter.reportErrorCode(loader.getStatisticsAdBean(), 508, StringDecoder.decode(""));
                LogUtils.loge(null, StringDecoder.decode("") + posConfigItem.getAdPlatform());
                continue;
            }

            //广告链log
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            String adSourceId4 = posConfigItem.getAdId();
            LogUtils.logi(StringDecoder.decode(""), adSourceId4);

            AdItemFilter filter = new AdItemFilter();
            //检查广告源平台是否被屏蔽
            if(filter.isPlatformBlocked(posConfigItem)) {
                AdReporter.reportAdRequestResult(loader.getStatisticsAdBean(),  1);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                continue;
            }

            //检查广告源是否被排除
            if(filter.isPlatformExcluded(posConfigItem)) {
                AdReporter.reportAdRequestResult(loader.getStatisticsAdBean(),  2);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                continue;
            }

            //检查广告源是否被拒绝
            if(filter.isItemRejected(posConfigItem)){
                AdReporter.reportAdRequestResult(loader.getStatisticsAdBean(),  3);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                continue;
            }

            // The flag is reset first and becomes true only when the show-count rule below applies
            // to this item.
            loader.setShowCountLimited(false);
            //单个广告源展示次数限制
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            // The show-count limit applies only when the key is non-null, the position's eCPM
            // limit is not Integer.MAX_VALUE, and the third-party eCPM is non-null and at least
            // that limit. Example: limit 30, eCPM 45, maxShowCount 3. A counter of 3 is reported
            // as 4 and the item is skipped; a counter of 2 is kept but marked limited. An eCPM of
            // 20 is not limited.
            String posCountKey = posConfigItem.getRecordShowCountKey();
            if(posCountKey==null){
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                //配置显示计数键
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + posCountKey);
                //ecpm阈值
                int ecpmThreshold = positionConfig.getEcpmLimit();
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + ecpmThreshold);
                //如果阈值是max，就不限制
                if(ecpmThreshold == Integer.MAX_VALUE){
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                }else{
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + bidEcpm);
                    //如果三方ECPM非空且不小于阈值，就进行此广告源的限制
                    if(bidEcpm!=null){
                        if(bidEcpm>=ecpmThreshold){
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            //获取最大显示数量
                            int maxShowCount = posConfigItem.getMaxShowCount();
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + maxShowCount);
                            //获取广告展示计数
                            int currentCounter = AdShowCounter.getInstance().getCount(posCountKey);
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + currentCounter);
                            //标记受展示次数限制
                            loader.setShowCountLimited(true);

                            if(currentCounter>=maxShowCount){
                                AdReporter.reportAdRequestResult(loader.getStatisticsAdBean(), 4);
                                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                continue;
                            }
                        }else {
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    }else {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }
            //广告链log
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            // The first item seen on the decoded platform fixes firstBidAdId, and every later
            // match reuses it, so all such loaders carry the same ad id and random id.
            if(StringDecoder.decode("").equals(posConfigItem.getAdPlatform())) {
                if(firstBidAdId==null){
                    // 记录第一个匹配广告源的 ID
                    firstBidAdId = posConfigItem.getAdId();
                    LogUtils.logd(null, StringDecoder.decode("") + requestTag + StringDecoder.decode("") + randomId
                            + StringDecoder.decode("") + firstBidAdId);
                }
                loader.bidAdId = firstBidAdId;
                loader.bidRandomId = randomId;
            }

            //设置广告位配置
            loader.setPositionConfig(positionConfig);


            //设置优先级
            int priority = posConfigItem.getPriorityS();

            // A node is opened only when the priority differs from the previous kept item's; items
            // skipped earlier do not affect lastPriority.
            if (lastPriority != priority) {

                //优先级变化时新建链节点
                adConfig = new AdConfig();
                adConfig.setWorker(adWorker);
                adConfig.setPriority(priority);
                adConfig.setRequestTag(requestTag);
                adConfig.setCallback(listener);
                adConfig.setContext(context);
                adConfig.setContainer(container);
                adConfig.setStgId(positionConfig.getStgId());
                adConfig.setSessionId(sessionId);
                adConfig.setPositionType(positionType);
                // Stratify mode uses DefaultAdLoader nodes and waterfall mode uses ChainNodeImpl
                // nodes. The bid group, if one exists, is registered as an observer on each node.
                if(stratifyEnabled) {
                    DefaultAdLoader chainNode = new DefaultAdLoader(adConfig);
                    if(stratifyQueueWrapper!=null) {
                        chainNode.addObserver(stratifyQueueWrapper);
                    }
                    chainNode.setMaxCount(maxCount);
                    nextChain = chainNode;
                }else {
                    ChainNodeImpl chainNode = new ChainNodeImpl(adConfig);
                    if(waterfall!=null) {
                        chainNode.addObserver(waterfall);
                    }
                    chainNode.setMaxCount(maxCount);
                    nextChain = chainNode;
                }

                //将一个节点添加链中
                if (firstChain == null) {
                    firstChain = nextChain;
                    node = firstChain;
                } else {
                    //将下一个节点添加进链中
                    node.appendChain(nextChain);
                    node= nextChain;
                }
                lastPriority = priority;
            }

            //将加载器添加到链中
            node.addLoader(loader);
            // Captures the current node's best-waiting value into this loader's statistics at
            // insertion time.
            loader.getStatisticsAdBean().setStratifyBestWaiting(node.getBestWaiting());

        }
        //把记录的第一个广告源ID设到waterfall或分层队列中匹配的广告源里
        applySessionToChain(waterfall, stratifyQueueWrapper, firstBidAdId, randomId, requestTag);
        //将水瀑布或分层队列添加到链首位
        if(stratifyEnabled) {
            // Only the group matching the mode can be non-null here. A group becomes the head and
            // links the regular chain as its next when one exists. With no group, the regular head
            // is returned, which is null if no loader survived either pass.
            if(stratifyQueueWrapper!=null) {
                if(firstChain!=null) {
                    stratifyQueueWrapper.setNextChain(firstChain);
                }
                return stratifyQueueWrapper;
            }
        }else {
            if(waterfall!=null) {
                if(firstChain!=null) {
                    waterfall.setNextChain(firstChain);
                }
                return waterfall;
            }
        }

        //如果两个都没有，返回第一个链
        return firstChain;
    }

    /**
     * Runs after the regular pass, because firstBidAdId is known only then. It walks the bid
     * group's loaders from head through getNext, and it stops at null. Matching loaders receive
     * the shared ids; firstBidAdId stays null if no regular item matched.
     */
    private static void applySessionToChain(WaterfallAdLoader waterfall, AbstractAdLoader stratifyQueueWrapper, String firstBidAdId, int randomId, String requestTag) {
        LogUtils.logd(null, StringDecoder.decode("") + requestTag + StringDecoder.decode("")
                + randomId + StringDecoder.decode("") + firstBidAdId);
        AdLoader head = null;
        // Only one group exists for each build, so the waterfall is checked first and the queue
        // second. With neither group, head stays null and the loop does nothing.
        if(waterfall!=null) {
            head = waterfall.head;
        }else if(stratifyQueueWrapper!=null) {
            head = stratifyQueueWrapper.head;
        }

        AdLoader item = head;

        //遍历加载器链，为匹配的广告源设置bidAdId和bidRandomId
        while(item!=null) {
            String adType = null;
            // A loader without an ad source leaves adType null, and the equals check then returns
            // false, so that loader is left unchanged.
            if(item.getAdSource() != null) {
                adType=item.getAdSource().getSourceType();
            }
            if(StringDecoder.decode("").equals(adType)) {
                item.bidAdId = firstBidAdId;
                item.bidRandomId = randomId;
            }

            item = item.getNext();
        }
    }

    //创建广告加载器实例
    public static AdLoader createLoader(Context context,
                                        AdSource adapter, PositionConfigBean.PositionConfigItem adPositionItem, AdListener listener, AdContainer container, String sessionId) {
        // Tries the SDK factory, then AdLoaderFactory, and falls back to StatisticsAdLoader, so
        // the result is never null. The last argument is passed through unchanged to whichever
        // creator succeeds.
        AdLoader loader = null;
        //尝试使用 SDK 工厂创建加载器
        loader = SdkLoaderFactory.createLoader(context, adapter, adPositionItem, listener, container, sessionId);
        if (loader != null) {
            return loader;
        }

        //尝试使用广告加载器工厂创建加载器
        loader = AdLoaderFactory.createLoader(context, adapter, adPositionItem, listener, container, sessionId);
        if(loader!=null){
            return loader;
        }
        //都不支持时返回统计用加载器
        loader = new StatisticsAdLoader(context, adapter, adPositionItem, listener, container, sessionId);

        return loader;
    }



}
