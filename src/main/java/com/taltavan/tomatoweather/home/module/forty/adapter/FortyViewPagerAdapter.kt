/*
 * Shows caller-supplied views as ViewPager pages, but only the first visibleCount of them count as
 * pages. Setting the views and setting the count each trigger a refresh, and POSITION_NONE makes
 * every page be rebuilt.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

class FortyViewPagerAdapter() : PagerAdapter() {

    val pageViews = mutableListOf<View>()
    /**
     * Starts at 0, so no page shows until setVisibleCount is called.
     */
    private var visibleCount = 0

    /**
     * A null list is ignored, while an empty list clears all pages.
     */
    fun setPageViews(viewList: List<View>?) {
        if (viewList != null) {
            pageViews.run {
                clear()
                addAll(viewList)
                notifyDataSetChanged()
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    // Only the first visibleCount pages are shown; an out-of-range count shows none
    override fun getCount(): Int = if (visibleCount in 0..pageViews.size) visibleCount else 0

    override fun isViewFromObject(view: View, o: Any): Boolean = view === o

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = pageViews[position]
        container.addView(itemView)
        return itemView
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    /**
     * E.g. a count of 3 with five views shows three pages, and a count of 6 shows none.
     */
    fun setVisibleCount(showCount: Int) {
        visibleCount = showCount
        notifyDataSetChanged()
    }
}
