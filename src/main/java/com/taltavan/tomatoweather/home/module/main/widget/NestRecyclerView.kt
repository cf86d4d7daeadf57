package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * The city page's card list. Once it has scrolled to its end, its touches go on to a nested scrolling child
 * (the news list at the bottom) for as long as that child can scroll.
 */
class NestRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    interface Child {
        fun isChildScrollable(): Boolean
    }

    private var nestScrollChild: Child? = null

    private var dispatchToChild = false

    fun setNestScrollChild(child: Child?) {
        nestScrollChild = child
    }

    fun setDispatchToChild(dispatch: Boolean) {
        dispatchToChild = dispatch
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (dispatchToChild && nestScrollChild?.isChildScrollable() == true) {
            return false
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        if (dy > 0 && !canScrollVertically(1)) {
            dispatchToChild = true
        } else if (dy < 0) {
            dispatchToChild = false
        }
    }
}
