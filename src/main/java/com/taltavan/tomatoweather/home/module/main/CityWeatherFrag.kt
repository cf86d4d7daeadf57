/*
 * Shows one city's weather as a single page whose cards live in a WeatherAdapter-backed nested
 * RecyclerView. The page keeps a selected city and binds one weatherListener to CityWeatherManager
 * under that city's id-and-locate key. A load request, which may first run a location fix, comes
 * back through applyWeather. applyWeather drops results for any other key, reports a refresh state
 * to the shared controller, shows either the content or the no-network view, and pushes the data
 * into the adapter and the background. A scroll listener turns the scroll distance into an alpha
 * for the controller and switches news-title mode when the news-flow card reaches the top. Views
 * are found through a per-view id cache, and the isInitialized flag ties initViews to
 * onDestroyView so that each view hierarchy is built once.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.max

import unnamed.ActionEvent
import unnamed.ActivityUtils3
import unnamed.LaunchController
import unnamed.CityStore
import unnamed.CityWeatherManager
import unnamed.CityWeatherRequest
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.LocationInfo
import unnamed.MathUtils
import unnamed.NetworkUtils2
import unnamed.RefreshLayout
import unnamed.RefreshListener
import unnamed.RxBus
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.ViewCardControl
import unnamed.ViewHub
import unnamed.WeatherBackgroundListener
import unnamed.WeatherInfoBuilder
import unnamed.WeatherLoader
import unnamed.WeatherMenuRepository

import org.jetbrains.annotations.NotNull

/**
 * Implements ViewCardControl so that the cards can read this page's weather object, city and
 * RecyclerView through the overrides near the end of the class.
 */
class CityWeatherFrag : KiiNavFragment(), ViewCardControl {

    companion object {

        /**
         * Bundle key that newInstance writes the page position under and readArguments reads it
         * back from.
         */
        @JvmField
        val ARG_POSITION: String = StringDecoder.decode("")

        /**
         * The position goes into the arguments bundle rather than a field, so readArguments can
         * restore it when the framework re-creates the fragment.
         */
        fun newInstance(position: Int): CityWeatherFrag = CityWeatherFrag().apply {
            val bundle = Bundle()
            bundle.putInt(ARG_POSITION, position)
            arguments = bundle
        }

    }

    /**
     * 当前fragment所展示天气的城市
     */
    private var selectedCity: LocationInfo? = null

    /**
     * 当前fragment所绑定的adapter
     */
    private var adapter: WeatherAdapter? = null

    /**
     * 页面所关联的控制器
     */
    private var controller: WeatherBackgroundListener? = null

    /**
     * 当前滚动的offset百分比，范围0-1
     */
    var scrollOffset = 0.0f

    /**
     * 当前page下所需执行的disposable
     */
    private var pendingDisposable: Disposable? = null

    /**
     * 当前城市位置
     */
    private var position: Int = 0

    /**
     * 当前城市显示的天气数据
     *
     * @see selectedCity
     */
    private var weatherObject: WeatherObject? = null

    /**
     * fragment对应layout的view缓存
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Set once the news-flow card's top reaches 1px or less. It changes only on a transition, so
     * setNewsTitleMode is called once per change, and refreshIfNeeded reads it to skip scrolling
     * back up.
     */
    var isAtTop = false
    /**
     * Running sum of every onScrolled dy, floored at 0 after each step and reset by scrollToTop;
     * it is not recomputed from the layout.
     */
    var scrollY = 0
    /**
     * adapter中的currentPosition
     */
    private var currentPosition: Int = -1

    /**
     * Set by initViews and cleared in onDestroyView, so a view hierarchy is built only once and
     * refreshIfNeeded does nothing before the first build.
     */
    private val isInitialized = AtomicBoolean()

