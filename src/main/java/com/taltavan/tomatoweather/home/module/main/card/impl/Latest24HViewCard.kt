/*
 * Renders the next-24-hours weather card: refreshContent takes the weather object from the card
 * controller, builds a copied and temperature-adjusted hourly list, shows or hides the card by
 * whether that list has entries, then fills the sunrise/sunset labels and the trend view. The
 * hourly list starts one hour before now, puts live conditions in place of the current hour and,
 * when a stored switch preference enables it, shifts nearby hours toward the current temperature.
 * A hand-swipe hint, gated by FeedbackAnimations, moves the trend view and a hand icon, then hands
 * off to a pulse animation. The animatorSet and animating fields are shared with the scroll
 * listener, which ignores drags during the swipe and ends any running hint after a user drag.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.Hour24SwitchBean
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.math.abs
import kotlin.math.min
import unnamed.AdShowController
import unnamed.AppFonts
import unnamed.ActivityNavigator
import unnamed.ArrayUtils
import unnamed.ConditionMapper
import unnamed.DateUtils
import unnamed.EventTracker
import unnamed.EventTracker3
import unnamed.EventTracker4
import unnamed.FeedbackAnimations
import unnamed.ListUtils2
import unnamed.PreferenceStore
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.UserSession
import unnamed.ViewClickBinder
import unnamed.ViewVisibilityHelper

/**
 * 24-hour weather forecast card
 * Displays temperature trend and hourly weather information for the next 24 hours
 */
