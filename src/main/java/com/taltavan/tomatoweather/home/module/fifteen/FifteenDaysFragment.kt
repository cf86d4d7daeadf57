/*
 * Shows a swipeable set of per-day weather pages, with a sliding tab strip, for the currently
 * selected city, using only cached weather. initViews wires the pager, adapter and tabs, then
 * reads the selected city and its cached weather, and finishes the hosting activity when no cache
 * exists. loadData then builds one FifteenDailyFragment per day, records which list index each
 * formatted date belongs to, and posts a jump to a pending date. checkLocationChange stamps a time
 * and reloads when the selected city changed; the posted jump uses that stamp once. Ad-hide
 * callbacks from any day page are passed on to every page.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityNavigator2
import unnamed.AppConfig
import unnamed.CityController
import unnamed.CityManager2
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.FifteenAdListener
import unnamed.FifteenDaysDataHelper
import unnamed.IntParser
import unnamed.LocationInfo
import unnamed.StringHelpers
import unnamed.WeatherCacheManager
import unnamed.WeatherLoader

class FifteenDaysFragment: HomeBaseFragment(), CityController {

    private var weather: WeatherObject? = null

    private var city: LocationInfo? = null
    private var pageAdapter: FifteenDaysPageAdapter? = null
    private var currentPosition = 0

    // 15天页面
    private val dayFragments = mutableListOf<FifteenDailyFragment>()
    /**
     * Maps a formatted date string to that day's index in the full day list built by populateDays;
     * scrollToPendingCity looks positions up here.
     */
    private val dateIndexMap = HashMap<String, Int>()

    // 标签列表
    private var tabEntities: List<TabEntity> = mutableListOf()


    companion object {

        @JvmStatic
        fun newInstance(): FifteenDaysFragment {
            return FifteenDaysFragment()
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.activity_fifteen_days
    }

    override fun initViews(view: View) {
        // The back view is hidden, but its click listener is still attached below and would finish
        // FifteenDaysActivity if the view were shown.
        requireView().findViewById<ImageView>(R.id.fifteen_days_back_view).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.fifteen_days_back_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                try {
                    if (v == null) {
                        return
                    }
                    ActivityNavigator2.finishActivity(FifteenDaysActivity::class.java)
                } catch (e: Throwable) {
                    // Errors are swallowed, and their stack trace is printed only in debug builds.
                    e.takeIf { AppConfig.isDebug() }?.printStackTrace()
                }
            }
        })

        // 天气tab
        pageAdapter = FifteenDaysPageAdapter(childFragmentManager)
        // The adapter holds the same dayFragments list, which stays empty until populateDays fills
        // it and hands it over again.
        pageAdapter?.setFragments(dayFragments)
        requireView().findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.adapter = pageAdapter
        requireView().findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setViewPager(requireView().findViewById<FixedViewPager>(R.id.fifteen_days_view_pager))
        requireView().findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageSelected(position: Int) {
                    // Only written here, to track the page the user is on.
                    currentPosition = position
                }

                override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {}
                override fun onPageScrollStateChanged(p0: Int) {

                }
            })

        // 加载数据
        val selectedCity = CityManager2.getSelectedCity()
        // Without a selected city, city and weather stay null and nothing is loaded at this point.
        if (selectedCity != null) {
            city = selectedCity
            updateCityAndWeather()
        }
    }

    override fun getCurrentCity(): LocationInfo? {
        return city
    }

    override fun loadData() {
        loadWeather()
        loadAd()
    }

    private fun loadWeather() {
        populateDays(weather)
        // The jump is queued through postRunnable, so it runs after populateDays has given the
        // adapter its new pages.
        postRunnable(Runnable {
            scrollToPendingCity()
        })
    }

    private val tabListener = object : FifteenSlidingTabLayout.OnTabSelectListener{
        // Selecting a tab and clicking it both update that page's life-index title and AQI icon
        // for the same position.
        override fun onTabSelect(position: Int) {
            dayFragments[position].setLifeIndexTitle(tabEntities[position].getTabTitle()!!, position)
            dayFragments[position].setAqiIconVisibility(position)
        }

        override fun onTabClick(position: Int) {
            dayFragments[position].setLifeIndexTitle(tabEntities[position].getTabTitle()!!, position)
            dayFragments[position].setAqiIconVisibility(position)
        }
    }

    private fun populateDays(weatherObject: WeatherObject?) {
        val dayList = FifteenDaysDataHelper.Companion.buildDayList(weatherObject)
        // On a null or empty list the existing pages and tabs are kept unchanged.
        if (dayList.isNullOrEmpty()) {
            return
        }

        dayFragments.clear()

        for ((index, day) in dayList.withIndex()) {
            // Days with no current-day data get no page, but later days still keep their index in
            // the full list.
            if (day.getCurrentDay() == null) {
                continue
            }
            val dateNum = day.getCurrentDay()?.millionSeconds
            dateNum?.let {
                val dateText = DateUtils.formatDate(it, StringHelpers.resolveString(""))
                val fifteenDailyFragment = FifteenDailyFragment.newInstance(day)
                fifteenDailyFragment.setSelectedPosition(index)
                fifteenDailyFragment.setCityController(this)
                // Every page gets the same AQI from the whole weather object, with -1 as the
                // fallback for a missing or unparsable value.
                fifteenDailyFragment.setAqi(IntParser.parseInt(weatherObject!!.airQuality?.base?.aqi, -1))
                if (!dateText.isNullOrEmpty()) {
                    dateIndexMap[dateText] = index
                }
                fifteenDailyFragment.setListener(dayListener)
                dayFragments.add(fifteenDailyFragment)
            }
        }

        pageAdapter?.setFragments(dayFragments)
        // Tabs are built from the full day list, not from the filtered page list.
        tabEntities = FifteenDaysDataHelper.Companion.buildTabEntities(dayList)!!
        view?.findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setTabData(tabEntities)
        view?.findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setOnTabSelectListener(tabListener)
    }

    override fun getStatusView(): View? {
        return view?.findViewById(R.id.fifteen_days_status_view)
    }

    override fun onPageRefresh() {

    }

    private fun updateTitle() {
        if (city != null) {
            view?.findViewById<ImageView>(R.id.fifteen_days_title_iv_loc)?.visibility =
                if (city?.isLocated() == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            view?.findViewById<TextView>(R.id.fifteen_days_title_view)?.text = if (city?.isLocated() == true) {
                // A located city shows "City District" when a district exists; any other city
                // shows only its city name.
                if (city!!.getDistrict().isNullOrEmpty()) {
                    "${city?.getCityName()}"
                } else {
                    "${city?.getCityName()} ${city?.getDistrict()}"
                }
            } else {
                "${city?.getCityName()}"
            }
        }
    }

    private fun updateCityAndWeather() {
        updateTitle()
        weather = WeatherLoader.getCachedWeather(
            WeatherCacheManager.INSTANCE,
            city?.getCityId(),
            false
        )
        // With no cached weather for this city id, the activity closes instead of showing empty
        // pages.
        if (weather == null) {
            // 退出当前页
            ActivityNavigator2.finishActivity(FifteenDaysActivity::class.java)
        }
    }

    // 记录刷新时间，用于定位到对应日期的页面
    private var resumeTimeMillis: Long = -1

    override fun checkLocationChange() {
        // The stamp marks a pending jump that the next posted scrollToPendingCity uses.
        resumeTimeMillis = System.currentTimeMillis()
        val nowCity = CityManager2.getSelectedCity()
        if (nowCity != null) {
            // The combined id-and-locate key is compared, so the pages reload only when the city
            // or its located state changed. Otherwise the stamp stays set until a later
            // loadWeather posts a jump.
            if(nowCity.getCityIdAndLocate() != city?.getCityIdAndLocate()) {
                city = nowCity
                updateCityAndWeather()
                loadWeather()

                loadAd()
            }
        }
    }

    private fun loadAd() {
        val adView = view?.findViewById<RedPacketView>(R.id.fifteen_days_title_ad_view)
        adView?.bind(StringHelpers.resolveString(""))
    }


    private fun scrollToPendingCity() {
        val pendingTimeMillis = resumeTimeMillis
        if (pendingTimeMillis <= 0) {
            return
        }
        // The stamp is reset to -1 before the lookup, so each stamp causes at most one jump even
        // if no page matches.
        resumeTimeMillis = -1
        // The date is formatted with the same pattern populateDays used, so that matching
        // timestamps give equal keys. If today's text was stored at index 3, the pager jumps to
        // item 3.
        val pendingDateTime = DateUtils.formatDate(pendingTimeMillis, StringHelpers.resolveString(""))
        if (pendingDateTime != null) {
            val position = dateIndexMap[pendingDateTime]
            if (position != null && position >= 0) {
                // The page is switched without a scroll animation.
                view?.findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.setCurrentItem(
                    position, false)
            }
        }
    }

    // 广告结束监听事件
    private val dayListener = object : FifteenAdListener {

        override fun onBottomAdHide() {
            // A bottom ad hiding on one page removes the bottom ad from every day page.
            this@FifteenDaysFragment.dispatchPendingScroll()
        }

        override fun onTopAdHide() {
            // Likewise, a top ad hiding on one page removes the top ad from all day pages.
            this@FifteenDaysFragment.dispatchTimeUpdate()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun dispatchPendingScroll() {
        for (dayFragment in dayFragments) {
            dayFragment.removeBottomAd()
        }
    }

    private fun dispatchTimeUpdate() {
        for (dayFragment in dayFragments) {
            dayFragment.removeTopAd()
        }
    }

}
