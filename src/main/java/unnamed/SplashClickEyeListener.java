/*
 * Relays click-eye callbacks from a CSJ splash ad and ignores errors. On close it first shows the
 * click-eye view in the loader listener's container, then notifies SplashAdManager's listener.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeListener implements SplashAdManager.ClickEyeCallback {
    public final CSJSplashAd splashAd;
    public final CsjSplashAdLoader.ClickEyeListener splashAdRequest;

    public SplashClickEyeListener(CsjSplashAdLoader.ClickEyeListener ClickEyeListener, CSJSplashAd csjSplashAd) {
        this.splashAdRequest = ClickEyeListener;
        this.splashAd = csjSplashAd;
    }

    @Override
    public void onSplashClickEyeError(int error) {
    }

    @Override
    public void onSplashClickEyeClosed() {
        this.splashAd.showSplashClickEyeView(this.splashAdRequest.container);
        SplashAdManager.getListener().onClickEyeClosed();
    }
}
