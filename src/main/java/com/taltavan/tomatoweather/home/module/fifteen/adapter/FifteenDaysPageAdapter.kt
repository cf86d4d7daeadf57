/*
 * Supplies a ViewPager with a list of FifteenDailyFragment pages that the caller provides and
 * replaces as a whole on each update.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.os.Parcelable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.taltavan.tomatoweather.home.module.fifteen.FifteenDailyFragment

class FifteenDaysPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private val fragments = mutableListOf<FifteenDailyFragment>()

    override fun getItem(position: Int): FifteenDailyFragment = fragments[position]

    override fun getCount(): Int = fragments.size

    fun setFragments(itemFrags: List<FifteenDailyFragment>?) {
        // A null or empty list is ignored, so the pager keeps showing its current pages.
        if (itemFrags != null && itemFrags.isNotEmpty()) {
            fragments.run {
                clear()
                addAll(itemFrags)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * POSITION_NONE makes the pager drop every existing page on notifyDataSetChanged, so replaced
     * fragments are rebuilt and not reused.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    /**
     * Returning null saves no per-fragment state, so nothing is restored from this adapter.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
