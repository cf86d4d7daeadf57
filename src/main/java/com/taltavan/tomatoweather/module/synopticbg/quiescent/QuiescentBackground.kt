package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground

import unnamed.ViewUtils
import unnamed.WeatherResources

/** Still background: the gradient of the weather code, day or night. */
class QuiescentBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    override fun setupViews(containerWidth: Int, containerHeight: Int) {
        setBackground(WeatherResources.parseGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
    }

    override fun loadBackground(withAnim: Boolean, readyCallback: LoadCallback?) {
        if (withAnim) {
            val fadeIn: Animation = AlphaAnimation(0.0f, 1.0f)
            fadeIn.duration = 500
            fadeIn.interpolator = LinearInterpolator()
            startAnimation(fadeIn)
        }
        readyCallback?.onComplete()
    }

    override fun playAnimation() {}

    override fun stopAnimation() {}

    override fun fadeOut() {
        val fadeOut: Animation = AlphaAnimation(1.0f, 0.0f)
        fadeOut.duration = 500
        fadeOut.setAnimationListener(object : AnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                ViewUtils.removeFromParent(this@QuiescentBackground)
            }
        })
        startAnimation(fadeOut)
    }
}
