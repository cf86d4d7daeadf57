/*
 * Declares the single-key loader operations that AdLoaderCache implements: polling, fetching, two
 * ways to store, and single or array lookups that take an optional AdLoader and a flag.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface KeyedAdLoaderCache extends ICacheOperate {

	AdLoader pollLoader(String arg0);

	AdLoader fetchLoader(String arg0);

	void storeLoader(String arg0, AdLoader arg1);

	void saveLoader(String arg0, AdLoader arg1);

	AdLoader[] findAllLoaders(String arg0, @Nullable AdLoader arg1, boolean arg2);

	AdLoader acquireLoader(String arg0, @Nullable AdLoader arg1, boolean arg2);

}
