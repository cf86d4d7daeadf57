/*
 * Shows one day of a fifteen-day forecast: a header with publish time, conditions and temperature
 * range, day-over-day temperature changes, AQI, an hourly trend chart, life indexes and a grid of
 * wind, humidity, pressure, rain, UV and visibility values, all read from the WeatherData given to
 * newInstance. initViews fills each section once from that data, then adds a scroll listener that
 * drives two banner ads. Each banner is built by showTopAd or showBottomAd when updateTopAd or
 * updateBottomAd finds its container inside the viewport, and shown/exposed flags decide when
 * visibility events are logged. setAqi and setCityController must be called before the view is
 * created, because initViews reads the values they store.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View

import androidx.core.widget.NestedScrollView

import com.dordenia.common.app.KiiNavFragment
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.fragment_fifteen_daily.*

import unnamed.BannerAdController
import unnamed.CityController
import unnamed.ClockProvider
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.FifteenAdListener
import unnamed.LifecycleAdapter
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.AppConfig
import unnamed.AppFonts
import unnamed.ActivityNavigator2
import unnamed.AqiHelper
import unnamed.DateUtils
import unnamed.IntParser
import unnamed.LiveIndexUtils
import unnamed.ResourceUtils2
import unnamed.RxSchedulers
import unnamed.ScreenUtils2
import unnamed.WeatherData
import unnamed.WeatherSettingsLoader

class FifteenDailyFragment : KiiNavFragment() {

    companion object {
        @JvmStatic
        fun newInstance(weather: WeatherData?): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.weatherProvider = weather
            return fragment
        }
    }

    /**
     * Set to true the first time the top ad container's top edge enters the viewport, and never
     * reset here, so the exposure event is logged at most once per fragment.
     */
    private var topAdExposed = false
    private var bottomAdExposed = false

    private var topAdView: BannerAdController? = null
    /**
     * True while the top banner counts as on screen; cleared only after the container has fully
     * left the viewport and has also been exposed.
     */
    private var topAdShown = false
    private var bottomAdView: BannerAdController? = null
    private var bottomAdShown = false

    private var cityController: CityController? = null

    private var weatherProvider: WeatherData? = null
    /**
     * -1 means no AQI. updateAqi uses this value only when the shown day is today.
     */
    private var aqi: Int = -1
    private var listener: FifteenAdListener? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_fifteen_daily
    }

    fun initPlaceholder() {

    }

    override fun initViews(view: View) {
        fifteen_daily_rl_aqi_desc?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The click handler is debounced and acts only while the AQI arrow is visible,
                // which updateAqi allows only for today's page.
                if (v == null) {
                    return
                }
                try {
                    val iv = fifteen_daily_iv_aqi_desc
                    if (iv != null && iv.visibility == View.VISIBLE) {
                        // Posts the jump event first, then navigates only when the host is
                        // FifteenDaysActivity.
                        EventBus.default.post(EventJumpToPage(StringDecoder.decode("")))

                        val activity = activity
                        if (activity is FifteenDaysActivity) {
                            ActivityNavigator2.navigateTo(activity)
                        }
                    }

                } catch (ex: Throwable) {
                    // Failures in the jump are swallowed; the stack trace is printed only in debug
                    // mode.
                    if (AppConfig.debug.isDebugMode) {
                        ex.printStackTrace()
                    }
                }
            }
        })
        fifteen_daily_hourly_weather_title?.typeface = AppFonts.TypefaceProvider.provide()

        fifteen_daily_life_index_view?.setShowOperatorView(true)
        // The life index view is refreshed here, before updateLifeIndexView binds the city and
        // weather to it.
        fifteen_daily_life_index_view.refresh()

        AppFonts.TypefaceProvider.applyTypeface(true, tv_win_value,
                tv_humidity_value,
                tv_pressure_value,
                tv_rainfall_value,
                tv_ultravioletrays_value,
                tv_visibility_value)

        updateHeaderInfo()

        updateAqi()

        initPlaceholder()

        updateHourlyTrend()

        updateLifeIndexView()
        updateLiveIndexes()

        fifteen_daily_scroll_view.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // measuredHeight is used as the viewport height; a null view gives 0, which makes
                // both ads count as out of view.
                updateTopAd(scrollY, v?.measuredHeight ?: 0)
                updateBottomAd(scrollY, v?.measuredHeight ?: 0)
            }
        })
    }

    private fun updateBottomAd(scrollY: Int, height: Int) {
        // Bottom ads are gated by isTokenValid, while top ads are gated by isAdEnabled.
        if (ClockProvider.isVip())
            return
        if (!WeatherSettingsLoader.INSTANCE.isTokenValid())
            return

        // While bottomAdOffset is still 200dp in pixels, the first show needs the container's top
        // to lie more than that offset below scrollY. For example, with an offset of 600px,
        // scrollY 0 and height 1800, a container spanning 700..900 passes (100 > 0 and 300 <
        // 1800), but one starting at 500 does not.
        if (fifteen_ad_view_bottom.top - bottomAdOffset > scrollY &&
                fifteen_ad_view_bottom.bottom - bottomAdOffset < scrollY + height) {// 展示广告
            if (!bottomAdShown) {
                // After the first show the offset drops to 0, so later shows only need the
                // container to lie entirely inside the viewport.
                bottomAdOffset = 0f
                bottomAdShown = true
                showBottomAd()
                Logger3.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        } else if ((fifteen_ad_view_bottom.bottom < scrollY ||
                        fifteen_ad_view_bottom.top > scrollY + height)) { // 隐藏广告
            // Hiding only resets the flag once the ad has been exposed, so the next entry into
            // view calls showBottomAd again. That call logs an event instead of rebuilding the
            // banner.
            if (bottomAdShown && bottomAdExposed) {
                bottomAdShown = false
                Logger3.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }

        // Exposure counts as soon as the container's top edge passes the viewport's bottom edge,
        // even if the banner was never shown.
        if (!bottomAdExposed && fifteen_ad_view_bottom.top < scrollY + height) {
            Logger3.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdExposed = true
        }
    }

    /**
     * 顶部广告逻辑
     * @param scrollY 当前 view 顶部相对于 scrollView 的偏移
     * @param height scroll 的高度
     */
    private fun updateTopAd(scrollY: Int, height: Int) {
        if (ClockProvider.isVip()) {// vip 用户，直接不显示即可
            return
        }

        if (!WeatherSettingsLoader.INSTANCE.isAdEnabled()) {
            return
        }

        // Same windowing as updateBottomAd, using topAdOffset, a 200dp margin for the first show
        // that is zeroed afterwards.
        if (fifteen_ad_view_top.top - topAdOffset > scrollY &&
                fifteen_ad_view_top.bottom - topAdOffset < scrollY + height) {// 展示广告
            if (!topAdShown) {
                topAdOffset = 0f
                topAdShown = true
                showTopAd()
                Logger3.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        } else if ((fifteen_ad_view_top.bottom < scrollY || fifteen_ad_view_top.top > scrollY + height)) { // 隐藏广告
            if (topAdShown && topAdExposed) {
                topAdShown = false
                Logger3.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }

        if (!topAdExposed && fifteen_ad_view_top.top < scrollY + height) {
            Logger3.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdExposed = true
        }
    }

    override fun onLazyLoad() {
        checkVipState()
    }

    fun checkVipState() {
        if (ClockProvider.isVip()) {
        }
    }

    /**
     * Does nothing if no banner was built. It clears the controller's listener before destroy()
     * and collapses the container. The shown/exposed flags are left as they are, so a new banner
     * is built only after updateTopAd clears topAdShown.
     */
    fun removeTopAd() {
        if (topAdView != null) {
            topAdView?.setListener(null)
            topAdView?.destroy()
            topAdView = null
            val adContainer = fifteen_ad_view_top
            adContainer?.visibility = View.GONE
        }

    }

    fun removeBottomAd() {
        if (bottomAdView != null) {
            bottomAdView?.setListener(null)
            bottomAdView?.destroy()
            bottomAdView = null
            val adContainer = fifteen_ad_view_bottom
            adContainer?.visibility = View.GONE
        }
    }

    fun updateHourlyTrend() {
        // Does nothing without weather data or without the trend view. The hourly and daily
        // forecasts are passed to the chart together.
        if (weatherProvider == null) {
            return
        }
        val firstDaily = weatherProvider?.currentDay
        if (firstDaily != null) {
            if (0L != firstDaily.sunRiseMillionSeconds) {
            }
            if (0L != firstDaily.sunSetMillionSeconds) {
            }
        }
        val hourlyForecast24HoursTrendView = hourly_forecast_24_hours_trend_view ?: return
        val dailyWeathers = weatherProvider!!.hourlyForecasts
        hourlyForecast24HoursTrendView.setData(dailyWeathers, weatherProvider?.dailyForecasts, false)

    }

    fun updateHeaderInfo() {
        if (weatherProvider == null) {
            return
        }
        val firstDaily = weatherProvider!!.currentDay ?: return
        // A null formatted time leaves the label empty; otherwise a suffix is appended.
        var publishTimeStr = DateUtils.formatMillis(firstDaily.publishTimeMillionSeconds, StringDecoder.decode(""))

        fifteen_daily_tv_publish_time?.text = if (publishTimeStr == null) "" else publishTimeStr + StringDecoder.decode("")
        fifteen_daily_weather_condition?.text = firstDaily.wholeConditions

        val minTemp = firstDaily.tempNight
        val maxTemp = firstDaily.tempDay
        // Night temperature comes first, so tempNight 12 and tempDay 20 display as "12~20".
        val mergeTemp = "$minTemp~$maxTemp"
        fifteen_daily_weather_temperature?.text = mergeTemp
        updateTempDiff(firstDaily)
    }

    @SuppressLint("")
    fun updateTempDiff(dailyWeather: DailyWeather) {
        try {
            var lowerIcon = ResourceUtils2.getDrawable(R.mipmap.icon_fifteen_daily_temp_down_arrow)
            var upIcon = ResourceUtils2.getDrawable(R.mipmap.icon_fifteen_daily_temp_up_arrow)
            // The min label shows nightTempDiff and the max label shows dayTempDiff.
            val dayTempDiff = dailyWeather.nightTempDiff
            // A positive difference gets the up arrow and a negative one the down arrow, and the
            // text is the absolute value: -3 shows the down arrow with "3". Zero hides that label
            // and its name.
            if (dayTempDiff > 0) {
                fifteen_daily_tv_min_temp?.setCompoundDrawablesWithIntrinsicBounds(upIcon, null, null, null)
            } else if (dayTempDiff < 0) {
                fifteen_daily_tv_min_temp?.setCompoundDrawablesWithIntrinsicBounds(lowerIcon, null, null, null)
            } else {
                fifteen_daily_tv_min_temp_name?.visibility = View.GONE
                fifteen_daily_tv_min_temp?.visibility = View.GONE
            }
            fifteen_daily_tv_min_temp?.text = Math.abs(dayTempDiff).toString()
            val dayTempDiff2 = dailyWeather.dayTempDiff
            if (dayTempDiff2 > 0) {
                fifteen_daily_tv_max_temp?.setCompoundDrawablesWithIntrinsicBounds(upIcon, null, null, null)
            } else if (dayTempDiff2 < 0) {
                fifteen_daily_tv_max_temp?.setCompoundDrawablesWithIntrinsicBounds(lowerIcon, null, null, null)
            } else {
                fifteen_daily_tv_max_temp_name?.visibility = View.GONE
                fifteen_daily_tv_max_temp?.visibility = View.GONE
            }
            fifteen_daily_tv_max_temp?.text = Math.abs(dayTempDiff2).toString()
            // The whole row is hidden only when both differences are zero. Any exception while
            // loading icons or setting views also hides it.
            if (dayTempDiff == 0 && dayTempDiff2 == 0) {
                fifteen_daily_rl_temp?.visibility = View.GONE
            } else {
                fifteen_daily_rl_temp?.visibility = View.VISIBLE
            }
        } catch (ex: Exception) {
            fifteen_daily_rl_temp?.visibility = View.GONE
        }
    }


    /*显示生活指数*/
    fun updateLifeIndexView() {
        if (weatherProvider == null) {
            return
        }

        val firstDaily = weatherProvider?.currentDay ?: return
        // yesterday may be null and is passed through as the comparison day. The city is null
        // unless setCityController ran before initViews.
        val compareDailyWeather = weatherProvider?.yesterday
        fifteen_daily_life_index_view?.setCurrentCity(cityController?.getCurrentCity())
        fifteen_daily_life_index_view?.bindWeather(compareDailyWeather, firstDaily)
    }

    fun setListener(listener: FifteenAdListener?) {
        this.listener = listener
    }

    fun setCityController(controller: CityController?) {
        this.cityController = controller
    }

    /**
     * 200dp in pixels, used as the extra margin for the first top-ad show. updateTopAd resets it
     * to 0 once the ad is shown.
     */
    private var topAdOffset = ScreenUtils2.dpToPx(200.0f)

    fun showTopAd() {
        if (this.topAdView == null) {
            val adContainerHeader = adContainerTop
            val activity = ActivityNavigator2.currentActivity()

            // The banner fills adContainerTop in the current activity. When it is destroyed, its
            // lifecycle callback sets a settings flag and tells the listener the top ad is hidden.
            val bannerAdController = BannerAdController(adContainerHeader, activity,
                    StringDecoder.decode(""),
                    object : LifecycleAdapter() {
                        override fun onDestroy() {
                            WeatherSettingsLoader.INSTANCE.markSeedFlag()
                            listener?.onTopAdHide()
                        }
                    }, true, 1)
            this.topAdView = bannerAdController
            this.topAdView?.setAutoShow(true)
        } else {
            // A banner already exists, so the call only logs an event and does not rebuild it.
            Logger3.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private var bottomAdOffset = ScreenUtils2.dpToPx(200.0f)
    fun showBottomAd() {
        if (bottomAdView == null) {
            val adContainerFooter = adContainerBottom
            val activity = ActivityNavigator2.currentActivity()
            // Built the same way as the top banner, but with adContainerBottom, a different
            // settings flag and onBottomAdHide.
            bottomAdView = BannerAdController(adContainerFooter, activity,
                    StringDecoder.decode(""),
                    object : LifecycleAdapter() {
                        override fun onDestroy() {
                            WeatherSettingsLoader.INSTANCE.markNewsLoaded()
                            listener?.onBottomAdHide()
                        }
                    }, true, 0)
            bottomAdView?.setAutoShow(true)
        } else {
            Logger3.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        }

    }

    fun setAqi(aqi: Int) {
        this.aqi = aqi
    }

    /**
     * Only position 1 shows the AQI arrow, overriding the visibility updateAqi chose.
     */
    fun setAqiIconVisibility(position: Int) {
        if (position == 1) {
            fifteen_daily_iv_aqi_desc?.visibility = View.VISIBLE
        } else {
            fifteen_daily_iv_aqi_desc?.visibility = View.GONE
        }
    }

    fun setLifeIndexTitle(title: String, selectedPosition: Int) {
        val liveIndexView = fifteen_daily_life_index_view
                ?: return
        liveIndexView.setTitleText(title)

        scrollAfterDelay(selectedPosition)
    }

    /**
     * Starts at -1, so scrollAfterDelay does nothing until setSelectedPosition stores the position
     * it is called with.
     */
    private var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun scrollAfterDelay(position: Int) {
        if (selectedPosition != position) {
            return
        }
        // After 500 ms the ads are re-evaluated as if the page were scrolled to the top. The
        // subscription is added to getCompositeDisposable().
        getCompositeDisposable().add(Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.ioToMain.transformer())
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long?) {
                        updateTopAd(0, fifteen_daily_scroll_view.measuredHeight)
                        updateBottomAd(0, fifteen_daily_scroll_view.measuredHeight)
                    }
                }))
    }

    fun updateAqi() {
        val weather = weatherProvider?.currentDay ?: return
        var aqi = -1

        // When daysBetween returns 0 the day is today, and the value from setAqi is used;
        // otherwise the day's own aqi string is parsed, with -1 as the fallback.
        val today = DateUtils.daysBetween(System.currentTimeMillis(), weather.calendar.getTimeInMillis())
        aqi = if (today == 0L) {
            this@FifteenDailyFragment.aqi
        } else {
            IntParser.parseInt(weather.aqi, -1)
        }

        // A negative result hides the AQI block, for example today's page when setAqi was never
        // called.
        if (aqi >= 0) {
            fifteen_daily_rl_aqi_desc?.visibility = View.VISIBLE
            fifteen_daily_aqi_circle_view?.setAirQuality(aqi)
            fifteen_daily_tv_aqi_desc?.text = AqiHelper.INSTANCE.getLevelDescription(AqiHelper.INSTANCE.getAqiLevel(aqi))
        } else {
            fifteen_daily_rl_aqi_desc?.visibility = View.GONE
        }

        val targetCal = weather.calendar
        if (DateUtils.daysBetween(System.currentTimeMillis(), targetCal.getTimeInMillis()) == 0L) {
            fifteen_daily_iv_aqi_desc?.visibility = View.VISIBLE
        } else {
            fifteen_daily_iv_aqi_desc?.visibility = View.GONE
        }
    }

    fun updateLiveIndexes() {
        val weather = weatherProvider?.currentDay

        if (weather != null) {
            // Each value is written only when its source is non-null; otherwise the layout's text
            // stays.
            val wind = weather.windDirDay
            if (wind != null) {
                tv_win_value.text = "${weather.windLevelDayDesc}"
                tv_win.text = wind
            }
            val humidity = weather.humidity
            if (humidity != null) {
                tv_humidity_value.text = "${humidity}%"
            }
            val pressure = weather.pressure
            if (pressure != null) {
                // The pressure string is divided by 100 and truncated, so "101325" becomes 1013.
                val pressurePa = IntParser.parseDouble(pressure) / 100
                tv_pressure_value.text = "${pressurePa.toInt()}" + StringDecoder.decode("")
            }
            val rainProb = weather.rainProp
            if (rainProb != null) {
                tv_rainfall_value.text = "$rainProb%"
            }

            val liveIndexData = weather.liveIndexData
            if (liveIndexData != null) {
                // Type 2 is looked up in the live index data. No match gives empty text.
                val liveIndex = LiveIndexUtils.findByType(liveIndexData, 2)
                tv_ultravioletrays_value.text = liveIndex?.status ?: ""
            }

            val visibility = weather.visibility
            if (visibility != null) {
                tv_visibility_value.text = "$visibility" + StringDecoder.decode("")
            }
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }


}
