/*
 * Builds and drives an animated weather background that replaces a plain gradient when the
 * background data has type 1. setupViews creates a hidden, top-aligned image view with a full-size
 * animation view stacked above it. loadBackground then picks the day or night URL and colors and
 * loads the animation. On success the animation is shown, either faded in or directly over a
 * gradient. On failure the animation is hidden and a static image is loaded with Glide. setupViews
 * must run first, because every later step checks or relies on the views it stores.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

import unnamed.AdLoadCallback
import unnamed.AppLogger
import unnamed.GradientColorDrawable
import unnamed.ColorParser
import unnamed.EventTracker4
import com.bumptech.glide.Glide
import unnamed.StringDecoder
import unnamed.ViewUtils
import unnamed.WeatherResources

class DynamicBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {
    /**
     * Both views stay null until setupViews runs with type-1 data, and the null lottieView is what
     * the other methods test for.
     */
    private var lottieView: LottieRefactorView? = null
    private var backgroundImageView: ImageView? = null
    /**
     * Container size, stored by setupViews and read by updateLottieScale; zero means unknown.
     */
    private var containerWidth: Int = 0
    private var containerHeight: Int = 0

    /**
     * Day or night gradient parsed at load time so onSuccess can reuse it; null when the colors
     * are absent or unparsable.
     */
    private var gradientDrawable: GradientColorDrawable? = null


    override fun setupViews(containerWidth: Int, containerHeight: Int) {
        val bg = mBackgroundData ?: return
        // Any other type creates no views, so loadBackground later falls back to a gradient and
        // reports error.
        if (bg.type != 1) return

        this.containerWidth = containerWidth
        this.containerHeight = containerHeight

        val context = getContext()

        // 创建 Lottie 视图
        val lottieView = LottieRefactorView(context)
        lottieView.setVisibility(GONE)
        this.lottieView = lottieView
        // Runs before the animation is loaded, so it may only set FIT_START; onStart calls it
        // again.
        updateLottieScale()


        // 创建背景图视图
        val backgroundImageView = ImageView(context)
        backgroundImageView.setVisibility(GONE)
        this.backgroundImageView = backgroundImageView
        // With full width, WRAP_CONTENT height and adjustViewBounds, the image's height follows
        // its aspect ratio and it hugs the top.
        var params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.TOP
        addView(this.backgroundImageView, params)
        backgroundImageView.setAdjustViewBounds(true)


        params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        params.gravity = Gravity.TOP
        // Added after the image view, so the FrameLayout draws the animation above the image.
        addView(this.lottieView, params)
    }


    /**
     * Chooses how the animation fits by comparing aspect ratios, and uses FIT_START whenever
     * either size is unknown.
     */
    private fun updateLottieScale() {
        val lottieView = this.lottieView
        if (lottieView != null) {
            var w = lottieView.getLottieWidth()
            val h = lottieView.getLottieHeight()
            if (w > 0 && h > 0) {

                val containerWidth = this.containerWidth
                val containerHeight = this.containerHeight
                AppLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + containerHeight
                )
                if (containerWidth > 0 && containerHeight > 0) {
                    // One operand is a Float, so the ratio is not truncated by integer division.
                    val containerRatio: Float = containerWidth / containerHeight.toFloat()
                    val lottieRatio: Float = w / h.toFloat()
                    AppLogger.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + containerRatio + StringDecoder.decode("") + lottieRatio
                    )
                    // For example, a 1080x1920 container (0.5625) and a 1080x1500 animation (0.72)
                    // take FIT_START. A 1200x1600 container (0.75) against a 750x1334 animation
                    // (about 0.562) takes the matrix branch.
                    if (containerRatio <= lottieRatio) {
                        // 屏幕较窄，等比缩放并靠上显示
                        lottieView.setScaleType(ImageView.ScaleType.FIT_START)
                    } else {
                        // 屏幕比较宽，按宽度缩放
                        lottieView.setScaleType(ImageView.ScaleType.MATRIX) // 必须设置为MATRIX

                        // Continuing the wide case, scale = 1200/750 = 1.6, so the animation is
                        // 1334*1.6 = 2134.4 tall.
                        val scale = containerWidth.toFloat() / w
                        val translateX = 0f
                        // (1600 - 2134.4)/2 = -267.2: the content shifts up so equal amounts are
                        // cut off at the top and bottom.
                        val translateY = (containerHeight - h * scale) / 2f // 垂直居中

                        AppLogger.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + scale + StringDecoder.decode("") + translateX +
                                StringDecoder.decode("") + translateY
                        )

                        lottieView.setScale(scale)
                        val matrix = Matrix()
                        matrix.setTranslate(translateX, translateY)
                        lottieView.setImageMatrix(matrix)
                    }
                } else {
                    lottieView.setScaleType(ImageView.ScaleType.FIT_START)
                }
            } else {
                lottieView.setScaleType(ImageView.ScaleType.FIT_START)
            }
        }
    }

    override fun playAnimation() {
        // Both calls do nothing before setupViews because lottieView is null.
        lottieView?.resumeAnimation()
    }

    override fun stopAnimation() {
        lottieView?.pauseAnimation()
    }

    override fun fadeOut() {
        // Without views nothing fades, and this view is not removed from its parent.
        if (lottieView == null) return
        fadeOutAndHide()
    }

    /**
     * A null isDayTime counts as day throughout (!= false), so missing data uses the day URL and
     * colors.
     */
    override fun loadBackground(useLottie: Boolean, callback: SynopticBackground.LoadCallback?) {
        if (lottieView == null) {
            setBackground(
                WeatherResources.parseGradientDrawable(
                    mBackgroundData?.code,
                    mBackgroundData?.isDayTime != false
                )
            )
            // The error callback is used only in this no-view path; both outcomes of the animation
            // load report onComplete instead.
            callback?.error()
            return
        }

        val url =
            if (mBackgroundData?.isDayTime != false) mBackgroundData?.dayAnimUrl else mBackgroundData?.nightAnimUrl

        gradientDrawable = parseGradientColors(
            if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight
        )

        lottieView?.loadAnimation(url, object : AdLoadCallback {
            override fun onStart() {
                // Rescales with the animation's size as reported when loading starts.
                updateLottieScale()
            }

            override fun onFailed(error: String) {
                callback?.onComplete()
                // useLottie decides whether the static fallback fades in or appears at once.
                showStaticBackground(useLottie)
                // Records the failure message as a labeled event.
                EventTracker4.trackLabeledEvent(StringDecoder.decode(""), error)
            }

            override fun onSuccess() {
                callback?.onComplete()
                if (useLottie) {
                    fadeInBackground()
                } else {
                    // Falls back to the code-based gradient when the color string gave no
                    // drawable.
                    if (gradientDrawable == null) setBackground(
                        WeatherResources.parseGradientDrawable(
                            mBackgroundData?.code,
                            mBackgroundData?.isDayTime != false
                        )
                    )
                    else gradientDrawable?.let { setBackground(it) }
                    // Forces full opacity and the animation-over-gradient state without any fade.
                    alpha = 1f
                    lottieView?.setVisibility(VISIBLE)
                    backgroundImageView?.setVisibility(GONE)
                }
            }
        })
    }

    private fun showStaticBackground(withAnim: Boolean) {
        lottieView?.setVisibility(GONE)

        // Runs in both branches, so the image load and its color happen before any fade; the
        // result only chooses the non-animated background.
        val r = applyStaticBackground()
        if (withAnim) {
            // show = false keeps the animation hidden and reveals the image while the whole view
            // fades in.
            fadeInBackground(false)
        } else {
            if (r) setBackground(
                WeatherResources.parseGradientDrawable(
                    mBackgroundData?.code,
                    mBackgroundData?.isDayTime != false
                )
            )
            else setBackgroundResource(R.drawable.weather_home_window_bg)
            alpha = 1f
            backgroundImageView?.setVisibility(VISIBLE)
        }
    }

    /**
     * Fades the whole view out over 500 ms, then cancels the animation and detaches this view once
     * the fade ends.
     */
    private fun fadeOutAndHide() {
        val fadeOut: Animation = AlphaAnimation(1.0f, 0.0f)
        fadeOut.duration = 500
        fadeOut.interpolator = LinearInterpolator()
        fadeOut.setAnimationListener(object : SynopticBackground.AnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                lottieView?.cancelAnimation()
                ViewUtils.removeFromParent(this@DynamicBackground)
            }
        })
        startAnimation(fadeOut)
    }

    /**
     * Views change visibility when the fade starts, not when it ends, so they appear together with
     * the alpha ramp.
     */
    private fun fadeInBackground(show: Boolean = true) {
        val fadeIn: Animation = AlphaAnimation(0.0f, 1.0f)
        fadeIn.setDuration(500)
        fadeIn.setInterpolator(LinearInterpolator())
        fadeIn.setAnimationListener(object : SynopticBackground.AnimationListener() {
            override fun onAnimationStart(animation: Animation?) {
                if (show) {
                    lottieView?.setVisibility(VISIBLE)
                    backgroundImageView?.setVisibility(VISIBLE)
                    // Replaces any earlier background with a solid day or night color, or white
                    // when the color cannot be parsed.
                    setBackgroundColor(
                        ColorParser.parseColorOrDefault(
                            if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight,
                            Color.WHITE
                        )
                    )
                } else {
                    lottieView?.setVisibility(GONE)
                    backgroundImageView?.setVisibility(VISIBLE)
                }
            }
        })
        startAnimation(fadeIn)
    }

    /**
     * Returns false without loading when the context is missing or its Activity is destroyed. The
     * caller then uses a fixed drawable instead of the gradient.
     */
    private fun applyStaticBackground(): Boolean {
        if (context == null) return false
        if (context is Activity && (context as Activity).isDestroyed) return false
        // backgroundImageView is non-null here because this runs only after lottieView was
        // created, and setupViews sets both views together.
        Glide.with(context).load(
            WeatherResources.getWeatherBackground(
                mBackgroundData?.code, mBackgroundData?.isDayTime
            )
        ).into(backgroundImageView!!)
        // The solid color comes from the code, the day/night flag and a version that defaults to
        // 0.
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder.decode("")) setBackgroundColor(
            Color.parseColor(
                WeatherResources.getWeatherText(
                    mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0
                )
            )
        )
        return true
    }

    /**
     * Splits the string and parses each piece as a color. Any piece that fails to parse makes
     * runCatching yield null for the whole drawable.
     */
    fun parseGradientColors(colors: String?): GradientColorDrawable? {
        if (colors == null || colors.isEmpty()) return null
        return runCatching {
            val colorsList = colors.split(StringDecoder.decode(""))
            // This return is inside an inline lambda, so it leaves parseGradientColors itself.
            if (colorsList.isEmpty()) return null

            val colorInts = colorsList.map { colorStr ->
                Color.parseColor(colorStr)
            }

            GradientColorDrawable(colorInts)
        }.getOrNull()
    }
}
