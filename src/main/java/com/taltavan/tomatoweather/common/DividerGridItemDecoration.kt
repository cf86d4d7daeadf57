/*
 * Reads the theme's listDivider drawable once and uses its height as a gap below and to the right
 * of every cell. It then paints that drawable into both gaps of each child.
 */
package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Grid lines between the cells of a grid list, drawn with the theme's list divider. */
class DividerGridItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    /**
     * A null context gives a null divider; the decoration then adds no gap and draws nothing.
     */
    private val divider: Drawable? = context?.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))?.let {
        val drawable = it.getDrawable(0)
        it.recycle()
        drawable
    }

    /**
     * At least 1 pixel when a divider exists, even if its intrinsic height is 0 or -1; 0 when
     * there is no divider.
     */
    private fun size(): Int = divider?.intrinsicHeight?.coerceAtLeast(1) ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, size(), size())
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        val size = size()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The bottom strip runs size pixels past the right edge, so it also fills the corner
            // where the two strips meet.
            drawable.setBounds(child.left, child.bottom, child.right + size, child.bottom + size)
            drawable.draw(c)
            drawable.setBounds(child.right, child.top, child.right + size, child.bottom)
            drawable.draw(c)
        }
    }

}
