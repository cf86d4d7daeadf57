/*
 * Draws a thin vertical divider at the right edge of each RecyclerView cell except the last cell
 * of each row, and reserves item offsets for it. onDraw checks for a layout manager and drawable,
 * then drawHorizontal moves the one shared drawable onto each attached child and draws it.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ScreenUtils
import unnamed.StringDecoder

class HorizontalItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode("")))
    private val dividerWidth: Int = ScreenUtils.dpToPx(0.5f).toInt()
    /**
     * Half of the strip's height: each divider spans 20dp, centered vertically on its child.
     */
    private val dividerHeight: Int = ScreenUtils.dpToPx(10f).toInt()

    fun drawHorizontal(c: Canvas, parent: RecyclerView) {


        divider?.run {
            c.save()
            // Clipping to the padding keeps dividers out of the padded area; save and restore keep
            // the clip from reaching later drawing on this canvas.
            if (parent.clipToPadding) {
                c.clipRect(
                    parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight,
                    parent.height - parent.paddingBottom
                )
            }


            parent.layoutManager?.let {

                val childCount = parent.childCount
                for (i in 0 until childCount) {
                    // The child index starts at 0, so with spanCount 3 the children 2, 5 and 8 are
                    // skipped as the last column.
                    if ((i + 1) % spanCount == 0) continue

                    val child: View = parent.getChildAt(i)
                    // Inside run the receiver is the Drawable, which has its own bounds, so the
                    // decoration's scratch Rect is named explicitly.
                    parent.layoutManager?.getDecoratedBoundsWithMargins(child, this@HorizontalItemDecoration.bounds)
                    val left = this@HorizontalItemDecoration.bounds.right + Math.round(child.translationX)
                    val top: Int = this@HorizontalItemDecoration.bounds.centerY() - dividerHeight
                    // The strip ends at the cell's right edge, shifted by translationX, and
                    // reaches dividerWidth to the left.
                    val right: Int = left - dividerWidth
                    val bottom = this@HorizontalItemDecoration.bounds.centerY() + dividerHeight
                    setBounds(right, top, left, bottom)
                    draw(c)
                }
            }

            c.restore()
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // Operator form of Rect.set(left, top, right, bottom): the drawable's intrinsic width goes
        // to the right offset and its intrinsic height to the bottom offset.
        outRect[0, 0, divider?.intrinsicWidth ?: 0] = divider?.intrinsicHeight ?: 0
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) return

        drawHorizontal(c, parent)
    }

    private val bounds = Rect()
}
