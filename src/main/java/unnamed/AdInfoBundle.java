/*
 * Adapts a NativeUnifiedADData native ad to the NativeAdData interface, answering title,
 * description, icon and image queries from the wrapped ad data. createView makes a MediaView for
 * pattern type 2, and onExposeViews later binds the ad to a NativeAdContainer and binds that media
 * view if it exists, so createView must run first for video to show. The container is either found
 * among the host's ancestors or created inside the host. SDK exposure and click events go to
 * reportShow and reportClick, and SDK errors go to the statistics cache with the appId, sdkCode
 * and defaultValue fields. prepareExpose falls back to onExposeViews with a single view when a
 * reflective method lookup fails.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.statistics.cache.StatCacheManager;

public class AdInfoBundle extends NativeAdData<NativeUnifiedADData>
{
    /**
     * Video settings handed to bindMediaView; null when the shorter constructor is used, in which
     * case onExposeViews builds a default and stores it here.
     */
    public VideoOption videoOption;
    /**
     * Side in pixels of the blank click-zone view added when no container exists;
     * Math.round(15.0f) gives 15.
     */
    public static final int ICON_SIZE = Math.round(15.0f);
    /**
     * appId, sdkCode and defaultValue are read only when an SDK error is reported in onADError.
     */
    public final String appId;
    public final String sdkCode;
    public final String defaultValue;
    /**
     * Created lazily by createView for pattern type 2 and reused afterwards; onExposeViews binds
     * video only when this is non-null.
     */
    public MediaView mediaView;
    
    /**
     * Delegates with a null VideoOption, so a default one is built at bind time if a media view
     * exists.
     */
    public AdInfoBundle(final NativeUnifiedADData nativeUnifiedADData, final String appId, final String sdkCode, final String defaultValue, final AdListener adListener) {
        this(nativeUnifiedADData, null, appId, sdkCode, defaultValue, adListener);
    }
    
    public AdInfoBundle(final NativeUnifiedADData nativeUnifiedADData, final VideoOption videoOption, final String appId, final String sdkCode, final String defaultValue, final AdListener adListener) {
        super(nativeUnifiedADData, adListener);
        this.appId = appId;
        this.sdkCode = sdkCode;
        this.defaultValue = defaultValue;
        this.videoOption = videoOption;
    }

    @Override
    public String getIconUrl() {
        return this.adData.getIconUrl();
    }

    /**
     * Searches upward starting at the parent of viewGroup, so viewGroup itself is never tested,
     * and checks at most six ancestors (depth 0 through 5), stopping early at the root. Example:
     * for viewGroup -> A -> B with B a NativeAdContainer, A fails at depth 0 and B is returned at
     * depth 1; a container seven levels up is not found and null is returned.
     */
    public final NativeAdContainer findAdContainer(final ViewGroup viewGroup) {
        ViewParent viewParent = viewGroup.getParent();
        int depth = 0;
        while (depth <= 5) {
            if (viewParent instanceof NativeAdContainer) {
                return (NativeAdContainer)viewParent;
            }
            if (viewParent == null) {
                break;
            }
            viewParent = viewParent.getParent();
            ++depth;
        }
        return null;
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public String getBrand() {
        return StringHelpers.resolveString("");
    }

    @Override
    public String getTitle() {
        // The app name from the MIIT info is preferred when that info exists and the name is
        // non-empty; otherwise the plain ad title is used.
        if (this.adData.getAppMiitInfo() != null && !TextUtils.isEmpty(this.adData.getAppMiitInfo().getAppName())) {
            return this.adData.getAppMiitInfo().getAppName();
        }
        return this.adData.getTitle();
    }

    @Override
    public String getDescription() {
        return this.adData.getDesc();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once and cached in extraStrings, so later calls return the same list
        // even if the ad data changes.
        if (this.extraStrings == null) {
            this.extraStrings = new ArrayList<String>();
            final List<String> imgList = ((NativeUnifiedADData)this.adData).getImgList();
            // With a null or empty image list, the single getImgUrl value is used instead, so the
            // result always holds at least one entry, whatever that call returns.
            if (imgList != null && imgList.isEmpty() ^ true) {
                this.extraStrings.addAll(imgList);
            }
            else {
                this.extraStrings.add(this.adData.getImgUrl());
            }
        }
        return this.extraStrings;
    }

    @Override
    public void onExposeViews(@NonNull final ViewGroup viewGroup, @NonNull final List<View> list) {
        if (viewGroup == null) {
            if (list != null) {
                if (list.size() > 0) {
                    return;
                }
            }
        }
        final Context context = viewGroup.getContext();
        NativeAdContainer adContainer;
        List<View> clickViews;
        // When no container wraps the host, one is created to fill it (-1 is MATCH_PARENT for
        // width and height), and a 15 by 15 blank view inside it becomes the only registered click
        // view; this path reads list.get(0), so list must be non-empty.
        if ((adContainer = this.findAdContainer(viewGroup)) == null) {
            adContainer = new NativeAdContainer(context);
            viewGroup.addView(adContainer, -1, -1);
            final View zoneView = new View(context);
            (clickViews = new ArrayList<>()).add(zoneView);
            adContainer.addView(zoneView, AdInfoBundle.ICON_SIZE, AdInfoBundle.ICON_SIZE);
            // Clicks on the first view are forwarded to the view registered with the SDK
            list.get(0).setOnClickListener(view -> zoneView.performClick());
        }
        else {
            // An existing container means the caller's views are registered with the SDK directly
            // as click views.
            clickViews = list;
        }
        AdLogger.debug(null, StringHelpers.resolveString("") + list.size());
        ((NativeUnifiedADData)this.adData).bindAdToView(context, adContainer, null, clickViews);
        // Maps SDK callbacks onto the base class reporting; status changes are ignored.
        this.adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                AdInfoBundle.this.reportShow();
            }
            
            @Override
            public void onADClicked() {
                AdInfoBundle.this.reportClick();
            }
            
            @Override
            public void onADError(final AdError adError) {
                // The error code and message are joined into one string and reported with 1 as the
                // first argument plus this ad's appId, sdkCode and defaultValue.
                final String string = adError.getErrorCode() + StringHelpers.resolveString("") + adError.getErrorMsg();
                StatCacheManager.getInstance(AppBootstrap.getAppContext()).reportError(1, AdInfoBundle.this.appId, AdInfoBundle.this.sdkCode, AdInfoBundle.this.defaultValue, string);
            }
            
            @Override
            public void onADStatusChanged() {
            }
        });
        // Video is bound only after createView has produced a media view; the default VideoOption
        // is kept in the field so later binds reuse it.
        if (this.mediaView != null) {
            if(this.videoOption == null)
                this.videoOption = new VideoOption.Builder().build();
            // Every media callback is empty, so video playback events are not reported.
            this.adData.bindMediaView(this.mediaView, this.videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoCompleted() {
                }
                
                @Override
                public void onVideoError(final AdError adError) {
                }
                
                @Override
                public void onVideoPause() {
                }
                
                @Override
                public void onVideoReady() {
                }
                
                @Override
                public void onVideoStart() {
                }
                
                @Override
                public void onVideoStop() {
                }

                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoLoaded(int i) {

                }

                @Override
                public void onVideoClicked() {

                }

                @Override
                public void onVideoResume() {

                }
            });
        }
    }

    @Override
    public boolean isReady() {
        return this.adData.isAppAd();
    }
    
    @Override
    public void refresh() {
        // Releases the wrapped ad through destroy; any exception it throws is ignored, so callers
        // get no failure signal.
        if (this.adData != null) {
            try {
                ((NativeUnifiedADData)this.adData).destroy();
            }
            catch (Exception ex) {}
        }
    }
    
    @Override
    public View createView() {
        // Only pattern type 2 gets a view: the MediaView is created with the application context
        // once and the same instance is returned on later calls. Other types return null, and
        // onExposeViews then binds no video.
        if (this.adData.getAdPatternType() == 2) {
            if (this.mediaView == null) {
                this.mediaView = new MediaView(AppBootstrap.getAppContext());
            }
            return this.mediaView;
        }
        return null;
    }
    
    @Override
    public void prepareExpose(@NonNull final ViewGroup viewGroup, @NonNull final View view) {
        boolean found = false;
        final String resolveString = StringHelpers.resolveString("");
        // getDeclaredMethod checks only methods declared directly in NativeAdData, not inherited
        // ones, for the resolved name taking a ViewGroup and a List.
        try {
            NativeAdData.class.getDeclaredMethod(resolveString, ViewGroup.class, List.class);
            found = true;
        }
        catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        }
        // Binds the single view here only when the base class lacks the list-based method
        if (!found) {
            AdLogger.warn(null, StringHelpers.resolveString(""));
            // The single view becomes the first list entry, the one whose clicks onExposeViews
            // forwards when it has to create a container.
            final ArrayList<View> list = new ArrayList<View>();
            list.add(view);
            this.onExposeViews(viewGroup, list);
        }
    }

    @Override
    public String getButtonText() {
        // Returns the raw ad title, without the app-name preference used by getTitle.
        return this.adData.getTitle();
    }
}
