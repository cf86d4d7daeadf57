package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;

public abstract class NativeAdData<T> {

    static {
        StringHelpers.resolveString("");
    }

    public T adData;
    public AdReportData reportData;
    public AdListener listener;
    public Handler handler;
    /**
     * True when this ad data already has been exposed.<br>
     * Exposure notification should be sent at most once.
     */
    public boolean exposed;

    public abstract boolean isReady();

    public abstract void refresh();

    /**
     * Get advertiser tag.
     * @return advertiser tag
     */
    public String getAdTag() {
        return null;
    }

    /**
     * Get ad's icon resource id.
     * @return DrawableRes id
     * @see DrawableRes
     */
    @DrawableRes
    public abstract int getIconRes();

    /**
     * Get ad's icon image URL.
     * @return image URL
     */
    public abstract String getIconUrl();

    /**
     * Get ad's title text.
     * @return title text
     */
    public abstract String getTitle();

    /**
     * Get ad's subtitle text.
     * @return subtitle text, {@code null} by default
     */
    public String getSubtitle() {
        return null;
    }

    /**
     * Get ad's description text.
     * @return description text
     */
    public abstract String getDescription();

    /**
     * Get ad's brand name.
     * @return brand name
     */
    public abstract String getBrand();

    /**
     * Get ad's image URLs.
     * @return image URLs
     */
    public abstract List<String> getImageUrls();

    /**
     * Get ad's button text.
     * @return button text
     */
    public abstract String getButtonText();

    /**
     * Create a view that holds native ad's views.
     * @return the view
     */
    public abstract View createView();

    public NativeAdData(T t, @Nullable AdListener listener) {
        this.adData = t;
        this.setListener(listener);
        this.handler = new Handler(Looper.getMainLooper());
        this.exposed = false;
    }

    /**
     * Called before the delayed exposure check is scheduled.
     * @param adParent the group including all ad views
     * @param adView one of the ad views
     */
    public void prepareExpose(@NonNull ViewGroup adParent, @NonNull View adView) {
        // Implement in subclasses
    }

    public List<String> extraStrings;

    /**
     * Called once, when the ad views are exposed for the first time.
     * @param adParent the group including all ad views
     * @param adViews the views that should be notified as exposed
     */
    public void onExposeViews(@NonNull ViewGroup adParent, @NonNull List<View> adViews) {
        // Implement in subclasses
    }

    /**
     * Expose the view to the ad provider. The exposure is handled after a short delay.
     *
     * @param adParent AdView's direct parent, {@code adView} should be
     *                 inside this view in the view hierarchy
     * @param adView   the ad view itself
     */
    public void exposeView(@NonNull ViewGroup adParent, @NonNull View adView) {
        prepareExpose(adParent, adView);
        handler.postDelayed(() -> checkExposure(adView, adParent), 200);
    }

    private void checkExposure(View adView, ViewGroup adParent) {
        List<View> list = new ArrayList<>();
        list.add(adView);
        this.handleExposure(adParent, list);
        AdLogger.log(null, StringHelpers.resolveString(""));
    }

    /**
     * Cancels pending exposure checks and exposes the given views once;
     * later calls only log.
     * @param adParent AdView's direct parent, {@code adViews} should be
     *                 inside this view in the view hierarchy
     * @param adViews  a list of ad views
     */
    public void handleExposure(@NonNull ViewGroup adParent, @NonNull List<View> adViews) {
        handler.removeCallbacksAndMessages(null);
        if (!exposed) {
            exposed = true;
            this.onExposeViews(adParent, adViews);
        } else {
            AdLogger.log(null, StringHelpers.resolveString(""));
        }
    }

    private void notifyClicked() {
        if (this.listener != null) {
            this.listener.onAdClicked();
        }
    }

    public void reportClick() {
        BackgroundExecutor2.execute(this::notifyClicked, false);
    }

    private void notifyShown() {
        if (this.listener != null) {
            this.listener.onAdImpression();
        }
    }

    public void reportShow() {
        BackgroundExecutor2.execute(this::notifyShown, false);
    }

    private void notifyFailed(IndexedName indexedName) {
        if (this.listener != null) {
            if (this.listener instanceof AdCallback2) {
                ((AdCallback2) this.listener).onAdStatusChanged(indexedName);
            } else {
                this.listener.onAdFailed(indexedName.getName());
            }
        }
    }

    public void reportFailed(IndexedName indexedName) {
        BackgroundExecutor2.execute(() -> this.notifyFailed(indexedName), false);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    @Nullable
    public AdListener getListener() {
        return listener;
    }

    public void setReportData(AdReportData data) {
        reportData = data;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        String s = StringHelpers.resolveString("");
        try {
            json.put(s, getTitle());
        } catch (JSONException e) {
            return json;
        }
        s = StringHelpers.resolveString("");
        try {
            json.put(s, getDescription());
        } catch (JSONException e) {
            return json;
        }
        s = StringHelpers.resolveString("");
        try {
            json.put(s, getIconUrl());
        } catch (JSONException e) {
            return json;
        }
        s = StringHelpers.resolveString("");
        try {
            json.put(s, getImageUrls());
        } catch (JSONException e) {
            return json;
        }
        s = StringHelpers.resolveString("");
        try {
            json.put(s, getButtonText());
        } catch (JSONException e) {
            //ignore
        }
        return json;
    }
}
