/*
 * Wraps another Event and forwards each Event accessor and callback to it unchanged, so the
 * wrapper can stand wherever an Event is expected while also being an EmptyMarker. The only added
 * behaviour is in onClick, which reports the click to the Sensors Data auto-track helper after the
 * wrapped object has handled it.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public class DelegatingInfoCard implements EmptyMarker, Event {

    /**
     * delegate object
     */
    public final Event impl;

    /**
     * Initializes a delegating adapter.
     *
     * @param delegate the object to delegate to
     */
    public DelegatingInfoCard(final Event delegate) {
        this.impl = delegate;
    }

    @Override
    public String getId() {
        return this.impl.getId();
    }

    @Override
    public List<String> getImageUrls() {
        return this.impl.getImageUrls();
    }

    @Override
    public int getType() {
        return this.impl.getType();
    }

    @Override
    public String getDescription() {
        return this.impl.getDescription();
    }

    @Override
    public String getAppPermissionUrl() {
        return this.impl.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return this.impl.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return this.impl.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return this.impl.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return this.impl.getAuthor();
    }

    @Override
    public String getLabel() {
        return this.impl.getLabel();
    }

    @Override
    public String getTitle() {
        return this.impl.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return this.impl.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return this.impl.getVideoDuration();
    }

    @Override
    public InfoType getInfoType() {
        return this.impl.getInfoType();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The delegate handles the click first and tracking follows, so if the delegate throws,
        // the click is not tracked.
        this.impl.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Impressions are forwarded without any tracking call, unlike clicks.
     */
    @Override
    public void onImpression(View view) {
        this.impl.onImpression(view);
    }

    @Override
    public boolean isVisible() {
        return this.impl.isVisible();
    }

    @Override
    public List<String> getTags() {
        return this.impl.getTags();
    }
}
