package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Controls ad loading for a single ad position.
 */
public class AdLoadController4 {

    public AbstractAdQueue adConfig;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String sourceName;
    public PositionInfo positionInfo;
    public LoadStatistics loadStatistics;
    public boolean finished;
    public StringBuilder logBuffer;
    public long lastLoadTime;
    public String positionName;
    public int loadState;
    public String requestTag;
    public AdActionHandler loadListener;
    public AdLoader adLoader;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean isLoading = new AtomicBoolean();
    public int retryCount = 0;
    public boolean debugEnabled = false;
    public final String adPositionId;
    public final String cacheKey;
    public String logTag2;
    public final AdPositionController reporter;

    /**
     * Begin the high-level ad loading flow. This performs guard checks (ready/excluded),
     * then either schedules async load or dispatches the load task.
     */
    public final void startLoad() {
        if (!AppBootstrap.isInitialized()) {
            if (loadListener != null) {
                loadListener.onAdFailed(StringHelpers.resolveString(""));
                return;
            }
            return;
        }
        if (isReady2()) {
            AdLogger.logWarning(logTag2, StringHelpers.resolveString(""));
            return;
        }
        this.debugEnabled = false;
        // Global key-based exclusion check
        AdPoolConfig adPoolConfig = AdConfigCache.getAdSourceConfig();
        List<String> lockIds = adPoolConfig != null ? adPoolConfig.excludedKeys : null;
        if (null != lockIds && lockIds.size() > 0) {
            if (lockIds.contains(cacheKey)) {
                AdLogger.logInfo(logTag2, StringHelpers.resolveString(""));
                if (loadListener != null) {
                    loadListener.onAdFailed(StringHelpers.resolveString(""));
                }
                return;
            }
        }
        reporter.reset();
        if (needsCacheLoad()) {
            AdLogger.logDebug(logTag2, StringHelpers.resolveString("") + cacheKey);
            AsyncExecutor.getMainExecutor().post(this::loadAsync);
        } else if (hasFlag1024()) {
            AdLogger.logDebug(logTag2, StringHelpers.resolveString("") + cacheKey);
            AsyncExecutor.getMainExecutor().post(this::dispatchLoadTask);
        } else {
            AsyncExecutor.execute(this::canLoad);
        }
    }

    public int getPositionCount(String source) {
        AdResponse adResponse = getOrCreateSlot(source);
        return adResponse.getTotal();
    }

    public boolean isLoaderInChain(AdLoader loader) {
        if (adConfig != null) {
            return adConfig.isHead(loader);
        }
        return false;
    }

    public final void loadAsync() {
        BackgroundExecutor2.execute(() -> this.refresh());
    }

    public final void resetRetryCount() {
        retryCount = 0;
    }

    public final void releaseLoader(AdLoader adLoader){
        if(adLoader == null){
            return;
        }
        adLoader.cancel();
        adLoader.destroy();
    }

    public void onLoaderAssigned(AdLoader loader) {
        resetRetryCount();
        addFlags(8);
        this.adLoader = loader;
        startLoad();
    }

    public boolean isKeyLocked(String source) {
        AdResponse adResponse = getOrCreateSlot(source);
        return adResponse.isLocked();
    }

    public void addListener(AdListener listener) {
        listeners.add(listener);
    }

    public NetworkInfo3 getRequestHelper() {
        return reporter.getPositionState();
    }

    public int countChainLength() {
        AbstractAdQueue queue = adConfig;
        if (queue instanceof AbstractAdChain) {
            queue = ((AbstractAdChain) queue).getOwner();
        }
        int len = 0;
        if (queue == null) {
            len = len + 1;
        }
        while (queue != null) {
            queue = queue.getNextQueue();
            len = len + 1;
        }
        return len;
    }

    // Helpers for flag-based states
    public boolean hasFlag256() {
        return hasFlag(256);
    }

    public String appendLog(String message) {
        if (!AppBootstrap.isDebug()) {
            return StringHelpers.resolveString("");
        }
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        logBuffer.append(message);
        logBuffer.append("\n");
        return logBuffer.toString();
    }

    public void incrementCount(String entry) {
        AdResponse adResponse = getOrCreateSlot(entry);
        adResponse.setCount(adResponse.getCount() + 1);
    }

    public int getFlagCode(){
        if(isPreloaded()){
            return 2;
        }else if(isLoadingState()){
            return 3;
        }else if(hasFlag256()){
            return 4;
        }else if(hasFlag512()){
            return 5;
        }else if(hasFlag1024()){
            return 6;
        }else if(hasFlag2048()){
            return 7;
        }
        return -1;
    }

    public final void mergeChainStats(String source) {
        AbstractAdQueue queue = adConfig;
        int flagA = 0;
        int flagB = 0;
        boolean isChain = queue instanceof AbstractAdChain;
        while (queue != null) {
            if (queue.size() < 2) {
                if (flagA == 0) {
                    flagA = 1;
                }
            } else {
                if (flagB == 0) {
                    flagB = 1;
                }
            }
            queue = queue.getNextQueue();
            if (flagA != 0 && flagB != 0) {
                break;
            }
        }
        String ctn;
        if (flagB != 0) {
            if (isChain) ctn = StringHelpers.resolveString("");
            else ctn = StringHelpers.resolveString("");
        } else {
            if (isChain) ctn = StringHelpers.resolveString("");
            else ctn = StringHelpers.resolveString("");
        }

        AdResponse adResponse = getOrCreateSlot(source);
        adResponse.setTag(ctn);
    }

    public void loadAd(Activity activity) {
        loadAd(activity, -1, null);
    }

    public boolean hasFlag1024() {
        return hasFlag(1024);
    }

    public boolean hasNoRetries(String selectedSource) {
        AdResponse adResponse = getOrCreateSlot(selectedSource);
        return adResponse.isNoRetries();
    }

    public String getKeyName(String source) {
        AdResponse adResponse = getOrCreateSlot(source);
        return adResponse.getKey();
    }

    public LoaderInfo getLoaderInfo() {
        AdLoader activeLoader = getActiveLoader();
        if (activeLoader != null) {
            return activeLoader.getLoaderInfo();
        }
        return null;
    }

    public boolean hasFlag2048() {
        return hasFlag(2048);
    }

    /**
     * Walks the queue chain and checks whether every queue in it has finished loading.
     */
    public boolean allNodesReady() {
        if (adConfig == null) {
            return true;
        }
        AbstractAdQueue p = adConfig;
        boolean allFinished = true;
        while (p != null) {
            allFinished = p.isAllFinished();
            if (!allFinished) {
                break;
            }
            p = p.getNextQueue();
        }
        return allFinished;
    }
}
