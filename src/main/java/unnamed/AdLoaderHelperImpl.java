/*
 * Pool subclass that answers AdLoaderHelper lookups by building cacheable requests and passing
 * them to the pool's own fetch methods.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class AdLoaderHelperImpl extends AdLoaderPool implements AdLoaderHelper {

    public AdLoaderHelperImpl() {
        logTag += StringHelpers.resolveString("");
    }

    @Override
    public AdLoader fetchFromMemoryStrict(String tagOrId, AdLoader currentLoader, boolean enableUpdate, boolean peek) {
        // Builds a new request for tagOrId on each call, with currentLoader as parent,
        // enableUpdate as retry and peek as force-load.
        return takeLoader(AdRequestFactory.AdRequestBuilder.create(tagOrId).setCacheable(true)
                .setParentLoader(currentLoader).setRetry(enableUpdate).setForceLoad(peek).build());
    }

    @Override
    public AdLoader[] fetchFromMemory(String tagOrId, AdLoader currentLoader, boolean enableUpdate) {
        // Same request as the strict form, except that force-load is fixed to true.
        return fetchLoaders(AdRequestFactory.AdRequestBuilder.create(tagOrId).setCacheable(true)
                .setParentLoader(currentLoader).setRetry(enableUpdate).setForceLoad(true).build());
    }
}
