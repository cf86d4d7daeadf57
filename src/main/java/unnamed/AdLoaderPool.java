/*
 * Keeps per-key sets of wrapped ad loaders and hands them out to ad requests, choosing by position
 * id, secondary tag, eCPM and load age. Loaders enter one at a time through addLoader (also
 * reached as put) or in batches through addLoadersWithFilter, and both can cap a key's set with
 * trimLoaders. Requests go through fetchLoaders (up to two loaders) or takeLoader (one); both
 * first run filterExpired to purge consumed, flagged or removable entries and report their status,
 * then use pickBestCandidate to settle equal-eCPM ties in favour of matching tags. All of this
 * shares the loadersByKey map, whose ConcurrentSkipListSets keep PendingAdLoader's natural order,
 * so that order decides which loaders are seen first. Batch adds, discards and purges then pass
 * the touched set to AdWaterfall.loadAdsFromSet.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Implements the fallback listener by delegating fetchLoader, put and getLoaderSet to findLoader,
 * addLoader and getLoaders. Being abstract, it is used through subclasses, which can override
 * hooks such as onEmpty.
 */
public abstract class AdLoaderPool implements AdFallbackListener {

	/**
	 * Tag for most of this pool's log calls; the keyed constructor appends the key so that each
	 * pool's output can be told apart.
	 */
	public String logTag = StringHelpers.resolveString("");
	/**
	 * When true, trimLoaders returns at once, so sets can grow past the configured cap.
	 */
	public boolean closed = false;
	/**
	 * Request key to loaders in PendingAdLoader's natural order. ConcurrentHashMap rejects null
	 * values, so a present key maps to a set, though the set may be empty. Most methods change a
	 * set in place, but removeEntry swaps in a new set instance for the key.
	 */
	public final Map<String, ConcurrentSkipListSet<PendingAdLoader>> loadersByKey = new ConcurrentHashMap<>();

	public AdLoaderPool() {
	}

	// Loaders matching the primary tag come first, then those matching the secondary tag, then the older ones.
	public static int compareLoaders(String tagOrId, String tag, PendingAdLoader o1, PendingAdLoader o2) {
		boolean matchById1 = o1.adLoader.getPositionId().equals(tagOrId);
		boolean matchById2 = o2.adLoader.getPositionId().equals(tagOrId);
		boolean matchByTag1 = o1.adLoader.getSecondaryTag() != null && o1.adLoader.getSecondaryTag().equals(tag);
		boolean matchByTag2 = o2.adLoader.getSecondaryTag() != null && o2.adLoader.getSecondaryTag().equals(tag);
		// Example: if o1 matches the position id and o2 matches only the secondary tag, the result
		// is -1, because position-id matches are settled before tags are looked at.
		if (matchById1 && matchById2) {
			return Long.compare(o1.getLoadStartTime(), o2.getLoadStartTime());
		} else if (matchById1) {
			return -1;
		} else if (matchById2) {
			return 1;
		}
		if (matchByTag1 && matchByTag2) {
			return Long.compare(o1.getLoadStartTime(), o2.getLoadStartTime());
		} else if (matchByTag1) {
			return -1;
		} else if (matchByTag2) {
			return 1;
		} else {
			return Long.compare(o1.getLoadStartTime(), o2.getLoadStartTime());
		}
	}

	/**
	 * Orders by eCPM from highest to lowest, then by load start time from newest to oldest.
	 * Example: eCPM 3.0 vs 2.0 gives -1; equal eCPM with start times 100 (o1) and 200 (o2) gives
	 * Long.compare(200, 100) = 1, so the loader started at 200 comes first. trimLoaders uses this
	 * to decide which over-limit loaders it keeps.
	 */
	public static int compareLoaderItems(PendingAdLoader o1, PendingAdLoader o2) {
		if (o1.adLoader.getEcpm() > o2.adLoader.getEcpm()) {
			return -1;
		} else if (o1.adLoader.getEcpm() < o2.adLoader.getEcpm()) {
			return 1;
		} else {
			return Long.compare(o2.getLoadStartTime(), o1.getLoadStartTime());
		}
	}

	/**
	 * Returns the single helper built when Providers is initialized.
	 */
	public static AdLoaderHelper getHelper() {
		return AdLoaderPool.Providers.getHelper();
	}

	/**
	 * Returns the shared cache provider from Providers.
	 */
	public static AdCacheApi getLoaderCache() {
		return AdLoaderPool.Providers.getCacheProvider();
	}

	/**
	 * Builds a new AdLoaderManager2 on every call, unlike getLogger, which returns the one shared
	 * instance.
	 */
	public static AdLoaderCache createLoaderCache(String key) {
		return new AdLoaderManager2(key);
	}

	public static AdLoaderCache getLogger() {
		return AdLoaderPool.Providers.getFactory();
	}

	/**
	 * Builds a new AdLoaderManager whose key is prefixed before being passed with false.
	 */
	public static WaterfallAdSource createWaterfallSource(String key) {
		return new AdLoaderManager(StringHelpers.resolveString("") + key, false);
	}

	/**
	 * Builds a new AdCacheManager on each call, with the key prefixed the same way.
	 */
	public static AdCacheApi createCacheProvider(String key) {
		return new AdCacheManager(StringHelpers.resolveString("") + key);
	}

	public static WaterfallAdSource getStubSource() {
		return AdLoaderPool.Providers.getStubFactory();
	}

	/**
	 * Holds one instance of each shared collaborator, created in the static block when Providers
	 * is first initialized. The static getters on AdLoaderPool therefore return the same objects
	 * for as long as the class stays loaded.
	 */
	public static class Providers {

		public static final WaterfallAdSource stubFactory;
		public static final AdLoaderCache factory;
		public static final AdLoaderHelper helper;
		public static final AdCacheApi cacheProvider;

		public static AdLoaderCache getFactory() {
			return factory;
		}

		public static AdCacheApi getCacheProvider() {
			return cacheProvider;
		}

		public static WaterfallAdSource getStubFactory() {
			return stubFactory;
		}

		public static AdLoaderHelper getHelper() {
			return helper;
		}

		static {
			stubFactory = new AdLoaderManager();
			factory = new AdLoaderManager2();
			helper = new AdLoaderHelperImpl();
			cacheProvider = new AdCacheManager();
		}
	}

	/**
	 * Appends a prefix and the key to the base log tag; the no-argument constructor keeps the base
	 * tag only.
	 */
	public AdLoaderPool(String key) {
		this.logTag += StringHelpers.resolveString("") + key;
	}