    /**
     * 注册RxBus事件
     */
    override fun registerEvents() {
        // 页面切换
        RxBus.register(this, EventPageChanged::class.java, Consumer<EventPageChanged> {
            // Releases everything held in ViewHub whenever the pager changes page.
            ViewHub.releaseAll()
        })
        //语音播报状态改变
        RxBus.register(this, WeatherVoiceStateChanged::class.java, Consumer<WeatherVoiceStateChanged> {
            adapter?.onVoiceStateChanged(it)
        })
        // 更新广告ui状态
        RxBus.register(this, AdvertiseConfigChanged::class.java, Consumer<AdvertiseConfigChanged> {
            // Each state code refreshes one ad slot: 0 top, 1 AQI/life, 2 fifteen-day, 3
            // three-day. A null event or any other code refreshes nothing.
            when (it?.state) {
                0 -> {
                    adapter?.refreshTopAdvertise()
                }
                3 -> {
                    adapter?.refreshThreeDayAdvertise()
                }
                2 -> {
                    adapter?.refreshFifteenDayAdvertise()
                }
                1 -> {
                    adapter?.refreshAqiLifeAdvertise()
                }
            }
        })
        // 事件触发重新请求
        RxBus.register(this, ActionEvent::class.java, Consumer<ActionEvent> {
            // Only pages showing a located city reload on ActionEvent; fixed cities ignore it.
            if (selectedCity?.isLocated() == true) {
                loadWeather(true)
            }
        })
    }


    /**
     * @return 当前位置是否为选中的城市页面
     */
    private fun isSelectedCityPosition(): Boolean {
        // currentPosition starts at -1, so until setCurrentPosition runs it cannot equal
        // CityStore.getSelectedIndex() unless that also returns -1.
        return currentPosition == CityStore.getSelectedIndex()
    }

    /**
     * 刷新adapter中的item
     *
     * @see WeatherAdapter.refreshItems
     */
    fun refreshAdapter() {
        adapter?.refreshItems()
    }

    /**
     * 城市item点击事件处理，加载fragment所对应的city数据
     */
    fun onCityClicked(menuCity: LocationInfo, position: Int) {
        EventTracker.log(StringDecoder.decode(""), position, menuCity.isLocated(), menuCity.getName(), selectedCity?.getName())
        setCurrentPosition(position)
        // A reset happens only when a city was already shown and the key changes. For example,
        // null→A gives false, A→A gives false and A→B gives true, so the first assignment skips
        // the background and cache reload.
        val needReset = (selectedCity != null) && selectedCity?.getCityIdAndLocate() != menuCity.getCityIdAndLocate()
        selectedCity = menuCity
        if (needReset) {
            updateBackground()
            loadCachedWeather()
        }
        // Runs in every case, so the listener always follows the latest city even when no reset
        // happened.
        subscribeCity(menuCity)
    }

    /**
     * 重新注册城市的天气监听
     */
    fun subscribeCity(newCity: LocationInfo?) {
        // Removing first keeps the one weatherListener bound to a single key; a null or empty key
        // leaves it unregistered altogether.
        CityWeatherManager.removeListener(weatherListener)
        if (!newCity?.getCityIdAndLocate().isNullOrEmpty()) {
            CityWeatherManager.addListener(newCity?.getCityIdAndLocate(), weatherListener)
        }
    }

    /**
     * 设置当前城市并加载天气数据
     */
    fun selectCity(menuCity: LocationInfo) {
        // Also serves as the success path after a location fix, so a newly located city replaces
        // the old one before its weather is requested.
        selectedCity = menuCity
        loadDefaultWeather()
    }

    /**
     * 请求当前城市的天气，请求无效时直接按缓存处理
     */
    private fun loadDefaultWeather() {
        EventTracker.log(StringDecoder.decode(""), System.currentTimeMillis() - LaunchController.startTime)
        subscribeCity(selectedCity)
        val request = CityWeatherRequest(selectedCity)
        // An invalid request is answered locally: applyWeather(key, null) is posted to the view
        // and then falls back to the cache. If the view is null, nothing is posted.
        if (request.isValid()) {
            CityWeatherManager.requestWeather(request)
        } else {
            view?.post {
                applyWeather(selectedCity?.getCityIdAndLocate(), null)
            }
        }
    }

    fun getCurrentCity(): LocationInfo? {
        return selectedCity
    }

    /**
     * Without a city nothing is built here; initViews must be called once a city has been set.
     */
    override fun onViewCreated(@NotNull view: View) {
        EventTracker.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (selectedCity == null) {
            return
        }
        initViews()
    }

    /**
     * 设置当前页面位置，并同步到adapter
     */
    fun setCurrentPosition(position: Int) {
        // Logs the previous position before it is overwritten.
        EventTracker.log(StringDecoder.decode(""), currentPosition)
        currentPosition = position
        adapter?.setCurrentPosition(position)
    }

