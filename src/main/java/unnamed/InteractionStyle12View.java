/*
 * Binds an ad layout to the base view's widget getters. The constructor looks up the bottom
 * button, the countdown title row and the scene title image, then starts an endless pulse on the
 * button. The title, icon and logo getters return null. bindCountdown installs a CountdownHolder
 * that shows the remaining seconds and, at zero, swaps the countdown row for the scene title
 * image. setNativeDate copies the ad title onto the bottom button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle12View extends BaseAdView {
    public TextView bottomButton;
    public LinearLayout countdownTitleLayout;
    public ImageView sceneTitleImage;

    public InteractionStyle12View(Context context, ViewGroup rootView) {
        super(context, rootView);
        bottomButton = (TextView) this.rootView.findViewById(R.id.bottom_btn);
        countdownTitleLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_countdown_title);
        sceneTitleImage = (ImageView) this.rootView.findViewById(R.id.scene_title_iv);
        // Scales from 90% to full size around the view's centre, with pivots at 0.5 relative to
        // itself.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9F, 1.0F, 0.9F, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // REVERSE with INFINITE repeats makes the button shrink and grow back endlessly, each 200
        // ms leg eased in and out.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();

    }


    @Override
    public int getAdStyleType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_12;
    }

    @Override
    public TextView getTitleTextView() {
        // Returns null, so this style exposes no title text view.
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public TextView getCountdownTextView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void bindCountdown() {
        // Builds a new holder on each call, wrapping whatever countdown text view the lookup
        // returns.
        setCountdownHolder(new CountdownHolder(getCountdownTextView()));
    }

    @Override
    public ImageView getIconView() {
        // This style exposes no icon view.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @NonNull
    @Override
    public View getBottomButton() {
        return bottomButton;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getActionButton() {
        // Looks up the same bottom_btn view that the bottomButton field already holds.
        return rootView.findViewById(R.id.bottom_btn);
    }

    public class CountdownHolder extends BaseCountdownHolder {

        public CountdownHolder(TextView textView) {
            super(textView);
        }

        @Override
        public void updateCountdown(int second) {
            TextView countdownTextView = getCountdownView();
            // When the countdown view is missing, updates do nothing.
            if (countdownTextView != null) {
                // Positive seconds are formatted into the text; zero or below ends the countdown
                // display.
                if (second > 0) {
                    countdownTextView.setText(String.format(StringResolver.resolveString(""), second));
                } else {
                    // Hides the countdown row and shows the scene title image in its place.
                    getCountdownTitleLayout(InteractionStyle12View.this).setVisibility(View.GONE);
                    getSceneTitleImage(InteractionStyle12View.this).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Static accessor the inner holder uses to reach the outer view's field.
     */
    public static LinearLayout getCountdownTitleLayout(InteractionStyle12View interactionStyle12View) {
        return interactionStyle12View.countdownTitleLayout;
    }

    public static ImageView getSceneTitleImage(InteractionStyle12View interactionStyle12View) {
        return interactionStyle12View.sceneTitleImage;
    }

    @Override
    public void setNativeDate(AbstractAdView<?> abstractAdView) {
        super.setNativeDate(abstractAdView);
        // The superclass always receives the data, but the button text is set only for non-null
        // data.
        if (abstractAdView != null) {
            bottomButton.setText(abstractAdView.getTitle());
        }
    }
}
