package unnamed;

import android.app.Activity;
import android.content.Context;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdDisplayer {
    public AdItem adConfig;
    public String adCategory;
    public String requestId;
    public String adSource;
    public boolean fallbackEnabled;
    public volatile boolean adLoadFailed;
    public int retryCount;
    public String adPosition;
    public AdBaseTask loadListener;
    public AdLoader adLoader;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    public int flags = 0;
    public Context context;
    public final String logTag;
    public final String positionId;
    public AdCallback2 callback;

    public final AdLoader[] selectBestLoaders() {
        String position = positionId;
        AdLoader loader = null;
        AdLoader[] loaders = LoaderSelector.selectTopLoaders(position, this, null,
                true, false);
        if (loaders != null && loaders[0] != null) {
            String s = StringDecoder.resolveString("")
                    + loaders[0].lgoTsWHaAafVRGJuqTzvrIXYBqRBgU()
                    + StringDecoder.resolveString("") + loaders[0].GejXxzuEGakXId()
                    + StringDecoder.resolveString("") + loaders[0].uIEtwPgAwynXWRwh()
                    + StringDecoder.resolveString("")
                    + loaders[0].wJOoAuSdRidDvqNJJOzYHpwS()
                    + StringDecoder.resolveString("")
                    + loaders[0].aTdDjsJGgYtVsnxwHDTpNfDlI()
                    + StringDecoder.resolveString("")
                    + loaders[0].WKGhEcYQiYGRVucAmYAIpVGF()
                    + StringDecoder.resolveString("")
                    + loaders[0].pamioGxQlPXcjuTbgqNddvPsiW()
                    + StringDecoder.resolveString("") + requestId;
            AdLogger.logInfo(StringDecoder.resolveString(""),
                    s);
        }
        if (loaders != null && loaders[1] != null) {
            String s = StringDecoder.resolveString("")
                    + loaders[1].lgoTsWHaAafVRGJuqTzvrIXYBqRBgU()
                    + StringDecoder.resolveString("") + loaders[1].GejXxzuEGakXId()
                    + StringDecoder.resolveString("") + loaders[1].uIEtwPgAwynXWRwh()
                    + StringDecoder.resolveString("")
                    + loaders[1].wJOoAuSdRidDvqNJJOzYHpwS()
                    + StringDecoder.resolveString("")
                    + loaders[1].aTdDjsJGgYtVsnxwHDTpNfDlI()
                    + StringDecoder.resolveString("")
                    + loaders[1].WKGhEcYQiYGRVucAmYAIpVGF()
                    + StringDecoder.resolveString("")
                    + loaders[1].pamioGxQlPXcjuTbgqNddvPsiW()
                    + StringDecoder.resolveString("") + requestId;
            AdLogger.logInfo(StringDecoder.resolveString(""),
                    s);
        }
        String s = getBackupPositionId();
        AdLoader loader1;
        if (s != null) {
            loader = findCachedLoader(s, requestId, 0);
            if (loader != null) {
                String s1 = StringDecoder.resolveString("")
                        + loader.lgoTsWHaAafVRGJuqTzvrIXYBqRBgU()
                        + StringDecoder.resolveString("") + loader.GejXxzuEGakXId()
                        + StringDecoder.resolveString("") + loader.uIEtwPgAwynXWRwh()
                        + StringDecoder.resolveString("")
                        + loader.wJOoAuSdRidDvqNJJOzYHpwS()
                        + StringDecoder.resolveString("")
                        + loader.aTdDjsJGgYtVsnxwHDTpNfDlI()
                        + StringDecoder.resolveString("")
                        + loader.WKGhEcYQiYGRVucAmYAIpVGF()
                        + StringDecoder.resolveString("")
                        + loader.pamioGxQlPXcjuTbgqNddvPsiW()
                        + StringDecoder.resolveString("")
                        + requestId;
                AdLogger.logInfo(StringDecoder.resolveString(""),
                        s1);
            }
            loader1 = findCachedLoader(s, requestId, 1);
            if (loader1 != null) {
                String s1 = StringDecoder.resolveString("")
                        + loader1.lgoTsWHaAafVRGJuqTzvrIXYBqRBgU()
                        + StringDecoder.resolveString("")
                        + loader1.GejXxzuEGakXId() + StringDecoder.resolveString("")
                        + loader1.uIEtwPgAwynXWRwh() + StringDecoder.resolveString("")
                        + loader1.wJOoAuSdRidDvqNJJOzYHpwS()
                        + StringDecoder.resolveString("")
                        + loader1.aTdDjsJGgYtVsnxwHDTpNfDlI()
                        + StringDecoder.resolveString("")
                        + loader1.WKGhEcYQiYGRVucAmYAIpVGF()
                        + StringDecoder.resolveString("")
                        + loader1.pamioGxQlPXcjuTbgqNddvPsiW()
                        + StringDecoder.resolveString("")
                        + requestId;
                AdLogger.logInfo(StringDecoder.resolveString(""),
                        s1);
            }
        } else {
            loader1 = null;
        }
        AdLoader[] loaders1 = loaders != null ? new AdLoader[]{loaders[0], loaders[1]} : new AdLoader[2];
        // Merge the backup loaders into the two slots, keeping the higher-ranked ones first
        if (loaders1[0] != null) {
            if (loader != null) {
                if (loader.aTdDjsJGgYtVsnxwHDTpNfDlI() >= loaders1[0].aTdDjsJGgYtVsnxwHDTpNfDlI()) {
                    loaders1[1] = loaders1[0];
                    loaders1[0] = loader;
                } else if (loaders1[1] == null
                        || loader.aTdDjsJGgYtVsnxwHDTpNfDlI() >= loaders1[1].aTdDjsJGgYtVsnxwHDTpNfDlI()) {
                    loaders1[1] = loader;
                }
            }
        } else {
            loaders1[0] = loader;
        }
        if (loaders1[0] != null) {
            if (loader1 != null) {
                if (loader1.aTdDjsJGgYtVsnxwHDTpNfDlI() >= loaders1[0].aTdDjsJGgYtVsnxwHDTpNfDlI()) {
                    loaders1[1] = loaders1[0];
                    loaders1[0] = loader1;
                } else if (loaders1[1] == null
                        || loader1.aTdDjsJGgYtVsnxwHDTpNfDlI() >= loaders1[1].aTdDjsJGgYtVsnxwHDTpNfDlI()) {
                    loaders1[1] = loader1;
                }
            }
        } else {
            loaders1[0] = loader1;
        }
        return loaders1;
    }

    public void initLoadListener(AdEventListener listener) {
        loadListener = new AdBaseTask(listener, listeners) {
            private void trackShow() {
                AdShowTracker tracker = AdDisplayer.getShowTracker(AdDisplayer.this);
                AdDisplayer displayer = AdDisplayer.this;
                tracker.recordShow(displayer, displayer.getSucceedLoader());
            }

            @Override
            public void onAdShowFailed(AdErrorInfo errorInfo) {
                AdStatistics.reportShowFailed(AdDisplayer.getReportInfo(AdDisplayer.this),
                        errorInfo);
                AdDisplayer.notifyShowFailed(AdDisplayer.this,
                        errorInfo);
                super.onAdShowFailed(errorInfo);
            }

            @Override
            public void onAdClosed() {
                AdDisplayer.setClosed(AdDisplayer.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.logDebug(AdDisplayer.getLogTag(AdDisplayer.this),
                        AdDisplayer.this
                        + StringDecoder.resolveString(""));
                if (AdDisplayer.this.shouldReport()) {
                    AdStatistics.reportLoadFailed(AdDisplayer.getReportInfo(AdDisplayer.this),
                            s);
                }
                AdDisplayer.finishLoading(AdDisplayer.this);
                if (StringDecoder.resolveString("").equals(s)) {
                    AdDisplayer.this.adLoadFailed = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = AdDisplayer.this.getSucceedLoader();
                AdLoadHooks.afterLoad(AdDisplayer.this,
                        loader);
                AdLogger.logDebug(AdDisplayer.getLogTag(AdDisplayer.this),
                        new StringBuilder().append(AdDisplayer.this)
                        .append(StringDecoder.resolveString(""))
                        .append(loader != null ? loader.BOBZhJHILWjijYxoftKGvky() : -1).toString());
                if (AdDisplayer.this.shouldDiscard(null, loader)) {
                    onAdFailed(StringDecoder.resolveString(""));
                    return;
                }
                if (AdDisplayer.this.shouldReport()) {
                    AdStatistics.reportLoadSucceeded(AdDisplayer.getReportInfo(AdDisplayer.this),
                            AdDisplayer.this.getSucceedLoader());
                }
                AdDisplayer.finishLoading(AdDisplayer.this);
                super.onAdLoaded();
                if (AdDisplayer.this.isCacheEnabled() && loader != null
                        && !loader.WaRuFMBACcNyoUDZqvebIfMvGZRjOZCZ() && !loader.wJOoAuSdRidDvqNJJOzYHpwS()
                        && loader.DtdcPVQeIZr() != 0) {
                    // Keep the loaded ad for later use, in the shared or the default pool
                    if (AdDisplayer.this.useSharedPool()) {
                        AdLoaderPool.sharedPool()
                                .putLoader(AdDisplayer.this.adPosition,
                                loader);
                    } else {
                        AdLoaderPool.defaultPool()
                                .cacheLoader(AdDisplayer.this.adPosition,
                                loader);
                    }
                }
            }

            @Override
            public void onAdShowed() {
                AdStatistics.reportShowed(AdDisplayer.getReportInfo(AdDisplayer.this));
                TaskExecutor.post(() -> trackShow());
                super.onAdShowed();
            }
        };
    }

    public void show(Activity activity, int i,
            AdCallback2 callback) {
        if (callback != null) {
            this.callback = callback;
        }
        AdDisplayer displayer = this;
        TaskExecutor.post(() -> displayer.showInternal(activity, i));
    }
}
