/*
 * A base ViewGroup that turns touch input into bounded horizontal scrolling, flings and taps.
 * onInterceptTouchEvent claims every ACTION_DOWN, records where it started and stops any running
 * Scroller. onTouchEvent then does one of three things: it hands a mostly vertical gesture back to
 * the parent, drags horizontally once past the touch slop, or on release either flings or reports
 * a tap. computeScroll steps whichever Scroller is running and applies the change through
 * scrollBy, so the clamping in scrollTo bounds every offset. Subclasses supply the height and
 * content width, and state changes go to the OnScrollListener.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import unnamed.AppConfig
import kotlin.math.abs

abstract class ScrollableView : ViewGroup {

    var scrollState = SCROLL_STATE_IDLE

    var onScrollListener: OnScrollListener? = null

    private lateinit var scroller: Scroller

    private lateinit var secondScroller: Scroller

    /**
     * The Scroller x seen on the previous computeScroll step. Zero marks a fresh fling, so
     * computeScroll seeds it from the scroller's startX.
     */
    private var lastScrollX = 0

    private var downX = 0f

    private var lastX = 0f

    private var downY = 0f

    private var downTime: Long = 0

    private var clickPending = false

    private var velocityTracker: VelocityTracker? = null

    private var minimumFlingVelocity = 0

    private var maxFlingVelocity = 0

    var mTouchSlop = 0

    private var isBeingDragged = false

    abstract fun getViewHeight(): Int

    abstract fun getContentWidth(): Int

    constructor(context: Context?) : super(context) {
        val vc = ViewConfiguration.get(AppConfig.context())
        mTouchSlop = vc?.scaledTouchSlop ?: 0
        minimumFlingVelocity = vc?.scaledMinimumFlingVelocity ?: 0
        // Only an eighth of the system maximum is allowed. For example, a system maximum of 8000
        // px/s gives 1000.
        maxFlingVelocity = ((vc?.scaledMaximumFlingVelocity ?: 0) / 8.0f).toInt()
        scroller = Scroller(getContext())
        secondScroller = Scroller(getContext())
        velocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val vc = ViewConfiguration.get(AppConfig.context())
        mTouchSlop = vc?.scaledTouchSlop ?: 0
        minimumFlingVelocity = vc?.scaledMinimumFlingVelocity ?: 0
        maxFlingVelocity = ((vc?.scaledMaximumFlingVelocity ?: 0) / 8.0f).toInt()
        scroller = Scroller(getContext())
        secondScroller = Scroller(getContext())
        velocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs, defStyleAttr) {
        val vc = ViewConfiguration.get(AppConfig.context())
        mTouchSlop = vc?.scaledTouchSlop ?: 0
        minimumFlingVelocity = vc?.scaledMinimumFlingVelocity ?: 0
        maxFlingVelocity = ((vc?.scaledMaximumFlingVelocity ?: 0) / 8.0f).toInt()
        scroller = Scroller(getContext())
        secondScroller = Scroller(getContext())
        velocityTracker = VelocityTracker.obtain()
    }

    /**
     * The scroller runs over 0..Int.MAX_VALUE. A positive velocity starts at 0 and climbs, and a
     * negative one starts at Int.MAX_VALUE and falls, so either direction has room to move.
     */
    fun fling(velocityX: Int) {
        lastScrollX = 0
        if (velocityX > 0)
            scroller.fling(0, 0, velocityX, 0, 0, Int.MAX_VALUE, 0, 0)
        else
            scroller.fling(Int.MAX_VALUE, 0, velocityX, 0, 0, Int.MAX_VALUE, 0, 0)
        invalidate()
    }

    fun setFlingVelocities(minFlingVelocity: Int, maxFlingVelocity: Int) {
        this.minimumFlingVelocity = minFlingVelocity
        this.maxFlingVelocity = maxFlingVelocity
    }

    override fun computeScroll() {
        val scroller = if (!scroller.isFinished) {
            scroller
        } else if (!secondScroller.isFinished) {
            secondScroller
        } else return
        scroller.computeScrollOffset()

        val currX = scroller.currX

        // For a negative fling the start is Int.MAX_VALUE, so seeding here keeps the first step a
        // small delta instead of a jump from zero.
        if (lastScrollX == 0) lastScrollX = scroller.startX

        // A rising currX scrolls back toward the start. For example, currX moving from 0 to 40
        // gives scrollBy(-40), matching a rightward finger drag.
        scrollBy(-currX + lastScrollX, 0)

        lastScrollX = currX

        // Only the primary scroller finishing reports SCROLL_STATE_IDLE; secondScroller finishing
        // changes no state.
        if (scroller.isFinished) onScrollerFinished(scroller)
        else invalidate()
    }

    fun onScrollerFinished(scroller: Scroller) {
        if (scroller === this.scroller) changeScrollState(SCROLL_STATE_IDLE)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            isBeingDragged = false
            downX = ev.x
            lastX = downX
            downY = ev.y
            downTime = ev.eventTime
            clickPending = false
            // Returning true on every down means children never get the gesture, and the parent is
            // kept from intercepting until onTouchEvent sees vertical motion.
            parent.requestDisallowInterceptTouchEvent(true)

            // A touch during a fling stops both scrollers. Idle is reported only when the primary
            // one was running.
            if (!scroller.isFinished) {
                scroller.forceFinished(true)
                secondScroller.forceFinished(true)
                changeScrollState(SCROLL_STATE_IDLE)
            } else if (!secondScroller.isFinished) {
                scroller.forceFinished(true)
                secondScroller.forceFinished(true)
            }
            return true
        }
        return false
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The width is the spec size whatever its mode, and the height always comes from the
        // subclass.
        setMeasuredDimension(width, getViewHeight())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!isEnabled) return false

        // Once a vertical gesture is handed off, the rest of it goes to default View handling
        // until the next down resets the flag.
        if (isBeingDragged) return super.onTouchEvent(ev)

        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain()
        velocityTracker!!.addMovement(ev)

        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val x = ev.x
                val y = ev.y
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    scrollBy(-(x - lastX).toInt(), 0)
                    invalidate()
                } else {
                    val dx = abs(x - downX).toInt()
                    val dy = abs(y - downY).toInt()
                    // Vertical wins ties. For example, with a slop of 8, dy 12 and dx 12 goes to
                    // the parent.
                    if (dy > mTouchSlop && dy >= dx) {
                        parent.requestDisallowInterceptTouchEvent(false)
                        isBeingDragged = true
                        return super.onTouchEvent(ev)
                    } else if (dx > mTouchSlop) {
                        // This reports the total offset from the down point but does not scroll on
                        // this event. Updating lastX below keeps the slop distance from being
                        // scrolled.
                        changeScrollState(SCROLL_STATE_DRAGGING, (x - downX).toInt())
                    }
                }
                lastX = x
            }
            MotionEvent.ACTION_UP -> {
                // Velocity is in px/s, capped at maxFlingVelocity, and must exceed
                // minimumFlingVelocity in either direction to fling.
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                var xvel = velocityTracker!!.xVelocity.toInt()

                if (abs(xvel) > minimumFlingVelocity) {
                    fling(xvel)
                    changeScrollState(SCROLL_STATE_SETTLING)
                } else {
                    // A tap needs only the x distance to stay within the slop; vertical movement
                    // that stayed under the slop is ignored.
                    val dx = abs(ev.x.toInt() - downX).toInt()

                    if (dx <= mTouchSlop) {
                        if (clickPending) {
                            clickPending = false
                            performClick()
                        }
                        onTap(ev.x, ev.y)
                    }
                    changeScrollState(SCROLL_STATE_IDLE)
                }
                // The tracker is released after each gesture, and the null check at the top
                // obtains a new one on the next event.
                velocityTracker!!.recycle()
                velocityTracker = null
            }
        }

        return true
    }

    open fun onTap(x: Float, y: Float) {}

    override fun scrollTo(x: Int, y: Int) {
        // we rely on the fact the View.scrollBy calls scrollTo.
        var x = x
        val width = getWidth()
        val leftBound = 0
        // For example, content 1500 wide in a 1000 wide view allows scroll x from 0 to 500, so
        // scrollTo(700) becomes 500. Content narrower than the view pins x at 0.
        val rightBound = Math.max(leftBound, getContentWidth() - width)
        if (x < leftBound) {
            x = leftBound
        } else if (x > rightBound) {
            x = rightBound
        }
        super.scrollTo(x, y)
    }

    fun changeScrollState(newState: Int, offset: Int = 0) {
        // Repeating the current state notifies no one. The offset is reported only with a real
        // state change and only when it is nonzero.
        if (scrollState == newState) return

        scrollState = newState
        onScrollListener?.onScrollStateChanged(this, newState)

        if (offset != 0) onScrollListener?.onScrolled(this, offset)
    }

    interface OnScrollListener {
        fun onScrolled(scrollableView: ScrollableView, dx: Int)

        fun onScrollStateChanged(scrollableView: ScrollableView?, scrollState: Int)
    }

    companion object {
        const val SCROLL_STATE_IDLE = 0

        const val SCROLL_STATE_DRAGGING = 1

        const val SCROLL_STATE_SETTLING = 2
    }
}
