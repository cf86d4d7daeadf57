/*
 * Shows a forty-day forecast for the selected city: a paged week calendar, a detail panel for the
 * chosen day, temperature and rain trend views, and two banner ads that load as they scroll into
 * view. loadData reads the selected city and resets state when the city changes. It then either
 * uses cached weather or asks CityWeatherManager for fresh data. Results come back through
 * weatherListener into onWeatherLoaded, which calls refreshUi to rebuild the calendar and every
 * panel. The day to highlight is carried across rebuilds in pendingDayMillis, and the weather
 * listener is removed again in onDestroyView.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.functions.Consumer
import java.util.Calendar
import kotlinx.android.synthetic.main.fragment_forty_weather.*
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator2
import unnamed.AdSettings
import unnamed.ClockProvider
import unnamed.AppConfig
import unnamed.AppFonts
import unnamed.BannerAdController
import unnamed.BannerAdListener
import unnamed.CityManager
import unnamed.CityManager2
import unnamed.CityWeatherRequest
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2
import unnamed.DrawDayListener
import unnamed.EventTracker
import unnamed.HomePresenter
import unnamed.ListUtils
import unnamed.LocationInfo
import unnamed.ResourceUtils
import unnamed.RxBus
import unnamed.StringDecoder
import unnamed.CityWeatherManager
import unnamed.WeatherLoader
import unnamed.WeekDataBuilder

/**
 * Keeps the shown city and its weather so that loadData can tell a city switch from a plain
 * refresh, and keeps the selected day across reloads of the same city.
 */
class FortyFragment : HomeBaseFragment() {
    /**
     * Read from dimension resources in onViewCreated and compared against scrollY in
     * scrollChangeListener.
     */
    private var weekViewHeight: Float = 0.0f
    private var monthIndicatorHeight: Float = 0.0f
    private var weekHeaderHeight: Float = 0.0f
    /**
     * Changed only when shouldResetCity is true; onWeatherLoaded drops callbacks whose city id
     * differs from this one.
     */
    private var currentCity: LocationInfo? = null
    /**
     * Still null at the start of loadData means nothing has been shown yet, so the loading layout
     * is displayed.
     */
    private var weather: WeatherObject? = null
    /**
     * Cleared only when the city id changes, so reloading the same city keeps the chosen day.
     */
    private var selectedDay: DrawDayItem? = null
    /**
     * Shown means the ad counts as in view and was loaded; reported means the one-time impression
     * event was sent, which never resets.
     */
    private var topAdShown: Boolean = false
    private var topAdReported: Boolean = false
    private var bottomAdShown: Boolean = false
    private var bottomAdReported: Boolean = false
    /**
     * Created lazily on the first entry into view, then destroyed and nulled when the ad closes,
     * so the next entry builds a new controller.
     */
    private var bottomAdController: BannerAdController? = null
    private var topAdController: BannerAdController? = null
    /**
     * -1 means no pending day. It is set from arguments or from the previous selection, and
     * updateCalendar consumes it and sets it back to -1.
     */
    private var pendingDayMillis: Long = -1L
    /**
     * Lets the load trigger before the ad is fully on screen. In pixels, with offset 400, scrollY
     * 0, viewport 1000 and ad spanning 1050–1150: 1050-400 > 0 and 1150-400 < 1000, so it loads.
     * It is zeroed after the first load.
     */
    private var topAdPreloadOffset: Float = ScreenUtils2.dpToPx(200.0f)
    private var bottomAdPreloadOffset: Float = ScreenUtils2.dpToPx(200.0f)


