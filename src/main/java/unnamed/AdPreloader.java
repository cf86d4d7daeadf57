/*
 * Forwards preload and request calls to AdPreloadHelper, passing the ad fields inherited from
 * AbstractAdPreloader.
 */
package unnamed;

import android.content.Context;

public class AdPreloader extends AbstractAdPreloader {
    public AdPreloader(AdPreloadConfig config) {
        super(config);
    }

    @Override
    public void preload(Context context) {
        // Preload passes the application context, while request passes the caller's context
        // unchanged.
        AdPreloadHelper.preload(context.getApplicationContext(), adId, adType, adSource, adPosition, adGroup, adExtra);
    }

    @Override
    public void request(Context context) {
        AdPreloadHelper.request(context, adId, adType, adSource, adPosition, adGroup, adExtra);
    }
}
