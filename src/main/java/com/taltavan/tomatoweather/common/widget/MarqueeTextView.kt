/*
 * Draws one line of text that stays centred when it fits and otherwise scrolls left in an endless
 * loop. Every setter stores its value and calls restartMarquee, which syncs the two paints,
 * re-measures the text, derives the scroll distance and animator duration, and requests layout.
 * Start is deferred by 50 ms so that needsMarquee compares against a measured width. The animator
 * writes scrollOffset through onAnimationUpdate and onDraw reads it. Window visibility and
 * detachment stop the animation, and stopAnimation also strips listeners, so startMarquee must add
 * the update listener again each time.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import unnamed.AppConfig
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.TextMetrics
import kotlin.math.min

/**
 * 滚动文字（跑马灯效果）
 */
class MarqueeTextView : View, ValueAnimator.AnimatorUpdateListener {

    /**
     * 是否强制启用动画，不考虑文本宽度
     */
    private var forceAnimEnable: Boolean = false

    /**
     * 最大宽度
     */
    private var maxWidth = 0

    /**
     * 文本
     */
    private var text: String? = null
    /**
     * 文字颜色
     */
    private var textColor = Color.parseColor(StringHelpers.decode(""))
    /**
     * 文字大小
     */
    private var textSize = ScreenUtils2.spToPx(14f)

