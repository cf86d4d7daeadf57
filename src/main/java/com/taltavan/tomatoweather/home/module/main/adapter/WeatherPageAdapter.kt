package com.taltavan.tomatoweather.home.module.main.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.CityStore

/**
 * The weather tab's pages: one city page per saved city, made by [PageFactory]
 */
class WeatherPageAdapter(
    fragmentManager: FragmentManager,
    private val factory: PageFactory,
    @Suppress("UNUSED_PARAMETER") host: HomeFragment,
    private var pageCount: Int
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    interface PageFactory {
        fun createFragment(position: Int): CityWeatherFrag
    }

    private val pages = SparseArray<CityWeatherFrag>()

    override fun getItem(position: Int): CityWeatherFrag = factory.createFragment(position)

    override fun getCount(): Int = pageCount

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = super.instantiateItem(container, position)
        if (page is CityWeatherFrag) {
            pages.put(position, page)
        }
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        pages.remove(position)
        super.destroyItem(container, position, page)
    }

    // the cities may have changed order or number: every page is made again
    override fun getItemPosition(page: Any): Int = PagerAdapter.POSITION_NONE

    /**
     * @return the page at [position] while it exists
     */
    fun getFragment(position: Int): CityWeatherFrag? = pages.get(position)

    /**
     * The saved cities changed: the pages follow them
     */
    fun notifyDataChanged() {
        pageCount = CityStore.cityCount
        notifyDataSetChanged()
    }
}
