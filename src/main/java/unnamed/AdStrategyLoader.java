/*
 * Resolves the ad track lists for groups of ad positions. Each group is matched by label against
 * the cached show counts. Matched groups get their tracks at once, and the rest are returned to
 * the caller without tracks and then requested through the dispatcher. When a request succeeds,
 * the strategy protobuf stored on disk under that label is parsed, converted into a group and
 * saved as daily counts; a missing or empty strategy sends the label to the dispatcher's fallback
 * instead. A latch counts the outstanding requests, and a background task waits on it and logs the
 * outcome.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AdStrategyLoader {

    public static final String strategyDir = StringHelpers.resolveString("");
    public static final String cacheSubDir = null;

    /**
     * Created lazily by getInstance with the application context.
     */
    public static AdStrategyLoader instance;
    public final Context appContext;
    /**
     * Assigned only through setDiskCache, so it must be set before any download or fallback runs.
     */
    public AdDispatcher diskCache;

    public AdStrategyLoader(Context context) {
        appContext = context;
    }

    /**
     * Waits up to 30 seconds for the pending requests and logs the outcome.
     */
    public static void awaitAndLog(CountDownLatch latch, long start) {
        String message;
        try {
            // await returns false when 30 seconds pass with counts still outstanding, and that
            // boolean chooses the message; the remaining count is logged in both cases.
            message = latch.await(30, TimeUnit.SECONDS) ? "" : "";
            message = StringHelpers.resolveString(message);
        } catch (InterruptedException e) {
            // An interrupted wait ends quietly, and nothing is logged.
            return;
        }
        long end = System.currentTimeMillis();
        // Milliseconds since downloadAndWait captured its start time, which also covers the time
        // spent issuing the requests.
        long elapsed = end - start;
        String TAG = StringHelpers.resolveString("");
        AdLogger.logInfo(TAG, StringHelpers.resolveString("") + message + StringHelpers.resolveString("") + latch.getCount() + StringHelpers.resolveString("") + elapsed + StringHelpers.resolveString(""));
    }

    public static AdStrategyLoader getInstance() {
        // Built on the first call; later calls return the same object.
        if (instance == null) {
            instance = new AdStrategyLoader(AppBootstrap.getAppContext());
        }
        return instance;
    }


    /**
     * Stores the entry in the config cache.
     */
    public void enqueueEntry(SectionList.Group entry) {
        AdConfigCache.savePositionShowCounts(entry);
    }

    /**
     * Attaches cached tracks to each group and requests the missing ones.
     *
     * @param entries  groups to resolve
     * @param callback invoked with the merged list
     */
    @WorkerThread
    public void filterAndFetch(ArrayList<SectionList.Group> entries, ListCallback<List<SectionList.Group>> callback) {
        if (entries == null || entries.size() == 0) {
            // Null or empty input still answers the callback, if one is given, with a new empty
            // list.
            if (callback != null) {
                callback.onResult(new ArrayList<SectionList.Group>());
            }
            return;
        }

        List<SectionList.Group> forDownload = new ArrayList<>();
        List<SectionList.Group> merged = new ArrayList<>();
        SectionList storedCounts = AdConfigCache.getCachedShowCounts();

        for (int i = 0; i < entries.size(); i++) {
            SectionList.Group entry = entries.get(i);
            ArrayList<SectionList.Track> tracks = findInStrategy(storedCounts, entry.getLabel());
            // A non-empty list is attached to the group. A null result (label not found) and an
            // empty list are logged with separate messages. In both of those cases the group is
            // queued for download and still added to merged, so the caller gets every input group
            // in its original order.
            if (tracks != null && tracks.size() > 0) {
                entry.setTracks(tracks);
                merged.add(entry);
            } else {
                if (tracks == null) {
                    String TAG = StringHelpers.resolveString("");
                    String message = StringHelpers.resolveString("") + entry.getLabel() + StringHelpers.resolveString("");
                    AdLogger.logInfo(TAG, message);
                } else {
                    String TAG = StringHelpers.resolveString("");
                    String message = StringHelpers.resolveString("") + entry.getLabel() + StringHelpers.resolveString("");
                    AdLogger.logInfo(TAG, message);
                }
                forDownload.add(entry);
                merged.add(entry);
            }
        }

        // The callback runs before any download starts, so queued groups arrive without cached
        // tracks; downloads only refresh the cache for later calls.
        callback.onResult(merged);

        if (forDownload.size() > 0) {
            downloadAndWait(merged, forDownload);
        }
    }

    public final void downloadAndWait(List<SectionList.Group> merged, List<SectionList.Group> forDownload) {
        if (forDownload.size() == 0) {
            return;
        }
        // One count per queued group. Each path below counts down exactly once, so the latch
        // reaches zero when every request has succeeded or failed.
        CountDownLatch latch = new CountDownLatch(forDownload.size());
        long start = System.currentTimeMillis();
        for (SectionList.Group download : forDownload) {
            final String label = download.getLabel();
            final String description = download.getDescription();
            // A group that already carried tracks from the caller needs no request, but it must
            // still count down so the latch can reach zero.
            if (download.getTracks() != null && download.getTracks().size() > 0) {
                latch.countDown();
                continue;
            }
            diskCache.requestAd(label, description, new LoadCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    latch.countDown();
                    // The count drops before the strategy is applied, so the logged wait can
                    // finish before the save completes.
                    applyStrategy(label, description);
                }

                @Override
                public void onFail(String msg) {
                    latch.countDown();
                }
            });
        }
        // Waiting happens on another thread, so this method returns as soon as the requests are
        // issued.
        BackgroundExecutor2.execute(() -> awaitAndLog(latch, start));
    }

    /**
     * Finds the tracks of the group with the given label, searching the pending groups first.
     */
    public final ArrayList<SectionList.Track> findInStrategy(SectionList strategy, String label) {
        if (strategy == null) return null;

        // Pending groups are searched first, so their tracks win over a regular group with the
        // same label.
        if (strategy.getPendingGroups() != null && strategy.getPendingGroups().size() > 0) {
            for (SectionList.Group entry : strategy.getPendingGroups()) {
                // label must be non-null. The tracks returned can be null or empty if the matching
                // group has none, and filterAndFetch treats both cases as needing a download.
                if (label.equals(entry.getLabel())) {
                    return entry.getTracks();
                }
            }
        }
        if (strategy.getGroups() != null && strategy.getGroups().size() > 0) {
            for (SectionList.Group entry : strategy.getGroups()) {
                if (label.equals(entry.getLabel())) {
                    return entry.getTracks();
                }
            }
        }
        return null;
    }

    /**
     * Loads the cached strategy for a label and stores it; falls back to the dispatcher when none is usable.
     *
     * @param label       config label
     * @param description config description
     */
    public void applyStrategy(String label, String description) {
        AdAutoStrategyProto.AdAutoStrategy strategy = null;
        try {
            strategy = loadStrategy(label);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A strategy with no tables counts as unusable.
        if (strategy != null && strategy.getAdAutoStrategyTablesList() != null && strategy.getAdAutoStrategyTablesList().size() > 0) {
            SectionList.Group entry = AutoStrategyMapper.convert(strategy);
            entry.setDescription(description);
            // The description is set on the converted group before saving, so the saved entry
            // keeps the caller's description.
            AdConfigCache.saveDailyCounts(entry);
        } else {
            String TAG = StringHelpers.resolveString("");
            String message = StringHelpers.resolveString("") + label;
            AdLogger.logError(TAG, message);
            diskCache.loadFallback(label, description);
        }
    }

    /**
     * Load strategy protobuf data from disk cache
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy loadStrategy(String label) throws Exception {
        File cacheFile = getCacheFile(label);
        // A missing or unreadable file gives null without throwing.
        if (!cacheFile.exists()) {
            return null;
        }
        if (!cacheFile.canRead()) {
            return null;
        }
        AdAutoStrategyProto.AdAutoStrategy adAutoStrategy = null;
        // Parse errors propagate to applyStrategy, which catches them.
        adAutoStrategy = parseStrategy(cacheFile);
        return adAutoStrategy;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File cacheFile) throws Exception {
        // try-with-resources closes the stream even when parseFrom throws.
        try (FileInputStream input = new FileInputStream(cacheFile)) {
            AdAutoStrategyProto.AdAutoStrategy adAutoStrategy = AdAutoStrategyProto.AdAutoStrategy.parseFrom(input);
            return adAutoStrategy;
        }
    }

    /**
     * Resolve the cache file for a label, creating its folder if needed
     */
    public File getCacheFile(String label) {
        // The base directory comes from FileHelper with cacheSubDir, and strategyDir is the folder
        // under it.
        File baseDir = FileHelper.getStorageDir(appContext, cacheSubDir);
        File strategyFolder = new File(baseDir, strategyDir);
        // The folder is created during lookups too, so even a search that finds no file leaves the
        // folder in place.
        if (!strategyFolder.exists()) {
            strategyFolder.mkdirs();
        }
        // The file name is exactly the label, so every label maps to one cache file.
        return new File(strategyFolder, label);
    }

    /**
     * Get readable file for a label, or null if missing/unreadable
     */
    public File getReadableFile(String label) {
        File file = getCacheFile(label);
        // Applies the same checks as loadStrategy, but returns the file instead of parsing it.
        if (file.exists() && file.canRead()) {
            return file;
        }
        return null;
    }

    public boolean deleteFile(File file) {
        // Returns false for a null or missing file, and also when delete fails or throws.
        if (file != null && file.exists()) {
            try {
                return file.delete();
            } catch (Exception e) {
                // On an exception the absolute path is logged, and the method goes on to return
                // false.
                AdLogger.logError(null, StringHelpers.resolveString("") + file.getAbsoluteFile());
            }
        }
        return false;
    }

    public void setDiskCache(AdDispatcher diskCache) {
        this.diskCache = diskCache;
    }

}
