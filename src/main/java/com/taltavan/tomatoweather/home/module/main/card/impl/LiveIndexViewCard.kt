/*
 * A weather card that shows today's living indexes: a clothes block, a four-column grid of
 * filtered indexes, optional operator ads and a lunar-calendar block. The constructor inflates the
 * layout, then initializeViewCard sets fonts, builds the grid adapter and wires clicks. Setting
 * mLifeIndexAdapter also refreshes the lunar block. onWeatherUpdated reads the weather object from
 * mViewCardControl and runs updateLiveIndex and then loadAdvertList, so ads are handed to the
 * adapter after the index list.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.ArrayList
import java.util.Date
import unnamed.AppFonts
import unnamed.ArrayUtils2
import unnamed.CalendarMath
import unnamed.EventBus
import unnamed.IntParser
import unnamed.LiveIndexDialogHelper
import unnamed.LiveIndexUtils
import unnamed.LunarDate
import unnamed.OperatorAdverHelper
import unnamed.StringHelpers
import unnamed.ViewClickBinder
import unnamed.ViewVisibilityHelper
import unnamed.WeatherSettingsLoader

/**
 * 功能：处理指数信息展示
 */
class LiveIndexViewCard : BasicViewCard {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        // The layout must be inflated first, because every findViewById in initializeViewCard and
        // updateLunarInfo depends on these children existing.
        View.inflate(context, com.taltavan.hourweather.R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    /**
     * Index types that may go into the grid; entries whose parsed type is not listed here are
     * dropped in updateLiveIndex.
     */
    private val allowedTypes = arrayOf<Int>()

    /**
     * Each assignment also runs updateLunarInfo, so the assignment in initializeViewCard fills the
     * lunar block as the card is built.
     */
    private var mLifeIndexAdapter: LifeIndexAdapter? = null
        set(value) {
            field = value
            updateLunarInfo()
        }

    @SuppressLint("")
    fun updateLiveIndex(weatherObject: WeatherObject?) {
        val dailyToday = weatherObject?.getDailyToday()
        val liveIndexData = dailyToday?.liveIndexData
        // The card and both sub-views are hidden when there is no weather object, no today entry,
        // or no index list, and the method returns before touching anything else.
        if (weatherObject == null || dailyToday == null || liveIndexData.isNullOrEmpty()) {
            visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility =
                View.GONE
            return
        } else {
            // The lunar block is refreshed on every successful update, so its date text follows
            // the current clock.
            updateLunarInfo()
            visibility = View.VISIBLE
        }

        val liveIndexUtils = LiveIndexUtils
        // The entry of type 1 fills the clothes block; if there is none, the block is hidden
        // below.
        val clothLiveIndex = liveIndexUtils.findByType(liveIndexData, 1)
        if (clothLiveIndex != null) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.VISIBLE
            val dailyYesterDay = weatherObject.getDailyYesterday()
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text =
                dailyToday.dressTips
            // The text is a resolved prefix followed by yesterday's whole temperature.
            findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text = StringHelpers.resolveString("") +
                    dailyYesterDay?.getWholeTemperature(StringHelpers.resolveString(""))
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text =
                clothLiveIndex.desc
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.text =
                clothLiveIndex.title
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.setImageResource(
                liveIndexUtils.iconResId(clothLiveIndex)
            )
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.GONE
        }

        val available = ArrayList<LiveIndex>()
        for (liveIndex in liveIndexData) {
            // Each entry's type string is parsed to an int and kept only if allowedTypes contains
            // it; entries keep their original order.
            val liveTypeId = IntParser.parseInt(liveIndex.type)
            if (ArrayUtils2.contains(allowedTypes, liveTypeId)) {
                available.add(liveIndex)
            }
        }

        mLifeIndexAdapter?.updateLiveIndexes(available)
        val adapter = mLifeIndexAdapter
        // Grid visibility follows the adapter's contents after the update, and the grid is also
        // hidden when no adapter exists.
        if (adapter == null || adapter.isDataEmpty()) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility =
                View.GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility =
                View.VISIBLE
        }
    }

    fun loadAdvertList() {
        // Ads are loaded only while isLocked() is true; otherwise the grid keeps the state set by
        // updateLiveIndex.
        if (!WeatherSettingsLoader.INSTANCE.isLocked()) {
            return
        }

        val weatherAds = OperatorAdverHelper.INSTANCE.getAdverts(StringHelpers.resolveString(""))
        val filterAds = OperatorAdverHelper.INSTANCE.filterByCategory(
            weatherAds, StringHelpers.resolveString("")
        )
        // With no ads in the category, this returns and leaves grid visibility unchanged.
        if (filterAds.isNullOrEmpty()) {
            return
        }

        // The grid is shown even if the filtered index list was empty, because the ads give it
        // content.
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility =
            View.VISIBLE
        mLifeIndexAdapter?.updateOperatorAds(filterAds)
    }

    override fun onWeatherUpdated() {
        updateLiveIndex(mViewCardControl?.weatherObject)
        loadAdvertList()
    }

    fun updateLunarInfo() {
        // The lunar block is hidden when the cache-days setting is not set, and the text views are
        // then left as they are.
        ViewVisibilityHelper.setViewsHidden(
            !WeatherSettingsLoader.isCacheDaysSet(),
            findViewById<ConstraintLayout>(R.id.cl_lunar_info)
        )
        if (!WeatherSettingsLoader.isCacheDaysSet()) {
            return
        }

        val millis = System.currentTimeMillis()
        val lunarDate = LunarDate.fromDate(Date(millis))
        val festivals = lunarDate?.festivals
        val text = festivals?.firstOrNull()

        // The lunar label is the month name followed by the day name.
        findViewById<TextView>(R.id.tv_lunar_date).text = lunarDate.lunarMonthName + lunarDate.lunarDayName
        // The date label is the formatted time, a space, and then the first festival if it is
        // non-blank; with no festivals, firstOrNull gives null and CalendarMath.formatDate(millis)
        // is used instead.
        findViewById<TextView>(R.id.tv_date).text =
            TimeUtils.millis2String(millis, StringHelpers.resolveString("")) + ' ' + (
                    if (!text.isNullOrBlank()) text else CalendarMath.formatDate(millis))
        // The yi and ji lists are joined with single spaces; if a list is null, the text is set to
        // null.
        findViewById<TextView>(R.id.tv_should_text).text = lunarDate.yi?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text = lunarDate.ji?.joinToString(" ")
    }

    fun initializeViewCard(context: Context) {
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface = AppFonts.getTypeface()
        AppFonts.applyTypeface(AppFonts.getFont(), findViewById<TextView>(R.id.tv_lunar_date))
        this.mLifeIndexAdapter = LifeIndexAdapter(context, ArrayList())
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply {
            // The grid has four columns.
            this.layoutManager = GridLayoutManager(context, 4)
            this.adapter = mLifeIndexAdapter
            addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // This returns true only when the masked action code equals 5, so the grid
                    // consumes those events; all other events pass on to the items.
                    return (e.action and MotionEvent.ACTION_MASK) == 5
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })
        }
        mLifeIndexAdapter?.onItemClickListener = (object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // If the adapter returns no item for the position, the click is ignored.
                val item = mLifeIndexAdapter?.getItem(position) ?: return
                // An item of type 0 opens the index dialog with the city and today's daily data;
                // any other item runs its operator ad's click action.
                if (item.itemType == 0) {
                    LiveIndexDialogHelper.instance.showLiveIndex(
                        context,
                        item.liveIndex,
                        mViewCardControl?.city,
                        mViewCardControl?.weatherObject?.getDailyToday()
                    )
                } else {
                    item.operatorAd?.executeClickAction(context)
                }
            }
        })

        ViewClickBinder.bind(findViewById<ConstraintLayout>(R.id.cl_lunar_info)) {
            // Tapping the lunar block posts a page-jump event on the event bus.
            EventBus.post(EventJumpToPage(StringHelpers.resolveString("")))
        }
    }

    /**
     * Gives the card type that WeatherAdapter uses for this card.
     */
    override fun getViewCardType() = WeatherAdapter.TYPE_LIVE_INDEX
}
