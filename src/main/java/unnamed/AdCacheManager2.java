/*
 * Picks at most one pending ad loader per ad source id from two in-memory loader caches and hands
 * the resulting map to a callback. loadAds runs a composite strategy that queries the pool
 * strategy and then the cache strategy. Each strategy walks the SortedSets of its cache and keeps
 * the first loader that the filter chain accepts. The composite merges the two maps, preferring
 * the higher eCPM, and then drops entries flagged paused when filterExpiry is true. Nearly every
 * decision also writes a log line through AdLogger.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告缓存管理类
 *
 * - 策略模式应用：
 * 1. CacheLoadStrategy-主要负责从缓存中加载广告数据
 * 2. PoolLoadStrategy-主要负责从广告池中加载广告数据
 * 3. CompositeLoadStrategy-封装PoolLoadStrategy和CacheLoadStrategy以复合策略效果应用于广告数据加载
 *
 * - 责任链模式应用：
 * 1. ExpiryFilter-按加载时长过滤广告数据
 * 2. ThresholdFilter-阈值过滤器负责过滤低于阈值的广告数据
 * 3. ValidityFilter-有效性过滤器负责过滤无效广告数据
 */
public class AdCacheManager2 {
    /**
     * Tag used only by the static map-logging helpers; the strategies and filters pass their own
     * resolved tags to AdLogger instead.
     */
    public static final String LOG_TAG = StringHelpers.resolveString("");
    /**
     * Head of the filter chain, set once in the constructor and passed into every strategy load.
     */
    public final AdFilter                          filter;
    /**
     * May be null; loadAds then still runs the strategies, and their logging, but delivers no
     * result.
     */
    public final AdLoadCallback callback;
    /**
     * Composite of the pool strategy followed by the cache strategy, built once in the
     * constructor.
     */
    public final LoadStrategy                      strategy;
    
    /**
     * Raw-typed entry point used by CompositeLoadStrategy; it forwards to logAdEntries, which
     * reads keys as Integer and values as PendingAdLoader, so a map holding other types fails on
     * those reads.
     */
    public static void logMap(HashMap map) {
        logAdEntries(map);
    }
    
    /**
     * Writes one line per entry that has a loader, holding a network label, the map key, the ad
     * type, the source name and the eCPM.
     */
    public static void logAdEntries(HashMap<Integer, PendingAdLoader> map) {
        if (map.size() > 0) {
            for (Integer key : map.keySet()) {
                PendingAdLoader wrapper = map.get(key);
                // A null wrapper or a null loader makes the entry be skipped silently rather than
                // throw.
                AdLoader loader = wrapper != null ? wrapper.adLoader : null;
                if (loader != null) {
                    String network = "";
                    // Primary type is tested first, so a loader reporting both types gets the
                    // primary label, and one reporting neither keeps the default label.
                    if (loader.isPrimaryType()) {
                        network = "";
                    } else if (loader.isSecondaryType()) {
                        network = "";
                    }

                    StringBuilder builder = new StringBuilder();
                    builder.append(StringHelpers.resolveString("")).append(StringHelpers.resolveString(network))
                            .append(StringHelpers.resolveString("")).append(key)
                            .append(StringHelpers.resolveString("")).append(loader.getAdType())
                            .append(StringHelpers.resolveString("")).append(loader.getSourceName())
                            .append(StringHelpers.resolveString("")).append(loader.getEcpm());

                    AdLogger.log(LOG_TAG, builder.toString());
                }
            }
        } else {
            // An empty map still produces one log line, so an empty load remains visible in the
            // logs.
            AdLogger.log(LOG_TAG, StringHelpers.resolveString(""));
        }
    }




