/*
 * Shows a home-screen card with today's and tomorrow's daily summaries, an optional minute-rain
 * chart, a 24-hour trend chart and a voice-broadcast entry, along with looping and one-shot hint
 * animations. The constructor inflates the layout, wires clicks and the trend scroll listener,
 * hides the card, then binds any weather passed in. refreshContent later pulls the latest weather
 * from mViewCardControl, rebinds it, builds the hourly list for the trend view and schedules the
 * hour hint one second later. The one-shot hints are gated by FeedbackAnimations message ids 1 and
 * 3, and the `animating` flag links the hour hint to the scroll listener.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.blankj.utilcode.util.ScreenUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.Hour24SwitchBean
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.VoiceBroadcastActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import kotlin.math.abs

import unnamed.ActivityNavigator
import unnamed.AdShowController
import unnamed.AppFonts
import unnamed.ConditionMapper
import unnamed.DateUtils
import unnamed.EventTracker3
import unnamed.EventTracker4
import unnamed.FeedbackAnimations
import unnamed.ListUtils2
import unnamed.PreferenceStore
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.UserSession
import unnamed.ViewVisibilityHelper
import unnamed.WeatherResources
import unnamed.click

class ThreeDaysViewCard @JvmOverloads constructor(
    context: Context,
    var weatherData: WeatherObject?,
    isLocationCity: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(
    context, attrs, defStyleAttr
) {
    /**
     * Set by bindWeatherData from weatherData; while null, tapping the today row does nothing.
     */
    private var todayWeather: DailyWeather? = null
    private var tomorrowWeather: DailyWeather? = null
    /**
     * Pulse on the voice card, created one second after the first eligible bind; a tap on the
     * voice card ends it.
     */
    private var shadowAnimator: AnimatorSet? = null
    private var hourlyList: List<HourWeather>? = null
    /**
     * True only while the first, 2000 ms phase of the hour hint runs; the scroll listener returns
     * early during that time.
     */
    private var animating = false
    /**
     * Holds the move-and-hand set first, then the pulse set that replaces it in onAnimationEnd, so
     * the scroll listener's end() stops whichever is current.
     */
    private var trendAnimatorSet: AnimatorSet? = null
    /**
     * Inflation must come first because every later step looks up children with findViewById;
     * INVISIBLE keeps an unbound card hidden when weatherData is null.
     */
    init {
        // Inflates into this card itself, so the children are looked up on this view.
        inflate(context, com.taltavan.hourweather.R.layout.weather_card_view_three_day, this)
        initClickListeners(context)
        visibility = INVISIBLE
        setupListeners()
        bindWeatherData()
    }


    private fun initClickListeners(context: Context){
        findViewById<ConstraintLayout>(R.id.cl_today).setOnClickListener {
            openFifteenDaysForToday()
        }
        findViewById<ConstraintLayout>(R.id.cl_tomorrow).setOnClickListener {
            openFifteenDaysForTomorrow()
        }
        val detailView = findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
        // The detail callback's argument is forwarded to FifteenDaysActivity.launch for logged-in
        // users; guests get the tourist dialog instead.
        detailView.mOnClickDetail = { l ->
            if (!UserSession.isLoggedIn()) {
                val dialog = TouristsModeDialog(context, StringDecoder.resolveString(""), StringDecoder.resolveString(""), StringDecoder.resolveString("") )
                dialog.setPositiveCallback {
                    // Login opens only when the context is an Activity; otherwise the positive
                    // button just dismisses through the dialog's own handling.
                    if (context is Activity) {
                        ActivityNavigator.openLogin(context)
                    }
                }
                dialog.show()
            } else {
                FifteenDaysActivity.launch(context, l)
            }
        }
        val  cv_voice = findViewById<CardView>(R.id.cv_voice)
        // A tap shows message 1, stops the pulse hint, opens the broadcast screen, records an
        // event and may show an ad once.
        cv_voice.click {

            FeedbackAnimations.INSTANCE.showMessage(1)
            shadowAnimator?.end()
            VoiceBroadcastActivity.start(context)
            EventTracker4.trackOptionalProps(null, StringDecoder.resolveString(""))
            AdShowController.INSTANCE.showOnceIfEligible()
        }
    }

    private fun initShadowAnimator() {
        // The returned AnimatorSet is kept so the voice-card tap can end it.
        shadowAnimator = FeedbackAnimations.INSTANCE.playPulseAnimation(
            findViewById<ImageView>(R.id.iv_shadow),
            findViewById<ImageView>(R.id.iv_hand)
        )

    }

    /**
     * Runs at most once per message-3 eligibility and only while the trend view is visible;
     * marking the message before playing makes later calls skip it.
     */
    fun startHourAnimation() {
        if (FeedbackAnimations.INSTANCE.canShowMessage(3)) {
            if (ViewVisibilityHelper.isViewVisible(findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view))){
                FeedbackAnimations.INSTANCE.markMessageShown(3)

                // 移动和扭动位置
                findViewById<ImageView>(R.id.hour_iv_hand).setVisibility(View.VISIBLE)

                // The trend view is animated through 0 → 50dp → 0 over 2000 ms while the hand
                // moves the opposite way, 0 → −50dp → 0, over the same time.
                val animator = ObjectAnimator.ofInt(findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view), StringDecoder.resolveString(""), 0,ScreenUtils2.dpToPxSimple(50f).toInt() ,  0)
                animator.duration = 2000
                val animator2 = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.hour_iv_hand), StringDecoder.resolveString(""), 0f,- ScreenUtils2.dpToPxSimple(50f) ,  0f)
                animator2.duration = 2000
                trendAnimatorSet = AnimatorSet()
                trendAnimatorSet?.playTogether(animator, animator2)
                animating = true
                trendAnimatorSet?.start()
                trendAnimatorSet?.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {
                    }
                    // When the first phase finishes, the flag clears and a looping pulse takes its
                    // place in trendAnimatorSet.
                    override fun onAnimationEnd(animation: Animator?) {
                        animating = false
                        trendAnimatorSet = FeedbackAnimations.INSTANCE.playPulseAnimation(
                            findViewById<ImageView>(R.id.hour_iv_shadow),
                            findViewById<ImageView>(R.id.hour_iv_hand)
                        )
                    }
                    override fun onAnimationCancel(animation: Animator?) {
                    }
                    override fun onAnimationRepeat(animation: Animator?) {
                    }
                })
            }
        }
    }

    private fun resetTrendView() {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    /**
     * Does nothing until bindWeatherData has found a daily entry for today.
     */
    private fun openFifteenDaysForToday() {
        todayWeather?.let {
            FifteenDaysActivity.launch(context, it.millionSeconds)
        }
    }

    private fun openFifteenDaysForTomorrow() {
        tomorrowWeather?.let {
            FifteenDaysActivity.launch(context, it.millionSeconds)
        }
    }

    /**
     * Lets WeatherAdapter identify this card as the three-days type.
     */
    override fun getViewCardType(): Int = WeatherAdapter.TYPE_THREE_DAYS

    /**
     * Works on a copy of the two-hour precipitation list, which is empty when any link is null.
     * The chart appears only for a located city with some value above 0.031. For example, [0.0,
     * 0.05] shows the chart, while [0.02, 0.03] or an empty list hides it.
     */
    private fun updateMinuteRain() {
        val minuteRain = ListUtils2.copyList(weatherData?.conditions?.precipitation?.percipitation2H ?: mutableListOf())
        val showRain = minuteRain.any { it > 0.031 } && mViewCardControl?.getCity()?.isLocated() == true
        ViewVisibilityHelper.setViewsGone(!showRain, findViewById<MinuteRainView>(R.id.minute_rain_view))
        if (showRain){
            findViewById<MinuteRainView>(R.id.minute_rain_view).setData(minuteRain.map { it.toFloat() })
        }
    }

    /**
     * Both days are required; if either is missing, the whole card becomes GONE, overriding the
     * VISIBLE set by bindWeatherData.
     */
    private fun bindDailyViews() {
        if (todayWeather != null && tomorrowWeather != null) {
            visibility = VISIBLE
            findViewById<TextView>(R.id.weather_tt_today_temperature)?.run {
                // Shows night before day, e.g. tempNight 12 and tempDay 20 render "12/20°".
                text = "${todayWeather!!.tempNight}/${todayWeather!!.tempDay}°"
            }
            // Differing day and night conditions are joined with a separator; equal ones are shown
            // once.
            if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.td_weather).run {
                    setText("${todayWeather?.conditionDay}${StringDecoder.resolveString("")}${todayWeather?.conditionNight}")
                }
            } else {
                findViewById<MarqueeTextView>(R.id.td_weather).run {
                    setText(todayWeather?.conditionDay)
                }
            }
            // The icon is always taken from the day condition id, even when the night condition
            // differs.
            Glide.with(context).load(WeatherResources.buildWeatherKey(todayWeather?.conditionIdDay.toString(), false, true, true)).into(findViewById<ImageView>(R.id.img_td))

            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature)?.run {
                text = "${tomorrowWeather!!.tempNight}/${tomorrowWeather!!.tempDay}°"
            }
            if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.tm_weather).run {
                    setText("${tomorrowWeather?.conditionDay}${StringDecoder.resolveString("")}${tomorrowWeather?.conditionNight}")
                }
            } else {
                findViewById<MarqueeTextView>(R.id.tm_weather).run {
                    setText(tomorrowWeather?.conditionDay)
                }
            }
            Glide.with(context).load(WeatherResources.buildWeatherKey(tomorrowWeather?.conditionIdDay.toString(), false, true, true)).into(findViewById<ImageView>(R.id.img_tm))
        } else {
            visibility = GONE
        }
    }

    private fun setTrendData(hourlyData: List<HourWeather>?, dailyList: List<DailyWeather>?) {
       // Forwards the hourly and daily lists unchanged to the trend view.
       findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.setData(hourlyData, dailyList, true)
    }


    /**
     * With null weatherData nothing changes, not even visibility. Otherwise it caches both days,
     * fills the daily and rain views, may schedule the voice pulse, and starts the light and
     * voice-description loops.
     */
    fun bindWeatherData() {
        weatherData?.let { weather ->
                todayWeather = weather.getDailyToday()
                tomorrowWeather = weather.getDailyTomorrow()
                visibility = VISIBLE
                bindDailyViews()
                updateMinuteRain()
                if (FeedbackAnimations.INSTANCE.canShowMessage(1)) {
                    FeedbackAnimations.INSTANCE.markMessageShown(1)
                    // The pulse starts one second after binding; the message is marked shown right
                    // away, so a rebind within that second does not schedule a second one.
                    postDelayed({
                        initShadowAnimator()
                    },1000)
                }
                startLightAnimation()
                startVoiceDescAnimation()
        }
    }

    private fun startLightAnimation() {
        // 从左到右的反光动画
        findViewById<ImageView>(R.id.iv_light).translationX = -ScreenUtils2.dpToPxSimple(200f)
        findViewById<ImageView>(R.id.iv_light).visibility = View.VISIBLE
        // Sweeps from 200dp left of the card's start to the full screen width every 2000 ms,
        // repeating forever.
        val animatorLight = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_light), StringDecoder.resolveString(""), -ScreenUtils2.dpToPxSimple(200f),  ScreenUtils.getAppScreenWidth().toFloat() )
        animatorLight.duration = 2000
        animatorLight.repeatCount = ValueAnimator.INFINITE
        animatorLight.start()
    }

    private fun setupListeners() {
        // Applies the shared typeface to both temperature labels before the scroll listener is
        // attached.
        AppFonts.TypefaceProvider.applyFont(
            true,
            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature),
            findViewById<TextView>(R.id.weather_tt_today_temperature)
        )
       var trendView = findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)

        trendView?.onScrollListener = (object : ScrollableView.OnScrollListener {
            private var lastScrollState = 0
            // A change to state 1 followed by state 0 counts as a finished user drag; a 0 that
            // comes without a preceding 1 does nothing.
            override fun onScrollStateChanged(view: ScrollableView?, scrollState: Int) {
                if (scrollState == 1) {
                    lastScrollState = scrollState
                    view?.getScrollX()
                } else if (scrollState == 0) {
                    if (lastScrollState == 1) {
                        // Returning here skips the reset below, so lastScrollState stays 1 and the
                        // next state-0 change after the hint phase still triggers the block.
                        if (animating){
                            return
                        }
                        // Each finished drag records tracking events and exposure, may show ads,
                        // shows message 3 and stops the current trend animator set.
                        EventTracker4.trackLabeledEvent(StringDecoder.resolveString(""), null)
                        EventTracker4.trackEvent(StringDecoder.resolveString(""))
                        EventTracker3.exposureTracker.trackExposure()
                        AdShowController.INSTANCE.showIfEligible()
                        AdShowController.INSTANCE.showOnceIfEligible()
                        FeedbackAnimations.INSTANCE.showMessage(3)
                        trendAnimatorSet?.end()
                    }
                    lastScrollState = scrollState
                }
            }
            override fun onScrolled(view: ScrollableView, dx: Int) {}
        })
    }

    private fun startVoiceDescAnimation() {
        val offsetPx = -ScreenUtils2.dpToPxSimple(44f)
        // There are twelve keyframes and eleven equal linear segments of about 818 ms each. The
        // view holds each of 0, −44dp and −88dp for two segments and steps one segment to the
        // next, ending at −132dp before the loop restarts.
        val animatorVoiceDesc = ObjectAnimator.ofFloat(
            findViewById<LinearLayout>(R.id.ll_voice_desc),
            StringDecoder.resolveString(""),
            0f,
            0f,
            0f,
            offsetPx,
            offsetPx,
            offsetPx,
            2 * offsetPx,
            2 * offsetPx,
            2 * offsetPx,
            3 * offsetPx
        )
        animatorVoiceDesc.duration = 9000
        animatorVoiceDesc.repeatCount = ValueAnimator.INFINITE
        animatorVoiceDesc.interpolator = LinearInterpolator()
        animatorVoiceDesc.start()
    }

    /**
     * Does nothing while the controller has no weather; otherwise it rebinds and feeds the trend
     * view before the delayed hour hint checks visibility.
     */
    override fun refreshContent() {
        val newWeather = mViewCardControl?.weatherObject

        newWeather?.let {
            weatherData = it
            bindWeatherData()
            hourlyList = buildHourlyList(weatherData)

            setTrendData(hourlyList, weatherData?.daily)
            postDelayed({
                startHourAnimation()
            }, 1000)
        }
    }

    /**
     * 构造 满足趋势图需求的数据（第1小时使用 conditions 的当前实况; 从第1小时起每小时温度线性渐变到 hourly 对应小时）
     */
    private fun buildHourlyList(weatherData: WeatherObject?): List<HourWeather>? {
        // Returns null when there is no weather or no hourly list, which is then passed straight
        // to the trend view.
        if (weatherData == null) return null
        val hourly = weatherData.hourly ?: return null
        val current = weatherData.conditions
        val result = mutableListOf<HourWeather>()
        // Hours are counted from one hour ago, so index 1 is the hour that is replaced by current
        // conditions.
        val startTime = System.currentTimeMillis() - 60 * 60 * 1000
        val hour24Switch = GsonUtils.fromJson(
            PreferenceStore.getString(StringDecoder.resolveString("")),
            Hour24SwitchBean::class.java
        )
        var diff = 0
        // diff is non-zero only when the stored switch has hour24_bgd == 1. It is how far the
        // current temperature lies outside the range between hours 1 and 2. Rising case 20→24:
        // current 18 gives −2, 22 gives 0, 26 gives +2. Falling case 24→20: current 26 gives +2,
        // 18 gives −2.
        if (hour24Switch != null && hour24Switch.hour24_bgd == 1) {
            // hour24_bgd 开启时，取第1/第2小时温度
            val hour1Temp = ConditionMapper.parseTemperature(hourly.firstOrNull { DateUtils.hoursBetween(startTime, it.millionSeconds) == 1L }?.temperature)
            val hour2Temp = ConditionMapper.parseTemperature(hourly.firstOrNull { DateUtils.hoursBetween(startTime, it.millionSeconds) == 2L }?.temperature)
            // 当前实况温度（来自 conditions）
            val currentTemp = ConditionMapper.parseTemperature(current?.temperature)
            // 计算第1-2小时的初始补偿值
            if (hour1Temp < hour2Temp) {
                diff = if (currentTemp < hour1Temp) {
                    currentTemp - hour1Temp
                } else if (currentTemp <= hour2Temp) {
                    0
                } else {
                    currentTemp - hour2Temp
                }
            } else {
                diff = if (currentTemp >= hour2Temp) {
                    if (currentTemp > hour1Temp) {
                        currentTemp - hour1Temp
                    } else {
                        0
                    }
                } else {
                    currentTemp - hour2Temp
                }
            }
        }else{
            diff = 0
        }
        for (i in hourly.indices) {
            // At most 25 entries are produced.
            if (result.size >= 25) break

            // A Gson round trip creates a fresh HourWeather, so editing it leaves
            // weatherData.hourly untouched.
            val hourWeather: HourWeather = GsonUtils.fromJson(
                GsonUtils.toJson(hourly[i]),
                HourWeather::class.java
            )
            val hoursFromNow = DateUtils.hoursBetween(startTime, hourWeather.millionSeconds)

            // Entries earlier than one hour ago are skipped.
            if (hoursFromNow < 0) continue // 只处理当前时间及以后的时间

            // 计算渐变补偿值（随小时数递减）
            val fadeFactor = (abs(hoursFromNow - 1).coerceAtMost(10)).toDouble() / 10  // 渐变因子：第1小时为0，之后每小时增加0.1，最大为1
            // toInt truncates toward zero. With diff −2, hour 3 gives −0.4 → 0, so the offset
            // stays −2; hour 6 gives −1, so the offset is −1; from hour 11 on the offset is 0.
            val tempOffset = diff - (fadeFactor * diff).toInt()// 递减补偿值

            // 将当前实况温度放入第1小时列表项
            if (hoursFromNow == 1L && current != null) {
                // 将当前的温度、图标放入hour1中
                hourWeather.condition = current.condition
                hourWeather.conditionId = current.conditionId
                hourWeather.temperature = current.temperature  // 替换第1小时的温度为实时温度
                hourWeather.windDirection = current.windDirection
                hourWeather.windLevel = current.windLevel
                hourWeather.windLevelDesc = current.windLevelDesc
                // AQI is overwritten only when the air-quality base carries a value.
                weatherData.airQuality?.base?.aqi?.let { hourWeather.aqi = it }
            } else {
                // 否则使用小时数据中的温度
                val hourTemp = ConditionMapper.parseTemperature(hourWeather.temperature)

                hourWeather.temperature = (hourTemp + tempOffset).toString()   // hourTemp 是当前小时温度，tempOffset 是动态填充后的补偿值
            }

            result.add(hourWeather)
        }
        // May be empty when every hourly entry lies before the start time.
        return result
    }
}
