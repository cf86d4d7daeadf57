/*
 * Extends NestedScrollView so horizontal drags are not intercepted, and reports a two-value scroll
 * state to a listener. dispatchTouchEvent runs handleTouchEvent before normal dispatch. A down
 * event records the scroll offset, a move after the offset has changed reports 1, and up or cancel
 * reports 0 after 300 ms. Listener calls are posted to the view's queue and read scrollState when
 * they run, so they report the state at that moment.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

/**
 * 不拦截横向滑动的[NestedScrollView], 并回调滚动状态的变化.
 */
class CustomScrollView @JvmOverloads constructor(context: Context,
                                           attrs: AttributeSet? = null,
                                           defStyleAttr: Int = 0) : NestedScrollView(context, attrs, defStyleAttr) {


    // 0: 空闲, 1: 拖动中
    private var scrollState = 0
    private var scrollStateListener: ScrollStateListener? = null
    var lastScrollY = 0
    private var downX = 0f
    private var downY = 0f

    fun setScrollState(state: Int, delay: Long = 0) {
        // Repeated reports of 1 during a drag are dropped, but 0 is posted on every up or cancel.
        if (state != 0 && scrollState == state) {
            return
        }
        scrollState = state
        if (delay > 0) {
            postDelayed({
                scrollStateListener?.onScrollStateChanged(scrollState)
            }, delay)
        } else {
            post {
                scrollStateListener?.onScrollStateChanged(scrollState)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        handleTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val curX = ev.x
        val curY = ev.y
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = curX
                downY = curY
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = curX - downX
                val deltaY = curY - downY
                // The drag is measured from the down point: dx 30 and dy 10 give false, so child
                // views keep a sideways swipe.
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    // 左右滑动, 不拦截
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    fun setScrollStateListener(scrollStateListener: ScrollStateListener?) {
        this.scrollStateListener = scrollStateListener
    }

    fun handleTouchEvent(event: MotionEvent?) {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                val downX = scrollX.toFloat()
                // This offset is the baseline for deciding whether the content has actually
                // scrolled during the gesture.
                lastScrollY = scrollY
            }
            MotionEvent.ACTION_MOVE -> {
                // Once the offset differs from the down value, every move calls setScrollState(1),
                // and the repeat check keeps the listener from being called again.
                if (Math.abs(scrollY - lastScrollY) > 0) {
                    setScrollState(1)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The 300 ms delay lets the listener hear about idle a little after the finger
                // lifts.
                setScrollState(0, 300)
            }
        }
    }


    interface ScrollStateListener{

        fun onScrollStateChanged(scrollState:Int)
    }
}
