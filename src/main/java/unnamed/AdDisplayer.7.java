package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdDisplayer {

    public String adSource;
    public AdCacheRecord adCallback;
    public String requestId;
    public boolean fallbackEnabled;
    public int retryCount;
    public String adPosition;
    public AdActionHandler loadListener;
    public AdLoadListener listener;
    public long expireTime;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public int flags = 0;
    public boolean debugEnabled = false;
    public Context context;
    public final Handler mainHandler;
    public final String logTag;
    public final String cacheKey;
    public AdContainer parent;
    public AdPoolKey adSpec;
    public String logTag2;
    public final AtomicBoolean active;
    public final AdHelper reporter;

    public AdDisplayer(Context ctx, @NonNull AdPoolKey key, AdContainer adContainer, AdListener delegate) {
        this.context = ctx;
        this.mainHandler = new Handler(Looper.getMainLooper());
        if (AdConfigManager.getInstance().hasKey(key.getKey())) {
            String positionKey = this.logTag = key.getKey();
            this.cacheKey = AdConfigManager.getInstance().getMappedValue(positionKey);
        } else {
            this.logTag = null;
            this.cacheKey = key.getKey();
        }
        this.parent = adContainer;
        initLoadCallback(delegate);
        this.adSpec = key;
        this.logTag2 = StringHelpers.resolveString("") + cacheKey;
        this.active = new AtomicBoolean(false);
        this.reporter = new AdHelper(cacheKey);
    }

    public static final class AdLoadBridge {
        public final AdDisplayer manager;

        public AdLoadBridge(AdDisplayer manager) {
            this.manager = manager;
        }

        public static Map<String, String> getExtras() {
            return AdDisplayer.getHelper().getExtras();
        }

        public static boolean isAdEnabled() {
            return AdDisplayer.getHelper().isEnabled();
        }

        public static void applyJsonConfig(JSONObject config) {
            AdDisplayer.getHelper().applyConfig(config);
        }

        public void updateBidPrice(double price, String source, String index) {
            AdPositionInfo2 positionInfo = manager.getOrCreateSlot(index)
                    .getPositionInfo();
            if (positionInfo != null) {
                positionInfo.setBidPrice(price);
                positionInfo.setEcpm(price);
                positionInfo.setSource(source);
                positionInfo.setBidType(source);
            }
        }

        public boolean isReady() {
            return AdDisplayer.isLoadingState(manager);
        }

        public void addLoadListener(AdLoadResult.Listener listener) {
            AdDisplayer.getAdHelper(manager)
                    .updatePositionId(listener);
        }

        public void finishLoad() {
            AdDisplayer.getAdHelper(manager)
                    .markNoConfig();
        }

        public void resetLoadTimestamp() {
            AdDisplayer.getAdHelper(manager)
                    .markHasConfig();
        }
    }

    // Retries a failed ad load and reports failures to the load listener.
    public static class AdRetryTask implements AdResultCallback {
        public final String positionId;
        public final AdDisplayer owner;

        public AdRetryTask(AdDisplayer manager, String positionId) {
            this.positionId = positionId;
            this.owner = manager;
        }

        private void reportFailure(String message) {
            owner.appendLog(message);
            if (AdDisplayer.getFlagStore(owner) != null) {
                AdDisplayer.getFlagStore(owner).onAdFailed(message);
            }
        }

        private void reportBeanFailure(PositionConfigBean bean) {
            owner.appendLog(bean.getAdPosName());
            if (AdDisplayer.getFlagStore(owner) != null) {
                AdDisplayer.getFlagStore(owner)
                        .onAdFailed(bean.getAdPosName()
                        + StringHelpers.resolveString(""));
            }
        }

        public static void startRetry(AdDisplayer displayer) {
            AdDisplayer.release(displayer);
        }

        private void tryLoad() {
            if (owner.isLoading()) {
                AdLogger.debug(AdDisplayer.getLogTag(owner),
                        StringHelpers.resolveString(""));
                owner.loadAd(positionId);
            }
            if (AdDisplayer.getFlagStore(owner) != null) {
                AdDisplayer.getFlagStore(owner)
                        .onAdFailed(StringHelpers.resolveString("")
                        + AdDisplayer.getTag(owner)
                        + StringHelpers.resolveString("")
                        + AdDisplayer.getPlacementId(owner)
                        + StringHelpers.resolveString(""));
            }
        }

        private void scheduleRetry() {
            if (AdDisplayer.getAdPlatform(owner) == null) {
                AdLogger.warn(AdDisplayer.getLogTag(owner),
                        StringHelpers.resolveString("")
                        + AdDisplayer.getTag(owner)
                        + StringHelpers.resolveString("")
                        + AdDisplayer.getPlacementId(owner)
                        + StringHelpers.resolveString(""));
                BackgroundExecutor2.execute(this::tryLoad);
                return;
            }
            AdDisplayer.reportStatus(owner, positionId);
            AdLogger.info(AdDisplayer.getLogTag(owner),
                    StringHelpers.resolveString("")
                    + AdDisplayer.getPlacementId(owner));
            AdDisplayer.setLoadingState(owner, false);
            AdDisplayer.getAdPlatform(owner).refresh();
            int chainCount = owner.countChainLength();
            AdDisplayer.getMainHandler(owner)
                    .removeCallbacksAndMessages(null);
            Handler handler = AdDisplayer.getMainHandler(owner);
            AdDisplayer target = owner;
            handler.postDelayed(() -> startRetry(target),
                    AdDisplayer.getAdPlatform(owner).getStartTime() * chainCount);
        }
    }
}
