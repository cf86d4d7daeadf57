/*
 * Shows the current city's air-quality rank as a tappable line of text. Construction inflates the
 * layout and attaches a debounced click listener that opens AqiRankActivity with the city name.
 * refreshContent reads the rank from the card control's weather object and either shows the
 * formatted text or hides the view. All view access goes through findCachedView, which memoizes
 * lookups by id.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.DebouncedClickListener
import unnamed.StringHelpers

class AirRankDescCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    private var viewCache:HashMap<Int,View>? = null

    init {
        View.inflate(context, com.taltavan.hourweather.R.layout.weather_card_view_air_rank_desc, this)

        findCachedView(R.id.aqi_quality_rank_desc_view).let { it as TextView? }?.let {
            it.setOnClickListener(object : DebouncedClickListener() {

                override fun onDebouncedClick(view: View?) {
                    // The control is read at click time, so a later setViewCardControl is honored.
                    // A missing control or city passes a null name.
                    val cardControl = mViewCardControl
                    AqiRankActivity.start(context, cardControl?.getCity()?.getCityName())
                }

            })
        }
    }



    override fun getViewCardType() = WeatherAdapter.TYPE_AIR_RANK_DESC

    override fun refreshContent() {
        // A null anywhere in the chain (control, weather object, air quality or rank) falls
        // through to the hidden branch.
        val rank = mViewCardControl?.getWeatherObject()?.airQuality?.rank
        if (rank != null) {
            findCachedView(R.id.aqi_quality_rank_desc_view).let { it as TextView? }?.apply {
                visibility = View.VISIBLE
            }
            findCachedView(R.id.aqi_quality_rank_desc_view).let { it as TextView? }?.apply {
                // The rank is placed between two decoded strings to form the displayed text.
                text = StringHelpers.decode("") + rank + StringHelpers.decode("")
            }
        } else {
            // Hiding the line leaves no stale rank from an earlier city or update.
            findCachedView(R.id.aqi_quality_rank_desc_view).let { it as TextView? }?.apply {
                visibility = View.GONE
            }
        }
    }


    /**
     * This is the same per-id memo as in the other cards; only non-null results are cached.
     */
    fun findCachedView(viewId:Int):View? {
        if (viewCache == null) {
            viewCache = hashMapOf<Int,View>()
        }
        return viewCache?.get(viewId) ?: findViewById<View>(viewId)?.let { viewCache?.put(viewId, it); it }
    }
}
