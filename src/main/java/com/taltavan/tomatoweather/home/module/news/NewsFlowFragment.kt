/*
 * Hosts a swipeable news feed with one page per configured channel, shown under a sliding tab
 * strip. On creation it asks NewsLoaderFactory for a loader, and once channelListener receives it,
 * loadChannelNews fetches events for the channel at currentPosition and hands them to the matching
 * NewsChannelFragment. When the view is ready, applyThemeForType styles the tabs by the type
 * argument. Page-change listeners keep currentPosition and the tab text sizes in step, and
 * setupPager builds one channel fragment per entry of channels. The channels list and
 * channelFragments share indexes, and the adapter, the loading callbacks and the refresh button
 * all rely on that.
 */
package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.hourweather.R as HourR
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.AppConfig
import unnamed.DebouncedClickListener
import unnamed.Event
import unnamed.NewsLoader
import unnamed.NewsLoaderFactory
import unnamed.ReadListener
import unnamed.ChannelLoadListener
import unnamed.ReportSink
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringHelpers

class NewsFlowFragment: KiiNavFragment() {

    companion object {

        /**
         * Key under which newInstance stores the type string and onInitializeFragment reads it
         * back.
         */
        @JvmField
        val ARGUMENT_KEY = StringHelpers.resolveString("")

        @JvmStatic
        fun newInstance(type: String?): Fragment {
            // With a null type no arguments Bundle is attached, so newsType stays null and
            // applyThemeForType falls to its empty else branch, leaving the layout's own styling.
            val fragment = NewsFlowFragment()
            if (type != null) {
                val args = Bundle()
                args.putString(ARGUMENT_KEY, type)
                fragment.arguments = args
            }
            return fragment
        }
    }

    /**
     * Set only by channelListener.onLoaderReady; while it is null, loadChannelNews does nothing,
     * so refreshes made before the loader arrives fetch nothing.
     */
    private var newsLoader: NewsLoader? = null

    private var newsType: String? = null
    /**
     * Index of the selected page, updated by the second page-change listener; it picks both the
     * channel to load and the fragment to refresh.
     */
    private var currentPosition: Int = 0

    /**
     * Read once when the fragment object is constructed; a null result gives zero channel
     * fragments and an empty pager.
     */
    private val channels: List<NewsChannel>? = NewsConfigManager.getNewsChannels()
    /**
     * Filled by setupPager in the same order as channels, so index i of both lists refers to the
     * same channel.
     */
    private val channelFragments: MutableList<NewsChannelFragment> = ArrayList()
    private var pagerAdapter: NewsPagerAdapter? = null

    override fun getLayoutResId(): Int {
        return HourR.layout.fragment_news_flow
    }

    override fun onInitializeFragment(savedInstanceState: Bundle?) {
        newsType = arguments?.getString(ARGUMENT_KEY)

        if (newsLoader == null) {
            // the loader is delivered to channelListener once it is ready
            NewsLoaderFactory.requestLoader(channelListener)
        }
    }

