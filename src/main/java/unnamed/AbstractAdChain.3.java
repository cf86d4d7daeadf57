package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChain extends AbstractAdQueue implements Observer {
    public AdLoader currentLoader;
    public boolean hasNewRequest;
    public boolean loadEnabled;
    public boolean hasPendingAd;
    public boolean callbackEnabled;
    public boolean autoRefresh;
    public AdStatsListener adListener;
    public AdLoader cachedLoader;
    public boolean ready;
    public double priceThreshold = -1;

    private void reportNoAd() {
        if (adSlot != null) {
            adSlot.appendLog(StringDecoder.decode(""));
        }
        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
        if (listener != null)
            listener.onAdFailed(StringDecoder.decode(""));
    }

    private void handleLoaded(AdLoader loader) {
        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + loader.GejXxzuEGakXId() + StringDecoder.decode(""), loading);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
    private void startLoad2() {
        if(callbackEnabled) {
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
            if (getAdConfig() != null)
                getAdConfig().sendRequest(cacheKey);
            return;
        }
        if(!autoRefresh && !checkChainValid()) {
            AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
            return;
        }
        AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        AdLoader best = findBest();
        AdLoader bestLoader = findBestLoader();
        if(bestLoader == null){
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        }
        else{
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("") + bestLoader.GejXxzuEGakXId() + StringDecoder.decode("")
                    + bestLoader.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn());
        }
        boolean needMoveFirst = false, needPriceCheck = false;
        if(!hasNewRequest){
            AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            // 价格阈值小于 0 时不做价格审核
            if(priceThreshold >= 0 && bestLoader != null){
                double eBestPrice = bestLoader.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn();
                if(eBestPrice >= priceThreshold){
                    needPriceCheck = true;
                    AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("") + eBestPrice + StringDecoder.decode("") + priceThreshold + StringDecoder.decode(""));
                }
            }
            if(!needPriceCheck){
                AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
                return;
            }
        }
        else{
            //审核广告的预估价格是否足够高
            boolean priceCheck = best != null && !hasPendingAd && currentLoader.aTdDjsJGgYtVsnxwHDTpNfDlI() > best.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn();
            if (priceCheck) {
                needMoveFirst = true;
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.aTdDjsJGgYtVsnxwHDTpNfDlI() + StringDecoder.decode("") + best.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn() + StringDecoder.decode(""), loading);
            } else {
                if(best == null)
                    AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            }
        }
        if (needMoveFirst) {
            AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.aTdDjsJGgYtVsnxwHDTpNfDlI() + StringDecoder.decode("") + best.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn() + StringDecoder.decode(""), loading);
            changed = true;
            AbstractAdQueue q = currentLoader.mPLdGzycPIuSBCigDkSTTnQqvkljAZCPwv();
            if(q != null){
                loadBuffer.append(StringDecoder.decode(""));
                q.removeLoader(currentLoader, false);
            }
            moveToHead(currentLoader);
        }
        else if (needPriceCheck) {
            if (bestLoader.WKGhEcYQiYGRVucAmYAIpVGF() && bestLoader.UcRWGYYYIIfcllG()) {
                loadEnabled = true;
            }
            moveToHead(bestLoader);
        }
        else{
            boolean invalidPass = checkAllBidded() || autoRefresh;
            if(!invalidPass){
                AdLogger.logInfo(logTag,  logPrefix + StringDecoder.decode(""), loading);
                return;
            }
            else if(bestLoader != null){
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
                if(hasNewRequest && hasPendingAd){
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
                    if (bestLoader.WKGhEcYQiYGRVucAmYAIpVGF() && bestLoader.UcRWGYYYIIfcllG()) {
                        loadEnabled = true;
                    }
                    moveToHead(bestLoader);
                }
                else{
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + bestLoader.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn() + StringDecoder.decode("") + currentLoader.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn(), loading);
                    if (bestLoader.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn() >= currentLoader.iUkaJVooOCUCkmUzWFSpbvmdVloajmJzLBLHn()) {
                        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
                        if (bestLoader.WKGhEcYQiYGRVucAmYAIpVGF() && bestLoader.UcRWGYYYIIfcllG()) {
                            loadEnabled = true;
                        }
                        moveToHead(bestLoader);
                    }
                    else{
                        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
                        changed = true;
                        if(currentLoader != null){
                            AbstractAdQueue q = currentLoader.mPLdGzycPIuSBCigDkSTTnQqvkljAZCPwv();
                            if(q != null){
                                loadBuffer.append(StringDecoder.decode(""));
                                q.removeLoader(currentLoader, false);
                            }
                        }
                        moveToHead(currentLoader);
                    }
                }
            }
            else if(tryNextLoader()){
                return;
            }
        }
        if (loadEnabled) {
            changed = findBestLoader() != null;
            AdLoader loader = getCurrentLoader();
            if (loader instanceof BiddingAdLoader) {
                if (loader.WKGhEcYQiYGRVucAmYAIpVGF() && loader.UcRWGYYYIIfcllG()) {
                    cachedLoader = loader;
                }
            }
        }
        showBestAd();
    }
}
