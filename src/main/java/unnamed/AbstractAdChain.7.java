package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

public abstract class AbstractAdChain extends AbstractAdQueue implements Observer {

    public AbstractAdQueue child;
    public boolean hasNewRequest;
    public boolean loadEnabled;
    public boolean ready;
    public AdStatsListener adListener;
    public boolean hasPendingAd;
    public boolean callbackEnabled;
    public boolean autoRefresh;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean isLoaderReady(AdLoader loader) {
        if (loader.isLoaded() && loader.hasTimeout() && loader.isShowable()
                && !loader.shown) {
            return true;
        }
        return loader.owned && loader.autoLoad;
    }

    @Override
    public void loadNext() {
        if (mAutoLoad) {
            checkReady();
            return;
        }

        AbstractAdQueue adConfig = adListener;
        if (adConfig != null) {
            if (!hasNewRequest) {
                AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
                return;
            }
            boolean reported = adConfig.reportEnabled
                    || adConfig.checkChainValid();
            if (!reported) {
                AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
                return;
            }
        } else if (!hasNewRequest && !autoRefresh) {
            AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
            return;
        }

        if (loadEnabled) {
            if (callbackEnabled && pollLoader() != null) {
                AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
                getAdConfig().recordPlacement(mPlacementInfo);
                return;
            }
            if (!ready) {
                AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
                return;
            }
        }

        if (!autoRefresh && !checkChainValid()) {
            AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
            return;
        }

        AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
        getAdConfig().recordPlacement(mPlacementInfo);
    }

    // Dispatches events of the observed ad source by their type.
    @Override
    public void update(Observable observable, Object arg) {
        if (!(arg instanceof AdEvent)) {
            return;
        }
        AdEvent event = (AdEvent) arg;
        String eventType = event.text;

        if (StringHelpers.resolveString("").equals(eventType)) {
            AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
            if (mAutoLoad) {
                scheduleNext();
            } else {
                scheduleFinish();
            }
            loadNext();
        } else if (StringHelpers.resolveString("").equals(eventType)) {
            appendLog(event.sourceConfig);
            setCurrentResponse(event.sourceConfig);
        } else if (StringHelpers.resolveString("").equals(eventType)) {
            AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString("")
                    + event.timeoutSeconds);
            TaskExecutor.execute(() -> handleEvent(event));
        } else if (StringHelpers.resolveString("").equals(eventType)) {
            AdLogger.log(mTag, mPlacementId + StringHelpers.resolveString(""));
            if (mAutoLoad) {
                scheduleNext();
            } else {
                scheduleFinish();
            }
        }
    }

    public AdLoader getCurrentLoader() {
        return changed && headLoader != null ? headLoader.getChild() : null;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (child != null) {
            child.destroy();
        }
        mainHandler.removeCallbacksAndMessages(null);
        reportHandler.removeCallbacksAndMessages(null);
    }

    public void setChild(AbstractAdQueue child) {
        this.child = child;
    }

    @Override
    public void onLoad(AdLoader loader) {
        AdLogger.trace(mTag, mPlacementId + StringHelpers.resolveString("")
                + loader.getStatus() + StringHelpers.resolveString("")
                + loader.getLoaderId() + StringHelpers.resolveString(""),
                loading);
        responseBuilder.append(StringHelpers.resolveString("")).append(loader.getLoaderId())
                .append(StringHelpers.resolveString("")).append(loader.getSourceName())
                .append(StringHelpers.resolveString(""));
        if (mAutoLoad) {
            processLoader(loader);
            updateBest(loader);
        } else {
            onLoaderEvent(loader);
        }
        if (!autoRefresh || hasNewRequest) {
            loadNext();
        }
    }

    public boolean hasCurrentLoader() {
        return findBest() != null;
    }

    public abstract void swapLoaders(AdLoader oldLoader, AdLoader newLoader);

}
