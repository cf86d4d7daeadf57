/*
 * An abstract full-screen weather background: it makes itself fill its parent and holds Background
 * data that subclasses render. setBackground only stores that data. Subclasses supply sizing,
 * loading, playback and fade-out, and this base enforces no order among those calls.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

abstract class SynopticBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    var mBackgroundData: Background? = null

    init {
        // The view carries its own MATCH_PARENT params, so it fills the parent when added without
        // explicit params.
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        layoutParams = params
    }


    /**
     * By default, loading animates and passes no callback.
     */
    abstract fun loadBackground(withAnim: Boolean = true, readyCallback: LoadCallback? = null)

    abstract fun playAnimation()

    abstract fun stopAnimation()

    abstract fun setupViews(containerWidth: Int, containerHeight: Int)

    /**
     * This overload takes Background data, not a Drawable, so it stores the data without changing
     * the view's drawn background or reloading it.
     */
    fun setBackground(background: Background?) {
        this.mBackgroundData = background
    }

    abstract fun fadeOut()

    interface LoadCallback {
        fun onComplete()

        fun error()
    }

    /**
     * A no-op adapter, so subclasses override only the animation events they need.
     */
    open class AnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {}

        override fun onAnimationRepeat(animation: Animation?) {}
    }
}
