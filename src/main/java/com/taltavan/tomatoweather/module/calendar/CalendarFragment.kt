/*
 * Shows a day-by-day almanac screen: a paged month calendar, the lunar details of the selected
 * day, a constellation fortune card and a bottom banner ad. changeDate is the single path for
 * every date change: the date dialog, the today button, day taps and user swipes all go through
 * it. It updates the title, moves the pager, tells the adapter which day is selected, loads lunar
 * data on a worker thread and asks for that year's holidays. The pager callback reads
 * currentPosition, which changeDate writes, to tell a forward swipe from a backward one. Scroll
 * events drive the flags that decide when the bottom ad is loaded.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.TextImageView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import unnamed.ActivityStack
import unnamed.AppFonts
import unnamed.BaseHttpObserver as BaseObserver
import unnamed.BannerAdController
import unnamed.CalendarMath
import unnamed.ClockProvider
import unnamed.ConstellationRepository
import unnamed.LifecycleAdapter
import unnamed.LunarDate
import unnamed.Logger3
import unnamed.ResourceUtils2 as ResourceUtil
import unnamed.ScreenUtils2 as ScreenUtil
import unnamed.SolarDate
import unnamed.ViewClickBinder
import unnamed.ViewVisibilityHelper
import unnamed.WeatherSettingsLoader
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlin.concurrent.thread

/**
 * 老黄历
 */
