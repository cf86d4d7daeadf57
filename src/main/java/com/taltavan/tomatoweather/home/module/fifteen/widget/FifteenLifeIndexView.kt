/*
 * Stacks a title and a three-column grid of life-index cells built with FortyLifeIndexAdapter.
 * bindWeather turns one day's live index data into adapter items and redraws the grid. The title
 * is set separately by setTitleText, so callers set the title and bind the day as two steps.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.LiveIndexUtils
import unnamed.LocationInfo

/** The life indexes of one day on the fifteen-day page: a title (the day's tab) and one cell per index. */
class FifteenLifeIndexView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val titleView = TextView(context)
    private val adapter = FortyLifeIndexAdapter(context, ArrayList())
    private var showOperatorView = false
    private var currentCity: LocationInfo? = null

    init {
        orientation = VERTICAL
        addView(titleView)
        val listView = RecyclerView(context)
        listView.layoutManager = GridLayoutManager(context, 3)
        listView.adapter = adapter
        addView(listView)
    }

    fun setTitleText(title: String?) {
        titleView.text = title
    }

    fun setShowOperatorView(show: Boolean) {
        showOperatorView = show
    }

    fun setCurrentCity(city: LocationInfo?) {
        currentCity = city
    }

    /** The indexes of [daily]; [compare] is the day before, which the indexes are not compared with here. */
    fun bindWeather(compare: DailyWeather?, daily: DailyWeather?) {
        // A null day or a day without index data gives an empty list, which clears the grid.
        val items = daily?.liveIndexData.orEmpty().map { index ->
            FortyLifeIndexAdapter.IndexItem().apply {
                // Falls back to the index's name when it has no title.
                title = index.title ?: index.name
                iconRes = LiveIndexUtils.iconResId(index)
                desc = index.status
            }
        }
        // The adapter's data is replaced, not appended to, and refresh redraws it.
        adapter.data = items.toMutableList()
        refresh()
    }

    fun refresh() {
        adapter.notifyDataSetChanged()
    }
}
