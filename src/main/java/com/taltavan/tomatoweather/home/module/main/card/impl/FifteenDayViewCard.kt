/*
 * A weather card that shows the daily forecast either as a scrollable curve or as a list, using a
 * mode kept in preferences. The constructor inflates the layout and wires all listeners through
 * initViews. Later, refreshContent takes the daily data from the card control, gives the full list
 * to the curve and the filtered list to the adapter, then schedules startHandGuide one second
 * later. The switch view saves the mode and swaps the visible container, and onWeatherUpdated
 * reapplies the saved mode. The expanded flag sets the list's row cap, and handAnimating and
 * handAnimatorSet are shared by the guide animation and the curve's scroll listener.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FifteenSwitchView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

import unnamed.AdShowController
import unnamed.AppFonts
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventTracker3
import unnamed.EventTracker4
import unnamed.FeedbackAnimations
import unnamed.PreferenceStore
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.ViewVisibilityHelper

/**
 * 15 days view
 *
 */
class FifteenDayViewCard : BasicViewCard {

    companion object {
        /**
         * Preference key read and written by fifteenListMode; it is resolved once, when the
         * companion object is initialized.
         */
        private val fifteenListModeKey = StringDecoder.resolveString("")
    }

    /**
     * Created in initViews, so it is null only before that runs; every use goes through a safe
     * call.
     */
    private var adapter: DailyListAdapter? = null

    /**
     * Starts collapsed; each see-more click flips it, and updateSeeMoreButton turns it into the
     * adapter's row cap.
     */
    private var expanded = false
    /**
     * True from the start of the two-translation set until its end callback; while true, the
     * scroll listener ignores a finished scroll.
     */
    private var handAnimating = false
    /**
     * Holds the translation set first and, after that ends, whatever playPulseAnimation returns;
     * the scroll listener ends whichever one is stored.
     */
    private var handAnimatorSet: AnimatorSet? = null
    /**
     * Any stored value other than 0 reads back as 1, so the mode is always 0 (curve) or 1 (list);
     * a stored 5 gives 1, and a missing key gives 0.
     */
    private var fifteenListMode: Int
            get() = if (PreferenceStore.preferences.getInt(fifteenListModeKey, 0) == 0) 0 else 1
            set(mode) {
                PreferenceStore.preferences.putInt(fifteenListModeKey, mode)
            }