    /**
     * Dimensions are read before the scroll listener is attached, because the listener compares
     * scroll positions against them.
     */
    override fun onViewCreated(view: View) {
        val page = this
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
        }
        weekViewHeight = ResourceUtils.getDimension(R.dimen.forty_week_view_default_height)
        weekHeaderHeight = ResourceUtils.getDimension(R.dimen.forty_week_header_view_height)
        monthIndicatorHeight = ResourceUtils.getDimension(R.dimen.forty_month_date_indicator_height)
        AppFonts.applyTo(
           true,
           page.tv_win_value,
           page.tv_humidity_value,
           page.tv_pressure_value,
           page.tv_rainfall_value,
           page.tv_ultravioletrays_value,
           page.tv_visibility_value
        )
        // When the host implements HomePresenter it navigates through it; otherwise it behaves
        // like the system back key.
        forty_weather_back_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (context is HomePresenter) {
                    (context as HomePresenter).navigateTo(StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })
        // Reuses requestWeather, which falls back to the empty state when no city is set.
        view_network_error_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                requestWeather()
            }
        })
        // Picking a day only re-renders the date text and the detail panel; the calendar itself is
        // not rebuilt.
        forty_weather_calendar_view_pager?.setSelectedListener(object : DrawDayListener {
            override fun onDaySelected(item: DrawDayItem?) {
                selectDay(item)
            }
        })
        forty_weather_calendar_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            // Keeps the arrow enabled state in sync for swipes as well as arrow taps.
            override fun onPageSelected(position: Int) {
                updateCalendarArrows(position)
            }
        })
        // No lower clamp is applied here; updateCalendarArrows disables this arrow on page 0.
        forty_weather_indicator_prev_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val index: Int = forty_weather_calendar_view_pager?.currentItem ?: 0
                forty_weather_calendar_view_pager?.setCurrentItem(index - 1)
            }
        })
        forty_weather_indicator_next_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Clamps to the last page. For example, with current page 3 and pageShowCount 4,
                // the index becomes 4 and is clamped back to 3, so the pager stays put.
                var index: Int = (forty_weather_calendar_view_pager?.currentItem ?: 0) + 1
                val length: Int = forty_weather_calendar_view_pager?.pageShowCount ?: 0
                if (index >= length) {
                    index = length - 1
                }
                forty_weather_calendar_view_pager?.setCurrentItem(index)
            }
        })
        // Starts the sticky week header shifted up by its own height.
        forty_weather_week_head_outer_view?.translationY = -weekHeaderHeight
        forty_weather_calendar_indicator?.setViewPager(forty_weather_calendar_view_pager)
        // Scrolling drives ad loading, impression events and the calendar indicator visibility.
        forty_weather_content_layout?.setOnScrollChangeListener(scrollChangeListener)
        updateTitleAd()
        // Launch failures are swallowed and printed only in debug builds; the same applies to the
        // rain view below.
        forty_frag_weather_forecast_temp_view?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener{
            override fun onSeeMore() {
                try {
                    val intent = Intent(activity, TempTrendActivity::class.java)
                    ActivityLauncher.start(activity, intent)
                } catch (e: Throwable) {
                    if (AppConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        })
        forty_frag_weather_forecast_rain_view?.setOnRainWeatherListener(object : FortyForecastRainView.OnRainWeatherListener{
            override fun onSeeMore() {
                try {
                    val intent = Intent(activity, RainSnowActivity::class.java)
                    ActivityLauncher.start(activity, intent)
                } catch (e: Throwable) {
                    if (AppConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        })
        // Runs the ad checks once at scroll 0 after one second, so ads already on screen load
        // without the user scrolling. The null check covers a view destroyed before the delay
        // ends.
        forty_weather_content_layout?.postDelayed({
            if (forty_weather_content_layout == null) {
                return@postDelayed
            }
            updateTopAdVisibility(0, forty_weather_content_layout?.measuredHeight ?: 0)
            updateBottomAdVisibility(0, forty_weather_content_layout?.measuredHeight ?: 0)
        }, 1000L)
    }

    private fun updateTitleAd() {
        forty_weather_title_ad_view?.bind(StringDecoder.decode(""))
    }


    /**
     * Each scroll re-runs both ad checks with the viewport height, then toggles the month
     * indicator.
     */
    private val scrollChangeListener =
        NestedScrollView.OnScrollChangeListener { v, _, scrollY, oldScrollX, _ ->
            updateTopAdVisibility(scrollY, v?.measuredHeight ?: 0)
            updateBottomAdVisibility(scrollY, v?.measuredHeight ?: 0)
            // Hides the indicator once the month indicator and two week rows are scrolled past.
            // With monthIndicatorHeight 40 and weekViewHeight 50, it hides when scrollY-40 >= 99,
            // that is from scrollY 139.
            if (scrollY - monthIndicatorHeight >= weekViewHeight * 2 - 1) {
                forty_weather_calendar_indicator?.visibility = View.INVISIBLE
            } else {
                forty_weather_calendar_indicator?.visibility = View.VISIBLE
            }
        }

    /**
     * Concatenates daily, then dailyExtra, in that order. The view is hidden when both are null or
     * empty, including when weather is null.
     */
    private fun updateRainForecast() {
        val weatherObject: WeatherObject? = weather
        val allList: MutableList<DailyWeather> = ArrayList<DailyWeather>()
        weatherObject?.daily?.apply {
            allList.addAll(this)
        }
        weatherObject?.dailyExtra?.apply {
            allList.addAll(this)
        }
        if (allList.isEmpty()) {
            forty_frag_weather_forecast_rain_view?.visibility = View.GONE
            return
        }
        forty_frag_weather_forecast_rain_view?.visibility = View.VISIBLE
        forty_frag_weather_forecast_rain_view?.bindWeather(weatherObject?.dailyTips)
        forty_frag_weather_forecast_rain_view?.setFortyWeatherData(allList)
    }

    /**
     * Same merge as the rain view; the tips go both to bindTips and alongside the list to
     * bindWeather.
     */
    private fun updateTempForecast() {
        val weatherObject: WeatherObject? = weather
        val allList: MutableList<DailyWeather> = ArrayList<DailyWeather>()
        weatherObject?.daily?.apply {
            allList.addAll(this)
        }
        weatherObject?.dailyExtra?.apply {
            allList.addAll(this)
        }
        if (allList.isEmpty()) {
            forty_frag_weather_forecast_temp_view?.visibility = View.GONE
            return
        }
        forty_frag_weather_forecast_temp_view?.visibility = View.VISIBLE
        forty_frag_weather_forecast_temp_view?.bindTips(weatherObject?.dailyTips)
        forty_frag_weather_forecast_temp_view?.bindWeather(allList, weatherObject?.dailyTips)
    }

    /**
     * Errors are routed as a null result, so onWeatherLoaded keeps any weather already held
     * instead of blanking the page.
     */
    private val weatherListener = object : WeatherLoader.WeatherListener {
        override fun onError(cityId: String?, error: Int) {
            onWeatherLoaded(cityId, null)
        }

        override fun onSuccess(cityId: String?, weatherObject: WeatherObject, settingsId: Int) {
            onWeatherLoaded(cityId, weatherObject)
        }
    }

    override fun registerLunarListener() {
        // When lunar data arrives the pager cells are redrawn; the subscription is keyed on this
        // fragment.
        RxBus.subscribe(this, LunarInfoRequestComplete::class.java, Consumer<LunarInfoRequestComplete> {
            forty_weather_calendar_view_pager?.refresh()
        })
    }

    /**
     * True when there is no previous city or the ids differ. Unlike shouldResetCity, a located
     * city with the same id counts as unchanged, so its weather is reset but the selected day
     * survives.
     */
    private fun isCityChanged(currentCity: LocationInfo): Boolean {
        return if (this.currentCity != null)
            this.currentCity?.cityId() != currentCity.cityId()
        else true
    }

    // A located city is always treated as new, since its position may have moved.
    private fun shouldResetCity(currentCity: LocationInfo): Boolean {
        // Only a non-located city with a matching id avoids the reset.
        var reset = true
        if (this.currentCity != null && !currentCity.isLocated()) {
            if (this.currentCity?.cityId() == currentCity.cityId()) {
                reset = false
            }
        }
        return reset
    }

    override fun isPermissionGranted() {
        super.isPermissionGranted()
    }

    /**
     * Pending arguments take precedence over the fragment's own arguments. When present, the day
     * timestamp is read and its key removed so it applies once, and a scroll to top is posted.
     * Otherwise a non-empty current selection is saved as pending so updateCalendar restores it.
     */
    private fun handleArguments() {
        val bundle = obtainPendingArguments()
        parseArguments(bundle ?: arguments)
        if (obtainPendingArguments() != null) {
            obtainPendingArguments()?.let {
                pendingDayMillis = it.getLong(ARG_DAY_MILLIS_KEY, -1L)
                it.remove(ARG_DAY_MILLIS_KEY)
                postRunnable(Runnable { smoothScrollContentTo(0) })
            }
        } else {
            val item = selectedDay
            if (item != null && !item.isEmpty) {
                selectedDay?.calendar?.let {
                    pendingDayMillis = it.timeInMillis
                }
            }
        }
    }

    /**
     * Entry point for the pager's day listener; it refreshes only the views that depend on the
     * chosen day.
     */
    fun selectDay(selected: DrawDayItem?) {
        this.selectedDay = selected
        updateDateText()
        updateDailyInfo()
    }

    /**
     * updateCalendar must run before updateDateText and updateDailyInfo, because it picks the
     * selectedDay they read.
     */
    private fun refreshUi() {
        showContent()
        updateCalendar()
        updateCalendarArrows()
        updateDateText()
        updateDailyInfo()
        updateTempForecast()
        updateRainForecast()
    }

    /**
     * The three show* methods each make exactly one of the loading, content and empty layouts
     * visible; the week header follows the content layout.
     */
    private fun showEmpty() {
        forty_weather_loading_layout?.visibility = View.GONE
        forty_weather_content_layout?.visibility = View.GONE
        forty_weather_week_head_outer_view?.visibility = View.GONE
        forty_weather_empty_layout?.visibility = View.VISIBLE
    }

    private fun showLoading() {
        forty_weather_loading_layout?.visibility = View.VISIBLE
        forty_weather_content_layout?.visibility = View.GONE
        forty_weather_week_head_outer_view?.visibility = View.GONE
        forty_weather_empty_layout?.visibility = View.GONE
    }

    private fun showContent() {
        forty_weather_loading_layout?.visibility = View.GONE
        forty_weather_content_layout?.visibility = View.VISIBLE
        forty_weather_week_head_outer_view?.visibility = View.VISIBLE
        forty_weather_empty_layout?.visibility = View.GONE
    }

    override fun provideStatusBarView(): View? {
        return forty_weather_status_view
    }

    /**
     * isFirstLoad is taken before any reset. A switch from a city that already had weather
     * therefore shows no loading layout and keeps the old content until new data arrives.
     */
    override fun loadData() {
        val city = CityManager2.getSelectedCity()
        if (city != null) {
            val isFirstLoad = weather == null
            val needReset = shouldResetCity(city)
            val cityChanged = isCityChanged(city)
            if (needReset) {
                bindWeatherListener(city)
                currentCity = city
                weather = null
                // A refresh of the same located city resets the weather but keeps the selected
                // day.
                if (cityChanged) {
                    selectedDay = null
                }
            }
            updateTitle()
            handleArguments()
            if (isFirstLoad) {
                showLoading()
            }
            // The cache is looked up by city code, while staleness is checked by city id.
            weather = CityWeatherManager.getCachedWeather(currentCity?.cityCode())
            // Fresh cached weather is rendered on a posted runnable and no request is made.
            if (weather != null && !CityWeatherManager.isStale(currentCity?.cityId())) {
                postRunnable(Runnable { refreshUi() })
                scrollToTop()
                return
            }
            // Otherwise a request is posted; its result arrives through weatherListener into
            // onWeatherLoaded.
            postRunnable(Runnable { requestWeather() })
            scrollToTop()
            return
        }
        showEmpty()
    }

    private fun requestWeather() {
        // With no current city there is nothing to request, so the empty state is shown.
        val city = currentCity ?: run {
            showEmpty()
            return
        }
        CityWeatherManager.requestWeather(CityWeatherRequest(city))
    }

    /**
     * Builds the controller only once. While one exists, further calls just record an event.
     * Closing the ad hides its container, destroys the controller and nulls it, so a later entry
     * builds it again.
     */
    private fun loadBottomAd() {
        if (bottomAdController == null) {
            bottomAdController = BannerAdController(adContainerBottom, ActivityNavigator2.currentActivity(),
                StringDecoder.decode(""), object : BannerAdListener {
                    override fun onAdClose() {
                        forty_ad_view_bottom.visibility = View.GONE
                        bottomAdController?.destroy()
                        bottomAdController = null
                        AdSettings.onBottomAdClosed()
                    }

                    override fun onAdShow() {
                    }

                    override fun onAdClick() {
                    }

                    override fun onAdError() {
                    }
                }, true, 0)
            bottomAdController?.setAutoShow(true)
        } else {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Mirrors loadBottomAd for the top container and AdSettings.onTopAdClosed.
     */
    private fun loadTopAd() {
        if (topAdController == null) {
            topAdController = BannerAdController(adContainerTop, ActivityNavigator2.currentActivity(),
                StringDecoder.decode(""), object : BannerAdListener {
                    override fun onAdClose() {
                        forty_ad_view_top.visibility = View.GONE
                        topAdController?.destroy()
                        topAdController = null
                        AdSettings.onTopAdClosed()
                    }

                    override fun onAdShow() {
                    }

                    override fun onAdClick() {
                    }

                    override fun onAdError() {
                    }
                }, true, 0)
            topAdController?.setAutoShow(true)
        } else {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Selection priority is the pending timestamp, then the previous selection's date, then today.
     * A pending date outside the built weeks falls back to todayItem. Returns without change while
     * weather is null.
     */
    private fun updateCalendar() {
        val weatherObject: WeatherObject = weather ?: return
        val allList: MutableList<DailyWeather> = ArrayList<DailyWeather>()
        if (!weatherObject.daily.isNullOrEmpty()) {
            allList.addAll(weatherObject.daily!!)
        }
        if (!weatherObject.dailyExtra.isNullOrEmpty()) {
            allList.addAll(weatherObject.dailyExtra!!)
        }
        val (weekList, todayItem) = WeekDataBuilder.build(allList, weatherObject.hourly)
        // A pending value of 0 counts as absent, the same as -1.
        if (pendingDayMillis <= 0L && selectedDay != null) {
            pendingDayMillis = selectedDay?.calendar?.timeInMillis ?: -1L
        }
        if (pendingDayMillis > 0L) {
            selectedDay = findDayItem(pendingDayMillis, weekList) ?: todayItem
            // Reset so the pending day applies to a single rebuild only.
            pendingDayMillis = -1L
        } else {
            selectedDay = todayItem
        }
        forty_weather_calendar_view_pager?.bindData(weekList, selectedDay)
        forty_weather_calendar_view_pager?.scrollToDay(selectedDay)
    }

    /**
     * A delay of zero or less scrolls at once; otherwise the scroll is posted to run later.
     */
    private fun smoothScrollContentTo(scrollY: Int, delay: Long = 0L) {
        if (delay <= 0L) {
            forty_weather_content_layout?.smoothScrollTo(0, scrollY)
        } else {
            postDelayed(Runnable {
                forty_weather_content_layout?.smoothScrollTo(0, scrollY)
            }, delay)
        }
    }

    private fun bindWeatherListener(newCity: LocationInfo?) {
        // Removing first prevents a double registration when the city changes. The listener is
        // re-added, keyed by city id, only when the city code is non-empty.
        CityWeatherManager.removeListener(weatherListener)
        if (!newCity?.cityCode().isNullOrEmpty()) {
            CityWeatherManager.addListener(newCity?.cityId(), weatherListener)
        }
    }

    // Loads the ad as it nears the viewport and reports when it scrolls in or out.
    private fun updateBottomAdVisibility(scrollY: Int, viewHeight: Int) {
        // Nothing happens while ClockProvider.isBlocked() is true or the bottom ad is disabled in
        // AdSettings.
        if (!ClockProvider.isBlocked() && AdSettings.isBottomAdEnabled()) {
            if (forty_ad_view_bottom.top - bottomAdPreloadOffset > scrollY
                && forty_ad_view_bottom.bottom - bottomAdPreloadOffset < scrollY + viewHeight
                && !bottomAdShown) {
                // After the first load the offset is zero, so re-entries require the whole ad
                // inside the viewport.
                bottomAdPreloadOffset = 0.0f
                bottomAdShown = true
                loadBottomAd()
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            } else if (forty_ad_view_bottom.bottom < scrollY || forty_ad_view_bottom.top > scrollY + viewHeight) {
                if (bottomAdShown && bottomAdReported) {
                    bottomAdShown = false
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
            if (!bottomAdReported) {
                // The impression fires once, as soon as the ad's top edge rises above the viewport
                // bottom.
                if (forty_ad_view_bottom.top < scrollY + viewHeight) {
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                    bottomAdReported = true
                }
            }
        }
    }

    // Loads the ad as it nears the viewport and reports when it scrolls in or out.
    private fun updateTopAdVisibility(scrollY: Int, viewHeight: Int) {
        // Same rules as the bottom ad, using the top ad's view, offset, flags and
        // AdSettings.isTopAdEnabled.
        if (!ClockProvider.isBlocked() && AdSettings.isTopAdEnabled()) {
            if (forty_ad_view_top.top - topAdPreloadOffset > scrollY
                && forty_ad_view_top.bottom - topAdPreloadOffset < scrollY + viewHeight
                && !topAdShown) {
                topAdPreloadOffset = 0.0f
                topAdShown = true
                loadTopAd()
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
            } else if (forty_ad_view_top.bottom < scrollY || forty_ad_view_top.top > scrollY + viewHeight) {
                if (topAdShown && topAdReported) {
                    topAdShown = false
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
            if (!topAdReported) {
                if (forty_ad_view_top.top < scrollY + viewHeight) {
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                    topAdReported = true
                }
            }
        }
    }

    private fun updateDateText() {
        // With no selection the current time is formatted.
        val calendar = selectedDay?.calendar ?: Calendar.getInstance()
        forty_weather_indicator_text_view?.text =
            DateUtils.formatMillis(calendar.timeInMillis, StringDecoder.decode(""))
    }

    /**
     * Uses the position from a page change, or the pager's current page. With pageShowCount 5 and
     * position 4, next is disabled; with count 0 both arrows are disabled.
     */
    private fun updateCalendarArrows(pos: Int? = null) {
        val position: Int? = pos ?: forty_weather_calendar_view_pager?.currentItem
        val index: Int = position ?: 0
        val hasPrev = index > 0
        val hasNext = index < (forty_weather_calendar_view_pager?.pageShowCount ?: 0) - 1
        forty_weather_indicator_prev_view?.isEnabled = hasPrev
        forty_weather_indicator_prev_view?.setImageResource(
            if (hasPrev) R.mipmap.forty_indicator_arrow_left_enable
            else R.mipmap.forty_indicator_arrow_left_disable
        )
        forty_weather_indicator_next_view?.isEnabled = hasNext
        forty_weather_indicator_next_view?.setImageResource(
            if (hasNext) R.mipmap.forty_indicator_arrow_right_enable
            else R.mipmap.forty_indicator_arrow_right_disable
        )
    }

    private fun onWeatherLoaded(cityId: String?, weatherObject: WeatherObject?) {
        // A callback for another city shows the empty state and leaves weather untouched.
        if (currentCity?.cityId() != cityId) {
            showEmpty()
            return
        }
        // A null result keeps the existing weather; the empty state appears only when there is
        // none at all.
        val result = weatherObject ?: weather
        weather = result
        if (result == null) {
            showEmpty()
        } else {
            refreshUi()
        }
    }

    /**
     * Jumps without animation; a positive delay posts the jump instead.
     */
    private fun scrollToTop(delay: Long = 0L) {
        if (delay <= 0L) {
            forty_weather_content_layout?.scrollTo(0, 0)
        } else {
            postDelayed(Runnable {
                forty_weather_content_layout?.scrollTo(0, 0)
            }, delay)
        }
    }

    private fun updateTitle() {
        val city = currentCity
        // With no city the previous title text stays.
        if (city != null) {
            forty_weather_title_view?.text = city.displayName()
        }
    }

    // Weeks hold seven days each, counted from the first day of the first week.
    private fun findDayItem(timeMillis: Long, dataList: List<DrawWeekItem>?): DrawDayItem? {
        // Day offsets are counted from the first week's first day. For example, 10 days gives week
        // index 1 and day index 3; an offset past the last week returns null.
        if (dataList.isNullOrEmpty()) {
            return null
        }
        val startCalendar = ListUtils.firstOrNull(dataList)?.firstData?.calendar ?: DateUtils.obtainCalendar()
        val target = Calendar.getInstance()
        target.timeInMillis = timeMillis
        val days = DateUtils.daysBetween(startCalendar, target)
        val weekIndex = (days / 7).toInt()
        if (weekIndex >= 0 && weekIndex < dataList.size) {
            val dayIndex = (days % 7).toInt()
            return dataList[weekIndex].getItem(dayIndex)
        }
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops weather callbacks from reaching views that no longer exist; loadData registers it
        // again through bindWeatherListener.
        CityWeatherManager.removeListener(weatherListener)
    }

    /**
     * Hiding or pausing routes to onPageInvisible, and showing routes to onPageVisible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onPageInvisible()
        } else {
            onPageVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        onPageInvisible()
    }

    private fun updateDailyInfo() {
        // A null selection passes null through to the detail view.
        view_daily_weather_info.bindDailyWeather(selectedDay?.dailyWeather)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forty_weather
    }

    fun onPageInvisible() {
    }

    fun onPageVisible() {
    }


    /**
     * handleArguments reads the day timestamp under ARG_DAY_MILLIS_KEY and treats a missing value
     * as -1; buildArguments packs a timestamp into a new Bundle.
     */
    companion object {
        @JvmField
        val ARG_DAY_MILLIS_KEY = StringDecoder.decode("")

        @JvmStatic
        fun buildArguments(dayMillis: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(StringDecoder.decode(""), dayMillis)
            return bundle
        }
    }

}
