/*
 * Shows a long-range forecast card. On refresh it merges the weather object's daily and dailyExtra
 * lists into one list, then writes a temperature tip and a precipitation tip built from that list.
 * The card hides itself when the merged list is null or empty. Three click targets each post the
 * same page-jump event on the event bus.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.AppFonts
import unnamed.EventBusProvider
import unnamed.StringHelpers
import unnamed.WeatherTipsBuilder

class FortyDaysViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    companion object {
        const val VIEW_CARD_TYPE = 10
    }

    /**
     * Stays null until the first refresh, so onWeatherUpdated hides the card before that.
     */
    var dailyWeathers: MutableList<DailyWeather>? = null

    init {
        StringHelpers.decode("")
        View.inflate(context, R.layout.weather_card_view_forty_days, this)
        setupViews(context)
    }

    /**
     * The title lookup is nullable, so a layout without a title only skips its typeface. The other
     * lookups are used directly and need their ids to exist.
     */
    fun setupViews(context: Context) {
        AppFonts.applyFonts(true, findViewById<TextView>(AppR.id.tv_temp_description), findViewById<TextView>(AppR.id.tv_water_description))
        (findViewById<TextView?>(AppR.id.tv_module_title))?.typeface = AppFonts.getTypeface()
        // The listeners are singleton objects shared by every card instance, and they hold no view
        // state.
        findViewById<TextView>(AppR.id.tv_detail).setOnClickListener(DetailClickListener)
        (findViewById<ConstraintLayout>(AppR.id.cl_temp)).setOnClickListener(TempClickListener)
        (findViewById<ConstraintLayout>(AppR.id.cl_water)).setOnClickListener(WaterClickListener)
    }

    override fun onWeatherUpdated() {
        // A null list and an empty list both hide the card.
        if (dailyWeathers.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }

    }

    override fun refreshContent() {
        mViewCardControl?.weatherObject?.let {
            // A fresh list is built on each refresh, so entries from an earlier refresh never pile
            // up.
            dailyWeathers = mutableListOf()
            // Daily entries come before extra entries. A null list is skipped, so if both are null
            // the list stays empty and the card is hidden.
            it.daily?.let { dailyList->
                dailyWeathers?.addAll(dailyList)
            }
            it.dailyExtra?.let { extraList->
                dailyWeathers?.addAll(extraList)
            }
            // Both tips are built from the merged list and the weather object's dailyTips.
            findViewById<TextView>(AppR.id.tv_temp_description).text = WeatherTipsBuilder.INSTANCE.buildTemperatureTip(dailyWeathers, it.dailyTips)
            findViewById<TextView>(AppR.id.tv_water_description).text = WeatherTipsBuilder.INSTANCE.buildPrecipitationTip(dailyWeathers, it.dailyTips)
            // Visibility is updated after the texts are set. Without a weather object, neither the
            // texts nor the visibility change.
            onWeatherUpdated()
        }
    }

    override fun getViewCardType(): Int {
        return VIEW_CARD_TYPE
    }

    /**
     * The detail, temperature and water listeners all post an identical EventJumpToPage, so
     * tapping any of them opens the same target.
     */
    object DetailClickListener : OnClickListener {
        override fun onClick(v: View?) {
            EventBusProvider.post(EventJumpToPage(StringHelpers.decode("WVBTZlVWQ0BP")))
        }
    }

    object TempClickListener : OnClickListener {
        override fun onClick(v: View?) {
            EventBusProvider.post(EventJumpToPage(StringHelpers.decode("WVBTZlVWQ0BP")))
        }
    }

    object WaterClickListener : OnClickListener {
        override fun onClick(v: View?) {
            EventBusProvider.post(EventJumpToPage(StringHelpers.decode("WVBTZlVWQ0BP")))
        }
    }
}
