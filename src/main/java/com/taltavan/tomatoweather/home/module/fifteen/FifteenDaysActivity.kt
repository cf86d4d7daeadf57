/*
 * Shows a fifteen-day forecast for the selected city as a tab strip linked to a pager of per-day
 * fragments. initView wires the back button, the pager adapter and the tab layout. It then calls
 * loadCityWeather, which reads an optional target date from the intent and loads cached weather
 * for the selected city, closing the activity if the city or the weather is missing.
 * requestWeather builds one fragment per day and records each day's formatted date against its
 * page index. It then posts a jump to the requested date. Ad-hide callbacks from a fragment are
 * passed on to all fragments.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStack
import unnamed.ActivityUtils2
import unnamed.AdStatsTracker
import unnamed.CityController
import unnamed.CityManager2
import unnamed.DateUtils
import unnamed.FifteenAdListener
import unnamed.LocationInfo
import unnamed.StringDecoder
import unnamed.UserSession
import unnamed.VersionUtil
import unnamed.WeatherCacheManager
import unnamed.FifteenDaysDataHelper

class FifteenDaysActivity : KiiBaseActivity(), CityController {
    /**
     * Target day passed in through launch, with -1 meaning none; it is reset to -1 on the first
     * scroll attempt, so the jump happens at most once.
     */
    private var pendingDateMillis = -1L
    private var tabEntities: List<TabEntity> = ArrayList()
    private var cityInfo: LocationInfo? = null
    private var weatherObject: WeatherObject? = null

    private val dailyFragments = mutableListOf<FifteenDailyFragment>()
    /**
     * Maps a formatted day string to its pager index; setupTabs fills it and scrollToPendingDate
     * reads it, and a repeated date keeps the later index.
     */
    private val dateIndexMap = hashMapOf<String, Int>()
    private var pageAdapter: FifteenDaysPageAdapter? = null
    private var currentPage = 0

    /**
     * Both selecting and clicking a tab re-apply the tab title and the AQI icon on the fragment at
     * that position, using the same position to index dailyFragments and tabEntities.
     */
    private val tabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            dailyFragments[position]
                .setLifeIndexTitle(tabEntities[position].getTabTitle()!!, position)
            dailyFragments[position].setAqiIconVisibility(position)
        }

        override fun onTabClick(position: Int) {
            dailyFragments[position]
                .setLifeIndexTitle(tabEntities[position].getTabTitle()!!, position)
            dailyFragments[position].setAqiIconVisibility(position)
        }
    }

    /**
     * When a fragment reports a hidden top or bottom ad, that ad slot is removed from every
     * fragment, not only from the one that reported it.
     */
    private val fragmentCallback = object : FifteenAdListener {
        override fun onTopAdHide() {
            refreshAllFragments()
        }

        override fun onBottomAdHide() {
            resumeAllFragments()
        }
    }

    /**
     * The layout id comes from another module's R class, while the view ids below come from this
     * app's R.
     */
    override fun getLayoutId(): Int = com.taltavan.hourweather.R.layout.activity_fifteen_days

    override fun initView() {
        // 返回按钮
        findViewById<ImageView?>(R.id.fifteen_days_back_view)?.let {
            it.setOnClickListener(BackClickListener())
        }

        // 初始化 ViewPager
        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager).apply {
            setFragments(dailyFragments)
        }

        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.apply {
            adapter = pageAdapter
        }

        // 关联 Tab 到 ViewPager
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.setViewPager(
            findViewById<FixedViewPager?>(
                R.id.fifteen_days_view_pager
            )
        )

        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    currentPage = position
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }
            })

        // This must run before initData's requestWeather, because setupTabs reads the
        // weatherObject stored here.
        loadCityWeather()
    }

    override fun initData() {
        requestWeather()
        updateAdView()
    }

    override fun initListener() {

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getStatusView(): View? = findViewById<View?>(R.id.fifteen_days_status_view)

    override fun getCurrentCity(): LocationInfo? = cityInfo

    private fun loadCityWeather() {
        // A missing intent and a missing extra both yield -1, which scrollToPendingDate treats as
        // no target.
        pendingDateMillis =
            intent?.getLongExtra(EXTRA_DATE_MILLIS, -1L) ?: -1L
        val cityInfo = CityManager2.getSelectedCity()

        if (cityInfo != null) {
            this.cityInfo = cityInfo
            initPlaceholder()
            val weatherObject = WeatherCacheManager.INSTANCE.loadWeather(this.cityInfo?.getCityId(), false)
            // If the cache has no weather for the city there is nothing to show, so the activity
            // closes itself instead of building empty tabs.
            if (weatherObject == null) {
                ActivityStack.finish(FifteenDaysActivity::class.java)
                return
            }
            this.weatherObject = weatherObject
        } else {
            ActivityStack.finish(FifteenDaysActivity::class.java)
        }
    }

    private fun initPlaceholder() {
        val cityInfo = cityInfo ?: return

        // 处理定位图标
        findViewById<ImageView?>(R.id.fifteen_days_title_iv_loc)?.let {
            it.visibility = if (cityInfo.isLocated()) View.VISIBLE else View.GONE
        }

        // 处理城市名称显示
        findViewById<TextView?>(R.id.fifteen_days_title_view)?.let {
            // A located city with a district shows the city name, a space and the district; every
            // other case shows only the city name.
            val cityName = if (cityInfo.isLocated()) {
                if (cityInfo.getDistrict().isNullOrEmpty()) {
                    cityInfo.getCityName().toString()
                } else {
                    cityInfo.getCityName().toString() + " " + cityInfo.getDistrict()
                }
            } else {
                cityInfo.getCityName().toString()
            }
            it.text = cityName
        }
    }

    private fun updateAdView() {
        findViewById<RedPacketView?>(R.id.fifteen_days_title_ad_view)?.bind(StringDecoder.resolveString(""))
    }

    private fun requestWeather() {
        setupTabs(weatherObject)

        // The jump is queued through postRunnable instead of running here, after setupTabs has
        // handed the new fragments to the pager.
        postRunnable(Runnable {
            scrollToPendingDate()
        })
    }

    private fun scrollToPendingDate() {
        // A value of zero or less means no target. The field is cleared before the lookup, so a
        // date that has no entry in dateIndexMap is dropped, not retried.
        if (pendingDateMillis <= 0) return
        val dateStr = DateUtils.format(
            pendingDateMillis, StringDecoder.resolveString("")
        )
        pendingDateMillis = -1L
        dateStr ?: return
        val index = dateIndexMap[dateStr] ?: return
        if (index < 0) return
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.setCurrentItem(index, false)
    }

    /** 重新设置 Tab 数据 */
    private fun setupTabs(weatherObject: WeatherObject?) {
        // A null or empty day list returns early and leaves the current fragments and tabs
        // unchanged.
        val weatherDataList = FifteenDaysDataHelper.buildDayList(weatherObject)
        if (weatherDataList.isNullOrEmpty()) return

        // The list is cleared first so that running setupTabs again replaces the pages instead of
        // appending duplicates.
        dailyFragments.clear()

        // Days whose getCurrentDay is null get no fragment. The fragment's selected position and
        // its dateIndexMap entry still use the index in weatherDataList.
        weatherDataList.forEachIndexed { index, data ->
            val dayWeather = data.getCurrentDay() ?: return@forEachIndexed

            val dateStr = DateUtils.format(
                dayWeather.millionSeconds, StringDecoder.resolveString("")
            )

            val fragment = FifteenDailyFragment.newInstance(data)
                .apply {
                    setSelectedPosition(index)
                    setCityController(this@FifteenDaysActivity)
                    // Every day gets the same AQI value from the whole weather object, with -1 as
                    // the default.
                    setAqi(VersionUtil.parseIntOrDefault(weatherObject!!.airQuality?.base?.aqi, -1))

                    if (!dateStr.isNullOrEmpty()) {
                        dateIndexMap[dateStr] = index
                    }
                    setListener(fragmentCallback)
                }

            dailyFragments.add(fragment)
        }

        // 更新 ViewPager
        pageAdapter?.setFragments(dailyFragments)

        // 更新 Tab
        tabEntities = FifteenDaysDataHelper.buildTabEntities(weatherDataList)!!


        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.apply {
            setTabData(tabEntities)
            setOnTabSelectListener(tabSelectListener)
        }
    }

    private fun resumeAllFragments() {
        dailyFragments.forEach { fragment ->
            fragment.removeBottomAd()
        }
    }

    private fun refreshAllFragments() {
        dailyFragments.forEach { fragment ->
            fragment.removeTopAd()
        }
    }

    companion object {
        /**
         * Intent extra key that launch writes and loadCityWeather reads.
         */
        private val EXTRA_DATE_MILLIS = StringDecoder.resolveString("")

        @JvmStatic
        fun launch(context: Context?, dateMillis: Long) {
            // Launch does nothing when no user is logged in or the context is null. Any failure
            // while starting the activity is swallowed and printed only in debug mode.
            if (!UserSession.isLoggedIn()) {
                return
            }
            if (context == null) return
            try {
                val intent = Intent(context, FifteenDaysActivity::class.java)
                // A date of zero or less is not put into the intent, so the activity opens on its
                // first page.
                if (dateMillis > 0) {
                    intent.putExtra(EXTRA_DATE_MILLIS, dateMillis)
                }
                ActivityUtils2.startActivity(context, intent)
            } catch (e: Throwable) {
                if (AdStatsTracker.isDebugMode()) e.printStackTrace()
            }
        }
    }
}
