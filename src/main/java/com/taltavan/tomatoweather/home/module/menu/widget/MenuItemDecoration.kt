/*
 * Adds a 1 dp top offset to every city row except the first.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ScreenUtils2

/** A gap between the drawer's city rows. */
class MenuItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 and views with no adapter position (NO_POSITION is -1) get no gap.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = ScreenUtils2.dpToPx(1f).toInt()
        }
    }
}
