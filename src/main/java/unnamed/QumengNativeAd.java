/*
 * Adapts an IMultiAdObject to NativeAdData. Most getters read straight from the wrapped object.
 * bindAdView registers the root and action views with the ad's event listener and forwards clicks,
 * exposures and failures to the base class callbacks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qumeng.advlib.core.IMultiAdObject;

import java.util.List;
import com.talratra.guang.adcore.core.AdListener;

public class QumengNativeAd extends NativeAdData<IMultiAdObject> {
    public QumengNativeAd(IMultiAdObject adItem, @Nullable AdListener adListener) {
        super(adItem, adListener);
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public String getQmLogo() {
        return ((IMultiAdObject) this.adObject).getQMLogo();
    }

    @Override
    public String getAppLogoUrl() {
        return ((IMultiAdObject) this.adObject).getAppLogoUrl();
    }

    @Override
    public String getAppName() {
        return ((IMultiAdObject) this.adObject).getAppName();
    }

    @Override
    public String getTitle() {
        return ((IMultiAdObject) this.adObject).getTitle();
    }

    @Override
    public List<String> getImageUrls2() {
        return ((IMultiAdObject) this.adObject).getImageUrls();
    }

    @Override
    public String getDefaultText() {
        return StringHelpers.resolveString("");
    }

    @Override
    public void bindAdView(@NonNull ViewGroup adRootView, @NonNull List<View> actionViewList) {
        // The base class binding runs first, then the views are registered with the ad for click
        // and exposure events.
        super.bindAdView(adRootView, actionViewList);
        ((IMultiAdObject) this.adObject).bindEvent(adRootView, actionViewList, new IMultiAdObject.ADEventListener() {
            @Override
            public void onAdClick() {
                QumengNativeAd.this.onClicked();
            }

            @Override
            public void onADExposed() {
                QumengNativeAd.this.onExposed();
            }

            @Override
            public void onAdFailed(String msg) {
                // Failures from the ad object are reported with code -500 and the SDK's message.
                QumengNativeAd.this.onFailed(new IndexedName(-500, msg));
            }
        });
    }

    @Override
    public int getAdStyle() {
        return 0;
    }

    @Override
    public boolean isInteractionAd() {
        return ((IMultiAdObject) this.adObject).getInteractionType() == 2;
    }

    // Only video material types (4 and 9) provide a video view.
    @Override
    public View getVideoView() {
        if (((IMultiAdObject) this.adObject).getMaterialType() != 4 && ((IMultiAdObject) this.adObject).getMaterialType() != 9) {
            return null;
        }
        // The video view is built with the application context from AppBootstrap, not the context
        // of the bound views.
        return ((IMultiAdObject) this.adObject).getVideoView(AppBootstrap.getAppContext());
    }

    @Override
    public String getAdAppName() {
        return ((IMultiAdObject) this.adObject).getAppName();
    }
}