    override fun onViewInitialized(view: View) {
        applyThemeForType()

        this.view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.apply {
            // On first view setup, setupPager has not run yet, so pagerAdapter is null here and
            // getOffscreenPageLimit returns 10.
            offscreenPageLimit = this@NewsFlowFragment.getOffscreenPageLimit()
        }
        this.view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.apply {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageSelected(position: Int) {
                    highlightSelectedTab(position)
                }
            })
        }
        this.view?.findViewById<RelativeLayout>(R.id.view_refresh)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    this@NewsFlowFragment.view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.apply {
                        playRefreshAnimation()
                    }
                    showCurrentChannelFragment()
                }
            })
        }
        // This listener stores the selected index, while the one above only restyles the tabs;
        // both run on each page change.
        this.view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // currentPosition starts at 0, which matches the tab that setupPager highlights once the
        // adapter is attached.
        setupPager()
    }

    // 点击刷新按钮时刷新当前频道
    private fun showCurrentChannelFragment() {
        // Guards the case of no fragments, such as a null channels list; otherwise currentPosition
        // indexes the fragment list directly.
        if (channelFragments.size > 0) {
            channelFragments[currentPosition].scrollToTopAndRefresh()
        }
    }

    /**
     * Serves the fragments that setupPager created up front instead of building them in getItem;
     * each risky override catches any throwable and prints it only in debug builds.
     */
    inner class NewsPagerAdapter(private val fragmentManager: FragmentManager)
        : FragmentStatePagerAdapter(fragmentManager) {

        /**
         * Returning null gives the pager no saved state from this adapter, so nothing about the
         * pages is restored through it.
         */
        override fun saveState(): Parcelable? {
            return null
        }

        override fun getItem(position: Int): Fragment {
            return channelFragments[position]
        }

        override fun getCount(): Int {
            return channelFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Titles come from channels by index; a missing channel or a null list yields an empty
            // title.
            return channels?.getOrNull(position)?.channelName ?: ""
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            try {
                // The base class may hand back a fragment it restored or built through getItem; if
                // that is not the instance held at this position, the held instance is added to
                // the container at once, so the page always shows the list's fragment.
                val fragment = super.instantiateItem(container, position) as Fragment
                val channelFragment = channelFragments[position]

                return if (fragment === channelFragment) {
                    fragment
                } else {
                    fragmentManager.beginTransaction().add(container.id, channelFragment).commitNowAllowingStateLoss()
                    channelFragment
                }
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
            // Reached only after a throwable; the Int returned is not a Fragment, so
            // isViewFromObject reports false for it and the cast in destroyItem throws and is
            // caught.
            return position
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            try {
                if (item is Fragment) {
                    return super.isViewFromObject(view, item)
                }
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }

            return false
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            try {
                val fragment = item as Fragment
                // Fragments no longer in channelFragments, such as those left over after
                // setupPager rebuilt the list, are removed outright; current ones go through the
                // base class, which saves their state.
                if (!channelFragments.contains(fragment)) {
                    fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                } else {
                    super.destroyItem(container, position, fragment)
                }
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }

        override fun getItemPosition(item: Any): Int {
            // With three fragments, an added fragment at index 1 reports 1 and keeps its page; a
            // detached or replaced one reports POSITION_NONE, so the pager drops it on a data
            // change.
            return if ((item as Fragment).isAdded && channelFragments.contains(item)) {
                channelFragments.indexOf(item)
            } else POSITION_NONE
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
            try {
                if (item is Fragment) {
                    super.setPrimaryItem(container, position, item)
                }
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Each call clears and rebuilds the fragments and replaces the adapter, and every new fragment
     * gets refreshListener. The tab layout is bound after the adapter is set so it can read titles
     * from getPageTitle.
     */
    private fun setupPager() {
        channelFragments.clear()
        channels?.forEach {
            channelFragments.add(NewsChannelFragment.newInstance(refreshListener))
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)

        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.apply {
            adapter = pagerAdapter
        }
        view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
            setViewPager(this@NewsFlowFragment.view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager))
        }

        // Tabs exist only after setViewPager, so the first highlight must come after binding.
        highlightSelectedTab(0)
    }

    /**
     * onLoaderReady stores the loader and immediately loads the current channel; a failure is
     * ignored, which leaves newsLoader null.
     */
    private var channelListener = object : ReadListener {
        override fun onLoaderReady(
            loader: NewsLoader,
            ensembleDetails: List<String>?
        ) {
            newsLoader = loader
            loadChannelNews()
        }

        override fun onLoaderFailed(message: String?) {
        }
    }

    private fun loadChannelNews() {
        newsLoader?.let { loader ->
            val position = currentPosition
            // When channels is null, channelId is null and is still passed to loadNews.
            val channelId = channels?.get(position)?.let {
                "${it.channelId}"
            }
            // position is captured before the request, so results land in the fragment that was
            // selected then: if a request starts on page 2 and the user swipes to 3, the events
            // still go to fragment 2.
            loader.loadNews(channelId, object : ReportSink {
                override fun recordEntries(ensembleId: String?, events: List<Event>?) {
                    // Events are copied into a mutable list; null events pass null through.
                    channelFragments[position].setNewsData(events?.toMutableList())
                }

                override fun logMessage(message: String?) {
                }
            })
        }
    }

    // 根据本地type个性化设置页面样式
    private fun applyThemeForType() {
        // newsType is compared with two resolved strings and the first match wins; any other
        // value, or null, leaves the tab styling untouched.
        when(newsType) {
            StringHelpers.resolveString("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.apply {
                    visibility = View.VISIBLE
                }
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
                    setTextSelectColor(Color.parseColor(StringHelpers.resolveString("")))
                    setTextUnselectColor(Color.parseColor(StringHelpers.resolveString("")))
                    setIndicatorColor(Color.parseColor(StringHelpers.resolveString("")))
                    // A 1.5dp corner radius is converted to pixels here; the other branch uses
                    // 1dp.
                    setIndicatorCornerRadius(ScreenUtils2.dpToPxSimple(1.5f))
                    setBackgroundColor(Color.parseColor(StringHelpers.resolveString("")))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.apply {
                    visibility = View.INVISIBLE
                }
            }
            StringHelpers.resolveString("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.apply {
                    visibility = View.GONE
                }
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
                    setTextSelectColor(Color.parseColor(StringHelpers.resolveString("")))
                    setTextUnselectColor(Color.parseColor(StringHelpers.resolveString("")))
                    setIndicatorColor(Color.parseColor(StringHelpers.resolveString("")))
                    setIndicatorCornerRadius(ScreenUtils2.dpToPxSimple(1f))
                    setBackgroundColor(ResourceUtils2.getColor(HourR.color.common_toolbar_color))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.apply {
                    visibility = View.VISIBLE
                }
            }
            else -> {
            }
        }
    }

    // 计算适宜的缓存数（所有频道）
    private fun getOffscreenPageLimit(): Int {
        // Returns the channel count but never less than 10: 14 channels give 14 and 6 give 10, so
        // every page stays retained either way.
        val channelSize = pagerAdapter?.count
        if (channelSize == null || channelSize < 10) {
            return 10
        }
        return channelSize
    }

    private val refreshListener = object : ChannelLoadListener {
        // Loads news for currentPosition, which may differ from the index of the fragment that
        // triggered the load.
        override fun onLoad() {
            loadChannelNews()
        }
    }

    // 动态设置当前tab选中的样式
    private fun highlightSelectedTab(position: Int) {
        view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
            // With position 2 of five tabs, tab 2 is set to 20dp and tabs 0, 1, 3 and 4 to 16dp;
            // tabs without a title view are skipped.
            for (index in 0 until tabCount) {
                val textView = getTitleView(index)
                if (textView != null) {
                    if (index == position) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
            }
        }
    }
}
