package unnamed;

import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdDisplayer {

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public String requestId;

    public boolean fallbackEnabled;

    public int retryCount;

    public String adPosition;

    public long expireTime;

    public AdLoader adLoader;

    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public final AtomicBoolean isLoading = new AtomicBoolean();

    public final String cacheKey;

    public final String logTag;

    public AdContainer config;

    /**
     * Receives load failures for one ad slot, forwards them to the owner's callback,
     * reports the failure and then hands it on to the failure handling.
     */
    public static class SlotLoadCallback implements AdLoadCallback {

        public final String position;

        public final AdDisplayer displayer;

        @Override
        public void onLoadFailed(int code, String message) {
            AdDisplayer owner = displayer;
            if (owner != null && !owner.isDestroyed()) {
                if (AdDisplayer.getLoadCallback(displayer) != null) {
                    AdDisplayer.getLoadCallback(displayer)
                            .onLoadFailed(code, message);
                }
                long loadStartTime = displayer.getOrCreateSlot(position)
                        .getLoadStartTime();
                if (code == -2) {
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode("")
                            + AdDisplayer.getPositionId(displayer)
                            + StringDecoder.decode("") + code + " " + message
                            + StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                } else {
                    AdLogger.logError(null,
                            AdDisplayer.getPositionId(displayer)
                            + StringDecoder.decode("") + code + " " + message);
                }
                long elapsed = SystemClock.uptimeMillis() - loadStartTime;
                AdLogger.traceElapsedRealtime(null,
                        StringDecoder.decode("")
                        + AdDisplayer.getPositionId(displayer)
                        + StringDecoder.decode("") + elapsed);
                AdPositionInfo2 statBean = new AdPositionInfo2();
                statBean.setInstanceHash(displayer.hashCode());
                statBean.setPosition(position);
                statBean.setPositionId(AdDisplayer.getPositionId(displayer));
                statBean.setLoadStartTime(loadStartTime);
                if (displayer.needsCacheLoad()) {
                    statBean.setLoadEndTime(AdDisplayer.getLoadStartMillis(displayer));
                } else {
                    statBean.setLoadEndTime(SystemClock.uptimeMillis());
                }
                if (displayer.isLoading()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.needsCacheLoad()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.hasFlag1024()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.hasFlag256()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.hasFlag512()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.hasFlag2048()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else {
                    statBean.setLoadType(StringDecoder.decode(""));
                }
                statBean.setErrorCode(code);
                statBean.setErrorMessage(message);
                statBean.setFlags(displayer.getFlagsBinary());
                if (AdDisplayer.getParent(displayer)
                        != null) {
                    statBean.setParentLoadTimestamp(AdDisplayer.getParent(displayer)
                            .resetLoadTimestamp());
                }
                EventReporter.sendAsync(statBean);
                PrivacyStatusStore.getInstance(AdDisplayer.getContext(displayer))
                        .recordEvent(3,
                        AdDisplayer.getPositionId(displayer), "", "",
                        message);
                SlotLoadCallback callback = this;
                BackgroundExecutor2.post(() -> callback.handleFailure(message));
            }
        }
    }
}
