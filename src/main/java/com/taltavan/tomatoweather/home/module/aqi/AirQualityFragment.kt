/*
 * Shows the selected city's air quality from its weather object. loadData picks the city,
 * registers weatherListener for that city's key, shows cached weather at once and requests fresh
 * weather when there is none or it is stale. Results for that key arrive in the listener and go to
 * showWeather, which toggles content and empty layouts. It then fills the dial, level, rank, a
 * pollutant grid coloured by individualIndex, and the hourly and daily trend views. onDestroyView
 * unregisters the listener and clears the city, so the next loadData registers again.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AirQuality
import unnamed.AqiHelper
import unnamed.CityManager2
import unnamed.CityWeatherManager
import unnamed.CityWeatherRequest
import unnamed.DebouncedClickListener
import unnamed.HourlyAqi
import unnamed.LocationInfo
import unnamed.WeatherLoader

/**
 * The air quality tab: the current index on the dial, the pollutants, the hourly and daily index trends of
 * the selected city, and the way to the national ranking.
 */
class AirQualityFragment : HomeBaseFragment() {
    /**
     * The city whose weather is shown; null before the first loadData and after onDestroyView.
     */
    private var city: LocationInfo? = null
    private var adapter: WeatherAqiAdapter? = null

    private val weatherListener = object : WeatherLoader.WeatherListener {
        override fun onSuccess(cityKey: String?, weatherObject: WeatherObject, code: Int) {
            // Compares the key with the current city so a result for any other city cannot replace
            // the page.
            if (cityKey == city?.cityIdAndLocate) {
                showWeather(weatherObject)
            }
        }

        override fun onError(cityKey: String?, code: Int) {
            if (cityKey == city?.cityIdAndLocate) {
                // On failure the cached weather is shown again; with no cache, showWeather gets
                // null and shows the empty layout.
                showWeather(CityWeatherManager.getCachedWeather(city?.cityId))
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_air_quality

    override fun provideStatusBarView(): View? = view?.findViewById(R.id.aqi_status_view)

    override fun onViewCreated(view: View) {
        adapter = WeatherAqiAdapter(requireContext(), ArrayList())
        view.findViewById<RecyclerView>(R.id.aqi_pollutant_list).apply {
            // Pollutants are laid out three per row.
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(AqiItemDecoration())
            adapter = this@AirQualityFragment.adapter
        }
        view.findViewById<View>(R.id.aqi_rank_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The city name may be null when no city has been loaded yet.
                AqiRankActivity.start(context, city?.getCityName())
            }
        })
        view.findViewById<View>(R.id.aqi_retry_view).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                requestWeather()
            }
        })
    }

    override fun loadData() {
        val selected = CityManager2.getSelectedCity()
        if (selected == null) {
            showWeather(null)
            return
        }
        // Re-registers only when the city key changes; on the first call city is null, so it
        // always registers. Removing first keeps the listener registered once.
        if (selected.cityIdAndLocate != city?.cityIdAndLocate) {
            CityWeatherManager.removeListener(weatherListener)
            CityWeatherManager.addListener(selected.cityIdAndLocate, weatherListener)
        }
        city = selected
        view?.findViewById<TextView>(R.id.aqi_city_view)?.text = selected.displayName()
        val cached = CityWeatherManager.getCachedWeather(selected.cityId)
        if (cached != null) {
            showWeather(cached)
        }
        // Cached data is shown first, and a request follows only when there is no cache or it is
        // stale; its result arrives through weatherListener.
        if (cached == null || CityWeatherManager.isStale(selected.cityId)) {
            requestWeather()
        }
    }

    private fun requestWeather() {
        // Does nothing before loadData has set a city.
        val current = city ?: return
        CityWeatherManager.requestWeather(CityWeatherRequest(current))
    }

    private fun showWeather(weather: WeatherObject?) {
        val root = view ?: return
        val base = weather?.airQuality?.base
        // An index that is missing or not a whole number (such as "62.5") counts as no data and
        // shows the empty layout.
        val aqi = base?.aqi?.toIntOrNull()
        root.findViewById<View>(R.id.aqi_content_layout).visibility = if (aqi != null) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.aqi_empty_layout).visibility = if (aqi != null) View.GONE else View.VISIBLE
        // The layouts are toggled before this return, so null weather still shows the empty state.
        if (weather == null || aqi == null) {
            return
        }
        root.findViewById<AqiDashboardView>(R.id.aqi_dashboard_view).setAirQuality(aqi)
        root.findViewById<TextView>(R.id.aqi_level_view).text = AqiHelper.getAqiLevelText(aqi, false)
        val rank = weather.airQuality?.rank
        root.findViewById<TextView>(R.id.aqi_rank_view).text =
            if (rank.isNullOrEmpty()) getString(R.string.aqi_rank_title) else getString(R.string.aqi_rank_value, rank)
        adapter?.data = pollutantItems(base)
        root.findViewById<AqiHourlyTrendView>(R.id.aqi_hourly_trend_view).setWeatherAqiData(
            weather.hourly?.mapNotNull { hour -> hour.aqi?.toIntOrNull()?.let { HourlyAqi(it, hour.millionSeconds) } })
        root.findViewById<AqiDailyTrendView>(R.id.aqi_daily_trend_view).setWeatherAqiData(
            weather.daily?.mapNotNull { day -> day.aqi?.toIntOrNull()?.let { AirQuality(it, day.millionSeconds) } })
    }

    private fun pollutantItems(base: AqiBase): MutableList<WeatherAqiAdapter.AqiItem> {
        val items = ArrayList<WeatherAqiAdapter.AqiItem>()
        // This order must match the names array and POLLUTANTS, since all three are read with the
        // same index.
        val values = arrayOf(base.pm25, base.pm10, base.so2, base.no2, base.co, base.o3)
        val names = resources.getStringArray(R.array.aqi_pollutant_names)
        for (i in values.indices) {
            // A value that does not parse is skipped, but i still indexes names, so names stay
            // aligned; with so2 missing the grid has five items.
            val value = values[i]?.toDoubleOrNull() ?: continue
            items.add(WeatherAqiAdapter.AqiItem().apply {
                name = names[i]
                this.value = values[i]
                // The colour comes from the pollutant's own index, not from the overall index.
                color = AqiHelper.getAqiColor(individualIndex(POLLUTANTS[i], value))
            })
        }
        return items
    }

    override fun onDestroyView() {
        CityWeatherManager.removeListener(weatherListener)
        // Clearing the city makes the next loadData see a changed key and register the listener
        // again.
        city = null
        super.onDestroyView()
    }

    companion object {
        const val PM25 = 0
        const val PM10 = 1
        const val SO2 = 2
        const val NO2 = 3
        const val CO = 4
        const val O3 = 5
        private val POLLUTANTS = intArrayOf(PM25, PM10, SO2, NO2, CO, O3)

        /**
         * Index bounds of the bands; band i runs from INDEX_STEPS[i-1] to INDEX_STEPS[i].
         */
        private val INDEX_STEPS = intArrayOf(0, 50, 100, 150, 200, 300, 400, 500)

        // Concentration steps of each pollutant for the index steps above (24-hour values; O3 one hour; CO mg/m3).
        private val CONCENTRATION_STEPS = arrayOf(
            doubleArrayOf(0.0, 35.0, 75.0, 115.0, 150.0, 250.0, 350.0, 500.0),
            doubleArrayOf(0.0, 50.0, 150.0, 250.0, 350.0, 420.0, 500.0, 600.0),
            doubleArrayOf(0.0, 50.0, 150.0, 475.0, 800.0, 1600.0, 2100.0, 2620.0),
            doubleArrayOf(0.0, 40.0, 80.0, 180.0, 280.0, 565.0, 750.0, 940.0),
            doubleArrayOf(0.0, 2.0, 4.0, 14.0, 24.0, 36.0, 48.0, 60.0),
            doubleArrayOf(0.0, 160.0, 200.0, 300.0, 400.0, 800.0, 1000.0, 1200.0)
        )

        /**
         * The air quality index of one pollutant's concentration, interpolated between the steps above;
         * beyond the last step it is 500.
         */
        @JvmStatic
        fun individualIndex(pollutant: Int, concentration: Double): Int {
            // pollutant must be one of the six constants above; any other value throws an index
            // exception.
            val steps = CONCENTRATION_STEPS[pollutant]
            for (i in 1 until steps.size) {
                if (concentration <= steps[i]) {
                    val low = steps[i - 1]
                    val high = steps[i]
                    // Linear interpolation within the first band whose upper step reaches the
                    // concentration; PM2.5 at 60.0 falls between 35 and 75, giving 50 + 50 × 25 /
                    // 40 = 81.25.
                    val index = INDEX_STEPS[i - 1] + (INDEX_STEPS[i] - INDEX_STEPS[i - 1]) * (concentration - low) / (high - low)
                    // Rounds up, so 81.25 becomes 82; a concentration of exactly a step value
                    // gives that step's index.
                    return Math.ceil(index).toInt()
                }
            }
            return INDEX_STEPS[INDEX_STEPS.size - 1]
        }
    }
}
