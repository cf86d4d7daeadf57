/*
 * A home-screen card that shows news in a tabbed pager with one fragment per configured channel.
 * Construction inflates the layout and posts initView. initView sizes the card to the host list,
 * registers with NewsLoaderHub while no loader is held, wires the page, tab and refresh listeners,
 * then builds the pager. Once the hub hands over a loader, loadChannelNews fetches the channel at
 * currentPosition and passes the result to that position's fragment. childFragmentManager has to
 * be assigned before the posted initView runs, because setupPager dereferences it with !!.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.taltavan.hourweather.R.layout
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.DebouncedClickListener
import unnamed.Event
import unnamed.EventTracker
import unnamed.NewsCallback
import unnamed.NewsLoader
import unnamed.NewsLoaderHub
import unnamed.ReadListener
import unnamed.ReportSink
import unnamed.StringDecoder

class NewsFlowViewCard @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    override fun onWeatherUpdated() {
    }

    /**
     * Read once at construction. Its order sets both the fragment order and the tab titles, so a
     * list index is also a pager position.
     */
    private val channels: List<NewsChannel>? = NewsConfigManager.mChannels

    /**
     * Set by onPageSelected. It starts at 0, matching the pager's first page.
     */
    private var currentPosition = 0

    /**
     * Rebuilt by setupPager with one entry per channel, indexed like the pager pages.
     */
    private val fragments = mutableListOf<ChannelNewsFragment>()

    private var newsLoader: NewsLoader? = null

    private val newsListener = object : ReadListener {
        // Keeps the loader and loads the current tab straight away, so the first result comes
        // without user action.
        override fun onLoaderReady(loader: NewsLoader, channels: MutableList<String>?) {
            newsLoader = loader
            loadChannelNews()
        }

        override fun onLoaderFailed(msg: String?) {
            EventTracker.log(StringDecoder.decode(""), msg)
        }
    }

    /**
     * Every fragment gets this same callback, so a request from any of them loads the channel at
     * currentPosition, not necessarily its own.
     */
    private val refreshListener = object : NewsCallback {
        override fun onRequest() {
            loadChannelNews()
        }
    }

    init {
        inflate(context, layout.weather_card_view_news_flow, this)
        // Deferring initView lets inflation finish first, so the views it looks up exist.
        post {
            initView(context)
        }
    }

    override fun getViewCardType(): Int {
        return WeatherAdapter.TYPE_NEWS_FLOW
    }

    fun initView(context: Context) {
        EventTracker.log(StringDecoder.decode(""), StringDecoder.decode(""))
        adjustHeightToContent()
        // Skips registering when a loader is already held, so initView does not add a second
        // listener for that case.
        if (newsLoader == null) {
            NewsLoaderHub.register(newsListener)
        }
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    updateTabTextSize(position)
                    currentPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })

        findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.playRefreshAnimation()
                reloadCurrentFragment()
            }
        })
        findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.apply {
            visibility = View.VISIBLE
        }

        setupPager()
    }

    private fun loadChannelNews() {
        val loader = newsLoader
        if (loader != null) {
            // The position is captured here, so the result goes to the tab that was current when
            // the request was made, even if the user swipes before it arrives.
            val position = currentPosition
            // channelId is null when channels is null or its entry has no id.
            val channelId = channels?.get(position)?.channelId?.toString()
            loader.loadNews(channelId, object : ReportSink {
                override fun recordEntries(tag: String?, events: List<Event>?) {
                    fragments[position].setData(events)
                }

                override fun logMessage(msg: String?) {
                    EventTracker.log(StringDecoder.decode(""), msg)
                }
            })
        }
    }

    /**
     * The selected tab gets 19dp text and the others 16dp. For example, select=2 with four tabs
     * gives tab 2 at 19 and tabs 0, 1 and 3 at 16.
     */
    private fun updateTabTextSize(select: Int) {
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.let {
            for (i in 0 until it.tabCount) {
                val tv = it.getTitleView(i)
                if (tv != null) {
                    if (i == select) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19f)
                    } else {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
            }
        }
    }

    private fun adjustHeightToContent() {
        // The card takes the list's current height, so one card fills the visible list area. Any
        // error while setting it is swallowed.
        mViewCardControl?.recyclerView?.let {
            try {
                layoutParams?.height = it.height
            } catch (e: Throwable) {
            }
        }
    }

    fun reloadCurrentFragment() {
        // Without this check an empty list would throw, for example when there are no channels.
        if (fragments.size > 0) {
            fragments[currentPosition].reload()
        }
    }

    fun scrollCurrentFragmentToTop() {
        getCurrentFragment()?.scrollToTop()
    }

    private fun getCurrentFragment(): ChannelNewsFragment? {
        // This uses the pager's currentItem rather than currentPosition. It yields null when the
        // pager view is missing or the index has no fragment.
        val index = findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.currentItem ?: return null
        return fragments.getOrNull(index)
    }

    fun isCurrentFragmentAtTop(): Boolean {
        // A null fragment counts as being at the top.
        return getCurrentFragment()?.isAtTop() != false
    }

    private fun getViewPagerOffscreenPageLimit(): Int {
        val count = pagerAdapter?.count
        // The result is at least 10: six pages give 10 and fourteen give 14.
        return if (count != null && count >= 10) {
            count
        } else {
            10
        }
    }

    var pagerAdapter: NewsPagerAdapter? = null
    var childFragmentManager: FragmentManager? = null

    private fun setupPager() {
        // Clearing first stops fragments from doubling if setupPager runs again.
        fragments.clear()
        if (channels != null) {
            for (channel in channels) {
                fragments.add(ChannelNewsFragment.newInstance(refreshListener))
            }
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.let {
            it.adapter = pagerAdapter
        }

        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.let {
            it.setViewPager(findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager))
        }
        // Tab 0 is highlighted because a freshly attached pager shows page 0.
        updateTabTextSize(0)
    }

    inner class NewsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        /**
         * Returning null means this adapter hands no saved page state back for restoring.
         */
        override fun saveState(): Parcelable? {
            return null
        }

        override fun getPageTitle(position: Int): CharSequence {
            // The title falls back to an empty string when channels is null or has no entry at
            // this position.
            return channels?.getOrNull(position)?.channelName ?: ""
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }
}