    /**
     * 使用预配置过滤器链（ExpiryFilter -> ThresholdFilter -> ValidityFilter）
     * 加载策略
     */
    public AdCacheManager2(AdLoadCallback callback) {
        this.callback = callback;

        // Each filter asks its next filter before running its own check, so the innermost
        // ExpiryFilter judges first and ValidityFilter last. A rejection skips every later check
        // and its log line, so changing the nesting changes both the work done and what gets
        // logged.
        this.filter = new ValidityFilter(
                new ThresholdFilter(
                        new ExpiryFilter(null)
                )
        );
        // Pool is listed first. In mergeEntry a later entry replaces an earlier one only with a
        // strictly higher eCPM, or, when filterExpiry is false, an equal eCPM and a strictly later
        // load start time, so on a full tie the pool entry stays.
        this.strategy = new CompositeLoadStrategy(
                new PoolLoadStrategy(),
                new CacheLoadStrategy()
        );
    }

    /**
     * 触发广告加载
     */
    @WorkerThread
    public void loadAds() {
        // Always passes true, so paused entries are removed from the combined map before the
        // callback sees it.
        HashMap<Integer, PendingAdLoader> map = strategy.load(filter, true);
        if (callback != null) {
            // Substitutes an empty map for null so onLoaded never receives null.
            map = map == null ? new HashMap<>() : map;
            callback.onLoaded(map);
        }
    }

    /**
     * 广告过滤器接口，定义广告加载的过滤方法
     */
    public interface AdFilter {
        /**
         * 判断广告是否应该被加载
         * @param wrapper 待加载的广告上下文包装类
         * @return true表示广告应该被加载，false表示不应该被加载
         */
        boolean accept(PendingAdLoader wrapper);
    }

    /**
     * 广告加载策略接口，定义从不同来源中加载广告的方法
     */
    public interface LoadStrategy {
        /**
         * 根据过滤器和是否处理暂停状态的广告来加载广告
         * @param filter 广告过滤器
         * @param filterExpiry 是否处理暂停状态的广告
         * @return 返回加载的广告映射，key 为广告源ID，value 为广告上下文包装类
         */
        HashMap<Integer, PendingAdLoader> load(AdFilter filter, boolean filterExpiry);
    }

    /**
     * 组合加载策略，将多个广告加载策略合并到一起
     */
    public static final class CompositeLoadStrategy implements LoadStrategy {

        /**
         * Fixed-size list backed by the constructor's varargs array; add or remove would throw,
         * and its order decides which strategy wins ties during merging.
         */
        public final List<LoadStrategy> strategies;

        public CompositeLoadStrategy(LoadStrategy... strategies) {
            this.strategies = Arrays.asList(strategies);
        }

        @Override
        public HashMap<Integer, PendingAdLoader> load(AdFilter filter, boolean filterExpiry) {
            // A fresh map on each call, so entries from an earlier load never carry over.
            HashMap<Integer, PendingAdLoader> combined = new HashMap<>();
            for (LoadStrategy strategy : strategies) {
                HashMap<Integer, PendingAdLoader> loaded = strategy.load(filter, filterExpiry);
                // A strategy returning null is skipped instead of failing the whole load.
                if (loaded != null) {
                    for (Map.Entry<Integer, PendingAdLoader> entry : loaded.entrySet()) {
                        mergeEntry(combined, entry.getKey(), entry.getValue(), filterExpiry);
                    }
                }
            }
            // Removal runs only after all merges, so a paused flag that mergeEntry sets on a tie
            // is also honoured.
            if (filterExpiry) {
                removeExpired(combined);
            }
            AdCacheManager2.logMap(combined);
            return combined;
        }

