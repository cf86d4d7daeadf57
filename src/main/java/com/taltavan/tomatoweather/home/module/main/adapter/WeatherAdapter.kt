package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Day15AirCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard

/**
 * The cards of a city's weather page, one card per type (BasicViewCard.getViewCardType), built from the page's weather.
 */
class WeatherAdapter(
    private val context: Context?,
    private val fragment: CityWeatherFrag,
    private val recyclerView: RecyclerView,
    private val pagePosition: Int
) : RecyclerView.Adapter<WeatherAdapter.CardHolder>() {

    class CardHolder(val card: BasicViewCard) : RecyclerView.ViewHolder(card)

    private val cardTypes = ArrayList<Int>()
    private var currentPosition = -1
    private var fragmentManager: FragmentManager? = null
    private var visible = false

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    fun setFragmentManager(manager: FragmentManager?) {
        fragmentManager = manager
    }

    /** The page's weather changed: rebuild the card list. */
    fun updateData(dataChanged: Boolean) {
        if (dataChanged || cardTypes.isEmpty()) {
            refreshItems()
        }
    }

    fun refreshItems() {
        cardTypes.clear()
        if (fragment.getWeatherObject() != null) {
            cardTypes.addAll(listOf(TYPE_THREE_DAYS, TYPE_FIFTEEN_DAYS, TYPE_DAY15_AIR, TYPE_FORTY_DAYS, TYPE_BLUCK, TYPE_BOTTOM_LINE))
        }
        notifyDataSetChanged()
    }

    fun findPositionByType(type: Int): Int = cardTypes.indexOf(type)

    /** The list hands scrolling on to a scrollable card (the news flow) only when it holds one. */
    fun canNestScroll(): Boolean = findPositionByType(TYPE_NEWS_FLOW) >= 0

    fun onVisibilityChanged(visible: Boolean) {
        this.visible = visible
        if (visible) {
            for (i in 0 until recyclerView.childCount) {
                (recyclerView.getChildAt(i) as? BasicViewCard)?.checkExposure(recyclerView.height)
            }
        }
    }

    fun onVoiceStateChanged(event: Any?) {
        refreshType(TYPE_THREE_DAYS)
    }

    fun refreshTopAdvertise() = refreshType(TYPE_CONDITION)

    fun refreshThreeDayAdvertise() = refreshType(TYPE_THREE_DAYS)

    fun refreshFifteenDayAdvertise() = refreshType(TYPE_FIFTEEN_DAYS)

    fun refreshAqiLifeAdvertise() = refreshType(TYPE_LIVE_INDEX)

    fun resetScrollState() {
        recyclerView.stopScroll()
    }

    fun onDestroy() {
        cardTypes.clear()
        fragmentManager = null
    }

    private fun refreshType(type: Int) {
        val position = findPositionByType(type)
        if (position >= 0) notifyItemChanged(position)
    }

    override fun getItemCount(): Int = cardTypes.size

    override fun getItemViewType(position: Int): Int = cardTypes[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val ctx = context ?: parent.context
        val card: BasicViewCard = when (viewType) {
            TYPE_THREE_DAYS -> ThreeDaysViewCard(ctx, fragment.getWeatherObject(), fragment.getCity()?.isLocated() == true)
            TYPE_FIFTEEN_DAYS -> FifteenDayViewCard(ctx)
            TYPE_DAY15_AIR -> Day15AirCard(ctx)
            TYPE_FORTY_DAYS -> FortyDaysViewCard(ctx)
            TYPE_BLUCK -> BluckView(ctx)
            else -> BottomLineCard(ctx)
        }
        card.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return CardHolder(card)
    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val card = holder.card
        card.setViewCardControl(fragment)
        if (card is ThreeDaysViewCard) {
            card.weatherData = fragment.getWeatherObject()
            card.bindWeatherData()
        }
        card.onWeatherUpdated()
        card.refreshContent()
    }

    companion object {
        const val TYPE_CONDITION = 1
        const val TYPE_THREE_DAYS = 4
        const val TYPE_FIFTEEN_DAYS = 7
        const val TYPE_LIVE_INDEX = 8
        const val TYPE_FORTY_DAYS = 10
        const val TYPE_NEWS_FLOW = 12
        const val TYPE_BOTTOM_LINE = 14
        const val TYPE_BLUCK = 15
        const val TYPE_DAY15_AIR = 21
    }
}
