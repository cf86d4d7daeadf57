/*
 * Adds nothing to DefaultBannerAd; its constructor passes the activity and container straight
 * through.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 横幅广告位的原生广告视图，广告类型 6（BannerAdController 的 forceAdType）
 */
public class BannerAdType6 extends DefaultBannerAd {
    public BannerAdType6(Activity activity, ViewGroup container) {
        super(activity, container);
    }
}