        /**
         * Collects the keys of paused entries first and removes them in a second pass, because
         * removing from a HashMap while iterating its entry set throws
         * ConcurrentModificationException. Example: entries 3 (paused) and 8 (not paused) leave
         * only key 8, with one log line written for 3.
         */
        public final void removeExpired(HashMap<Integer, PendingAdLoader> loaded) {
            if (loaded != null && loaded.size() > 0) {
                List<Integer> expiryList = new ArrayList<>();
                Set<Map.Entry<Integer, PendingAdLoader>> entrySet = loaded.entrySet();
                for (Map.Entry<Integer, PendingAdLoader> entry : entrySet) {
                    PendingAdLoader pendingAdLoader = entry.getValue();
                    if (pendingAdLoader.isPaused()) {
                        expiryList.add(entry.getKey());
                    }
                }
                if (expiryList.size() > 0) {
                    for (Integer integer : expiryList) {
                        // The removed wrapper's loader is logged so each dropped source leaves a
                        // trace.
                        PendingAdLoader removed = loaded.remove(integer);
                        if (removed != null) {
                            AdLoader loader = removed.adLoader;
                            String network = "";
                            if (loader.isPrimaryType()) {
                                network = "";
                            } else if (loader.isSecondaryType()) {
                                network = "";
                            }
                            StringBuilder summaryBuilder = new StringBuilder();
                            summaryBuilder.append(StringHelpers.resolveString(""))
                                    .append(StringHelpers.resolveString(network))
                                    .append(StringHelpers.resolveString(""))
                                    .append(integer)
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getAdType())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceName())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getEcpm())
                                    .append(StringHelpers.resolveString(""));
                            AdLogger.log(StringHelpers.resolveString(""), summaryBuilder.toString());
                        }
                    }
                }
            }
        }

        /**
         * Keeps, per key, the entry with the higher eCPM. Example: an existing entry at 12.5 and
         * an incoming one at 15.0 give a positive compare, so the incoming entry replaces it; an
         * incoming 9.0 leaves the existing entry in place.
         */
        public final void mergeEntry(HashMap<Integer, PendingAdLoader> target, Integer key, PendingAdLoader sourceEntry, boolean filterExpiry) {
            if (!target.containsKey(key)) {
                target.put(key, sourceEntry);
            } else {
                PendingAdLoader existing = target.get(key);
                // A missing existing wrapper or loader counts as eCPM 0, so any incoming positive
                // eCPM replaces it.
                double existingEcpm = 0;
                if (existing != null) {
                    AdLoader loader = existing.adLoader;
                    if (loader != null) {
                        existingEcpm = loader.getEcpm();
                    }
                }
                double newEcpm = sourceEntry.adLoader.getEcpm();
                // Double.compare orders NaN above every value and -0.0 below 0.0, unlike the ==
                // and > operators.
                int result = Double.compare(newEcpm, existingEcpm);
                if (result > 0) {
                    target.put(key, sourceEntry);
                } else if (result == 0) {
                    // With filterExpiry, a tie keeps the existing entry but marks it paused if
                    // either side is paused, so removeExpired later drops the whole key. Example:
                    // pool 10.0 not paused and cache 10.0 paused leads to the pool wrapper, the
                    // same object read from the pool cache, being set paused and key removal.
                    if (filterExpiry) {
                        if (existing.isPaused() || sourceEntry.isPaused()) {
                            existing.setPaused(true);
                        }
                    } else {
                        // eCPM 相同时保留加载时间较晚的
                        if (existing.getLoadStartTime() < sourceEntry.getLoadStartTime()) {
                            // Equal start times keep the existing entry, which is the pool's when
                            // both strategies supply the key.
                            target.put(key, sourceEntry);
                        }
                    }
                }
            }
        }
    }

    /**
     * 缓存加载策略，从缓存中加载广告
     */
    public static final class CacheLoadStrategy implements LoadStrategy {

        @Override
        public HashMap<Integer, PendingAdLoader> load(AdFilter filter, boolean filterExpiry) {
            // Persistent cache; each SortedSet contributes at most one wrapper, because every
            // accepted path breaks out of the inner loop.
            Collection<? extends SortedSet<PendingAdLoader>> values = AdLoaderPool.getPersistentLoaderCache().values();
            // An empty cache is only logged; the method continues and returns an empty map.
            if (values.size() == 0) {
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            }
            HashMap<Integer, PendingAdLoader> loaded = new HashMap<>();
            for (SortedSet<PendingAdLoader> value : values) {
                for (PendingAdLoader wrapper : value) {
                    // accept runs the whole chain and logs along the way, so every wrapper tested
                    // before the first accepted one also produces log lines.
                    boolean accept = filter.accept(wrapper);
                    if (accept) {
                        AdLoader loader = wrapper.adLoader;
                        int sourceId = loader.getSourceId();
                        // With filterExpiry, a paused wrapper overwrites any entry already taken
                        // for the same source id from an earlier set, so the composite's later
                        // removal drops that source.
                        if (filterExpiry && wrapper.isPaused()) {
                            StringBuilder msg = new StringBuilder();
                            msg.append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceId())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceName())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getEcpm())
                                    .append(StringHelpers.resolveString(""));
                            AdLogger.log(StringHelpers.resolveString(""), msg.toString());
                            loaded.put(sourceId, wrapper);
                            break;
                        }

                        // Otherwise the first set that yields a wrapper for a source id wins, and
                        // later sets with the same id are ignored.
                        if (loaded.get(sourceId) == null) {
                            StringBuilder msg = new StringBuilder();
                            msg.append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceId())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceName())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getEcpm());
                            AdLogger.log(StringHelpers.resolveString(""), msg.toString());
                            loaded.put(sourceId, wrapper);
                        }

                        // Only the first accepted wrapper in each set's sort order is taken; the
                        // rest of the set is not tested.
                        break;
                    }
                }
            }
            // Summary of the selection, one line per source id, or a single line when nothing was
            // selected.
            if (loaded.size() > 0) {
                Set<Integer> keySet = loaded.keySet();
                for (Integer key : keySet) {
                    PendingAdLoader wrapper = loaded.get(key);
                    AdLoader loader = wrapper != null ? wrapper.adLoader : null;
                    if (loader != null) {
                        StringBuilder msg = new StringBuilder();
                        msg.append(StringHelpers.resolveString(""))
                                .append(key)
                                .append(StringHelpers.resolveString(""))
                                .append(loader.getSourceName())
                                .append(StringHelpers.resolveString(""))
                                .append(loader.getEcpm());
                        AdLogger.log(StringHelpers.resolveString(""), msg.toString());
                    }
                }
            } else {
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            }
            return loaded;
        }
    }

    /**
     * 缓存池加载策略，从缓存池中加载广告
     */
    public static final class PoolLoadStrategy implements LoadStrategy {

        @Override
        public HashMap<Integer, PendingAdLoader> load(AdFilter filter, boolean filterExpiry) {
            // Same selection rules as CacheLoadStrategy but reading AdLoaderPool.getLoaderCache();
            // editing one without the other makes pool and cache entries be picked differently
            // before merging.
            Collection<? extends SortedSet<PendingAdLoader>> values = AdLoaderPool.getLoaderCache().values();
            if (values.size() == 0) {
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            }
            HashMap<Integer, PendingAdLoader> loaded = new HashMap<>();
            for (SortedSet<PendingAdLoader> value : values) {
                for (PendingAdLoader wrapper : value) {
                    boolean accept = filter.accept(wrapper);
                    if (accept) {
                        AdLoader loader = wrapper.adLoader;
                        int sourceId = loader.getSourceId();
                        // Paused wrappers under filterExpiry overwrite an earlier pick for the
                        // same source id.
                        if (filterExpiry && wrapper.isPaused()) {
                            StringBuilder msg = new StringBuilder();
                            msg.append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceId())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceName())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getEcpm())
                                    .append(StringHelpers.resolveString(""));
                            AdLogger.log(StringHelpers.resolveString(""), msg.toString());
                            loaded.put(sourceId, wrapper);
                            break;
                        }

                        // First pick per source id wins across sets.
                        if (loaded.get(sourceId) == null) {
                            StringBuilder msg = new StringBuilder();
                            msg.append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceId())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceName())
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getEcpm());
                            AdLogger.log(StringHelpers.resolveString(""), msg.toString());
                            loaded.put(sourceId, wrapper);
                        }

                        // Stops at the first accepted wrapper of this set.
                        break;
                    }
                }
            }
            // Logs what this strategy selected before returning it to the composite.
            if (loaded.size() > 0) {
                Set<Integer> keySet = loaded.keySet();
                for (Integer key : keySet) {
                    PendingAdLoader wrapper = loaded.get(key);
                    AdLoader loader = wrapper != null ? wrapper.adLoader : null;
                    if (loader != null) {
                        StringBuilder msg = new StringBuilder();
                        msg.append(StringHelpers.resolveString(""))
                                .append(key)
                                .append(StringHelpers.resolveString(""))
                                .append(loader.getSourceName())
                                .append(StringHelpers.resolveString(""))
                                .append(loader.getEcpm());
                        AdLogger.log(StringHelpers.resolveString(""), msg.toString());
                    }
                }
            } else {
                AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            }
            return loaded;
        }
    }

    /**
     * 过滤器基类，实现了广告过滤器的链式调用
     */
    public abstract static class BaseFilter implements AdFilter {
        /**
         * Filter consulted before this one's own check; null ends the chain, which is what
         * ExpiryFilter receives in the constructor.
         */
        public AdFilter next;

        public BaseFilter(AdFilter next) {
            this.next = next;
        }

        /**
         * Returns poolSource from the cached ad source config, or null when no config is cached;
         * callers check for null before reading its fields.
         */
        public AdPoolConfig.PoolSourceConfig getConfig() {
            return AdConfigCache.getAdSourceConfig() != null ?
                    AdConfigCache.getAdSourceConfig().poolSource : null;
        }
    }

    /**
     * 加载时长过滤器，按广告加载后经过的时间过滤广告加载任务
     */
    public static final class ExpiryFilter extends BaseFilter {

        public ExpiryFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(PendingAdLoader wrapper) {
            // Starts true so a filter at the end of the chain judges alone.
            boolean validate = true;
            if (next != null) {
                validate = next.accept(wrapper);
            }
            if (validate) {
                // 过期时间，单位：分钟
                int expiry = 10;
                // Without a cached config the default of 10 minutes applies.
                if (getConfig() != null) {
                    expiry = getConfig().expiryMinutes;
                }
                long loadStartTime = wrapper.getLoadStartTime();
                // Age is measured against elapsedRealtime, milliseconds since boot, so
                // loadStartTime has to come from that same clock for the difference to mean
                // anything.
                long loadTime = SystemClock.elapsedRealtime() - loadStartTime;

                AdLoader loader = wrapper.adLoader;
                int sourceId = loader.getSourceId();
                String sourceName = loader.getSourceName();

                boolean isReadyToLoad = wrapper.isReadyToLoad();
                // A wrapper reporting ready to load is rejected whatever its age.
                if (isReadyToLoad) {
                    StringBuilder summary = new StringBuilder();
                    summary.append(StringHelpers.resolveString(""))
                            .append(sourceId)
                            .append(StringHelpers.resolveString(""))
                            .append(sourceName)
                            .append(StringHelpers.resolveString(""))
                            .append(loadTime / 1000L)
                            .append(StringHelpers.resolveString(""));
                    AdLogger.log(StringHelpers.resolveString(""), summary.toString());
                    return false;
                } else {
                    // Accepts only when the age has reached the limit. Example: expiry 10 gives
                    // 600000 ms; an age of 420000 ms (7 minutes) yields false and 660000 ms yields
                    // true. The long literal keeps the multiplication in long arithmetic.
                    validate = loadTime >= expiry * 60000L;
                    StringBuilder summary = new StringBuilder();
                    summary.append(StringHelpers.resolveString(""))
                            .append(sourceId)
                            .append(StringHelpers.resolveString(""))
                            .append(sourceName)
                            .append(StringHelpers.resolveString(""))
                            .append(loadTime / 1000L)
                            .append(StringHelpers.resolveString(""))
                            .append(expiry).append(StringHelpers.resolveString(""))
                            .append(StringHelpers.resolveString(validate ? "" : ""));

                    AdLogger.log(StringHelpers.resolveString(""), summary.toString());
                }
            }

            // A rejection from next returns false here without this filter's checks or logging.
            return validate;
        }
    }

    /**
     * 阈值过滤器，过滤掉低于设定阈值的广告加载任务
     */
    public static final class ThresholdFilter extends BaseFilter {

        public ThresholdFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(PendingAdLoader wrapper) {
            // Starts true so a filter without a next judges alone.
            boolean validate = true;
            if (next != null) {
                validate = next.accept(wrapper);
            }
            if (validate) {
                AdLoader loader = wrapper.adLoader;
                int sourceId = loader.getSourceId();
                double ecpm = loader.getEcpm();
                // Stays null when no pool config is cached, which leads to rejection below.
                List<AdPoolConfig.SourceConfig> sourceConfigs = null;
                if (getConfig() != null) {
                    sourceConfigs = getConfig().sources;
                }
                boolean isEffectSource = false;

                if (sourceConfigs != null) {
                    for (AdPoolConfig.SourceConfig config : sourceConfigs) {
                        // The first config with a matching source id decides; later entries with
                        // the same id are ignored.
                        if (sourceId == config.sourceId) {
                            isEffectSource = true;
                            // 该广告源的最低 eCPM
                            double threshold = config.minEcpm;
                            // Inclusive bound. Example with minEcpm 5.0: an eCPM of 5.0 passes and
                            // 4.99 is rejected.
                            validate = ecpm >= threshold;

                            StringBuilder summary = new StringBuilder();
                            summary.append(StringHelpers.resolveString(""))
                                    .append(sourceId)
                                    .append(StringHelpers.resolveString(""))
                                    .append(loader.getSourceName())
                                    .append(StringHelpers.resolveString(""))
                                    .append(ecpm)
                                    .append(StringHelpers.resolveString(""))
                                    .append(threshold)
                                    .append(StringHelpers.resolveString(""))
                                    .append(StringHelpers.resolveString(validate ? "" : ""));

                            AdLogger.log(StringHelpers.resolveString(""), summary.toString());

                            break;
                        }
                    }
                }
                // A source absent from the config list, or any source when no config is cached, is
                // rejected outright.
                if (!isEffectSource) {
                    StringBuilder summary = new StringBuilder();
                    summary.append(StringHelpers.resolveString(""))
                            .append(sourceId)
                            .append(StringHelpers.resolveString(""))
                            .append(loader.getSourceName())
                            .append(StringHelpers.resolveString(""))
                            .append(ecpm)
                            .append(StringHelpers.resolveString(""));
                    AdLogger.log(StringHelpers.resolveString(""), summary.toString());
                    return false;
                }
            }

            // Carries either the rejection from next or the threshold result.
            return validate;
        }
    }

    /**
     * 有效性过滤器，过滤掉无效的广告加载任务
     */
    public static final class ValidityFilter extends BaseFilter {

        public ValidityFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(PendingAdLoader wrapper) {
            // Starts true so a filter without a next judges alone.
            boolean validate = true;
            if (next != null) {
                validate = next.accept(wrapper);
            }
            if (validate) {
                // 过滤无效广告
                validate = !wrapper.adLoader.isInvalid();

                // Logged for every wrapper that passed the earlier filters, whether this check
                // accepts it or not.
                StringBuilder summary = new StringBuilder();
                summary.append(StringHelpers.resolveString(""))
                        .append(wrapper.adLoader.getSourceId())
                        .append(StringHelpers.resolveString(""))
                        .append(wrapper.adLoader.getSourceName())
                        .append(StringHelpers.resolveString(""))
                        .append(wrapper.adLoader.isInvalid())
                        .append(StringHelpers.resolveString(""))
                        .append(StringHelpers.resolveString(validate ? "" : ""));
                AdLogger.log(StringHelpers.resolveString(""), summary.toString());
            }
            // A false from next propagates without this check or its log line.
            return validate;
        }
    }
}
