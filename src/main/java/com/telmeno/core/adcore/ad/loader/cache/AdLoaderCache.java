/*
 * Keeps ad loaders in the cache inherited from AdLoaderCache2 and passes nearly every lookup,
 * insertion and creation call to a matching parent method. Its own logic is transferLoaders. It
 * pulls the spare set for a key from another ICacheOperate and copies qualifying loaders into
 * AdLoaderCache2's shared primary cache, keyed by slot id. It then strips those loaders from the
 * spare set and hands both sets to finishTransfer.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class AdLoaderCache extends AdLoaderCache2 implements KeyedAdLoaderCache {
	
	/**
	 * Extends the inherited logTag with a fixed suffix; the String constructor leaves logTag as
	 * the parent sets it.
	 */
	public AdLoaderCache() {
		logTag = logTag + StringDecoder.decode("");
	}

	@Override
	public Set<LoaderEntry> getLoaders(String arg0) {
		return super.collectLoaders(arg0);
	}

	// Moves ready spare loaders whose ecpm reaches the configured threshold into the primary cache.
	@Override
	public void transferLoaders(String arg0, ICacheOperate arg1) {
		// Chosen entries are later removed from this returned set itself, not from a copy made
		// here.
		Set<LoaderEntry> allSpareLoaders = arg1.getLoaders(arg0);
		if (allSpareLoaders != null && !allSpareLoaders.isEmpty()) {
			Set<LoaderEntry> chosenArrayList = new HashSet<>();

			// When the threshold is disabled or null, nothing is chosen, yet finishTransfer still
			// runs with the full spare set and an empty chosen set.
			if (AdLoaderConfig.isThresholdEnabled()) {
				Double bidRatio = AdLoaderConfig.getThreshold();
				if (bidRatio != null) {
		        	double targetThreshold = bidRatio.doubleValue();
					LogUtils.logd(logTag, StringDecoder.decode("") + targetThreshold);
		        	
		        	for (LoaderEntry pl : allSpareLoaders) {
			        	AdLoader curLoader = pl.loader;
			        	int slotId = curLoader.getSlotId(); 
			        	// Both conditions must hold: with a threshold of 2.5, a ready loader at
			        	// 2.5 or 3.0 moves, while one at 4.0 that is not ready stays and is
			        	// logged.
			        	if (curLoader.isReady() && curLoader.getEcpm() >= targetThreshold) {
			        		LogUtils.logd(logTag, curLoader.getPositionId() + StringDecoder.decode("")
			        				+ curLoader.getEcpm() + StringDecoder.decode("") + targetThreshold);
				        	// The primary cache key is the loader's slot id as text, so slot 7
				        	// becomes "7", not the key arg0 the spare set was read under.
				        	AdLoaderCache2.getPrimaryCache().addLoader(String.valueOf(slotId), pl.loader);
			        		chosenArrayList.add(pl);
				        } else {
			        		if (!curLoader.isReady()) {
			        			LogUtils.logd(logTag, StringDecoder.decode("") 
			        					+ curLoader.getLoaderName() + StringDecoder.decode("") + curLoader.getPositionId() + StringDecoder.decode(""));
			        		}
			        	}
		        	}
		        	
		        	if (!chosenArrayList.isEmpty()) {
		        		if (!allSpareLoaders.removeAll(chosenArrayList)) {
		        			Iterator<LoaderEntry> chosenLoaderIterator = chosenArrayList.iterator();
		        			while (chosenLoaderIterator.hasNext()) {
		        				LoaderEntry pl = chosenLoaderIterator.next();
		        				allSpareLoaders.remove(pl);
		        			}
		        		}
		        	}
		        	
		        	LogUtils.logd(logTag, StringDecoder.decode("") + allSpareLoaders.size() + StringDecoder.decode(""));
				} else {
					LogUtils.logd(logTag, StringDecoder.decode(""));
				}
			} else {
				LogUtils.logd(logTag, StringDecoder.decode(""));
			}

			super.finishTransfer(arg0, allSpareLoaders, chosenArrayList);
		} else {
			// An absent or empty spare set is only logged, and finishTransfer is not called.
			LogUtils.logi(logTag, StringDecoder.decode("") + arg0 
					+ StringDecoder.decode(""));
		}
		
	}

	@Override
	public void addLoader(String arg0, AdLoader arg1) {
		// Goes through saveLoader, so addLoader and saveLoader both end in appendLoader, while
		// storeLoader uses insertLoader.
		saveLoader(arg0, arg1);
		
	}

	@Override
	public AdLoader createLoader(String adSource, String id, int priority) {
		return super.buildLoader(adSource, id, priority);
	}

	@Override
	public Collection<? extends SortedSet<LoaderEntry>> getSortedSets() {
		return super.getAllSortedSets();
	}

	@Override
	public AdLoader pollLoader(String arg0) {
		return super.takeLoader(arg0);
	}

	@Override
	public AdLoader fetchLoader(String arg0) {
		return acquireLoader(arg0, null, false);
	}

	@Override
	public void storeLoader(String arg0, AdLoader arg1) {
		super.insertLoader(arg0, arg1);
	}

	@Override
	public void saveLoader(String arg0, AdLoader arg1) {
		super.appendLoader(arg0, arg1);
	}

	@Override
	public AdLoader[] findAllLoaders(String arg0, @Nullable AdLoader arg1, boolean arg2) {
		return super.queryLoaders(arg0, true, null, null, arg1, arg2);
	}

	@Override
	public AdLoader acquireLoader(String arg0, @Nullable AdLoader arg1, boolean arg2) {
		return super.queryLoader(arg0, true, arg1, arg2);
	}

	public AdLoaderCache(String arg0) {
		super(arg0);
	}

}
