/*
 * Chooses which ad loader to serve for a placement by querying up to four sources, each behind its
 * own switch, and comparing what they return with the loader the caller already holds.
 * fetchBestLoader reduces the single results by ecpm. fetchBestLoaderPair gathers every loader
 * from each source's array into an ordered set and also picks a backup. Both then apply the same
 * acceptance test: the winner is dropped if it is the input itself, or, unless an update on an
 * eligible input is allowed, if it is cheaper than the input or ties without a higher state
 * priority. A returned loader is marked taken unless needFallback is set.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * 广告加载器排序选择器
 */
public class AdLoaderSelector {

    /**
     * Passes needFallback as false, so any loader this returns has already had markTaken called on
     * it.
     */
    public static AdLoader fetchBestLoaderNoFallback(String tagOrId, AdDisplayer adDisplayController, AdLoader adLoader, boolean enableUpdate) {
        return fetchBestLoader(tagOrId, adDisplayController, adLoader, enableUpdate, false);
    }

    /**
     * Returns null when no source yields a loader, when the best one is the input loader itself,
     * or when it fails the price and priority test against the input.
     */
    public static AdLoader fetchBestLoader(
            String tagOrId,
            AdDisplayer adDisplayController,
            AdLoader inputLoader,
            boolean enableUpdate,
            boolean needFallback) {

        double inputEcpm = -1;
        if (inputLoader != null) {
            inputEcpm = inputLoader.getEcpm();
        }

        // The config is looked up by the tagOrId argument and may be null; each gate below
        // receives it as is. Only the memory gate checks it for null itself.
        PositionConfigBean positionConfig = AdConfigCache.findPositionConfig(tagOrId);

        final String realTagOrId = adDisplayController.getTagOrId();
        final String adType = adDisplayController.getAdType();
        final String realAdType = adDisplayController.getAdTypeLabel();
        final String realAdTypeStr = adDisplayController.getAdTypeString();
        final String requestId = adDisplayController.getRequestId();

        AdLoader primaryLoader = null;
        // Each source is queried only when its gate passes; a closed gate leaves its loader null,
        // and pickHigherPriceLoader then ignores it.
        if (AdPositionLoader.getInstance().isAllowedForPosition(tagOrId, positionConfig)) {
            AdLogger.print(requestId, StringDecoder.decode(""));
            primaryLoader = AdLoaderPool.getStubSource().createLoader(adType, inputLoader, enableUpdate, true);
            if (primaryLoader != null) {
                AdLogger.print(requestId, StringDecoder.decode("") + primaryLoader.getAdTag());
                AdLogger.print(requestId, StringDecoder.decode("") + primaryLoader.getEcpm());
            } else {
                AdLogger.print(requestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.print(requestId, StringDecoder.decode(""));
        }

        AdLoader cacheLoader = null;
        if (AdConfigManager.isStrictMode()) {
            AdLogger.print(requestId, StringDecoder.decode(""));
            cacheLoader = AdLoaderPool.getLoaderCache().createLoaderWithOptions(realAdType, tagOrId, adDisplayController.getPositionId(), inputLoader, enableUpdate, true);
            if (cacheLoader != null) {
                AdLogger.print(requestId, StringDecoder.decode("") + cacheLoader.getAdTag());
                AdLogger.print(requestId, StringDecoder.decode("") + cacheLoader.getEcpm());
            } else {
                AdLogger.print(requestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.print(requestId, StringDecoder.decode(""));
        }

        AdLoader memoryLoader = null;
        // A null position config counts as caching disabled, so the memory source is skipped.
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.print(requestId, StringDecoder.decode(""));
            memoryLoader = AdLoaderPool.getHelper().fetchFromMemoryStrict(realTagOrId, inputLoader, enableUpdate, true);
            if (memoryLoader != null) {
                AdLogger.print(requestId, StringDecoder.decode("") + memoryLoader.getAdTag());
                AdLogger.print(requestId, StringDecoder.decode("") + memoryLoader.getEcpm());
            } else {
                AdLogger.print(requestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.print(requestId, StringDecoder.decode(""));
        }

        AdLoader fallbackLoader = null;
        if (BottomAdPoolManager.getInstance().checkSourceAllowed(tagOrId, positionConfig)) {
            AdLogger.print(requestId, StringDecoder.decode(""));
            fallbackLoader = AdLoaderPool.getLogger().replaceLoader(realAdTypeStr, inputLoader, enableUpdate);
            if (fallbackLoader != null) {
                AdLogger.print(requestId, StringDecoder.decode("") + fallbackLoader.getAdTag());
                AdLogger.print(requestId, StringDecoder.decode("") + fallbackLoader.getEcpm());
            } else {
                AdLogger.print(requestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.print(requestId, StringDecoder.decode(""));
        }

        // The nesting settles ties in the order memory, primary, fallback, cache, because
        // pickHigherPriceLoader keeps its first argument on equal ecpm. Example: fallback 5 and
        // cache 5 gives fallback; primary 5 then wins over it; memory 5 would win over all.
        AdLoader retLoader = pickHigherPriceLoader(memoryLoader, pickHigherPriceLoader(primaryLoader, pickHigherPriceLoader(fallbackLoader, cacheLoader)));

        if (retLoader != null) {
            // The sources are handed the input loader, so they may return it; returning it again
            // would hand back what the caller already has, hence null.
            if (retLoader == inputLoader) {
                AdLogger.print(requestId, StringDecoder.decode(""));
                return null;
            }

            double retEcpm = retLoader.getEcpm();

            AdLogger.print(requestId, StringDecoder.decode("") + retLoader.getSourceName()
                    + StringDecoder.decode("") + retLoader.getAdTag() + StringDecoder.decode("") + retEcpm);

            // An update on an eligible input skips the price comparison entirely, so a cheaper
            // loader can still replace it.
            if (enableUpdate && inputLoader != null && LoaderHelper.isLoaderEligible(inputLoader)) {
                AdLogger.print(requestId, StringDecoder.decode("") + retEcpm);
            } else {
                if (retEcpm < inputEcpm) {
                    AdLogger.print(requestId, StringDecoder.decode("") + retEcpm + StringDecoder.decode("") + inputEcpm + StringDecoder.decode(""));
                    return null;
                } else if (retEcpm == inputEcpm) {
                    int retPriority = getLoaderPriority(retLoader);
                    int inputPriority = getLoaderPriority(inputLoader);
                    if (inputPriority >= retPriority) {
                        AdLogger.print(requestId, StringDecoder.decode("") + retEcpm + StringDecoder.decode("") + retLoader.getAdTag() + StringDecoder.decode("") + inputLoader.getAdTag() + StringDecoder.decode(""));
                        return null;
                    }
                }
            }

            if (!needFallback) {
                retLoader.markTaken();
            }

            return retLoader;
        }
        return null;
    }

    /**
     * 从两个加载器中挑选 ecpm 高的，相同时取第一个
     */
    public static AdLoader pickHigherPriceLoader(AdLoader loaderA, AdLoader loaderB) {
        // A null B yields A, which may itself be null; a null A with non-null B yields B; on equal
        // ecpm A is kept.
        if (loaderB != null) {
            return loaderA != null && loaderA.getEcpm() >= loaderB.getEcpm() ? loaderA : loaderB;
        } else {
            return loaderA;
        }
    }

    /**
     * 查找最佳加载器，返回 [选中的加载器, 备选加载器]
     */
    public static AdLoader[] fetchBestLoaderPair(
            String tagOrId,
            AdDisplayer adDisplayController,
            AdLoader loader,
            boolean enableUpdate,
            boolean needFallback) {

        // Same -1 baseline as in fetchBestLoader when no loader is passed.
        double inputEcpm = -1;
        if (loader != null) {
            inputEcpm = loader.getEcpm();
        }

        PositionConfigBean positionConfig = AdConfigCache.findPositionConfig(tagOrId);

        final String realTagOrId = adDisplayController.getTagOrId();
        final String adType = adDisplayController.getAdType();
        final String realAdType = adDisplayController.getAdTypeLabel();
        final String realAdTypeStr = adDisplayController.getAdTypeString();
        final String requestId = adDisplayController.getRequestId();

        AdLoader[] primaryPair = null;
        if (AdPositionLoader.getInstance().isAllowedForPosition(tagOrId, positionConfig)) {
            AdLogger.print(requestId, StringDecoder.decode(""));
            primaryPair = AdLoaderPool.getStubSource().createLoaders(adType, loader, enableUpdate);
            if (primaryPair != null && primaryPair[0] != null) {
                AdLoader adLoader = primaryPair[0];
                AdLogger.print(requestId, StringDecoder.decode("") + adLoader.getAdTag());
                AdLogger.print(requestId, StringDecoder.decode("") + adLoader.getEcpm());
            } else {
                AdLogger.print(requestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.print(requestId, StringDecoder.decode(""));
        }

        AdLoader[] cachePair = null;
        if (AdConfigManager.isStrictMode()) {
            AdLogger.print(requestId, StringDecoder.decode(""));
            cachePair = AdLoaderPool.getLoaderCache().createLoaders(realAdType, tagOrId, adDisplayController.getPositionId(), loader, enableUpdate);
            if (cachePair != null && cachePair[0] != null) {
                AdLoader adLoader = cachePair[0];
                AdLogger.print(requestId, StringDecoder.decode("") + adLoader.getAdTag());
                AdLogger.print(requestId, StringDecoder.decode("") + adLoader.getEcpm());
            } else {
                AdLogger.print(requestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.print(requestId, StringDecoder.decode(""));
        }

        AdLoader[] memoryPair = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.print(requestId, StringDecoder.decode(""));
            memoryPair = AdLoaderPool.getHelper().fetchFromMemory(realTagOrId, loader, enableUpdate);
            if (memoryPair != null && memoryPair[0] != null) {
                AdLoader adLoader = memoryPair[0];
                AdLogger.print(requestId, StringDecoder.decode("") + adLoader.getAdTag());
                AdLogger.print(requestId, StringDecoder.decode("") + adLoader.getEcpm());
            } else {
                AdLogger.print(requestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.print(requestId, StringDecoder.decode(""));
        }

        AdLoader[] fallbackPair = null;
        if (BottomAdPoolManager.getInstance().checkSourceAllowed(tagOrId, positionConfig)) {
            AdLogger.print(requestId, StringDecoder.decode(""));
            fallbackPair = AdLoaderPool.getLogger().getLoaders(realAdTypeStr, loader, enableUpdate);
            if (fallbackPair != null && fallbackPair[0] != null) {
                AdLoader adLoader = fallbackPair[0];
                AdLogger.print(requestId, StringDecoder.decode("") + adLoader.getAdTag());
                AdLogger.print(requestId, StringDecoder.decode("") + adLoader.getEcpm());
            } else {
                AdLogger.print(requestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.print(requestId, StringDecoder.decode(""));
        }

        AdLoader retLoader = null;

        // Ordering and duplicate removal follow LoaderCandidate's comparison; a TreeSet keeps only
        // one of any candidates that compare equal, and first() is the lowest by that ordering.
        NavigableSet<LoaderCandidate> loaderSet = new TreeSet<>();
        addNonNullCandidates(loaderSet, memoryPair);
        addNonNullCandidates(loaderSet, primaryPair);
        addNonNullCandidates(loaderSet, fallbackPair);
        addNonNullCandidates(loaderSet, cachePair);

        LoaderCandidate first = null;
        if (!loaderSet.isEmpty()) {
            first = loaderSet.first();
            retLoader = first != null ? first.adLoader : null;
        }

        // The input loader is added only after the winner is taken, so it can become the backup
        // but never the selected loader.
        addNonNullCandidates(loaderSet, loader);

        // 备选：排在首选之外、ecpm 不高于首选且未被排除的第一个候选
        AdLoader backupLoader = null;
        // A backup needs at least one candidate besides the first, so a set holding only the
        // winner leaves it null.
        if (first != null && loaderSet.size() > 1) {
            for (LoaderCandidate candidate : loaderSet) {
                if (candidate == null || first.equals(candidate)) {
                    continue;
                }
                // A candidate is skipped when it pays more than the winner or when
                // AdWaterfall.shouldPreferLoader returns true for the winner over it; the first
                // candidate in set order that survives both checks becomes the backup.
                if ((first.adLoader != null && candidate.adLoader != null && first.adLoader.getEcpm() < candidate.adLoader.getEcpm())
                        || AdWaterfall.shouldPreferLoader(requestId, first.adLoader, candidate.adLoader)) {
                    continue;
                }
                backupLoader = candidate.adLoader;
                break;
            }
        }

        // Index 0 holds the selected loader and index 1 the backup; index 0 stays null on every
        // early return below.
        AdLoader[] ret = new AdLoader[2];
        ret[0] = null;
        ret[1] = backupLoader;

        if (retLoader != null) {
            if (retLoader == loader) {
                AdLogger.print(requestId, StringDecoder.decode(""));
                // When the winner is the input loader the backup found above is still returned.
                return ret;
            }
            double retEcpm = retLoader.getEcpm();
            AdLogger.print(requestId, StringDecoder.decode("") + retLoader.getSourceName()
                    + StringDecoder.decode("") + retLoader.getAdTag() + StringDecoder.decode("") + retEcpm);

            if (enableUpdate && loader != null && LoaderHelper.isLoaderEligible(loader)) {
                AdLogger.print(requestId, StringDecoder.decode("") + retEcpm);
            } else {
                if (retEcpm < inputEcpm) {
                    AdLogger.print(requestId, StringDecoder.decode("") + retEcpm + StringDecoder.decode("") + inputEcpm + StringDecoder.decode(""));
                    // A rejected winner replaces the backup unless shouldPreferLoader favours the
                    // input over it, so the caller may still fall back to it.
                    if (!AdWaterfall.shouldPreferLoader(requestId, loader, retLoader)) {
                        ret[1] = retLoader;
                    }
                    return ret;
                } else if (retEcpm == inputEcpm) {
                    int retPriority = getLoaderPriority(retLoader);
                    int inputPriority = getLoaderPriority(loader);
                    if (inputPriority >= retPriority) {
                        AdLogger.print(requestId, StringDecoder.decode("") + retEcpm + StringDecoder.decode("") + retLoader.getAdTag() + StringDecoder.decode("") + loader.getAdTag() + StringDecoder.decode(""));
                        if (!AdWaterfall.shouldPreferLoader(requestId, loader, retLoader)) {
                            ret[1] = retLoader;
                        }
                        return ret;
                    }
                }
            }

            // The loader is marked taken only when it is actually placed in index 0 and
            // needFallback is false; backups are never marked here.
            if (!needFallback) {
                retLoader.markTaken();
            }

            ret[0] = retLoader;
        }

        return ret;
    }

    /**
     * 获取加载器优先级
     */
    public static int getLoaderPriority(@Nullable AdLoader loader) {
        // Results are -1 for null, 10 unavailable, 9 available and idle, 8 loading, 7 expired, 6
        // failed. An available loader that is not idle has at least one of the three flags set, so
        // 0 is never returned.
        if (loader == null) {
            return -1;
        }

        boolean isLoading = loader.isLoading();
        boolean isExpired = loader.isExpired();
        boolean isFailed = loader.isFailed();
        boolean isUnused = false;

        if (loader.isAvailable() && !isLoading && !isExpired && !isFailed) {
            isUnused = true;
        }

        int priority = 0;
        if (!loader.isAvailable()) {
            // 不可用
            priority = 10;
        } else if (isUnused) {
            // 可用，没使用
            priority = 9;
        } else if (isLoading) {
            // 加载中
            priority = 8;
        } else if (isExpired) {
            // 过期
            priority = 7;
        } else if (isFailed) {
            // 曾经加载失败
            priority = 6;
        }

        return priority;
    }

    public static void addNonNullCandidates(Collection<LoaderCandidate> candidates, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    candidates.add(new LoaderCandidate(loader));
                }
            }
        }
    }
}
