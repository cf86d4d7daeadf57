/*
 * Draws short vertical separators between side-by-side RecyclerView items and reserves room for
 * them. onDraw hands off to drawHorizontal, which places a thin strip at each child's decorated
 * right edge, centred vertically. getItemOffsets sizes the gaps from the divider, and a null
 * divider turns off both.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ScreenUtils2
import unnamed.StringHelpers

class AqiItemDecoration : RecyclerView.ItemDecoration() {

    var divider: Drawable? = ColorDrawable(Color.parseColor(StringHelpers.resolveString("")))
    /**
     * One reused Rect that drawHorizontal overwrites for each child, so no Rect is allocated per
     * frame.
     */
    val mBounds = Rect()
    val verticalInset = ScreenUtils2.dpToPx(16f).toInt()
    val dividerWidth = ScreenUtils2.dpToPx(0.5f).toInt()

    // Draws a vertical divider at the right edge of every child except the last one.
    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        if (divider == null) return
        canvas.save()
        // This keeps dividers out of the padding, the same area where children are clipped.
        if (parent.clipToPadding) {
            canvas.clipRect(
                parent.paddingLeft, parent.paddingTop,
                parent.width - parent.paddingRight, parent.height - parent.paddingBottom
            )
        }
        parent.layoutManager?.run {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                if (i == parent.childCount - 1) break
                val child = parent.getChildAt(i)
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, mBounds)
                // Adding the rounded translation makes the divider follow a child that is sliding
                // sideways. For example, right 300 with translationX 0.4 gives 300, so a 1 px
                // divider spans x 299 to 300.
                val right = mBounds.right + Math.round(child.translationX)
                // The divider is twice verticalInset tall around the row centre, so centerY 100
                // with an inset of 32 covers y 68 to 132.
                divider?.setBounds(
                    right - dividerWidth,
                    mBounds.centerY() - verticalInset,
                    right,
                    mBounds.centerY() + verticalInset
                )
                divider?.draw(canvas)
            }

        }
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }

        // The gap goes on the right and bottom of every item, taken from the drawable's intrinsic
        // size.
        outRect.set(0, 0, divider?.intrinsicWidth ?: 0, divider?.intrinsicHeight ?: 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.layoutManager ?: return
        if (divider == null) return
        drawHorizontal(c, parent)
    }
}
