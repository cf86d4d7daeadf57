/*
 * Hosts a swipeable pager of per-city weather pages and keeps the shared title bar, background,
 * floating ad and refresh indicator in step with the page on screen. A WeatherPageAdapter factory
 * builds one CityWeatherFrag per entry in CityStore.cityList and passes this fragment to each page
 * as its controller, so pages call back in through setRefreshState, setBackground, setAlpha and
 * setNewsTitleMode. CityStore.selectedIndex is the shared state: page swipes write it, while
 * city-change events, selectPage and loadData read it to move the pager. loadData runs the entry
 * flow: sync the pager, start the background animation, then restoreArguments, which may select a
 * page, queue a warning dialog or start location.
 */
package com.taltavan.tomatoweather.home.module.main

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_home.*
import unnamed.AppConfig
import unnamed.ActivityNavigator2
import unnamed.AppStateRegistry
import unnamed.CityStore
import unnamed.ConfigHolder
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.EventTracker4
import unnamed.ListUtils
import unnamed.LocatedCityCache
import unnamed.PromptScheduler
import unnamed.PushManager
import unnamed.ResourceUtils
import unnamed.ScreenUtils
import unnamed.SessionTimer
import unnamed.StringDecoder
import unnamed.UserSession
import unnamed.WeatherBackgroundListener
import unnamed.WeatherBackgroundManager
import unnamed.WeatherResources

class HomeFragment : HomeBaseFragment(), WeatherBackgroundListener {

    /**
     * Read in readArguments (default 0) and passed to every page the factory creates, so all pages
     * receive the same value rather than their own index.
     */
    private var initialPosition = 0

    /**
     * Set when a refresh is requested while WelcomeActivity is the current activity; onResume
     * consumes it and replays the request 800 ms later, and refresh state 1 clears it.
     */
    private var resumeRefresh: Boolean = false

    private lateinit var pageAdapter: WeatherPageAdapter

    /**
     * Key read from saved state in restoreArguments; it picks which page to select and whether to
     * start location, and loadData clears it 100 ms later.
     */
    private var pageKey: String? = null
    /**
     * Alert read together with pageKey; selectPage shows it only when the key matches the alert
     * key.
     */
    private var preAlert: PreAlert? = null

    /**
     * Lets only the very first background update apply without delay.
     */
    private var firstLoad = true

    /**
     * One reusable Runnable holding the latest background. Because setBackground cancels the
     * pending post before rescheduling, rapid updates collapse and only the last one is applied.
     */
    private val backgroundTask = object : Runnable {
        private var background: Background? = null

        fun setBackground(background: Background?) {
            this.background = background
        }

        override fun run() {
            applyBackground(background)
        }
    }