    override fun getViewCardType(): Int {
        return WeatherAdapter.TYPE_FIFTEEN_DAYS
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * All three constructors end here; the layout is inflated into this view before initViews, so
     * the findViewById calls can find its children.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, R.layout.weather_card_view_fifteen_day, this@FifteenDayViewCard)
        initViews(context)
    }

    /**
     * With a null context, nothing is wired, and onInflated is never posted.
     */
    private fun initViews(context: Context?) {
        if (context == null) {
            return
        }

        findViewById<TextView>(R.id.lb)?.let {
            it.typeface = AppFonts.typefaceProvider.typeface()
        }

        // 预报曲线
        findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.let {
            it.setOnItemClickListener(DailyCurveItemClickListener(context))
        }
        // Tracks scroll states so the block runs only when the state moves from 1 to 0, that is,
        // when a scroll settles to idle, and not on repeated idle events.
        findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.onScrollListener = (object : ScrollableView.OnScrollListener {
            // 上一次的滚动状态
            private var lastState = 0
            override fun onScrollStateChanged(scrollView: ScrollableView?, scrollState: Int) {
                if (scrollState == 1) {
                    lastState = scrollState
                    scrollView?.getScrollX()
                } else if (scrollState == 0) { //状态变为IDLE时，
                    if (lastState == 1) {
                        // Returning here skips the lastState update, so it stays 1 and the next
                        // idle event after the guide finishes still runs the block.
                        if (handAnimating) return
                        EventTracker4.trackLabeledEvent(StringDecoder.resolveString(""), null)
                        EventTracker4.trackEvent(StringDecoder.resolveString(""))
                        EventTracker3.track()
                        AdShowController.INSTANCE.showIfEligible()
                        AdShowController.INSTANCE.showOnceIfEligible()
                        FeedbackAnimations.INSTANCE.markMessageShown(4)
                        // handAnimating is false at this point, so this ends the pulse animator,
                        // the finished translation set, or nothing if null.
                        handAnimatorSet?.end()
                    }
                    lastState = scrollState
                }
            }

            override fun onScrolled(scrollView: ScrollableView, offset: Int) {
            }
        })

        // 预报模式
        val mode = fifteenListMode
        // The mode is read once and used both for the switch and for the updateListVisibility call
        // further down.
        findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(mode)
        findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)
            ?.setOnModeChangedListener(object : FifteenSwitchView.OnModeChangedListener {
                override fun onModeChanged(mode: Int) {
                    // Saved before the visibility changes, so onWeatherUpdated and later cards
                    // show the same mode.
                    fifteenListMode = mode
                    updateListVisibility(mode)
                }
            });

        // 预报列表
        adapter = DailyListAdapter(context)
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.layoutManager =
            LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.adapter = adapter
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.setHasFixedSize(true)
        // With nested scrolling off, the list moves with the parent scroll and does not scroll on
        // its own.
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.setNestedScrollingEnabled(
            false
        )
        adapter?.onItemClickListener = (object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                adapter?.getItem(position)?.let {
                    val diffMilliseconds =
                        DateUtils.diffMillis(System.currentTimeMillis(), it.millionSeconds)
                    // Rows for which diffMillis(now, day) is negative open nothing.
                    if (diffMilliseconds >= 0) {
                        FifteenDaysActivity.launch(context, it.millionSeconds)
                    }
                }
            }
        })

        // Sets the collapsed cap of 8 rows before any data is assigned.
        updateSeeMoreButton()
        // 查看更多
        findViewById<FrameLayout>(R.id.daily_forecast_daily_see_more_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    expanded = !expanded
                    updateSeeMoreButton()
                }
            })

        // 查看详情
        findViewById<TextView>(R.id.tv_check_detail)
            .setOnClickListener(CheckDetailClickListener(context))

        updateListVisibility(mode)

        // Posted, so onInflated runs on a later main-thread pass, after the constructor has
        // returned.
        post {
            onInflated()
        }
    }


    /**
     * Mode 0 shows the curve container and hides the list; any other value does the opposite.
     */
    private fun updateListVisibility(mode: Int) {
        if (mode == 0) {
            findViewById<LinearLayout>(R.id.daily_forecast_daily_list_view)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_daily_curve_view)?.visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.daily_forecast_daily_list_view)?.visibility =
                View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_daily_curve_view)?.visibility = View.GONE
        }
    }

    /**
     * Walks positions 0 to 7 but skips 0, so it collects at most seven days (1 to 7). It then
     * finds the smallest position below 3 at which any of the values 24 to 36 appears. For
     * example, descriptions ["10","30","25"] give 30 at position 1 and 25 at position 2, so
     * minIndex becomes 1.
     */
    private fun collectConditionIds(dailyList: List<DailyWeather>?) {
        val descriptionList = ArrayList<String?>()
        val iconDayList = ArrayList<String?>()
        val iconNightList = ArrayList<String?>()
        dailyList?.let {
            val dailySize = it.size
            for (index in 0 until dailySize) {
                if (index > 0) {
                    // The !! calls throw if conditionIdDay or conditionDay is null for any of days
                    // 1 to 7.
                    descriptionList.add(it[index].conditionIdDay!!)
                    iconDayList.add(it[index].conditionIdDay!!.toString())
                    iconNightList.add(it[index].conditionDay!!.toString())
                }
                if (index == 7) {
                    break
                }
            }
            // Thirteen values, 24 through 36, compared as strings against the collected ids.
            val targetImages = Array(13, { 24 + it })
            var minIndex = -1

            targetImages.forEach { image ->
                val specificIndex = descriptionList.indexOf(image.toString())
                // minIndex stays -1 when none of the values appears at positions 0 to 2.
                if (specificIndex < 3 && specificIndex > -1 && (minIndex == -1 || minIndex >= specificIndex)) {
                    minIndex = specificIndex
                }
            }
        }
    }

    /**
     * Runs only when message 4 may be shown and the container is on screen; it marks the message
     * as shown before anything plays.
     */
    fun startHandGuide() {
        if (FeedbackAnimations.INSTANCE.canShowMessage(4) && ViewVisibilityHelper.isVisibleOnScreen(
                findViewById<ConstraintLayout>(R.id.cl_container)
            )
        ) {
            FeedbackAnimations.INSTANCE.markMessageShown(4)
            findViewById<ImageView>(R.id.iv_hand).visibility = View.VISIBLE
            // Over 2 s, the curve property goes 0 → 50 dp → 0 while the hand image moves 0 → −50
            // dp → 0, so the two travel in opposite directions.
            val translate1 = ObjectAnimator.ofInt(
                findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view),
                StringDecoder.resolveString(""),
                0, ScreenUtils2.dpToPxSimple(50f).toInt(), 0
            )
            translate1.duration = 2000
            val translate2 = ObjectAnimator.ofFloat(
                findViewById<ImageView>(R.id.iv_hand),
                StringDecoder.resolveString(""),
                0f,
                -ScreenUtils2.dpToPxSimple(50f),
                0f
            )
            translate2.duration = 2000
            handAnimatorSet = AnimatorSet()
            handAnimatorSet?.playTogether(translate1, translate2)
            handAnimating = true
            handAnimatorSet?.start()
            handAnimatorSet?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {
                }

                // Clears the flag and replaces the stored set with the pulse animation, so a later
                // settled scroll ends the pulse instead.
                override fun onAnimationEnd(animation: Animator?) {
                    handAnimating = false
                    handAnimatorSet = FeedbackAnimations.INSTANCE.playPulseAnimation(
                        findViewById<ImageView>(R.id.iv_shadow),
                        findViewById<ImageView>(R.id.iv_hand)
                    )
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationRepeat(animation: Animator?) {
                }
            })
        }
    }

    /**
     * Returns null for a null or empty list. Otherwise it keeps, in order, each day whose diffDays
     * against the current time is −1 or more, and runs collectConditionIds on the kept days.
     */
    private fun filterUpcomingDays(dailyList: List<DailyWeather>?): List<DailyWeather>? {
        if (dailyList.isNullOrEmpty()) {
            return null
        }

        val filteredList = ArrayList<DailyWeather>()
        val currentDay = Calendar.getInstance()
        dailyList.forEach {
            val forecastDay = it.calendar
            val diffDays = DateUtils.diffDays(currentDay, forecastDay)
            if (diffDays >= -1) {
                filteredList.add(it)
            }
        }
        collectConditionIds(filteredList)
        return filteredList
    }

    private fun updateSeeMoreButton() {
        // Expanded passes −1 and collapsed passes 8. The later notifyDataSetChanged makes the
        // adapter rebind with the new cap and the new button text and arrow.
        adapter?.maxShowCount = if (expanded) -1 else 8
        if (expanded) {
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)?.setText(R.string.fifteen_weather_see_less_string)
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)
                ?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.icon_up_arrow_white_small, 0)
        } else {
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)?.setText(R.string.fifteen_weather_see_more_string)
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)
                ?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.icon_down_arrow_white_small, 0)
        }
        adapter?.notifyDataSetChanged()
    }

    fun startCurveAnimation() {
        // Resets the curve's scroll position.
        findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.resetScroll()
    }


    /**
     * Reads the saved mode again and reapplies it to the switch and the visible container.
     */
    override fun onWeatherUpdated() {
        val mode = fifteenListMode
        findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)
            ?.setCurrentMode(mode)
        updateListVisibility(mode)
    }

    override fun refreshContent() {
        // Does nothing unless the control, its weather object and the daily list are all non-null.
        // Each refresh schedules its own guide attempt after 1000 ms, and startHandGuide's checks
        // decide whether it plays.
        mViewCardControl?.getWeatherObject()?.let {
            val dailyWeathers = it.daily
            dailyWeathers?.let {
                findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.setData(
                    dailyWeathers
                )
                // The adapter gets a mutable copy of the filtered days, while the curve above
                // keeps the unfiltered list.
                adapter?.data = filterUpcomingDays(dailyWeathers)?.toMutableList()

                postDelayed({
                    startHandGuide();
                }, 1000)
            }
        }
    }


    /**
     * Opens the detail screen for the millisecond time the curve reports for the tapped item.
     */
    private class DailyCurveItemClickListener(private val context: Context) :
        DailyCurveView.OnItemClickListener {
        override fun onItemClick(position: Int, millis: Long) {
            FifteenDaysActivity.launch(context, millis)
        }
    }

    /**
     * Opens the detail screen at the current time, not at a chosen day.
     */
    private class CheckDetailClickListener(private val context: Context) :
        DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            FifteenDaysActivity.launch(context, System.currentTimeMillis())
        }
    }
}
