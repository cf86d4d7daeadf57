/*
 * Interaction-style ad view built from yg_sdk_interction_style_11, whose bottom button is both the
 * click target and the place the ad title is shown. The constructor starts an endless pulsing
 * scale animation on that button, and the getters hand BaseAdView the views it fills;
 * getSecondaryTextView, getIconView and getLogoView return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle11View extends BaseAdView {

    /**
     * Looked up once in the constructor because it is animated, relabeled with the title and
     * returned as the click view.
     */
    public final TextView bottomButton;

    public InteractionStyle11View(Context context, ViewGroup container) {
        super(context, container);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        // Scales from 90% to full size around the view's centre; with REVERSE and INFINITE repeats
        // each 200 ms pass alternates growing and shrinking, giving a continuous pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f,
            1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getAdStyle() {
        return 1;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.yg_sdk_interction_style_11;
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getSecondaryTextView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @NonNull
    @Override
    public View getClickView() {
        return bottomButton;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getActionButton() {
        // Finds the same bottom_btn view as bottomButton, so the action button and the click view
        // are one widget.
        return rootView.findViewById(R.id.bottom_btn);
    }

    @Override
    public void setNativeDate(NativeAdData<?> newData) {
        super.setNativeDate(newData);
        // The base class still receives null; only the title update is skipped.
        if (newData == null) {
            return;
        }
        bottomButton.setText(newData.getTitle());
    }
}