    /**
     * 文本画笔
     */
    private val textPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }

    /**
     * 文本画笔,居中
     */
    private val centerPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }

    /**
     * 文本内容宽度
     */
    private var contentWidth = 0f

    /**
     * 动画
     */
    private val animator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        // The value runs past 1 to 1.2 and onAnimationUpdate clamps it at 1, so the last sixth of
        // every cycle holds still as a pause before the loop restarts.
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }
    /**
     * 滚动速度
     */
    private var speed = ScreenUtils2.dpToPxSimple(32f)
    /**
     * 滚动间隔
     */
    private var interval = ScreenUtils2.dpToPxSimple(20f)
    /**
     * 滚动距离
     */
    private var scrollDistance: Float = 0f
    /**
     * 当前滚动偏移
     */
    private var scrollOffset = 0f

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Attributes are read before restartMarquee so the first measurement uses the XML text,
        // colour and size rather than the field defaults.
        initAttrs(context, attrs)
        enableFadingEdge()
        restartMarquee()
    }

    fun startMarquee() {
        if (needsMarquee()) {
            if (!animator.isRunning) {
                // The listener is re-added on every start because stopAnimation removes all update
                // listeners.
                animator.addUpdateListener(this)
                animator.start()
                return
            }
        }
        // Reached when no scrolling is needed or the animator is already running; the redraw lets
        // onDraw pick centred or scrolling layout.
        invalidate()
    }

    /**
     * 是否需要滚动
     */
    fun needsMarquee(): Boolean {
        // Compares the inner width against the truncated text width, so before the first measure
        // pass (measuredWidth 0) any non-empty text counts as needing a marquee.
        return forceAnimEnable || (measuredWidth - paddingLeft - paddingRight) < contentWidth.toInt()
    }

    /**
     * 启动渐变边缘
     */
    fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    override fun getLeftFadingEdgeStrength(): Float {
        return if (!needsMarquee()) {
            0f
        } else {
            // The left edge fades only while the first copy still has some part on screen; once it
            // has moved a full contentWidth left, only the trailing copy remains, starting at or
            // after x = 0.
            if (Math.abs(scrollOffset) >= contentWidth) {
                0f
            } else {
                1f
            }
        }
    }

    override fun getRightFadingEdgeStrength(): Float {
        return if (!needsMarquee()) 0f else 1f
    }

    fun restartMarquee() {
        stopAnimation()

        textPaint.color = textColor
        textPaint.textSize = textSize
        centerPaint.color = textColor
        centerPaint.textSize = textSize

        // One copy plus the gap is the period of the loop: after moving scrollDistance, the second
        // copy sits exactly where the first began.
        contentWidth = TextMetrics.measureText(text, textPaint)
        scrollDistance = contentWidth + interval
        // Movement ends at fraction 1 of 1.2, so scrolling takes 1000 * scrollDistance / speed ms
        // and speed is in px per second. Example: scrollDistance 240 and speed 64 give a 4500 ms
        // duration: 3750 ms of scrolling, then a 750 ms hold.
        animator.duration = (1200f * scrollDistance / speed).toLong()
        scrollOffset = 0f
        requestLayout()
        // Deferred so the requested layout can set measuredWidth before needsMarquee decides
        // whether to animate; the attach check avoids starting while off-window.
        postDelayed({
            if (isAttachedToWindow) startMarquee()
        }, 50L)
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The offset goes from 0 to -scrollDistance. At the end the second copy is at x = 0,
        // matching the start frame, so the restart does not jump.
        scrollOffset = -scrollDistance * ((animation.animatedValue as Float).coerceAtMost(1f))
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        val baseline = TextMetrics.baseline(measuredHeight / 2f, textPaint)
        text?.let {
            if (!needsMarquee()) {
                //居中显示
                canvas.drawText(it, measuredWidth / 2f, baseline, centerPaint)
            } else {
                var offset = scrollOffset
                canvas.drawText(it, offset, baseline, textPaint)
                // The second copy trails by the text width plus the gap. It is drawn only if it
                // starts left of the view's right edge.
                offset += scrollDistance
                if (offset < measuredWidth) {
                    canvas.drawText(it, offset, baseline, textPaint)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var widthSpec = widthSize
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // An exact width is honoured but still capped by maxWidth when one is set.
        if (widthMode == MeasureSpec.EXACTLY) {
            if (maxWidth > 0) {
                widthSpec = min(maxWidth, widthSize)
            }
        } else {
            // Any other mode ignores the parent's size and asks for the full text width plus
            // padding, capped by maxWidth. The marquee then only runs when the parent or maxWidth
            // makes the view narrower than the text.
            widthSpec =
                (TextMetrics.measureText(text, textPaint).toInt() + paddingLeft + paddingRight).let {
                    if (maxWidth > 0) {
                        min(maxWidth, it)
                    } else {
                        it
                    }
                }
        }
        val heightSpec = if (heightMode == MeasureSpec.EXACTLY) {
            heightSize
        } else {
            // Without an exact height, the view is one text line tall plus vertical padding.
            TextMetrics.lineHeight(textPaint).toInt() + paddingTop + paddingBottom
        }
        setMeasuredDimension(widthSpec, heightSpec)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            startMarquee()
        } else {
            stopAnimation()
        }
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        this.forceAnimEnable = isEnable
        restartMarquee()
    }

    /**
     * 设置滚动间隔
     */
    fun setMarqueeInterval(marqueeInterval: Float) {
        interval = marqueeInterval
        restartMarquee()
    }

    /**
     * 设置滚动速度
     */
    fun setMarqueeSpeed(ratio: Int) {
        // The ratio multiplies the base rate of 32 dp per second, so a ratio of 2 scrolls twice as
        // fast; restartMarquee recomputes the duration from it.
        speed = ScreenUtils2.dpToPxSimple(32f) * ratio.toFloat()
        restartMarquee()
    }

    /**
     * 设置文本
     */
    fun setText(text: String?) {
        this.text = text
        restartMarquee()
    }

    /**
     * 设置文本颜色
     */
    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        restartMarquee()
    }

    /**
     * 设置文本大小
     */
    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        restartMarquee()
    }

    fun initAttrs(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        runCatching {
            // Indices 0 to 3 address the MarqueeTextView styleable entries. Any failure leaves the
            // defaults in place and only prints the trace in debug builds.
            context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView).let { typedArray ->
                text = typedArray.getString(1)
                textColor = typedArray.getColor(2, textColor)
                textSize = typedArray.getDimension(3, textSize)
                maxWidth = typedArray.getDimensionPixelOffset(0, maxWidth)
                typedArray.recycle()
            }
        }.onFailure{
            if (AppConfig.logger.isDebug) {
                it.printStackTrace()
            }
        }
    }

    /**
     * Does nothing when the animator is idle. scrollOffset is left where it stopped, and only
     * restartMarquee resets it to 0.
     */
    fun stopAnimation() {
        if (animator.isRunning) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

}
