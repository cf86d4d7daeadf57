/*
 * Binds the native ad layout of style 29 to the banner holder by looking up each part of the
 * container by id. Each getter searches the container on every call instead of caching, and
 * returns null where findViewById finds no match. collectClickableViews gathers the CTA, banner
 * area, icon, texts and app info views into one list. The setters fill in the developer name and
 * version and set up permission and policy links that open a wrapped URL through PushIntentHelper
 * when clicked.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdViewHolder extends NativeBannerHolder {

    public NativeAdViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ImageView getIconView() {
        return container.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getCtaButton() {
        return container.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return container.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getImageView() {
        // This holder supplies no image view, so callers receive null.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    public ImageView getTagView() {
        return container.findViewById(R.id.ad_tag);
    }

    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    public View getVersionView() {
        return container.findViewById(R.id.sceneadsdk_app_version_name);
    }

    public View getAuthorNameView() {
        return container.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
    }

    @Override
    @NonNull
    public View getClickView() {
        // The click view is the CTA button itself, so that button is handed to addIfNotNull twice
        // in collectClickableViews.
        return getCtaButton();
    }

    @Override
    public List<View> collectClickableViews() {
        // The views are offered in this order: CTA, banner container, icon, title, subtitle, click
        // view, version, author.
        ArrayList<View> views = new ArrayList<>();
        addIfNotNull(views, getCtaButton());
        addIfNotNull(views, getBannerContainer());
        addIfNotNull(views, getIconView());
        addIfNotNull(views, getTitleView());
        addIfNotNull(views, getSubtitleView());
        addIfNotNull(views, getClickView());
        addIfNotNull(views, getVersionView());
        addIfNotNull(views, getAuthorNameView());
        return views;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        return container.findViewById(R.id.fl_shake_group);
    }

    //设置开发者名称
    public void setAuthorName(String authorName) {
        // Nothing changes when the view is missing or the name is empty, so earlier text stays in
        // place; the view is cast to TextView for setText.
        if (getAuthorNameView() != null && !StringUtils.isEmpty(authorName)) {
            ((TextView) getAuthorNameView()).setText(authorName);
        }
    }

    //设置软件版本号
    public void setVersionName(String versionName){
        if (getVersionView() != null && !StringUtils.isEmpty(versionName)) {
            ((TextView) getVersionView()).setText(versionName);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }

    //设置权限url
    public void setPermissionsText(final String permissionUrl){
        // An empty URL leaves the permission view untouched, with no label and no click listener.
        if(StringUtils.isEmpty(permissionUrl)){
            return;
        }
        TextView permissionsTv = container.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
        permissionsTv.setText(StringHelpers.resolveString(""));
        permissionsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The URL is wrapped between two resolved strings to form the message passed to
                // dispatchPushMessage; the analytics click is recorded after the dispatch.
                PushIntentHelper.dispatchPushMessage(container.getContext(), StringHelpers.resolveString("") + permissionUrl + StringHelpers.resolveString(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    //设置政策url
    public void setPolicyText(final String privacyUrl){
        if(StringUtils.isEmpty(privacyUrl)){
            return;
        }
        TextView policyTv = container.findViewById(R.id.sceneadsdk_default_ad_app_policy);
        policyTv.setText(StringHelpers.resolveString(""));
        policyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The privacy URL gets the same wrapping and tracking order as the permission
                // link.
                PushIntentHelper.dispatchPushMessage(container.getContext(), StringHelpers.resolveString("") + privacyUrl + StringHelpers.resolveString(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void initImageListener() {
        // The image listener is built on the banner container, which is null when the layout has
        // no view with that id.
        setAdListener(new BannerImageHelper(getBannerContainer()));
    }
}
