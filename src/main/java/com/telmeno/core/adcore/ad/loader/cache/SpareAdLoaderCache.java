/*
 * Declares a spare-cache contract over ICacheOperate with single-key contains, get, peek and put
 * calls plus single and array lookups; as in ExtendedAdLoaderCache, its initialized constant runs
 * initialize once when the interface is initialized.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

public interface SpareAdLoaderCache extends ICacheOperate {
	
	boolean initialized = initialize();

	static boolean initialize() {
		StringDecoder.decode("");
		return true;
	}

	boolean contains(String arg0);

	AdLoader findLoader(String arg0, @Nullable AdLoader arg1, boolean arg2);

	void addSpareLoader(String arg0, AdLoader arg1);

	AdLoader getLoader(String arg0);

	void putLoader(String arg0, AdLoader arg1);

	AdLoader[] findLoaders(String arg0, @Nullable AdLoader arg1, boolean arg2);

	AdLoader peekLoader(String arg0);

}