	/**
	 * Picks up to two loaders for a request in set order, limited to tag or position matches when
	 * the key is on the allow list. It then lets pickBestCandidate promote an equal-eCPM loader
	 * that matches the request better, and marks the result taken unless the request only peeks.
	 */
	public AdLoader[] fetchLoaders(AdRequestFactory adRequestFactory) {
		PendingAdLoader lastPicked = null;
		String key = adRequestFactory.getKey();
		boolean logError = adRequestFactory.isPeek();
		String tagOrId = adRequestFactory.getPrimaryTag();
		String tag = adRequestFactory.getSecondaryTag();
		AdLoader ignoreLoader = adRequestFactory.getCurrentLoader();
		boolean filterEnabled = adRequestFactory.isExcludeEnabled();
		// The array always has length 2; slots that are not filled stay null, and every early
		// return hands back both slots empty.
		AdLoader[] adLoaders = new AdLoader[2];
		if (!this.loadersByKey.containsKey(key)) {
			return adLoaders;
		} else {
			ConcurrentSkipListSet<PendingAdLoader> loadersForKey = this.loadersByKey.get(key);
			if (loadersForKey != null && !loadersForKey.isEmpty()) {
				// filterExpired changes the live set and may report and remove entries, so the
				// loop below sees only what survived the purge.
				loadersForKey = this.filterExpired(loadersForKey);
				if (loadersForKey.isEmpty()) {
					return adLoaders;
				} else {
					Iterator<PendingAdLoader> iterator = loadersForKey.iterator();
					AdLogger.debug(this.logTag, StringHelpers.resolveString(""));
					// Matching by position id or secondary tag applies only when the key has the
					// configured prefix and the primary tag is on the config allow list; otherwise
					// every loader in the set is eligible.
					boolean activeAllowed = key.startsWith(StringHelpers.resolveString("")) && AdConfigManager.getInstance().isInAllowedList(tagOrId);
					int index = 0;

					// Stops after two picks. Loaders skipped by exclusion or by shouldPreferLoader
					// still advance the iterator, so fewer than two may be returned.
					while (iterator.hasNext() && index < 2) {
						AdLogger.debug(this.logTag, StringHelpers.resolveString("") + index);
						PendingAdLoader pending = iterator.next();
						AdLoader loader = pending.adLoader;
						boolean comparekey;
						if (activeAllowed) {
							boolean matchById = !TextUtils.isEmpty(loader.getPositionId()) && loader.getPositionId().equals(tagOrId);
							boolean matchByTag = !TextUtils.isEmpty(loader.getSecondaryTag()) && loader.getSecondaryTag().equals(tag);
							comparekey = matchById || matchByTag;
						} else {
							comparekey = true;
						}

						if (comparekey) {
							// An excluded loader is logged and not picked. Its status-1 report is
							// skipped only when it is the request's current loader, so the current
							// loader is not reported against itself.
							if (filterEnabled && LoaderHelper.isExcluded(loader)) {
								AdLogger.info(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loader.getSourceId() + StringHelpers.resolveString("") + loader.getAdType() + StringHelpers.resolveString("") + loader.getStgCode() + StringHelpers.resolveString(""));
								if (ignoreLoader != null && loader == ignoreLoader) {
									String message = StringHelpers.resolveString("") + loader.getPositionId() + StringHelpers.resolveString("") + loader.getSourceId() + StringHelpers.resolveString("");
									AdLogger.info(StringHelpers.resolveString(""), message);
								} else {
									EventReporter.reportStatus(loader.getPositionInfo(), 1);
								}
							} else {
								if (DebugConfig.isDebug()) {
									if (logError) {
										AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loader.getSourceId() + StringHelpers.resolveString("") + (loader.getDisplayer() == null ? "" : loader.getDisplayer().getTagOrId()) + StringHelpers.resolveString(""));
									} else {
										AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loader.getSourceId() + StringHelpers.resolveString("") + (loader.getDisplayer() == null ? "" : loader.getDisplayer().getTagOrId()) + StringHelpers.resolveString(""));
									}
								}

								if (DebugConfig.isDebug()) {
									AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loadersForKey.toString());
								}

								// A loader is stored only when shouldPreferLoader returns false
								// against the current first slot, which is null before the first
								// pick. Each stored loader gets score -1, and lastPicked tracks
								// the most recent pick for the tie-break below.
								if (!AdWaterfall.shouldPreferLoader(this.logTag, adLoaders[0], loader)) {
									loader.getStatInfo().setScore(-1.0D);
									adLoaders[index++] = loader;
									lastPicked = pending;
								}
							}
						}
					}

					// The tie-break runs only when something was picked and the request carries at
					// least one tag, because pickBestCandidate returns its input unchanged when
					// both tags are empty.
					if (index > 0 && (!TextUtils.isEmpty(tagOrId) || !TextUtils.isEmpty(tag))) {
						AdLoader bestLoader = this.pickBestCandidate(adRequestFactory, lastPicked, loadersForKey).adLoader;
						// Example with two picks: A (eCPM 5) and B (eCPM 5), best C → [C, A]; A
						// (6) and B (5), best C → [A, C]; if best is B and A and B tie → [B, A];
						// if best is already in first place, the order stays.
						if (index == 2) {
							AdLoader highLoader = adLoaders[0];
							AdLoader lowLoader = adLoaders[1];
							if (bestLoader == highLoader || bestLoader == lowLoader) {
								if (highLoader.getEcpm() == lowLoader.getEcpm() && lowLoader == bestLoader) {
									adLoaders[0] = adLoaders[1];
									adLoaders[1] = highLoader;
								}
							} else if (highLoader.getEcpm() == lowLoader.getEcpm()) {
								adLoaders[0] = bestLoader;
								adLoaders[1] = highLoader;
							} else {
								adLoaders[1] = bestLoader;
							}
						} else {
							adLoaders[0] = bestLoader;
						}
					}

					// A peek leaves the loaders unmarked so a later real fetch can still hand them
					// out; isPeek feeds this flag.
					if (!logError) {
						for (index = 0; index < 2; ++index) {
							if (adLoaders[index] != null) {
								adLoaders[index].markTaken();
							}
						}
					}

					return adLoaders;
				}
			} else {
				return adLoaders;
			}
		}
	}

	/**
	 * Starts from preLoader and gathers rivals from the whole set, skipping entries with a null
	 * loader, entries whose isReadyToLoad() is true, consumed loaders, preLoader itself, idle
	 * loaders (when idle is not ignored and isCacheEnabled is true) and excluded loaders. The walk
	 * stops at the first remaining loader whose eCPM differs from preLoader's, and the rivals are
	 * then sorted with compareLoaders.
	 */
	public final PendingAdLoader pickBestCandidate(
			AdRequestFactory adRequestFactory, PendingAdLoader preLoader, ConcurrentSkipListSet<PendingAdLoader> allLoaders) {
		String key = adRequestFactory.getKey();
		String primaryTag = adRequestFactory.getPrimaryTag();
		String secondaryTag = adRequestFactory.getSecondaryTag();
		boolean includeNotReady = adRequestFactory.isIgnoreIdle();
		boolean excludeDisabled = adRequestFactory.isExcludeEnabled();
		// With neither tag set there is nothing to prefer, so the caller's pick stands; this also
		// means preLoader is not dereferenced in that case.
		if (TextUtils.isEmpty(primaryTag) && TextUtils.isEmpty(secondaryTag)) {
			return preLoader;
		} else {
			PendingAdLoader pickedLoader = preLoader;
			List<PendingAdLoader> candidates = new ArrayList<>();
			// eCPMs are compared with exact double equality, so 2.0 and 2.0000001 count as
			// different and end the walk.
			double prevAdWeight = preLoader.adLoader.getEcpm();

			for (PendingAdLoader loader : allLoaders) {
				AdLoader adLoader = loader.adLoader;
				if (adLoader == null || loader.isReadyToLoad() || adLoader.isConsumed() || loader == preLoader) {
					continue;
				}

				if (!includeNotReady && this.isCacheEnabled() && isIdleLoader(adLoader)) {
					AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString("") + (adLoader.getDisplayer() == null ? "" : adLoader.getDisplayer().getTagOrId()) + StringHelpers.resolveString(""));
					continue;
				}

				if (excludeDisabled && LoaderHelper.isExcluded(adLoader)) {
					continue;
				}

				// Only loaders of the same weight as the first pick compete with it.
				if (prevAdWeight != adLoader.getEcpm()) {
					break;
				}

				// preLoader joins the list only once a first rival is found, so an empty list
				// means no rival and preLoader is returned unchanged.
				if (candidates.size() == 0) {
					candidates.add(preLoader);
				}

				candidates.add(loader);
			}

			if (candidates.size() > 0) {
				// The sort puts position-id matches first, then secondary-tag matches, then the
				// oldest load; index 0 is the winner.
				Collections.sort(candidates, (o1, o2) -> compareLoaders(primaryTag, secondaryTag, o1, o2));
				logSortedLoaders(candidates, key, primaryTag, secondaryTag);
				pickedLoader = candidates.get(0);
				AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + pickedLoader.adLoader.getPositionId() + StringHelpers.resolveString("") + pickedLoader.adLoader.getSourceId());
				return pickedLoader;
			}

			AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + preLoader.adLoader.getSourceId());
			return pickedLoader;
		}
	}

	/**
	 * Builds a single debug line with the key, both tags and, for each sorted candidate, its
	 * position id, secondary tag, source id, source name, eCPM and load start time, so the
	 * tie-break order can be read from the log.
	 */
	public final void logSortedLoaders(
			List<PendingAdLoader> adLoaders, String key, String primaryTag, String secondaryTag) {
		StringBuilder message = new StringBuilder();
		message.append(StringHelpers.resolveString("")).append(key)
				.append(StringHelpers.resolveString("")).append(StringHelpers.resolveString("")).append(primaryTag)
				.append(StringHelpers.resolveString("")).append(secondaryTag)
				.append(StringHelpers.resolveString("")).append(StringHelpers.resolveString(""));
		Locale locale = Locale.CHINA;
		new SimpleDateFormat(StringHelpers.resolveString(""), locale);

		for (PendingAdLoader loader : adLoaders) {
			message.append(StringHelpers.resolveString("")).append(StringHelpers.resolveString("")).append(loader.adLoader.getPositionId())
					.append(StringHelpers.resolveString("")).append(loader.adLoader.getSecondaryTag())
					.append(StringHelpers.resolveString("")).append(loader.adLoader.getSourceId())
					.append(StringHelpers.resolveString("")).append(loader.adLoader.getSource().getName())
					.append(StringHelpers.resolveString("")).append(loader.adLoader.getEcpm())
					.append(StringHelpers.resolveString("")).append(loader.getLoadStartTime())
					.append(StringHelpers.resolveString("")).append(StringHelpers.resolveString(""));
		}

		message.append(StringHelpers.resolveString(""));
		AdLogger.debug(this.logTag, message.toString());
	}

	/**
	 * Batch add with no filter list, so every incoming loader is stored.
	 */
	public void addLoaders(String key, Set<PendingAdLoader> loaders) {
		this.addLoadersWithFilter(key, loaders, null);
	}

	/**
	 * Merges a batch into the key's set, then trims it and triggers loading. filterList is both
	 * input and output: consumed incoming loaders are added to it, and any incoming loader found
	 * in it, including entries the caller put there, is left out with a warning.
	 */
	public void addLoadersWithFilter(String key, Set<PendingAdLoader> loaders, Set<PendingAdLoader> filterList) {
		AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString(""));
		if (loaders != null && !loaders.isEmpty()) {
			Iterator<PendingAdLoader> iterator = loaders.iterator();

			while (iterator.hasNext()) {
				PendingAdLoader loader = iterator.next();
				// Consumed loaders are collected only when a filter list exists; without one they
				// go into the set like the rest.
				if (filterList != null && loader != null && loader.adLoader.isConsumed()) {
					filterList.add(loader);
				}
			}

			AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loaders.toString());
			// The key's set is created on first use so that a batch for a new key is not lost.
			ConcurrentSkipListSet<PendingAdLoader> loadersForKey = this.loadersByKey.get(key);
			if (loadersForKey == null) {
				loadersForKey = new ConcurrentSkipListSet<>();
				this.loadersByKey.put(key, loadersForKey);
			}

			if (filterList != null && filterList.size() != 0) {
				iterator = loaders.iterator();

				while (iterator.hasNext()) {
					PendingAdLoader loader = iterator.next();
					// contains() uses PendingAdLoader's equality, so the filter matches whatever
					// that type treats as equal, not only the same instance.
					if (!filterList.contains(loader)) {
						loadersForKey.add(loader);
					} else {
						AdLoader adLoader = loader.adLoader;
						AdLogger.warn(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString(""));
					}
				}
			} else {
				loadersForKey.addAll(loaders);
			}

			// Trimming uses the first incoming loader as the reference and has to run before
			// loaders.clear(); after the clear, iterator().next() would throw
			// NoSuchElementException.
			this.trimLoaders(loadersForKey, loaders.iterator().next().adLoader);
			AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loadersForKey.toString());
			// The caller's set is emptied here, so the caller must not expect to reuse its
			// contents after this call.
			loaders.clear();
			AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loaders.toString());
			// Loading is started on the merged set, with true passed where discardLoader and
			// filterExpired pass false.
			AdWaterfall.loadAdsFromSet(loadersForKey, true);
		} else {
			AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString(""));
		}

	}

	/**
	 * Returns one loader for the request or null. It walks the set in order, uses
	 * pickBestCandidate on each eligible entry to favour an equal-eCPM tag match, marks the winner
	 * taken unless peeking, and reports excluded loaders along the way.
	 */
	public AdLoader takeLoader(AdRequestFactory adRequestFactory) {
		String key = adRequestFactory.getKey();
		boolean peek = adRequestFactory.isPeek();
		String primaryTag = adRequestFactory.getPrimaryTag();
		String secondaryTag = adRequestFactory.getSecondaryTag();
		AdLoader ignoreLoader = adRequestFactory.getCurrentLoader();
		boolean excludeDisabled = adRequestFactory.isExcludeEnabled();
		boolean includeNotReady = adRequestFactory.isIgnoreIdle();
		if (!this.loadersByKey.containsKey(key)) {
			return null;
		} else {
			ConcurrentSkipListSet<PendingAdLoader> loadersForKey = this.loadersByKey.get(key);
			if (loadersForKey != null && !loadersForKey.isEmpty()) {
				loadersForKey = this.filterExpired(loadersForKey);
				if (loadersForKey.isEmpty()) {
					return null;
				} else {
					// Same allow-list gate as fetchLoaders: with it active, only loaders matching
					// the primary tag by position id or the secondary tag are considered.
					boolean activeAllowed = key.startsWith(StringHelpers.resolveString("")) && AdConfigManager.getInstance().isInAllowedList(primaryTag);
					// Set once the current loader itself was picked but excluded.
					boolean ignoreLoaderSkipped = false;

					for (PendingAdLoader pending : loadersForKey) {
						AdLoader loader = pending.adLoader;
						int adType = loader.getAdType();
						boolean matched;
						if (activeAllowed) {
							boolean matchById = !TextUtils.isEmpty(loader.getPositionId()) && loader.getPositionId().equals(primaryTag);
							boolean matchByTag = !TextUtils.isEmpty(loader.getSecondaryTag()) && loader.getSecondaryTag().equals(secondaryTag);
							matched = matchById || matchByTag;
						} else {
							matched = true;
						}

						if (matched) {
							AdLogger.debug(this.logTag, StringHelpers.resolveString("") + primaryTag + StringHelpers.resolveString("") + secondaryTag);
							// When isCacheEnabled is true and the request does not ignore idle
							// state, loaders that are neither ready nor loading are logged and
							// passed over.
							if (!includeNotReady && this.isCacheEnabled() && isIdleLoader(loader)) {
								AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loader.getSourceId() + StringHelpers.resolveString("") + loader.getEcpm() + StringHelpers.resolveString("") + (loader.getDisplayer() != null ? loader.getDisplayer().getTagOrId() : "") + StringHelpers.resolveString(""));
							} else {
								// The result may be a loader other than pending, so the exclusion
								// check and reporting below apply to the substitute.
								AdLoader pickedLoader = this.pickBestCandidate(adRequestFactory, pending, loadersForKey).adLoader;
								if (!excludeDisabled || !LoaderHelper.isExcluded(pickedLoader)) {
									// The current loader's status-1 report is held back until
									// another loader is actually returned; if nothing is returned,
									// that report is not sent.
									if (ignoreLoaderSkipped && pickedLoader != ignoreLoader) {
										EventReporter.reportStatus(ignoreLoader.getPositionInfo(), 1);
									}

									if (DebugConfig.isDebug()) {
										if (peek) {
											AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + pickedLoader.getSourceId() + StringHelpers.resolveString("") + (pickedLoader.getDisplayer() != null ? pickedLoader.getDisplayer().getTagOrId() : "") + StringHelpers.resolveString(""));
										} else {
											AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + pickedLoader.getSourceId() + StringHelpers.resolveString("") + (pickedLoader.getDisplayer() != null ? pickedLoader.getDisplayer().getTagOrId() : "") + StringHelpers.resolveString(""));
										}
									}

									if (DebugConfig.isDebug()) {
										AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loadersForKey.toString());
									}

									// Unlike fetchLoaders, the score is set to -1 even on a peek;
									// only markTaken depends on the peek flag.
									if (!peek) {
										pickedLoader.markTaken();
									}

									pickedLoader.getStatInfo().setScore(-1.0D);
									return pickedLoader;
								}

								AdLogger.info(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + pickedLoader.getSourceId() + StringHelpers.resolveString("") + adType + StringHelpers.resolveString("") + pickedLoader.getStgCode() + StringHelpers.resolveString(""));
								// When the excluded pick is the request's current loader, the
								// report is deferred through ignoreLoaderSkipped and the walk goes
								// on.
								if (ignoreLoader != null && pickedLoader == ignoreLoader) {
									ignoreLoaderSkipped = true;
									continue;
								}

								EventReporter.reportStatus(pickedLoader.getPositionInfo(), 1);
							}
						}
					}

					return null;
				}
			} else {
				return null;
			}
		}
	}

	/**
	 * Removes one loader from a key's set and then restarts loading on that set. A null key or an
	 * unknown key does nothing.
	 */
	public void discardLoader(String key, AdLoader adLoader) {
		AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key);
		if (key != null) {
			if (!this.loadersByKey.containsKey(key)) {
				return;
			}

			ConcurrentSkipListSet<PendingAdLoader> loadersForKey = this.loadersByKey.get(key);
			if (DebugConfig.isDebug()) {
				AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loadersForKey.toString());
			}

			if (!loadersForKey.isEmpty()) {
				// A freshly stamped wrapper is used as the lookup value. remove() succeeds only if
				// the set's ordering treats it as equal to the stored entry; otherwise removeEntry
				// searches by loader identity.
				PendingAdLoader target = PendingAdLoader.createNow(adLoader);
				boolean removed = loadersForKey.remove(target);
				AdLogger.debug(this.logTag, StringHelpers.resolveString("") + removed);
				if (removed) {
					AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString("") + (adLoader.getDisplayer() == null ? "" : adLoader.getDisplayer().getTagOrId()) + StringHelpers.resolveString(""));
					if (DebugConfig.isDebug()) {
						AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loadersForKey.toString());
					}
				} else {
					this.removeEntry(key, loadersForKey, target);
					if (DebugConfig.isDebug()) {
						AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + this.loadersByKey.get(key).toString());
					}
				}

				// Loading is triggered with false, whether or not the first removal worked.
				AdWaterfall.loadAdsFromSet(loadersForKey, false);
			}

		}
	}

	/**
	 * Fallback removal: copies the set, drops the first entry whose wrapped loader is the same
	 * instance as the target's, and stores a new set under the key. Anyone still holding the old
	 * set keeps seeing the removed entry.
	 */
	public final void removeEntry(String key, ConcurrentSkipListSet<PendingAdLoader> loaders, PendingAdLoader target) {
		if (target == null) {
			return;
		}
		AdLogger.warn(this.logTag, StringHelpers.resolveString("") + target.adLoader.getSourceId());
		List<PendingAdLoader> existingList = new ArrayList<>(loaders);
		PendingAdLoader targetHolder = null;

		for (PendingAdLoader loader : existingList) {
			if (loader.adLoader == target.adLoader) {
				targetHolder = loader;
				break;
			}
		}

		if (targetHolder != null) {
			existingList.remove(targetHolder);
		}

		this.loadersByKey.put(key, new ConcurrentSkipListSet<>(existingList));
	}

	/**
	 * Caps a key's set at the configured retry count. Non-trimmable, ready or consumed loaders are
	 * kept. Entries whose isReadyToLoad() is true are removed. Loaders that are neither ready nor
	 * consumed compete for max slots by eCPM and recency, and losers are dropped unless they are
	 * chained to the reference loader's displayer, chained in their own promote controller, or
	 * have rank above 0.
	 */
	public final void trimLoaders(ConcurrentSkipListSet<PendingAdLoader> loaders, AdLoader adLoader) {
		if (this.closed) {
			return;
		}
		if (loaders != null && loaders.size() >= 1) {
			AdLoader referenceLoader;
			if (adLoader == null) {
				// Without an explicit reference, the first entry in set order supplies the
				// displayer used for the chain check.
				referenceLoader = loaders.first().adLoader;
			} else {
				referenceLoader = adLoader;
			}

			int maxLoaders = AdConfigManager.getInstance().getRetryCount();
			// Nothing happens while the set is within the cap. Example: with max 3, a set of 3 is
			// left alone even if it holds stale entries.
			if (loaders.size() > maxLoaders) {
				ConcurrentSkipListSet<PendingAdLoader> cachedLoaders = new ConcurrentSkipListSet<>();
				String sizeMessage = StringHelpers.resolveString("") + maxLoaders + StringHelpers.resolveString("") + loaders.size();
				AdLogger.info(StringHelpers.resolveString(""), sizeMessage);
				PendingAdLoader preloadLoader = loaders.first();
				ArrayList<PendingAdLoader> outOfRangeLoaders = new ArrayList<>();

				// Removing from the set while iterating it is allowed because
				// ConcurrentSkipListSet iterators are weakly consistent and do not throw
				// ConcurrentModificationException.
				for (PendingAdLoader pendingloader : loaders) {
					AdLoader loader = pendingloader.adLoader;
					if (!loader.isTrimmable()) {
						cachedLoaders.add(pendingloader);
					} else if (pendingloader.isReadyToLoad()) {
						boolean removed = loaders.remove(pendingloader);
						String message = StringHelpers.resolveString("") + loader.getPositionId() + StringHelpers.resolveString("") + loader.getSourceId() + StringHelpers.resolveString("") + loader.getEcpm() + StringHelpers.resolveString("") + removed + StringHelpers.resolveString("") + Integer.toHexString(pendingloader.hashCode());
						AdLogger.info(StringHelpers.resolveString(""), message);
						this.logLoaderInfo(loader, preloadLoader.adLoader);
					} else if (!loader.isReady() && !loader.isConsumed()) {
						outOfRangeLoaders.add(pendingloader);
					} else {
						cachedLoaders.add(pendingloader);
					}
				}

				// After sorting, the highest-eCPM and, on ties, newest loaders come first and keep
				// the first max slots.
				Collections.sort(outOfRangeLoaders, (o1, o2) -> compareLoaderItems(o1, o2));
				AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + outOfRangeLoaders.size());
				// Example with max 3 and six entries: one non-trimmable, one ready-to-load
				// (removed at once, leaving 5), and four pending with eCPM 9, 7, 5, 2. Then 9, 7
				// and 5 are kept, and 2 is removed unless chained or ranked, leaving 4 in the set
				// and 4 kept.
				if (outOfRangeLoaders.size() > maxLoaders) {
					int index = 0;

					for (PendingAdLoader outOfRangeLoader : outOfRangeLoaders) {
						++index;
						if (index <= maxLoaders) {
							cachedLoaders.add(outOfRangeLoader);
						} else {
							AdLoader loader = outOfRangeLoader.adLoader;
							boolean isInChain = referenceLoader.getDisplayer() != null && referenceLoader.getDisplayer().isLoaderInChain(loader);
							boolean isInPromoteChain = loader.getPromoteController() != null && loader.getPromoteController().isLoaderInChain(loader);
							if (!isInChain && !isInPromoteChain && loader.getRank() <= 0) {
								boolean removed = loaders.remove(outOfRangeLoader);
								AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + loader.getPositionId() + StringHelpers.resolveString("") + loader.getSourceId() + StringHelpers.resolveString("") + loader.getEcpm() + StringHelpers.resolveString("") + removed + StringHelpers.resolveString("") + Integer.toHexString(outOfRangeLoader.hashCode()));
								this.logLoaderInfo(loader, preloadLoader.adLoader);
							} else {
								cachedLoaders.add(outOfRangeLoader);
								AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + loader.getPositionId() + StringHelpers.resolveString("") + loader.getSourceId() + StringHelpers.resolveString("") + loader.getEcpm() + StringHelpers.resolveString("") + Integer.toHexString(outOfRangeLoader.hashCode()));
							}
						}
					}
				} else {
					cachedLoaders.addAll(outOfRangeLoaders);
				}

				// The live set is rebuilt only when the kept count differs from what is left in
				// it; in the example above both are 4, so the set is left as it is.
				if (cachedLoaders.size() > 0 && cachedLoaders.size() != loaders.size()) {
					loaders.clear();
					loaders.addAll(cachedLoaders);
				}

				if (DebugConfig.isDebug()) {
					for (PendingAdLoader loader : loaders) {
						AdLoader bestLoader = loader.adLoader;
						// Age is elapsed realtime minus load start, divided by 1000; for example,
						// 125400 ms gives 125.
						AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + bestLoader.getPositionId() + StringHelpers.resolveString("") + bestLoader.getSourceId() + StringHelpers.resolveString("") + Integer.toHexString(loader.hashCode()) + StringHelpers.resolveString("") + (!bestLoader.isReady()) + StringHelpers.resolveString("") + (SystemClock.elapsedRealtime() - loader.getLoadStartTime()) / 1000L + StringHelpers.resolveString("") + bestLoader.getEcpm());
					}
				}
			}

		}
	}

	/**
	 * Logs a dropped or expired loader. When the config reports disabled, a loader that is not
	 * ready and has a displayer is passed to AdShower.showAd together with the higher-priority
	 * loader found by the caller.
	 */
	public final void logLoaderInfo(AdLoader adLoader, AdLoader bestLoader) {
		if (!AdConfigManager.getInstance().isDisabled()) {
			String message = StringHelpers.resolveString("") + adLoader.getSource().getName() + StringHelpers.resolveString("") + adLoader.getPositionId() + " " + adLoader.getSourceId() + " " + adLoader.getEcpm() + StringHelpers.resolveString("");
			AdLogger.info(StringHelpers.resolveString(""), message);
			String summary = StringHelpers.resolveString("") + adLoader.getPositionId() + " " + adLoader.getSourceId() + StringHelpers.resolveString("");
			AdLogger.info(StringHelpers.resolveString(""), summary);
		} else {
			AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
			// The null check is here only; the other branch reads adLoader straight away.
			if (adLoader != null && !adLoader.isReady()) {
				String message = StringHelpers.resolveString("") + adLoader.getSource().getName() + StringHelpers.resolveString("") + adLoader.getPositionId() + " " + adLoader.getSourceId() + " " + adLoader.getEcpm() + StringHelpers.resolveString("");
				AdLogger.info(StringHelpers.resolveString(""), message);
				if (adLoader.getDisplayer() != null) {
					AdShower.showAd(adLoader, bestLoader);
				} else {
					AdLogger.warn(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
				}

				String result = StringHelpers.resolveString("") + adLoader.getSource().getName() + StringHelpers.resolveString("") + adLoader.getPositionId() + " " + adLoader.getSourceId() + " " + adLoader.getEcpm() + StringHelpers.resolveString("");
				AdLogger.info(StringHelpers.resolveString(""), result);
			} else {
				String message = StringHelpers.resolveString("") + adLoader.getSource().getName() + StringHelpers.resolveString("") + adLoader.getPositionId() + " " + adLoader.getSourceId() + " " + adLoader.getEcpm() + StringHelpers.resolveString("");
				AdLogger.info(StringHelpers.resolveString(""), message);
			}
		}

	}

	/**
	 * Checks with filtering turned on exactly when isCacheEnabled is false.
	 */
	public boolean hasValidLoader(String key, String tagOrDspAppId, String tagOrDspId) {
		return this.hasLoader(key, tagOrDspAppId, tagOrDspId, !this.isCacheEnabled());
	}

	/**
	 * Key-only check: with null tags, no loader can match by position id or secondary tag when the
	 * allow-list gate is active.
	 */
	public boolean hasLoaderKey(String key) {
		return this.hasLoader(key, null, null, !this.isCacheEnabled());
	}

	/**
	 * Returns whether the key currently has a usable loader, after filterExpired has purged the
	 * set, with its side effects. The rule depends on the allow-list gate and on filterEnabled.
	 */
	public boolean hasLoader(String key, String tagOrDspAppId, String stgCodeFallback, boolean filterEnabled) {
		if (key == null) {
			return false;
		} else if (this.loadersByKey.containsKey(key)) {
			ConcurrentSkipListSet<PendingAdLoader> loadersForKey = loadersByKey.get(key);
			if (loadersForKey != null && !loadersForKey.isEmpty()) {
				loadersForKey = this.filterExpired(loadersForKey);
			}

			if (loadersForKey != null && !loadersForKey.isEmpty()) {
				boolean activeAllowed = key.startsWith(StringHelpers.resolveString("")) && AdConfigManager.getInstance().isInAllowedList(tagOrDspAppId);
				if (activeAllowed) {
					for (PendingAdLoader pending : loadersForKey) {
						AdLoader loader = pending.adLoader;
						// Because && binds tighter than ||, an entry is skipped if it is idle
						// while filtering is off, or if it matches neither the position id nor the
						// secondary tag; the first entry that is not skipped gives true.
						if (!filterEnabled && isIdleLoader(loader)
								|| !(!TextUtils.isEmpty(loader.getPositionId()) && loader.getPositionId().equals(tagOrDspAppId)
								|| !TextUtils.isEmpty(loader.getSecondaryTag()) && loader.getSecondaryTag().equals(stgCodeFallback))) {
							continue;
						}
						return true;
					}
				} else if (filterEnabled) {
					return true;
				} else {
					// With filtering off and no gate, at least one ready loader is needed.
					for (PendingAdLoader pending : loadersForKey) {
						if (pending.adLoader.isReady()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Counts entries with a non-null loader after purging. When activeAllowed is false, idle
	 * loaders (neither ready nor loading) are left out of the count.
	 */
	public int countLoaders(String key, boolean activeAllowed) {
		if (key == null) {
			return 0;
		} else if (!this.loadersByKey.containsKey(key)) {
			return 0;
		} else {
			ConcurrentSkipListSet<PendingAdLoader> loadersForKey = this.loadersByKey.get(key);
			if (loadersForKey != null && !loadersForKey.isEmpty()) {
				loadersForKey = this.filterExpired(loadersForKey);
			}

			List<PendingAdLoader> adLoaders = new ArrayList<>();
			if (loadersForKey != null) {
				for (PendingAdLoader loader : loadersForKey) {
					AdLoader adLoader = loader.adLoader;
					if (adLoader != null) {
						if (activeAllowed) {
							adLoaders.add(loader);
						} else if (!isIdleLoader(adLoader)) {
							adLoaders.add(loader);
						}
					}
				}
			}

			return adLoaders.size();
		}
	}

	/**
	 * Hook that filterExpired calls when a purge leaves the set empty; it does nothing here. The
	 * argument is the ad type of the last entry examined.
	 */
	public void onEmpty(int key) {
	}

	/**
	 * Purges a set in place and returns it, or null for null input. Each entry is checked in a
	 * fixed order: isReadyToLoad(), then flags 4, 8, 2 and 16, then consumed. The first match sets
	 * a status and detail through setLoaderStatus and removes the entry, so a loader with flags 4
	 * and 2 is reported once, with detail 4. Entries that match nothing stay.
	 */
	public ConcurrentSkipListSet<PendingAdLoader> filterExpired(ConcurrentSkipListSet<PendingAdLoader> pendingAdLoaders) {
		if (pendingAdLoaders == null) {
			return null;
		} else {
			// Overwritten for every entry examined, matched or not, so onEmpty receives the ad
			// type of the last one.
			int key = -1;
			List<AdLoader> comparekey = new ArrayList<>();
			boolean changed = false;

			for (PendingAdLoader loader : pendingAdLoaders) {
				AdLoader adLoader = loader.adLoader;
				// A loader that was not ready counts as expired and gets a higher-priority lookup
				// plus logLoaderInfo; consumed loaders are exempt from that.
				boolean expired = !adLoader.isReady();
				key = adLoader.getAdType();
				boolean removed;
				if (loader.isReadyToLoad()) {
					this.setLoaderStatus(adLoader, 1, 0);
					removed = pendingAdLoaders.remove(loader);
					AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString("") + adLoader.getEcpm() + StringHelpers.resolveString("") + removed);
					changed = true;
				} else if (adLoader.hasFlag(4)) {
					this.setLoaderStatus(adLoader, 3, 4);
					removed = pendingAdLoaders.remove(loader);
					AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString("") + adLoader.getEcpm() + StringHelpers.resolveString(""));
					changed = true;
				} else if (adLoader.hasFlag(8)) {
					this.setLoaderStatus(adLoader, 3, 8);
					removed = pendingAdLoaders.remove(loader);
					AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString("") + adLoader.getEcpm() + StringHelpers.resolveString(""));
					changed = true;
				} else if (adLoader.hasFlag(2)) {
					this.setLoaderStatus(adLoader, 3, 2);
					removed = pendingAdLoaders.remove(loader);
					AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString("") + adLoader.getEcpm() + StringHelpers.resolveString(""));
					changed = true;
				} else if (adLoader.hasFlag(16)) {
					this.setLoaderStatus(adLoader, 3, 16);
					// Flag-16 entries are always queued for removeMatching as well, whatever
					// remove() returned.
					pendingAdLoaders.remove(loader);
					AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString("") + adLoader.getEcpm() + StringHelpers.resolveString(""));
					changed = true;
					removed = false;
				} else if (adLoader.isConsumed()) {
					this.setLoaderStatus(adLoader, 2, 0);
					removed = pendingAdLoaders.remove(loader);
					AdLogger.info(StringHelpers.resolveString(""), StringHelpers.resolveString("") + adLoader.getPositionId() + StringHelpers.resolveString("") + adLoader.getSourceId() + StringHelpers.resolveString("") + adLoader.getEcpm() + StringHelpers.resolveString(""));
					changed = true;
					expired = false;
				} else {
					continue;
				}

				if (changed && expired) {
					AdLoader bestLoader = this.findHigherPriorityLoader(adLoader);
					this.logLoaderInfo(loader.adLoader, bestLoader);
				}

				// When remove() fails to find an entry, its loader is queued for a second pass
				// that matches by position id and source id instead of set ordering.
				if (changed && !removed) {
					comparekey.add(adLoader);
				}
			}

			if (comparekey.size() != 0) {
				pendingAdLoaders = this.removeMatching(pendingAdLoaders, comparekey);
				comparekey.clear();
			}

			// The empty-set hook and loading run only if at least one entry was acted on.
			if (changed) {
				if (pendingAdLoaders == null || pendingAdLoaders.size() == 0) {
					this.onEmpty(key);
				}

				AdWaterfall.loadAdsFromSet(pendingAdLoaders, false);
			}

			return pendingAdLoaders;
		}
	}

	/**
	 * Looks for a competing loader under up to three keys taken from the loader's displayer (a
	 * prefixed ad-type label, a prefixed ad type, and the tag or id) and compares the head of each
	 * matching set by eCPM. Without a displayer all three keys are empty strings.
	 */
	public final AdLoader findHigherPriorityLoader(AdLoader adLoader) {
		AdLoader loaderCopy = adLoader;
		String lastKey = adLoader.getDisplayer() != null ? StringHelpers.resolveString("") + adLoader.getDisplayer().getAdTypeLabel() : "";
		String key = adLoader.getDisplayer() != null ? StringHelpers.resolveString("") + adLoader.getDisplayer().getAdType() : "";
		String tagOrId = adLoader.getDisplayer() != null ? adLoader.getDisplayer().getTagOrId() : "";

		PendingAdLoader peekLoader = null;

		// first() throws NoSuchElementException if a set is emptied between the size check and the
		// call; that is caught, and whatever was found up to then is kept.
		try {
			Iterator<String> iterator = this.loadersByKey.keySet().iterator();

			while (iterator.hasNext()) {
				String keyItem = iterator.next();
				if (!keyItem.equals(lastKey) && !keyItem.equals(key) && !keyItem.equals(tagOrId)) {
					continue;
				}

				ConcurrentSkipListSet<PendingAdLoader> adLoaders = this.loadersByKey.get(keyItem);
				if (adLoaders != null && adLoaders.size() != 0) {
					// Keeps the head with strictly greater eCPM, so on ties the set met first
					// wins.
					if (peekLoader == null) {
						peekLoader = adLoaders.first();
					} else if (peekLoader.adLoader.getEcpm() < adLoaders.first().adLoader.getEcpm()) {
						peekLoader = adLoaders.first();
					}
				}
			}
		} catch (NoSuchElementException e) {
		}

		AdLoader bestLoader = loaderCopy;
		// Example: loader eCPM 4 and best head 6 → the head; head 3 → the loader itself; head 4 →
		// the head, since ties go to it; no matching set → null.
		if (peekLoader == null || !(peekLoader.adLoader.getEcpm() < loaderCopy.getEcpm())) {
			if (peekLoader != null) {
				bestLoader = peekLoader.adLoader;
			} else {
				bestLoader = null;
			}
		}

		return bestLoader;
	}

	/**
	 * Sends one status event for a loader. Its position info gets a listing of source ids under
	 * the displayer's loaded-source key (when that key is non-empty), and status 3 adds a label
	 * chosen by detail.
	 */
	public final void setLoaderStatus(AdLoader adLoader, int status, int detail) {
		if (adLoader != null) {
			AdPositionInfo2 entry = adLoader.getPositionInfo();
			String lastKey = null;
			String targetAdId = null;
			AdDisplayer adLoadController = adLoader.getDisplayer();
			if (adLoadController != null) {
				lastKey = adLoader.getDisplayer().getLoadedSourceKey();
			}

			if (!TextUtils.isEmpty(lastKey)) {
				// dumpLoaders gives a snapshot of the source ids held under that key when the
				// event is built.
				entry.setBaseKey(this.dumpLoaders(lastKey));
			}

			// Only status 3 gets a label: details 4 and 8 share one, 2 and 16 each have their own,
			// and any other detail leaves it null.
			if (status == 3) {
				if (detail != 4 && detail != 8) {
					if (detail == 2) {
						targetAdId = StringHelpers.resolveString("");
					} else if (detail == 16) {
						targetAdId = StringHelpers.resolveString("");
					}
				} else {
					targetAdId = StringHelpers.resolveString("");
				}
			}

			EventReporter.sendWithMessageAndTag(entry, lastKey, status, adLoader.getSourceId(), targetAdId);
		}

	}

	/**
	 * Type 1 selects backup or fallback loaders; any other value selects loaders that are neither.
	 */
	public final boolean matchesType(AdLoader adLoader, int type) {
		if (type == 1) {
			return adLoader.isBackup() || adLoader.isFallback();
		} else {
			return !adLoader.isBackup() && !adLoader.isFallback();
		}
	}

	/**
	 * Drops every entry whose position id and source id both equal those of a listed loader, then
	 * refills the same set instance, so callers holding it see the change. A null or empty list
	 * returns the set untouched.
	 */
	public final ConcurrentSkipListSet<PendingAdLoader> removeMatching(
			ConcurrentSkipListSet<PendingAdLoader> allPendingLoaders, List<AdLoader> list) {
		if (list != null && list.size() != 0) {
			if (allPendingLoaders == null) {
				return null;
			} else if (allPendingLoaders.size() == 0) {
				return allPendingLoaders;
			} else {
				List<PendingAdLoader> availableLoaders = new ArrayList<>();

				for (PendingAdLoader loader : allPendingLoaders) {
					boolean found = false;

					for (AdLoader adLoader : list) {
						if (loader.adLoader.getPositionId().equals(adLoader.getPositionId()) && loader.adLoader.getSourceId().equals(adLoader.getSourceId())) {
							found = true;
							AdLogger.warn(this.logTag, StringHelpers.resolveString("") + adLoader.getSourceId());
							break;
						}
					}

					if (!found) {
						availableLoaders.add(loader);
					}
				}

				allPendingLoaders.clear();
				allPendingLoaders.addAll(availableLoaders);
				return allPendingLoaders;
			}
		} else {
			return allPendingLoaders;
		}
	}

	/**
	 * Stores one loaded, unconsumed loader under the key. It sets the loader's mode from its
	 * displayer, marks it cached, trims the set if it needs loading, and renumbers ranks in set
	 * order.
	 */
	public void addLoader(String key, AdLoader adLoader) {
		if (adLoader == null) {
			return;
		} else if (!adLoader.isLoaded()) {
			if (DebugConfig.isDebug()) {
				AdLogger.debug(this.logTag,
						new StringBuilder()
								.append(StringHelpers.resolveString("")).append(key)
								.append(StringHelpers.resolveString("")).append(adLoader.getSourceId())
								.append(StringHelpers.resolveString("")).append(adLoader.getDisplayer() != null ? adLoader.getDisplayer().getTagOrId() : "")
								.append(StringHelpers.resolveString(""))
								.toString()
				);
			}
		} else if (adLoader.isConsumed()) {
			if (DebugConfig.isDebug()) {
				AdLogger.debug(this.logTag,
						new StringBuilder()
								.append(StringHelpers.resolveString("")).append(key)
								.append(StringHelpers.resolveString("")).append(adLoader.getSourceId())
								.append(StringHelpers.resolveString("")).append(adLoader.getDisplayer() != null ? adLoader.getDisplayer().getTagOrId() : "")
								.append(StringHelpers.resolveString(""))
								.toString()
				);
			}
		} else {
			AdDisplayer adLoadController = adLoader.getDisplayer();
			boolean needLoad = true;
			// A displayer that has flag 32 set or is shown forces direct mode. Otherwise cache
			// mode or, with flag 1024, backup mode is applied, and in both of those cases trimming
			// is skipped.
			if (adLoadController != null) {
				if (!adLoadController.isFlag32Set() && !adLoadController.isShown()) {
					if (adLoadController.needsCacheLoad()) {
						adLoader.applyCacheMode();
						needLoad = false;
					} else if (adLoadController.hasFlag(1024)) {
						adLoader.applyBackupMode();
						needLoad = false;
					}
				} else {
					adLoader.applyDirectMode();
					needLoad = true;
				}
			}

			adLoader.markCached();
			ConcurrentSkipListSet<PendingAdLoader> loaders;
			if (this.loadersByKey.containsKey(key)) {
				loaders = this.loadersByKey.get(key);
				if (loaders == null) {
					loaders = new ConcurrentSkipListSet<>();
				}
			} else {
				loaders = new ConcurrentSkipListSet<>();
				this.loadersByKey.put(key, loaders);
			}

			// Each call wraps the loader with the current time, so its position in the set follows
			// PendingAdLoader's ordering of that fresh wrapper.
			loaders.add(PendingAdLoader.createNow(adLoader));
			if (DebugConfig.isDebug()) {
				AdLogger.debug(this.logTag,
						new StringBuilder()
								.append(StringHelpers.resolveString("")).append(key)
								.append(StringHelpers.resolveString("")).append(adLoader.getSourceId())
								.append(StringHelpers.resolveString("")).append(adLoader.getEcpm())
								.append(StringHelpers.resolveString("")).append(adLoader.getDisplayer() != null ? adLoader.getDisplayer().getTagOrId() : "")
								.append(StringHelpers.resolveString(""))
								.toString()
				);
			}

			if (needLoad) {
				this.trimLoaders(loaders, adLoader);
			}

			// Ranks start at 1 when the displayer is started and the loader has extra data,
			// otherwise at 0.
			this.setRanksFrom(loaders, adLoadController != null && adLoadController.isStarted() && adLoader.getExtraData() != null ? 1 : 0);
			this.loadersByKey.put(key, loaders);
			if (DebugConfig.isDebug()) {
				AdLogger.debug(this.logTag, StringHelpers.resolveString("") + key + StringHelpers.resolveString("") + loaders.toString());
			}

		}
	}

	/**
	 * Returns the key's live set without purging.
	 */
	public Set<PendingAdLoader> getLoaders(String key) {
		return this.getLoaderSet(key, false);
	}

	/**
	 * Returns the pool's own set instance, not a copy, so changes made by the caller affect the
	 * pool; with filterEnabled it is purged first.
	 */
	public Set<PendingAdLoader> getLoaderSet(String key, boolean filterEnabled) {
		if (key == null) {
			return null;
		} else if (!this.loadersByKey.containsKey(key)) {
			return null;
		} else {
			ConcurrentSkipListSet<PendingAdLoader> adLoaderSet = this.loadersByKey.get(key);
			if (filterEnabled && adLoaderSet != null && adLoaderSet.size() > 0) {
				adLoaderSet = this.filterExpired(adLoaderSet);
			}
			return adLoaderSet;
		}
	}

	/**
	 * Live view of every key's set, backed by the map.
	 */
	public Collection<? extends SortedSet<PendingAdLoader>> getAllLoaderSets() {
		return this.loadersByKey.values();
	}

	/**
	 * Returns the first loader in set order whose stgCode equals stgCodeFallback and whose
	 * backup/fallback type fits backFlag, skipping entries with isReadyToLoad(), null loaders and
	 * consumed loaders. There is no purge here.
	 */
	public AdLoader findLoader(String key, String stgCodeFallback, int backFlag) {
		if (stgCodeFallback == null) {
			return null;
		} else if (!this.loadersByKey.containsKey(key)) {
			return null;
		} else {
			ConcurrentSkipListSet<PendingAdLoader> loadersForKey = this.loadersByKey.get(key);
			if (loadersForKey == null) {
				return null;
			} else {
				Iterator<PendingAdLoader> iterator = loadersForKey.iterator();

				PendingAdLoader pending;
				AdLoader loader;
				// The nested do-while loops form a single filter: each condition sends the search
				// on to the next entry, and running out of entries returns null.
				do {
					do {
						do {
							do {
								if (!iterator.hasNext()) {
									return null;
								}

								pending = iterator.next();
							} while (pending.isReadyToLoad());

							loader = pending.adLoader;
						} while (loader == null);
					} while (loader.isConsumed());
				} while (!stgCodeFallback.equals(loader.getStgCode()) || !this.matchesType(loader, backFlag));

				return loader;
			}
		}
	}

	/**
	 * Numbers loaders consecutively in set order from startRank; for example, three entries
	 * starting at 1 get ranks 1, 2 and 3. trimLoaders drops over-limit loaders only when their
	 * rank is 0 or below, so these ranks also shield loaders from trimming.
	 */
	public final void setRanksFrom(ConcurrentSkipListSet<PendingAdLoader> pendingAdLoaders, int startRank) {
		if (pendingAdLoaders != null) {
			for (PendingAdLoader loader : pendingAdLoaders) {
				AdLoader adLoader = loader.adLoader;
				adLoader.setRank(startRank++);
			}
		}

	}

	/**
	 * Idle means neither ready nor loading; null is never idle.
	 */
	public boolean isIdleLoader(AdLoader adLoader) {
		return adLoader != null && !adLoader.isReady() && !adLoader.isLoading();
	}

	/**
	 * Lists the source ids stored under the key; for an unknown key only the leading text is
	 * returned.
	 */
	public String dumpLoaders(String key) {
		StringBuilder builder = new StringBuilder(StringHelpers.resolveString(""));
		ConcurrentSkipListSet<PendingAdLoader> loadersForKey = this.loadersByKey.get(key);
		if (loadersForKey != null) {
			builder.append(StringHelpers.resolveString(""));
			builder.append(key);
			builder.append(StringHelpers.resolveString(""));

			for (PendingAdLoader loader : loadersForKey) {
				builder.append(loader.adLoader.getSourceId());
				builder.append(StringHelpers.resolveString(""));
			}
		}

		return builder.toString();
	}

	/**
	 * Returns exactly AdConfigManager's isDisabled(); the idle-loader skips and hasValidLoader
	 * depend on this value.
	 */
	public boolean isCacheEnabled() {
		return AdConfigManager.getInstance().isDisabled();
	}

	/**
	 * Fallback lookup, answered by findLoader.
	 */
	@Override
	public AdLoader fetchLoader(String key, String stgCodeFallback, int backFlag) {
		return this.findLoader(key, stgCodeFallback, backFlag);
	}

	/**
	 * Listener entry point for storing a loader; it goes through addLoader's checks.
	 */
	@Override
	public void put(String key, AdLoader adLoader) {
		this.addLoader(key, adLoader);
	}

	/**
	 * Returns the unpurged live set, because getLoaders passes false.
	 */
	@Override
	public Set<PendingAdLoader> getLoaderSet(String key) {
		return this.getLoaders(key);
	}
}
