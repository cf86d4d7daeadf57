package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The interstitial/splash ad slot of the voice page, the exit dialog and the splash: the banner slot's loading,
 * showing and callbacks ({@link BannerAdController}) under the name these callers use.
 */
public class SplashDialog extends BannerAdController {
    public SplashDialog(ViewGroup container, Activity activity, String placementId, AdEventCallbacks listener,
                        boolean enabled, int forceAdType) {
        super(container, activity, placementId, listener, enabled, forceAdType);
    }
}