class CalendarFragment : HomeBaseFragment() {
    private var dateSelectorDialog : DateSelectorDialog? = null
    /**
     * True only between a DRAGGING and an IDLE scroll state, so onPageSelected acts on user swipes
     * and not on the setCurrentItem calls made by changeDate.
     */
    private var dragging = false
    private var calendarAdapter: CalendarAdapter? = null
    private var pageChangeCallback : ViewPager2.OnPageChangeCallback? = null
    private var bottomAdHelper: BannerAdController? = null
    private var adExposed = false
    private var adHidden = false
    /**
     * Page index of the last date passed to changeDate; -1 until the first call in
     * onViewInitialized.
     */
    private var currentPosition = -1
    /**
     * Margin the ad frame must clear inside the viewport before the first load; it is set to 0
     * once a load has been triggered.
     */
    private var adOffset = ScreenUtil.dpToPxSimple(200f)
    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.fragment_calendar
    }

    companion object {
        fun create() : CalendarFragment {
            return CalendarFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Builds the adapter's backing list of 2412 entries whose values equal their indexes (0 to
     * 2411), so every page index from toPageIndex must fall in that range.
     */
    private fun createDayList(): MutableList<Int> {
        val list = ArrayList<Int>()
        for (indexing in 0 until 2412) {
            list.add(indexing)
        }
        return list
    }

    override fun onViewInitialized(view: View) {
        requireView().findViewById<TextView>(R.id.tv_constellation_fortune_title)?.typeface = AppFonts.typefaceProvider.getTypeface()
        if (context is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                0
            )
            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            activity?.onBackPressed()
        }
        AppFonts.typefaceProvider.applyFont(AppFonts.typefaceProvider.getDateTypeface(), requireView().findViewById<TextView>(R.id.tv_lunar_date))
        setupTitleView()
        // The dialog must exist before its listener is set and before the title click below reads
        // it.
        dateSelectorDialog = DateSelectorDialog(requireContext())
        dateSelectorDialog?.setListener { yo ->
            changeDate(yo, false)
        }
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            changeDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        }
        ViewClickBinder.bind(requireView().findViewById<TitleView>(R.id.title_view)
            .findViewById<TextView>(R.id.tv_title)
        ) {
            // Gives the dialog the adapter's selected date, or now when nothing is selected yet.
            dateSelectorDialog?.setDate(calendarAdapter?.selectedSolar?.toCalendar() ?: Calendar.getInstance())
        }


        var daysList = createDayList()

        // The adapter has to be created before the first changeDate call, because changeDate
        // dereferences it with !!.
        calendarAdapter = CalendarAdapter(daysList)
        calendarAdapter?.onDateClick = {
            changeDate(it, true)
        }
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).adapter = calendarAdapter
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).offscreenPageLimit = 1
        changeDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        ViewClickBinder.bind(requireView().findViewById<TextImageView>(R.id.tv_set_constellation)) {
            SelectConstellationActivity.start(requireContext())
        }
        updateCalendarSwitch()
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            /**
             * ViewPager2.SCROLL_STATE_IDLE=0==停止滑动
             * ViewPager2.SCROLL_STATE_DRAGGING=1==进行滑动
             */
            override fun onPageScrollStateChanged(state: Int) {
                // SCROLL_STATE_SETTLING leaves the flag unchanged, so a fling stays counted as a
                // drag until the pager goes idle.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    dragging = false
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    dragging = true
                }
            }

            override fun onPageSelected(position: Int) {
                if (dragging) {
                    var targetDate = SolarDate(Date())
                    // If the page the user landed on is the current month, today is kept as the
                    // target in both directions.
                    val currentIsNow = calendarAdapter?.toPageIndex(targetDate.year, targetDate.month) == position
                    // A forward swipe selects the date getSolarOfPage returns for the new page; an
                    // equal position does nothing.
                    if (currentPosition < position) {
                        if (!currentIsNow) {
                            targetDate = calendarAdapter!!.getSolarOfPage(position)
                        }
                        changeDate(targetDate, true)
                    } else if (currentPosition > position) {
                        if (!currentIsNow) {
                            targetDate = calendarAdapter!!.getSolarOfPage(position)
                            // A backward swipe keeps the year and month of the page and uses
                            // CalendarMath.computeDays for that month as the day.
                            targetDate = SolarDate(
                                targetDate.year,
                                targetDate.month,
                                CalendarMath.computeDays(targetDate.year, targetDate.month)
                            )
                        }
                        changeDate(targetDate, true)
                    }
                }
            }
        }
        requireView().findViewById<ViewPager2>(R.id.vp_calendar)
            .registerOnPageChangeCallback(pageChangeCallback!!)

        // Each scroll re-checks the ad frame against the visible window of the scroll view.
        requireView().findViewById<CustomScrollView>(R.id.sv_container)
            ?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                updateAdVisibility(scrollY, v?.measuredHeight ?: 0)
            })

        // Runs a first check one second after setup with scrollY 0, and reads the view again
        // because the fragment may have lost its view by then.
        requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom)?.postDelayed({
            updateAdVisibility(0, this@CalendarFragment.view?.findViewById<CustomScrollView>(R.id.sv_container)?.measuredHeight ?: 0)
        }, 1000)
    }

    /**
     * Loads the ad once its frame lies adOffset inside the viewport. Example, with adOffset at 600
     * px: top 1500, bottom 1800, scrollY 0, height 2000 gives 900 > 0 and 1200 < 2000, so it
     * loads. adHidden then blocks further loads until the frame has scrolled fully out after
     * exposure.
     */
    fun updateAdVisibility(scrollY: Int, viewHeight: Int) {
        if (view?.findViewById<FrameLayout>(R.id.fl_ad_bottom) == null) {
            return
        }
        // No ad work happens while the clock provider reports paused or the share setting is off.
        if (ClockProvider.isPaused() || !WeatherSettingsLoader.isShareOn()) {
            return
        }
        Logger3.log("", "" + scrollY, "" + requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top, "" + adOffset, "" + requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).bottom, "" + viewHeight, "" + adHidden)
        if (requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top - adOffset > scrollY
            && requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).bottom - adOffset < scrollY + viewHeight
            && !adHidden
        ) {
            adOffset = 0f
            adHidden = true
            loadBottomAd()
            Logger3.log("", "")
        } else {
            // Fully outside means the frame's bottom is above the viewport top or its top is below
            // the viewport bottom.
            if (requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).bottom < scrollY
                || requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top > scrollY + viewHeight
            ) {
                if (adHidden && adExposed) {
                    adHidden = false
                    Logger3.log("", "")
                }
            }
        }
        // Exposure is recorded once, the first time the frame's top enters the viewport, and it is
        // never reset here.
        if (!adExposed) {
            if (requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top < scrollY + viewHeight) {
                Logger3.log("", "")
                adExposed = true
            }
        }
    }

    fun changeDate(solarDate: SolarDate, scroll: Boolean) {
        requireView().findViewById<TitleView>(R.id.title_view)
            .findViewById<TextView>(R.id.tv_title).text =
            solarDate.year.toString() + "" + solarDate.month + ""
        // The right-hand title view is hidden when the selected day of the month equals today's
        // day of the month.
        ViewVisibilityHelper.setHidden(
            solarDate.day == SolarDate.fromCalendar(Calendar.getInstance()).day,
            requireView().findViewById<TitleView>(R.id.title_view)
                .findViewById<FrameLayout>(R.id.fl_right_container)
        )
        // currentPosition is written before the pager moves, so the onPageSelected that follows
        // compares against the new page.
        currentPosition = calendarAdapter!!.toPageIndex(solarDate.year, solarDate.month)
        requireView().findViewById<ViewPager2>(R.id.vp_calendar)
            .setCurrentItem(currentPosition, scroll)
        calendarAdapter?.selectSolar(solarDate)
        // The lunar conversion runs off the main thread; postRunnable hands the result back to
        // update the views.
        thread {
            val lunar = solarDate.toLunar()
            postRunnable(Runnable {
                updateLunarInfo(lunar)
            })
        }

        // Holiday data is requested by year string on every date change and is stored on the
        // adapter when it arrives.
        ConstellationRepository.INSTANCE.observeHoliday(solarDate.year.toString())
            .subscribe(object : BaseObserver<CalendarHolidayBean>() {
                override fun onNext(t: CalendarHolidayBean) {
                    calendarAdapter?.holiday = t
                }
            })
    }

    /**
     * 更新星座运势信息
     */
    private fun updateConstellation() {
        // Name, icon and period are filled at once from the current info; the four ratings and the
        // text arrive later through the observer.
        ConstellationRepository.INSTANCE.let {
            var info = it.getCurrentConstellationInfo()
            requireView().findViewById<ImageView>(R.id.iv_constellation).setImageResource(info.icon)
            requireView().findViewById<TextView>(R.id.tv_constellation).setText(info.name)
            requireView().findViewById<TextView>(R.id.tv_constellation_period).setText(info.period)
            it.observeConstellation().subscribe(object : BaseObserver<ConstellationBean>() {
                override fun onNext(t: ConstellationBean) {
                    requireView().findViewById<CustomRatingBar>(R.id.rb_synthesize).setSelectedNum(t.z)
                    requireView().findViewById<CustomRatingBar>(R.id.rb_wealth).setSelectedNum(t.c)
                    requireView().findViewById<CustomRatingBar>(R.id.rb_love).setSelectedNum(t.a)
                    requireView().findViewById<CustomRatingBar>(R.id.rb_cause).setSelectedNum(t.s)
                    requireView().findViewById<TextView>(R.id.tv_fortune_desc).setText(t.txt)
                }

            })
        }
    }

    /**
     * The page callback is unregistered here but registered only in onViewInitialized.
     */
    override fun onFragmentPause() {
        super.onFragmentPause()
        if (pageChangeCallback != null) {
            requireView().findViewById<ViewPager2>(R.id.vp_calendar)
                .unregisterOnPageChangeCallback(pageChangeCallback!!)
        }

    }

    fun updateLunarInfo(lunar: LunarDate) {
        requireView().findViewById<TextView>(R.id.tv_lunar_date).text =
            lunar.lunarMonthName + "" + lunar.lunarDayName
        requireView().findViewById<TextView>(R.id.tv_ganzhi_date).text =
            lunar.ganzhiYear + lunar.ganzhiMonth + "" + lunar.ganzhiDay + "" + lunar.zodiac + "" + lunar.solarTerm.orEmpty()
        requireView().findViewById<TextView>(R.id.tv_should_text).text = lunar.yi.joinToString(" ")
        requireView().findViewById<TextView>(R.id.tv_avoid_text).text = lunar.ji.joinToString(" ")
        // Festival text falls back in order: the first lunar festival in the list, the single
        // lunar festival if non-blank, the first solar holiday, then an empty string that hides
        // the view.
        var festivalStr = if (lunar.festivalList.isNotEmpty()) {
            lunar.festivalList.first()
        } else {
            if (!lunar.festival.isBlank()) {
                lunar.festival
            } else {
                if (lunar.toSolar().holidays.isNotEmpty()) {
                    lunar.toSolar().holidays.first()
                } else {
                    ""
                }
            }
        }
        ViewVisibilityHelper.setHidden(
            festivalStr.isBlank(), requireView().findViewById<TextView>(R.id.tv_festival)
        )
        requireView().findViewById<TextView>(R.id.tv_festival).text = festivalStr
    }

    /**
     * Each of the three sections is hidden when its switch value is 0; a null switch leaves all
     * visibility unchanged.
     */
    fun updateCalendarSwitch() {
        ConstellationRepository.INSTANCE.getCalendarSwitch()?.let {
            ViewVisibilityHelper.setHidden(
                it.calendar_top == 0,
                requireView().findViewById<LinearLayout>(R.id.ll_container_top)
            )
            ViewVisibilityHelper.setHidden(
                it.calendar_middle == 0,
                requireView().findViewById<ConstraintLayout>(R.id.cl_container_middle)
            )
            ViewVisibilityHelper.setHidden(
                it.calendar_bottom == 0,
                requireView().findViewById<LinearLayout>(R.id.ll_container_bottom)
            )
        }
    }

    /**
     * Refreshing on every start lets a constellation picked in SelectConstellationActivity show on
     * return.
     */
    override fun onStart() {
        super.onStart()
        updateConstellation()
    }

    private fun setupTitleView() {
        val mTitleTv = requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title)
        // Puts a down arrow to the right of the title text, 3 dp from it, next to the clickable
        // title.
        mTitleTv.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourceUtil.getDrawable(com.taltavan.hourweather.R.mipmap.ic_calendar_down_arrow), null)
        mTitleTv.compoundDrawablePadding = ScreenUtil.dpToPxSimple(3f).toInt()
        // Builds a 22 by 22 dp right-hand view with centered white 15 sp text, which is the view
        // the title's right click listener reacts to.
        val rightTextView = TextView(requireContext())
        rightTextView.text = ""
        rightTextView.setTextColor(Color.WHITE)
        rightTextView.textSize = 15f
        rightTextView.gravity = Gravity.CENTER
        rightTextView.setBackgroundResource(com.taltavan.hourweather.R.drawable.stroke_ff_w1_r11)
        requireView().findViewById<TitleView>(R.id.title_view).addRightView(
            rightTextView, ScreenUtil.dpToPxSimple(22f).toInt(),
            ScreenUtil.dpToPxSimple(22f).toInt())
    }

    private fun loadBottomAd() {
        // Only one controller is created; later triggers only log while one exists.
        if (bottomAdHelper == null) {
            bottomAdHelper = BannerAdController(requireView().findViewById<FrameLayout>(R.id.fl_bottom_ad_container), ActivityStack.top(), "", object: LifecycleAdapter() {
                // On destroy the ad frame is hidden and the controller is cleared, so a later
                // visibility check can create a new one.
                override fun onDestroy() {
                    requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility = View.GONE
                    bottomAdHelper?.destroy()
                    bottomAdHelper = null
                }
            }, true, 6)
            bottomAdHelper?.setAutoShow(true)
        } else {
            Logger3.log("", "")
        }
    }
}
