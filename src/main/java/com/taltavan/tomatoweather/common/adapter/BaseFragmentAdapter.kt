/*
 * Feeds a ViewPager. The page count and titles come from the title list, and each page's fragment
 * comes from the provider; with this behavior only the current page's fragment is resumed.
 */
package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages with the given titles; the provider makes the fragment of each page. */
class BaseFragmentAdapter(
    fragmentManager: FragmentManager,
    private val titles: List<String>,
    private val provider: FragmentProvider
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * FragmentPagerAdapter asks for a fragment only when none has been added for that position, so
     * a fragment already created is reused.
     */
    interface FragmentProvider {
        fun createFragment(position: Int): Fragment
    }

    override fun getItem(position: Int): Fragment = provider.createFragment(position)

    override fun getCount(): Int = titles.size

    /**
     * Throws if position falls outside the title list.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