class Latest24HViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Holds whichever hint animation is current: first the swipe set, then the pulse animation
     * returned when the swipe ends, so the scroll listener's end() stops whichever is running.
     */
    private var animatorSet: AnimatorSet? = null
    /**
     * Written by refreshContent and read by onWeatherUpdated to decide visibility; null until
     * weather data arrives.
     */
    private var hourlyWeatherList: List<HourWeather>? = null
    /**
     * True only while the swipe set runs, so scroll-state changes caused by the animation are not
     * counted as user drags.
     */
    private var animating = false

    init {
        // Inflation must come before initializeViews, which looks up the inflated children by id.
        inflate(context, com.taltavan.hourweather.R.layout.weather_card_view_latest_24_hours, this)
        initializeViews(context)
    }

    override fun getViewCardType() = WeatherAdapter.TYPE_LATEST_24H

    override fun refreshContent() {
        EventTracker.trackLabeledEvent(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        // Nothing is refreshed when the controller or its weather object is null, so the card
        // keeps its previous state.
        mViewCardControl?.weatherObject?.let { weather ->
            // Set title
            findViewById<TextView>(R.id.hourly_forecast_title_view)?.text =
                weather.hourlyMeta?.hourlyTitle?.plainText ?: StringDecoder.decode("")

            // Process hourly data
            hourlyWeatherList = buildHourlyList(weather)

            // Update card visibility
            onWeatherUpdated()

            // Update sunrise/sunset times
            val daily = weather.getDailyToday()
            // Either time may be null independently; updateSunTimes hides only the missing label.
            updateSunTimes(daily?.sunRiseMillionSeconds, daily?.sunSetMillionSeconds)

            // Update trend view
            updateTrendView(hourlyWeatherList, weather.daily)

            // Start hand animation hint
            postDelayed({ startHandAnimation() }, 1000)
        }
    }

    /**
     * Returns null when the weather has no hourly data, and otherwise at most 25 entries whose
     * hour count from startTime is zero or more. Each entry is a JSON round-trip copy, so the
     * edits below never touch the objects inside weather.hourly.
     */
    fun buildHourlyList(weather: WeatherObject?): List<HourWeather>? {
        val hourly = weather?.hourly ?: return null
        val current = weather.conditions
        val hourlyList = mutableListOf<HourWeather>()

        // Starting an hour back keeps the previous hour in the list, which makes hours == 1 the
        // current hour.
        val startTime = System.currentTimeMillis() - 3600000L // One hour ago

        // Get preference
        val prefString = PreferenceStore.get(StringDecoder.decode(""))
        val bean = GsonUtils.fromJson(prefString, Hour24SwitchBean::class.java)

        // Calculate temperature adjustment
        val offset = computeTemperatureOffset(weather, startTime)
        // The sign is split off so the fade below works on the magnitude, and the sign is put back
        // per hour.
        val addTemperature = offset >= 0
        val absOffset = abs(offset)

        var hourCount = 0
        for (i in hourly.indices) {
            // Caps the list at 25 entries even when more future hours are available.
            if (hourlyList.size >= 25) break
            if (hourCount >= hourly.size) break

            val workHourly = GsonUtils.fromJson(GsonUtils.toJson(hourly[hourCount]), HourWeather::class.java)
            val hours = DateUtils.hourDiff(startTime, workHourly.millionSeconds)

            // Entries before startTime are skipped and do not count toward the cap.
            if (hours >= 0) {
                // Fades the offset with distance from the current hour, over three hours. With an
                // offset of 3: distance 0 gives 3, distance 1 gives 3 - int(1.5) = 2, distance 2
                // gives 3 - int(2.5) = 1, distance 3 or more gives 0.
                var hourOffset = absOffset - (min(abs(hours - 1), 3L).toDouble() / 3 * absOffset + 0.5).toInt()
                hourOffset = if (addTemperature) hourOffset else -hourOffset

                // When there are no current conditions, the current hour falls to the else branch
                // and gets the full offset instead.
                if (hours == 1L && current != null) {
                    // Replace this hour's data with current weather
                    workHourly.condition = current.condition
                    workHourly.conditionId = current.conditionId
                    workHourly.temperature = current.temperature
                    workHourly.windDirection = current.windDirection
                    workHourly.windLevel = current.windLevel
                    workHourly.windLevelDesc = current.windLevelDesc
                    // The AQI is replaced only when air-quality data has one; otherwise the
                    // forecast value stays.
                    weather.airQuality?.base?.aqi?.let { aqi ->
                        workHourly.aqi = aqi
                    }
                } else {
                    // All other hours keep their forecast condition, with the faded offset added
                    // to the temperature.
                    val temp = ConditionMapper.toTemperature(workHourly.temperature)
                    workHourly.temperature = (temp + hourOffset).toString()
                }

                hourlyList.add(workHourly)
            }

            hourCount++
        }

        return hourlyList
    }

    /**
     * Returns how far the current temperature lies outside the range of the first three hours from
     * startTime, or 0 when it is inside that range, the hourly data is missing, or the switch
     * preference is absent or its hour24_bgd is not 1.
     */
    fun computeTemperatureOffset(weather: WeatherObject?, startTime: Long): Int {
        val hourly = weather?.hourly ?: return 0
        val current = weather.conditions

        val prefString = PreferenceStore.get(StringDecoder.decode(""))
        val bean = GsonUtils.fromJson(prefString, Hour24SwitchBean::class.java)

        // A missing or unparsable preference turns the adjustment off rather than failing.
        if (bean == null || bean.hour24_bgd != 1) return 0

        // Temperatures of the first three hours counted from startTime
        val temps = arrayOfNulls<Int>(3).apply {
            this[0] = ConditionMapper.toTemperature(
                hourly.firstOrNull { DateUtils.hourDiff(startTime, it.millionSeconds) == 0L }?.temperature
            )
            this[1] = ConditionMapper.toTemperature(
                hourly.firstOrNull { DateUtils.hourDiff(startTime, it.millionSeconds) == 1L }?.temperature
            )
            this[2] = ConditionMapper.toTemperature(
                hourly.firstOrNull { DateUtils.hourDiff(startTime, it.millionSeconds) == 2L }?.temperature
            )
        }

        val tempList = ArrayUtils.asList(*temps.requireNoNulls())
        // The fallback to 0 applies when ListUtils2 returns null for the list.
        val minTemp = ListUtils2.min(tempList) ?: 0
        val maxTemp = ListUtils2.max(tempList) ?: 0
        val currentTemp = ConditionMapper.toTemperature(current?.temperature)

        // Example: first three hours 20, 22, 23. A current 18 gives -2, a current 25 gives +2, and
        // a current 21 gives 0.
        return when {
            currentTemp < minTemp -> currentTemp - minTemp
            currentTemp > maxTemp -> currentTemp - maxTemp
            else -> 0
        }
    }

    /**
     * Uses INVISIBLE instead of GONE, so a missing time leaves its slot in the layout.
     */
    fun updateSunTimes(sunRise: Long?, sunSet: Long?) {
        val sunRiseView = findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)
        if (sunRise == null) {
            sunRiseView?.visibility = View.INVISIBLE
        } else {
            sunRiseView?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text =
                DateUtils.formatTime(sunRise, StringDecoder.decode(""))
        }

        val sunSetView = findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)
        if (sunSet == null) {
            sunSetView?.visibility = View.INVISIBLE
        } else {
            sunSetView?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text =
                DateUtils.formatTime(sunSet, StringDecoder.decode(""))
        }
    }

    /**
     * Both lists are handed on as given, null included; the literal true is passed through to
     * setData unchanged.
     */
    fun updateTrendView(hourlyList: List<HourWeather>?, dailyList: List<DailyWeather>?) {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.setData(
            hourlyList, dailyList, true
        )
    }

    override fun onWeatherUpdated() {
        // An empty or null list collapses the whole card out of the layout.
        if (hourlyWeatherList.isNullOrEmpty()) visibility = View.GONE
        else visibility = View.VISIBLE
    }

    /**
     * Called one second after each refresh; returns early unless FeedbackAnimations allows message
     * 3 and the container is fully on screen.
     */
    fun startHandAnimation() {
        if (!FeedbackAnimations.INSTANCE.canShowMessage(3)) return

        // 检查卡片是否完全可见 (Check if card is fully visible)
        val container = findViewById<LinearLayout>(R.id.ll_container)
        if (!ViewVisibilityHelper.isFullyVisible(container)) return

        // Marking it shown before animating means a second refresh is refused by canShowMessage(3)
        // if FeedbackAnimations ties the two together.
        FeedbackAnimations.INSTANCE.markMessageShown(3)
        findViewById<ImageView>(R.id.iv_hand).visibility = View.VISIBLE

        // Both animators run 0 to 50dp and back over 2000 ms in step, the hand moving upward on
        // screen as the trend view's property rises.
        val thisPager =
            ObjectAnimator.ofInt(findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view), StringDecoder.decode(""), *intArrayOf(0, ScreenUtils2.dpToPxSimple(50f).toInt(), 0)).apply {
                duration = 2000
            }
        val thisHand =
            ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.iv_hand), StringDecoder.decode(""), *floatArrayOf(0f, -ScreenUtils2.dpToPxSimple(50f), 0f)).apply {
                duration = 2000
            }

        animatorSet = AnimatorSet().apply {
            playTogether(thisPager, thisHand)
        }

        animating = true
        animatorSet?.start()
        // The listener is attached after start(), but onAnimationEnd still fires because the set
        // runs over later frames.
        animatorSet?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {}
            override fun onAnimationRepeat(animation: Animator?) {}

            override fun onAnimationEnd(animation: Animator?) {
                animating = false
                // Swaps the field to the pulse animation so later calls to animatorSet?.end() stop
                // the pulse instead.
                animatorSet = FeedbackAnimations.INSTANCE.playPulseAnimation(
                    findViewById<ImageView>(R.id.iv_shadow),
                    findViewById<ImageView>(R.id.iv_hand)
                )
            }

            override fun onAnimationCancel(animation: Animator?) {}
        })
    }

    fun initializeViews(context: Context) {
        // Set up scroll listener for trend view
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.onScrollListener = (
            object : ScrollableView.OnScrollListener {
                private var lastScrollState = 0

                override fun onScrolled(scrollView: ScrollableView, scrollY: Int) {}

                // Acts only on a drag (1) that ends in idle (0); other states leave
                // lastScrollState unchanged.
                override fun onScrollStateChanged(scrollView: ScrollableView?, state: Int) {
                    // 1: dragging, 0: idle
                    if (state == 1) {
                        lastScrollState = state
                        scrollView?.scrollX
                    } else if (state == 0) {
                        // An idle state that follows no drag, such as a fling settling, is not
                        // counted.
                        if (lastScrollState == 1) {
                            // 检查是否正在执行动画 (Check if animating)
                            if (animating) return

                            EventTracker4.trackEvent(StringDecoder.decode(""))
                            EventTracker3.logWeatherCheckEvent()

                            AdShowController.INSTANCE.showIfEligible()
                            AdShowController.INSTANCE.showOnceIfEligible()

                            FeedbackAnimations.INSTANCE.showMessage(3)
                            // Ends the hint on the first counted drag; with the swipe already done
                            // this ends the pulse animation.
                            animatorSet?.end()
                        }

                        lastScrollState = state
                    }
                }
            }
        )

        // Set up weather question click
        val ivQuestion = findViewById<ImageView>(R.id.iv_weather_question)
        // The lambda captures the construction context, so the explanation screen opens from
        // whatever context built the card.
        ViewClickBinder.bind(ivQuestion) {
            WeatherIconExplainActivity.start(context)
        }

        // Set title font
        findViewById<TextView>(R.id.hourly_forecast_title_view).setTypeface(AppFonts.TypefaceProvider.get())

        // Logged-in users go to FifteenDaysActivity with the tapped item; guests get a dialog
        // instead.
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view).mOnClickDetail = {
            if (UserSession.isLoggedIn()) {
                FifteenDaysActivity.launch(context, it)
            } else {
                val dialog = TouristsModeDialog(
                    context,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                dialog.setPositiveCallback {
                    // Login opens only when the card's context is an Activity; otherwise the
                    // positive button does nothing beyond the dialog's own handling.
                    if (context is Activity) {
                        ActivityNavigator.openLogin(context)
                    }
                }
                dialog.show()
            }
        }
    }
}
