/*
 * Declares a cache contract over ICacheOperate whose lookups take a source type plus an optional
 * position id and attach key, alongside plain key checks and keyed puts.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

public interface ExtendedAdLoaderCache extends ICacheOperate {
	
	/**
	 * As an interface field it is implicitly static and final, so initialize runs once when the
	 * interface is initialized.
	 */
	boolean initialized = initialize();

	static boolean initialize() {
		StringDecoder.decode("");
		return true;
	}

	boolean hasLoader(String arg0, String arg1);

	boolean hasKey(String key);

	AdLoader getLoaderByKeys(String adSrourceType, @Nullable String posId, @Nullable String attachKey);

	void putLoaderKeyed(String key, AdLoader loader);

	AdLoader peekLoaderKeyed(String adSrourceType, @Nullable String posId, @Nullable String attachKey);

	AdLoader cacheLoader(String arg0, @Nullable String arg1, @Nullable String arg2, @Nullable AdLoader arg3, boolean arg4);

	AdLoader[] getAllLoaders(String arg0, @Nullable String arg1, @Nullable String arg2, @Nullable AdLoader arg3, boolean arg4);

}