    override fun onViewInitialized(view: View) {
        // With no user logged in, the pager's bottom margin is zeroed so it reaches the bottom
        // edge; the existing layout params object is changed in place.
        if (!UserSession.isLoggedIn()) {
            val layoutParams = home_weather_view_pager.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.bottomMargin = 0
            }
        }
        // The debounced menu button toggles the presenter's menu; the tracking events fire only
        // when opening it.
        home_weather_menu_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                if (presenter()?.isMenuOpen() == true) {
                    presenter()?.closeMenu()
                } else {
                    EventTracker4.trackLabeledEvent(StringDecoder.resolveString(""), null)
                    EventTracker4.trackLabeledEvent(StringDecoder.resolveString(""))
                    presenter()?.openMenu()
                }
            }
        })
        // Builds the page for a position. ListUtils.getOrNull yields null past the end of the
        // list, and such a page gets neither a city nor a controller. The initial page count is
        // CityStore.cityCount.
        pageAdapter = WeatherPageAdapter(childFragmentManager, object : WeatherPageAdapter.PageFactory {
            override fun createFragment(position: Int): CityWeatherFrag {
                val fragment = CityWeatherFrag.newInstance(initialPosition)
                val city = ListUtils.getOrNull(CityStore.cityList, position)
                city?.apply {
                    fragment.onCityClicked(this, position)
                    fragment.setController(this@HomeFragment)
                }
                return fragment
            }
        }, this, CityStore.cityCount)
        home_weather_view_pager?.apply {
            adapter = pageAdapter
        }

        // Starts on the first page; syncPagerToCurrent later moves the pager to the stored
        // selected index.
        home_weather_view_pager?.setCurrentItem(0)

        home_weather_title_view?.apply {
            setViewPager(home_weather_view_pager)
        }
        home_weather_title_view?.apply {
            // When the title view reports its location permission event, the host's background
            // animation is replayed, but only if the host is a HomePageActivity.
            mLocationPermissionListener = {
                val activity = this@HomeFragment.activity
                if (activity is HomePageActivity) activity.playBackgroundAnimation()
            }
        }
        home_weather_view_pager?.addOnPageChangeListener(
                object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(position: Int, percent: Float, pixels: Int) {
                    }

                    // Order matters: selectedIndex is written before updateTitleView so the title
                    // reads the new city. For example, swiping to page 2 sets selectedIndex to 2,
                    // updates the title for that city and posts EventPageChanged. Then the new
                    // page's scrollOffset becomes the render view alpha and its views are
                    // initialised.
                    override fun onPageSelected(position: Int) {
                        EventTracker.log(StringDecoder.resolveString(""), position)
                        home_weather_title_view?.apply {
                            hideStateAfter(0L)
                        }
                        CityStore.selectedIndex = position
                        updateTitleView()
                        EventBus.post(EventPageChanged())
                        pageAdapter.getFragment(position)?.apply {
                            this@HomeFragment.setAlpha(scrollOffset)
                            initViews()
                        }
                    }
                })
        home_weather_news_title_back_view?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                // The back button in the news title scrolls the current page to its top.
                override fun onDebouncedClick(view: View?) {
                    getCurrentFragment()?.scrollToTop(false)
                }
            })
        }
        updateTitleView()
        initRedPacket()
    }

    /**
     * Enabled: fill the compact title from the current page, lock pager swiping, paint the title
     * bar and status view in the toolbar colour, and show the news title group instead of the
     * normal one. Disabled reverses this with transparent backgrounds.
     */
    override fun setNewsTitleMode(enabled: Boolean) {
        if (enabled) {
            updateTitleInfo()
        }

        home_weather_view_pager?.apply {
            setForbiddenScroll(enabled)
        }

        home_weather_title_bar?.setBackgroundColor(if (enabled) ResourceUtils.getColor(R.color.common_toolbar_color) else Color.TRANSPARENT)
        home_weather_status_view?.setBackgroundColor(if (enabled) ResourceUtils.getColor(R.color.common_toolbar_color) else Color.TRANSPARENT)
        home_weather_normal_title_group?.visibility = if (enabled) View.GONE else View.VISIBLE
        home_weather_news_title_group?.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    override fun setFloatAdBottomMargin(height: Int) {
        val layoutParams = view_float_ad.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // The margin is the given height plus 48 dp; for example, a height of 150 px on a
            // screen where 48 dp is 144 px gives 294 px. The params are reassigned below so the
            // view lays out again.
            layoutParams.bottomMargin = height + ScreenUtils.dpToPxSimple(48f).toInt()
        }
        view_float_ad.layoutParams = layoutParams
    }

    /**
     * Runs after a successful location result. On the first page, or with no cities, the current
     * page reselects selectedCity, which must then be non-null. Otherwise it reports state 4 for
     * position 0, which setRefreshState acts on only when the pager is at position 0.
     */
    private fun doUpdateCityWeather() {
        EventTracker.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
        if (CityStore.selectedIndex == 0 || CityStore.cityCount == 0) {
            EventTracker.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            getCurrentFragment()?.selectCity(CityStore.selectedCity!!)
        } else {
            setRefreshState(4, 0)
        }
    }

    override fun updateFloatAd(scrollState: Int) {
        // A scroll state of 0 hides the floating ad; any other value shows it.
        if (scrollState == 0) view_float_ad.hide()
        else view_float_ad.show()
    }

    override fun setBackground(background: Background?) {
        // The first call applies at once, later ones after 300 ms. Non-first calls at t=0 and
        // t=100 leave one pending run at t=400, carrying the second background.
        val delay = if (firstLoad) {
            firstLoad = false
            0L
        } else 300L
        EventTracker.log(StringDecoder.resolveString(""), delay)
        cancelPending(backgroundTask)
        backgroundTask.setBackground(background)
        postDelayed(backgroundTask, delay)
    }

    override fun requestRefresh(position: Int?) {
        EventTracker.log(StringDecoder.resolveString(""),
                StringDecoder.resolveString("") + ActivityNavigator2.currentActivity())
        // Only the page on screen can trigger the title refresh. While WelcomeActivity is on top,
        // the request is remembered in resumeRefresh whatever the position, and onResume replays
        // it for the current item.
        if (ActivityNavigator2.currentActivity() !is WelcomeActivity) {
            if (position == home_weather_view_pager?.currentItem) {
                home_weather_title_view?.requestRefresh()
            }
        } else {
            resumeRefresh = true
        }
    }

    override fun setRefreshState(state: Int, position: Int) {
        EventTracker.log(StringDecoder.resolveString(""),
                "$position${StringDecoder.resolveString("")}${home_weather_view_pager?.currentItem}${StringDecoder.resolveString("")}$state")
        // Reports from pages that are not on screen are dropped. States map as follows: 0 and 4
        // complete, 1 shows refreshing, 2 error, 3 ends, 5 failure, 6 location failed; any other
        // value does nothing.
        if (position != home_weather_view_pager?.currentItem) {
            return
        }
        when (state) {
            0, 4 -> {
                home_weather_title_view?.completeRefresh()
            }
            2 -> {
                home_weather_title_view?.showRefreshError()
            }
            1 -> {
                resumeRefresh = false
                home_weather_title_view?.showRefreshing()
            }
            6 -> {
                home_weather_title_view?.showLocationFailed()
            }
            3 -> {
                home_weather_title_view?.endRefresh()
            }
            5 -> {
                home_weather_title_view?.showRefreshFailure()
            }
        }
    }

    override fun registerEvents() {
        // 状态变了, 城市数目是否改变
        EventBus.subscribe(this, EventCityChanged::class.java, Consumer {
            // Both subscribers ignore null events and events arriving while the fragment is not
            // added. Change types 1, 3 and 4 rebuild the pages, while 2 only refreshes the title,
            // and only if the selected city is the one on screen.
            if (it != null && isAdded) {
                when (it.changeType) {
                    1, 3, 4 -> {
                        reloadPages()
                    }
                    2 -> {
                        val current = CityStore.selectedIndex
                        val pager = home_weather_view_pager
                        if (pager != null && current == pager.currentItem) {
                            updateTitleView()
                        }
                    }
                }
            }
        })
        // 是否要跳转页面
        EventBus.subscribe(this, EventJumpToPage::class.java, Consumer {
            if (it == null || !isAdded) return@Consumer
            // The first matching key opens a page whose arguments come from
            // FortyFragment.buildArguments when timeMills is set, or null otherwise; the other two
            // keys navigate.
            if (it.pageType == StringDecoder.resolveString("")) {
                presenter()?.openPage(StringDecoder.resolveString(""), if (it.timeMills == null) null else FortyFragment.buildArguments(it.timeMills!!))
            } else if (it.pageType == StringDecoder.resolveString("")) {
                presenter()?.navigateTo(StringDecoder.resolveString(""))
            } else if (it.pageType == StringDecoder.resolveString("")) {
                presenter()?.navigateTo(StringDecoder.resolveString(""))
            }
        })
    }

    override fun onFirstVisible() {
        // Uploads the located city at most once per calendar day by comparing against the last
        // report time, then records the report; the prompt scheduler starts on every first view.
        if (!DateUtils.isSameDay(CityStore.lastReportTime(), System.currentTimeMillis())) {
            PushManager.instance.uploadMessage(LocatedCityCache.getLocatedCity())
            CityStore.markReported()
        }
        PromptScheduler.instance.start(activity)
    }

    override fun loadData() {
        EventTracker.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
        // The pager is synced to selectedIndex before restoreArguments, so any page selection made
        // there starts from the stored index.
        syncPagerToCurrent()

        playBackgroundAnimation()

        restoreArguments()

        // Clearing pageKey after 100 ms leaves it readable through the rest of this pass and any
        // calls made within that window.
        postDelayed(Runnable {
            pageKey = null
            (activity as? HomePageActivity)?.refreshTitle()
        }, 100L)

        getCurrentFragment()?.refreshIfNeeded()
    }

    fun syncPagerToCurrent() {
        // Moves the pager only when it differs from the stored index.
        if (home_weather_view_pager?.currentItem != CityStore.selectedIndex) {
            home_weather_view_pager?.setCurrentItem(CityStore.selectedIndex)
        }
    }

    fun playBackgroundAnimation() {
        WeatherBackgroundManager.INSTANCE.playCurrentAnimation()
    }

    // 刷新城市集合
    private fun reloadPages() {
        // The index is read before the adapter is notified, then the pager is moved back to it, so
        // the same city stays selected across the rebuild.
        val index = CityStore.selectedIndex
        EventTracker.log(StringDecoder.resolveString(""), index)
        pageAdapter.notifyDataChanged()
        home_weather_title_view.refreshIndicator()
        home_weather_view_pager?.setCurrentItem(index)
        getCurrentFragment()?.refreshIfNeeded()
        updateTitleView()

        PromptScheduler.instance.start(activity)
    }

    private fun updateTitleView() {
        home_weather_title_view?.apply {
            updateLocationText()
        }
    }

    fun selectPage(index: Int, key: String?) {
        // Does nothing unless the fragment is added. The index is stored and the pager is reset
        // even when no key is given; only the alert key leads to showing preAlert, and a null
        // alert is ignored.
        if (!isAdded) {
            return
        }

        CityStore.selectedIndex = index
        resetPager()
        if (key == null || key.isEmpty()) return

        when (key) {
            StringDecoder.resolveString("") -> {
                showAlertDialogFragment(preAlert)
            }
        }
    }

    // 更新页面
    fun resetPager() {
        try {
            // Jumps without smooth scrolling. Any Throwable is swallowed and printed only in debug
            // builds.
            val index = CityStore.selectedIndex
            pageAdapter.notifyDataChanged()
            home_weather_view_pager?.setCurrentItem(index, false)
            updateTitleView()
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) e.printStackTrace()
        }
    }

    private fun getCurrentFragment(): CityWeatherFrag? {
        // Null when the pager view is absent; otherwise the adapter's page for the current item,
        // which may also be null.
        val position = home_weather_view_pager?.let {
            it.currentItem
        } ?: return null
        return pageAdapter.getFragment(position)
    }

    fun stopBackgroundAnimation() {
        WeatherBackgroundManager.INSTANCE.stopCurrentAnimation()
    }

    fun showAlertDialogFragment(alert: PreAlert?) {
        if (alert == null) return
        // The dialog is not shown here. An AlertDialogShower is registered with AppStateRegistry,
        // which shows it on onReady, and once shown the dialog calls next() on the registry.
        try {
            val dialog = WeatherAlertDialog()
            dialog.setAlertData(alert)
            dialog.setOnShowCallback { AppStateRegistry.getInstance().next() }
            AppStateRegistry.getInstance().addListener(AlertDialogShower(dialog, this, alert))
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) e.printStackTrace()
        }
    }

    fun initRedPacket() {
        view_red_packet.bind(StringDecoder.resolveString(""))
    }

    private class AlertDialogShower(private val dialog: WeatherAlertDialog,
                                    private val owner: HomeFragment,
                                    alert: PreAlert)
        : AppStateRegistry.AppStateListener {

        override fun onReady() {
            // Uses the owner's fragmentManager, which must be non-null when onReady fires.
            dialog.show(owner.fragmentManager!!, StringDecoder.resolveString(""))
        }
    }

    // 请求定位
    fun requestLocation() {
        // The variable is declared before subscribing so each callback can remove its own
        // subscription from the composite. The subscription is in place before locate() starts.
        var disposable: Disposable? = null
        disposable = LocationExecutor.locationSubject.subscribe({
            disposable?.let {
                getCompositeDisposable().remove(it)
            }
            doUpdateCityWeather()
        }, {
            disposable?.let {
                getCompositeDisposable().remove(it)
            }
            when {
                // On failure, with no cities the user is sent to the province chooser. With a
                // selected city, the first page reselects it. Otherwise failure state 5 is posted
                // for position 0.
                CityStore.cityCount == 0 -> {
                    // 因为没有添加的城市可以切换，所以跳到选择城市界面
                    ChooseProvinceActivity.start(activity, StringDecoder.resolveString(""))
                }
                CityStore.selectedCity != null -> {
                    if (CityStore.selectedIndex == 0) {
                        getCurrentFragment()?.selectCity(CityStore.selectedCity!!)
                    }
                }
                else -> {
                    postRunnable(Runnable {
                        setRefreshState(5, 0)
                    })
                }
            }
            EventTracker.track(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            // Logs the milliseconds elapsed since SessionTimer.startTime.
            EventTracker.log(StringDecoder.resolveString(""),
                    StringDecoder.resolveString("") + (System.currentTimeMillis() - SessionTimer.startTime))
        })
        getCompositeDisposable().add(disposable!!)
        LocationExecutor.locate()
    }

    override fun readArguments(arguments: Bundle?) {
        // Missing arguments or a missing key give 0.
        initialPosition = arguments?.getInt(POSITION_KEY) ?: 0
    }

    private fun applyBackground(background: Background?) {
        // A null background is ignored, so setBackground(null) still cancels a pending update but
        // applies nothing.
        if (background == null) return
        EventTracker.log(StringDecoder.resolveString(""), background.isDayTime)
        WeatherBackgroundManager.INSTANCE.updateBackground(home_weather_background_view, background, true)
    }

    @SuppressLint("")
    fun updateTitleInfo() {
        // The city comes from the current page, or from selectedCity when there is no page; with
        // neither, nothing changes. A located city shows the location icon and "city district",
        // with missing parts left blank. The icon and temperature are set only when the page has
        // weather data.
        val city = getCurrentFragment()?.let {
            it.getCurrentCity()
        } ?: CityStore.selectedCity
        val weather = getCurrentFragment()?.let {
            it.weatherObject
        }

        if (city == null) return
        if (city.isLocated) {
            home_weather_news_title_location_view?.visibility = View.VISIBLE
            home_weather_news_title_city_view?.text = "${city.cityName ?: ""} ${city.district ?: ""}"
        } else {
            home_weather_news_title_location_view?.visibility = View.GONE
            home_weather_news_title_city_view?.text = city.cityName ?: ""
        }
        weather?.apply {
            home_weather_news_title_weather_view?.apply {
                setImageResource(WeatherResources.buildWeatherKey(conditions?.conditionId, false, true, true))
            }
            conditions?.temperature?.let {
                home_weather_news_title_temp_view?.apply {
                    text = "$it"
                }
            }
        }
    }

    override fun getStatusView(): View? {
        return home_weather_status_view
    }

    // 读取待处理的页面参数，按需选中页面并发起定位
    fun restoreArguments() {
        // Reads from savedState, falling back to arguments. When savedState exists, the key and
        // alert are read and a page is selected through the presenter according to the key's
        // group, then parseArguments(null) consumes them so they apply once.
        parseArguments(savedState() ?: arguments)
        savedState()?.apply {
            pageKey = getString(StringDecoder.resolveString(""))
            preAlert = getSerializable(StringDecoder.resolveString("")) as PreAlert?
            when (pageKey) {
                StringDecoder.resolveString(""),
                StringDecoder.resolveString(""),
                StringDecoder.resolveString("") -> {
                    val position = CityStore.findCurrentIndex()
                    if (position > -1) {
                        presenter()?.selectPage(position, pageKey)
                    }
                }
                StringDecoder.resolveString("") -> {
                    val position = CityStore.findCurrentCityIndex()
                    if (position > -1) {
                        presenter()?.selectPage(position, pageKey)
                    }
                }
            }
            parseArguments(null)
        }

        if (pageKey == null) return
        val located = LocatedCityCache.getLocatedCity()?.isLocated
        // Skips location for keys in ConfigHolder.pageKeys when a cached city exists but is not
        // located; if no city is cached, located is null and the check passes.
        if (pageKey in ConfigHolder.pageKeys() && located != null && !located) {
            return
        }
        // Location is requested only while the fragment is visible and no cities are stored.
        if (!isHidden && CityStore.cityCount == 0) {
            requestLocation()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared background manager's state when the fragment is destroyed.
        WeatherBackgroundManager.INSTANCE.clear()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before posting, so only one replay is scheduled; it refreshes
        // whichever item is current 800 ms later.
        if (resumeRefresh) {
            resumeRefresh = false
            postDelayed(Runnable {
                requestRefresh(home_weather_view_pager?.currentItem)
            }, 800L)
        }
        EventTracker.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
    }

    override fun onPageHidden() {
        EventTracker.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
        // Stops the background animation whenever the page is hidden.
        stopBackgroundAnimation()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun setAlpha(percent: Float) {
        // Applies the value directly as the alpha of ivRenderScript; pages pass their scrollOffset
        // here.
        ivRenderScript?.apply {
            alpha = percent
        }
    }

    companion object {
        @JvmField
        val POSITION_KEY: String = StringDecoder.resolveString("")

        /**
         * Packs the position into the fragment's argument bundle; readArguments reads the position
         * with POSITION_KEY, defaulting to 0.
         */
        fun newInstance(position: Int): HomeFragment {
            val fragment = HomeFragment()
            val bundle = Bundle()
            bundle.putInt(StringDecoder.resolveString(""), position)
            fragment.arguments = bundle
            return fragment
        }
    }

}