    override fun readArguments(bundle: Bundle?) {
        // A missing bundle gives position 0.
        position = bundle?.getInt(ARG_POSITION) ?: 0
    }

    fun initViews() {
        // 已经初始化过
        if (isInitialized.get()) {
            return
        }
        EventTracker.log(StringDecoder.decode(""), StringDecoder.decode(""))
        pendingDisposable?.dispose()
        isInitialized.set(true)

        // The adapter must exist before loadCachedWeather, because showWeather calls
        // adapter.updateData; the cached data is shown first and the network load follows.
        setupRecyclerView()
        loadCachedWeather()
        loadWeather(false)

        // 下拉刷新
        (findViewCached(TomatoR.id.city_weather_frag_refresh_view) as? FixedRefreshLayout)?.setOnRefreshListener(object : RefreshListener {
            override fun onRefresh(@NotNull refreshLayout: RefreshLayout) {
                // Ends the pull indicator at once; further loading progress goes through
                // controller.setRefreshState instead.
                stopRefreshing()
                loadWeather(true)
                EventTracker.trackEvent(StringDecoder.decode(""))
            }
        })

        (findViewCached(TomatoR.id.view_network_error_retry_button) as? TextView)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // The retry button on the no-network view reruns the full load, including the
                // network check.
                loadWeather(true)
            }
        })
    }

    /**
     * 配置RecyclerView
     */
    private fun setupRecyclerView() {
        val context = context ?: throw NullPointerException()
        val recyclerView = findViewCached(TomatoR.id.city_weather_frag_recycler_view) as NestRecyclerView
        // The adapter gets the argument position, while setCurrentPosition carries the adapter
        // index that isSelectedCityPosition compares.
        adapter = WeatherAdapter(context, this, recyclerView, position)
        adapter?.setCurrentPosition(currentPosition)
        adapter?.setFragmentManager(childFragmentManager)
        (findViewCached(TomatoR.id.city_weather_frag_recycler_view) as? NestRecyclerView)?.apply {
            // Child views default to full width and content height.
            this.layoutManager = object : LinearLayoutManager(this@CityWeatherFrag.context) {
                override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                    return RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            }
        }
        (findViewCached(TomatoR.id.city_weather_frag_recycler_view) as? NestRecyclerView)?.adapter = adapter
        (findViewCached(TomatoR.id.city_weather_frag_recycler_view) as? NestRecyclerView)?.setNestScrollChild(object : NestRecyclerView.Child {
            override fun isChildScrollable(): Boolean {
                // Whether the outer list hands scrolling to the nested child is left to the
                // adapter; with no adapter it answers true.
                return adapter?.canNestScroll() ?: true
            }

        })
        (findViewCached(TomatoR.id.city_weather_frag_recycler_view) as? NestRecyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Cached news-flow card view, cleared at each idle state so it is looked up again
            // after recycling.
            private var topView: View? = null
            override fun onScrollStateChanged(@NotNull recyclerView: RecyclerView, newState: Int) {
                // Once scrolling stops, the hour animation and the hand guide start only if their
                // cards are currently bound to view holders.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    topView = null
                    val threeDaysPosition = adapter!!.findPositionByType(WeatherAdapter.TYPE_THREE_DAYS)
                    if (threeDaysPosition >= 0) {
                        val viewHolder = recyclerView.findViewHolderForAdapterPosition(threeDaysPosition)
                        val viewCard = viewHolder?.itemView
                        if (viewCard is ThreeDaysViewCard) {
                            viewCard.startHourAnimation()
                        }
                    }
                    val fifteenPosition = adapter!!.findPositionByType(WeatherAdapter.TYPE_FIFTEEN_DAYS)
                    if (fifteenPosition >= 0) {
                        val viewHolder = recyclerView.findViewHolderForAdapterPosition(fifteenPosition)
                        val viewCard = viewHolder?.itemView
                        if (viewCard is FifteenDayViewCard) {
                            viewCard.startHandGuide()
                        }
                    }
                }
                // The controller receives every scroll state, not only idle.
                controller?.updateFloatAd(newState)
            }

            override fun onScrolled(@NotNull recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollY += dy
                scrollY = max(scrollY, 0)
                EventTracker.log(StringDecoder.decode(""), scrollY)
                // scrollY is clamped to [0, 400dp in px] and divided by that limit to give the
                // offset that drives the controller's alpha.
                val clamped = MathUtils.clamp(scrollY, 0, ScreenUtils2.dpToPx(400.0f))
                scrollOffset = (clamped / ScreenUtils2.dpToPx(400.0f)).toFloat()
                controller?.setAlpha(scrollOffset)
                // findViewHolderForAdapterPosition returns null for a card that is not laid out,
                // so topView stays null and the lookup is retried on the next scroll.
                if (topView == null) {
                    val newsFlowPosition = adapter?.findPositionByType(WeatherAdapter.TYPE_NEWS_FLOW)
                    if (newsFlowPosition != null) {
                        topView = recyclerView.findViewHolderForAdapterPosition(newsFlowPosition)?.itemView
                    }
                }
                val newsFlowTop = topView?.top
                // A top at or above 1px counts as at the top. For example, top=1 enters news mode,
                // while top=2 or an off-screen card leaves it; the two blocks act only on a state
                // change.
                if (newsFlowTop != null && newsFlowTop <= 1) {
                    if (!isAtTop) {
                        isAtTop = true
                        controller?.setNewsTitleMode(true)
                    }
                }

                if (newsFlowTop == null || newsFlowTop > 1) {
                    if (isAtTop) {
                        isAtTop = false
                        controller?.setNewsTitleMode(false)
                    }
                }
            }
        })
    }

    /**
     * 更新当前配置城市的天气数据
     */
    private fun loadWeather(withRefresh: Boolean) {
        // With a null activity the network check is skipped. Offline, the page shows a toast and
        // the no-network view and reports state 2; otherwise it reports state 1 before loading.
        if (activity != null && !NetworkUtils2.isConnected(activity)) {
            ToastUtils2.show(R.string.app_string_network_retry_tips)
            showNoNetwork()
            controller?.setRefreshState(2, currentPosition)
        } else {
            controller?.setRefreshState(1, currentPosition)
            if (selectedCity?.isLocated() == true) {
                EventTracker.log(StringDecoder.decode(""), System.currentTimeMillis() - LaunchController.startTime)
                // Declared before subscribing so both callbacks can remove their own disposable
                // from compositeDisposable after the first result or error.
                var localDisposable: Disposable? = null
                localDisposable = LocationExecutor.locationSubject.subscribe(Consumer {
                    localDisposable?.let(compositeDisposable::remove)
                    // A location fix switches the page to the new city through selectCity; a
                    // location error reloads the current city instead.
                    selectCity(it!!)
                }, Consumer {
                    localDisposable?.let(compositeDisposable::remove)
                    loadDefaultWeather()
                }
                )
                compositeDisposable.add(localDisposable!!)
                // Locating is started only after the subscription is in place.
                LocationExecutor.locate()
            } else {
                loadDefaultWeather()
            }
        }
    }

    private fun showNoNetwork() {
        // The content is made INVISIBLE rather than GONE, so it keeps its layout space while
        // hidden.
        findViewCached(TomatoR.id.city_weather_frag_no_network)?.visibility = View.VISIBLE
        (findViewCached(TomatoR.id.city_weather_frag_content_view) as? FrameLayout)?.visibility = View.INVISIBLE
    }

    /**
     * 取消注册的城市天气监听
     *
     * @see CityWeatherManager.addListener
     */
    private fun unregisterCityListener() {
        // 取消监听
        CityWeatherManager.removeListener(weatherListener)
    }


    private fun updateBackground() {
        // Only the page at the selected index pushes a background to the shared controller, so
        // pages off screen do not overwrite it.
        if (!isSelectedCityPosition()) {
            return
        }
        EventTracker.log(StringDecoder.decode(""), CityStore.getSelectedIndex().toString() + StringDecoder.decode("") + currentPosition)
        buildBackground()?.let {
            controller?.setBackground(it)
        }
    }

    /**
     * 构建当前城市的背景内容
     */
    private fun buildBackground(): Background? {
        // Uses the server background when there is one; otherwise it builds a type-0 background
        // from conditionId. A server background with no code also gets conditionId. With no
        // weather, the code stays null.
        val background = weatherObject?.conditions?.background ?: Background().apply {
            type = 0
            code = weatherObject?.conditions?.conditionId
        }
        if (background.code == null) {
            background.code = weatherObject?.conditions?.conditionId
        }
        // Day or night is taken from today's daily entry.
        background.isDayTime = DateUtils.isDayTime(weatherObject?.getDailyToday())
        return background
    }

    override fun getLayoutId(): Int = R.layout.fragment_city_weather

    override fun onPageShown() {
        EventTracker.log(StringDecoder.decode(""), StringDecoder.decode("") + currentPosition + StringDecoder.decode("") +
                selectedCity?.getName() + StringDecoder.decode("") + userVisibleHint)
        // Reloads stale data before telling the adapter it is visible.
        refreshIfNeeded()
        adapter?.onVisibilityChanged(true)
    }


    /**
     * 处理城市天气数据的加载结果
     */
    private fun applyWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        EventTracker.log(StringDecoder.decode(""))
        // Drops empty keys and results for any other city, since the manager may deliver to a
        // listener after the city has changed.
        if (cityIdAndLocate.isNullOrEmpty() || cityIdAndLocate != selectedCity?.getCityIdAndLocate()) {
            return
        }
        val lastUpdateTime = weatherObject?.baseInformation?.serverTimeMills
        // State 6 is reported for a located city whose activity is inactive. State 3 is reported
        // when DateUtils.diff between now and serverTimeMills exceeds 600000. Otherwise, including
        // when there is no data, the page calls requestRefresh.
        if (selectedCity?.isLocated() == true && !ActivityUtils3.isActive(activity)) {
            controller?.setRefreshState(6, currentPosition)
        } else if (lastUpdateTime != null
                && DateUtils.diff(System.currentTimeMillis(), lastUpdateTime) > 600000L) {
            controller?.setRefreshState(3, currentPosition)
        } else {
            controller?.requestRefresh(currentPosition)
        }


        // A failed load falls back to the cache, looked up by plain city id rather than the
        // id-and-locate key.
        val weather = weatherObject ?: CityWeatherManager.getCachedWeather(selectedCity?.getCityId())
        if (weather != null) {
            showContent()
            // Read before showWeather stores the new data, so refreshAdapter runs only when the
            // page had no weather until now.
            val isWeatherMissing = isWeatherMissing()
            showWeather(weather, true)
            if (isWeatherMissing) {
                refreshAdapter()
            }
            // 更新背景
            updateBackground()
        } else {
            // With neither fresh nor cached data the page shows the no-network view.
            showNoNetwork()
        }
    }

    /**
     * A null weatherObject keeps the previous data but still calls the voice download with a null
     * URL and updates the adapter; dataChanged is passed on to updateData.
     */
    fun showWeather(weatherObject: WeatherObject?, dataChanged: Boolean = false) {
        EventTracker.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - LaunchController.startTime))
        if (weatherObject != null) {
            this.weatherObject = weatherObject
            // 更新其他数据
            controller?.setFloatAdBottomMargin(WeatherInfoBuilder.build(selectedCity, weatherObject, this.requireActivity()))
        }
        VoiceCityFilesManager.downloadVoiceResource(weatherObject?.extra?.cityVoiceUrl,
                getCurrentCity()?.getCityId())
        adapter?.updateData(dataChanged)
    }

    /**
     * 展示当前fragment所绑定的cityId的天气数据
     */
    private fun loadCachedWeather() {
        val weather = CityWeatherManager.getCachedWeather(selectedCity?.getCityId())
        // The no-network view appears only when there is no cache and no connection. Online with
        // no cache, the content shows empty data while the request runs.
        if (weather == null && !NetworkUtils2.isConnected(activity)) {
            showNoNetwork()
        } else {
            showContent()
            showWeather(weather, false)

            // The city menu entry is updated from the same cached data, even when that data is
            // null.
            WeatherMenuRepository.INSTANCE.updateMenuFromWeather(selectedCity?.getCityId(), weather)
        }
    }

    private fun showContent() {
        // Mirror of showNoNetwork: the error view is removed from layout and the content is shown.
        findViewCached(TomatoR.id.city_weather_frag_no_network)?.visibility = View.GONE
        (findViewCached(TomatoR.id.city_weather_frag_content_view) as? FrameLayout)?.visibility = View.VISIBLE
    }

    /**
     * 页面展示时，如有需要刷新当前页面
     */
    fun refreshIfNeeded() {
        EventTracker.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Does nothing before initViews has run, because the adapter and listeners would not exist
        // yet.
        if (!isInitialized.get()) {
            return
        }
        updateBackground()
        val isStale = CityWeatherManager.isStale(selectedCity?.getCityIdAndLocate())
        if (isStale) {
            // In news-title mode the list stays where it is and only reloads; otherwise it scrolls
            // back to the top first.
            if (!isAtTop) scrollToTop()
            loadWeather(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventTracker.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // The listener is removed first so late results cannot reach destroyed views. The cache is
        // cleared because its Views belong to the old hierarchy, and the flag is reset so the next
        // view rebuilds.
        unregisterCityListener()
        adapter?.onDestroy()
        ViewHub.releaseAll()
        clearViewCache()
        isInitialized.set(false)
    }

    private fun stopRefreshing() {
        // Finishes with zero delay, and only while the layout is in the Refreshing state.
        if (RefreshState.Refreshing == (findViewCached(TomatoR.id.city_weather_frag_refresh_view) as? FixedRefreshLayout)?.getState()) {
            (findViewCached(TomatoR.id.city_weather_frag_refresh_view) as? FixedRefreshLayout)?.finishRefresh(0)
        }
    }

    fun scrollToTop(smooth: Boolean = true) {
        // Leaves news mode and stops dispatching to the nested child before moving, so the outer
        // list does the scrolling.
        controller?.setNewsTitleMode(false)
        (findViewCached(TomatoR.id.city_weather_frag_recycler_view) as? NestRecyclerView)?.setDispatchToChild(false)
        adapter?.resetScrollState()
        if (smooth) {
            (findViewCached(TomatoR.id.city_weather_frag_recycler_view) as? NestRecyclerView)?.smoothScrollToPosition(0)
        } else {
            (findViewCached(TomatoR.id.city_weather_frag_recycler_view) as? NestRecyclerView)?.scrollToPosition(0)
        }
        // The scroll counters and alpha are reset by hand; onScrolled would otherwise keep adding
        // to the old sum, and any negative overshoot is floored at 0.
        scrollOffset = 0f
        scrollY = 0
        controller?.setAlpha(0f)
    }

    /**
     * Only the hide transition is handled here; becoming visible is handled in onPageShown.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.onVisibilityChanged(false)
        }
    }

    override fun clearViewCache() {
        // Keeps the map but drops every cached View.
        viewCache?.clear()
    }

    override fun getRecyclerView(): View? {
        // Null when the view is gone or the id is not a NestRecyclerView.
        return findViewCached(TomatoR.id.city_weather_frag_recycler_view) as? NestRecyclerView
    }

    override fun toString(): String {
        // Yields the string "null" when no city is set.
        return selectedCity?.getName().toString()
    }

    /**
     * 监听城市天气信息
     */
    private val weatherListener: WeatherLoader.WeatherListener = object : WeatherLoader.WeatherListener {
        override fun onSuccess(cityId: String?, data: WeatherObject, code: Int) {
            EventTracker.log(StringDecoder.decode(""), "${selectedCity?.getName()}${StringDecoder.decode("")}${System.currentTimeMillis() - LaunchController.startTime}")
            // Success and error both go through applyWeather, which filters by key; an error
            // passes null so the cache is used.
            applyWeather(cityId, data)
        }

        override fun onError(cityId: String?, code: Int) {
            EventTracker.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - LaunchController.startTime))
            applyWeather(cityId, null)
        }
    }

    /**
     * 当前fragment所展示的天气数据
     */
    override fun getWeatherObject(): WeatherObject? {
        // Null until showWeather has received non-null data.
        return weatherObject
    }

    /**
     * 页面所关联的页面控制器
     */
    fun setController(ctrl: WeatherBackgroundListener?) {
        // May be null; every controller call in the class uses a safe call.
        controller = ctrl
    }

    /**
     * 当前fragment对应的天气数据是否缺失
     *
     * @see weatherObject
     */
    fun isWeatherMissing() = weatherObject == null


    /**
     * Creates the map lazily and returns null while getView() is null. A lookup that finds nothing
     * stores null, and because a null entry looks like a miss, the lookup runs again on the next
     * call.
     */
    fun findViewCached(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        if (view == null) {
            val rootView = getView() ?: return null
            view = rootView.findViewById<View>(viewId)
            viewCache!![viewId] = view
        }
        return view
    }

    /**
     * @return 当前fragment所对应的城市
     */
    override fun getCity() = selectedCity

}
