/*
 * Adds request, ad type, source and load-state fields, each set through a plain setter, to the
 * bid-price record; setEcpm writes the inherited bidPrice, so getBidPrice returns that value
 * boxed.
 */
package unnamed;

/**
 * 缓存里找到的广告的记录：出价（ecpm）以及它的请求、广告类型、广告源与加载状态。
 */
public class AdCallback3 extends AdCacheRecord {
    public String requestId;
    public String adType;
    public String adSource;
    public int loadTask;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setLoadTask(int loadTask) {
        this.loadTask = loadTask;
    }

    public void setEcpm(double ecpm) {
        this.bidPrice = ecpm;
    }
}
