package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdChain extends AdItem implements Observer {
    public boolean autoRefresh;
    public boolean loadEnabled;
    public AdLoadListener2 adStrategy;
    public AdStatsListener adListener;
    public AdLoader cachedLoader;
    public boolean isCanceled;
    public boolean callbackEnabled;
    public boolean ready;
    public AdLoader currentLoader;
    public AdItem owner;
    public boolean hasPendingAd;
    public AdLoader delayedLoader;
    public boolean hasNewRequest;
    public boolean paused = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader adLoader = (AdLoader) msg.obj;
                AbstractAdChain.getLoaderReady(AbstractAdChain.this)
                        .put(adLoader, Boolean.TRUE);
                AdLog.log(AbstractAdChain.this.logTag,
                        AbstractAdChain.this.logPrefix
                        + StringDecoder.decode("")
                        + adLoader.getConfig().getKey()
                        + StringDecoder.decode("") + adLoader.getLoaderId()
                        + StringDecoder.decode(""),
                        AbstractAdChain.this.logEnabled);
            }
        }
    };
    public final Map<AdLoader, Boolean> loaderReady = new HashMap<>();
    public double priceThreshold = -1.0;
    public boolean done = false;

    public AbstractAdChain(AdContext context) {
        super(context);
    }

    private void cancelLoad() {
        this.isCanceled = true;
        AdLog.log(logTag,
                logPrefix
                + StringDecoder.decode(""),
                logEnabled);
        this.finishLoad(this.cachedLoader);
    }

    private void notifyLoadStatus() {
        if (this.adSlot != null) {
            AdLoader adLoader = this.pollLoader();
            if (adLoader != null) {
                this.adSlot.appendLog(StringDecoder.decode("")
                        + adLoader.getConfig().getKey());
                this.adSlot.appendLog(StringDecoder.decode("")
                        + adLoader.getAdType());
                this.adSlot.appendLog(StringDecoder.decode("")
                        + adLoader.getPositionId());
                this.adSlot.appendLog(StringDecoder.decode("")
                        + this.adSlot.isLoaded());
                this.adSlot.appendLog(StringDecoder.decode("")
                        + adLoader.getLoaderId());
            }
        }
        if (this.listener != null) {
            AdLoader adLoader = this.pollLoader();
            String id = (adLoader != null) ? adLoader.getLoaderId() : "";
            AdLog.log(logTag,
                    logPrefix
                    + StringDecoder.decode("") + id
                    + StringDecoder.decode(""), logEnabled);
            this.listener.onAdLoaded();
        }
    }

    private void abort(AdLoader adLoader) {
        this.isCanceled = true;
        AdLog.log(logTag,
                logPrefix
                + StringDecoder.decode(""),
                logEnabled);
        this.finishLoad(adLoader);
    }

    private void onLoadFinished() {
        AdLoader adLoader = this.pollLoader();
        AdDisplayer adDisplayer = this.adSlot;
        if (adDisplayer != null && adLoader != null) {
            adDisplayer.appendLog(StringDecoder.decode("")
                    + adLoader.getConfig().getKey());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getAdType());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getPositionId());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + this.adSlot.isLoaded());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getLoaderId());
        }
        String id = (adLoader != null) ? adLoader.getLoaderId() : "";
        AdLog.log(logTag,
                logPrefix
                + StringDecoder.decode("") + id
                + StringDecoder.decode(""), logEnabled);
        this.triggerRefill(adLoader);
        AdListener listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public static Map getLoaderReady(AbstractAdChain k) {
        return k.loaderReady;
    }

    private void onThresholdEvent(AdEvent event) {
        this.setThreshold(event.threshold);
    }

    private void notifyLoaded() {
        AdLoader adLoader = this.pollLoader();
        AdDisplayer adDisplayer = this.adSlot;
        if (adDisplayer != null && adLoader != null) {
            adDisplayer.appendLog(StringDecoder.decode("")
                    + adLoader.getConfig().getKey());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getAdType());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getPositionId());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + this.adSlot.isLoaded());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getLoaderId());
        }
        String id = (adLoader != null) ? adLoader.getLoaderId() : "";
        AdLog.log(logTag,
                logPrefix
                + StringDecoder.decode("") + id
                + StringDecoder.decode(""), logEnabled);
        AdListener listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
