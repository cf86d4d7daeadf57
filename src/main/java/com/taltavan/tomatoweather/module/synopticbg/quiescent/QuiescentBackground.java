/*
 * Draws a still gradient as the weather background. setupViews picks the gradient from the
 * background data's code and day flag. loadBackground can fade the view in and then reports that
 * it is ready. fadeOut fades the view away and then detaches it. With no data it passes a null
 * code and the day variant.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import unnamed.ViewUtils;
import unnamed.WeatherResources;

/**
 * Still background: the gradient of the weather code, day or night.
 */
public final class QuiescentBackground extends SynopticBackground {

    public QuiescentBackground(Context context) {
        // Constructor for use from code, with no attributes and no default style.
        this(context, null, 0);
    }

    public QuiescentBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setupViews(int containerWidth, int containerHeight) {
        Background data = getMBackgroundData();
        setBackground(WeatherResources.parseGradientDrawable(data != null ? data.getCode() : null,
                data == null || data.isDayTime()));
    }

    @Override
    public void loadBackground(boolean withAnim, LoadCallback readyCallback) {
        if (withAnim) {
            Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setDuration(500);
            fadeIn.setInterpolator(new LinearInterpolator());
            startAnimation(fadeIn);
        }
        // The callback runs right away, not when the 500 ms fade-in ends.
        if (readyCallback != null) {
            readyCallback.onComplete();
        }
    }

    /**
     * Empty, because a static gradient has nothing to play or stop.
     */
    @Override
    public void playAnimation() {
    }

    @Override
    public void stopAnimation() {
    }

    @Override
    public void fadeOut() {
        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(500);
        fadeOut.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Detached only once the fade ends, so the view stays visible while it fades.
                ViewUtils.removeFromParent(QuiescentBackground.this);
            }
        });
        startAnimation(fadeOut);
    }
}
