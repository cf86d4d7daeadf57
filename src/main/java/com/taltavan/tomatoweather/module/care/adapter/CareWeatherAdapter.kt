/*
 * Binds one row per cared-for person, keyed by city id. If the cached weather is within the 3600
 * limit, the row is filled at once. Otherwise a task loads the city from the database and fetches
 * fresh weather, and the callback fills the row only if its tag still matches. A separate empty
 * flag, set through setListData, controls the cover overlay on every row.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.database.db.AppDatabase
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActionLauncher
import unnamed.AqiHelper
import unnamed.CarePeople
import unnamed.CityNotifier
import unnamed.CityWeatherRequest
import unnamed.ConditionMapper
import unnamed.DateUtils
import unnamed.Logger3
import unnamed.QHoiwykMuVwkkGXhg
import unnamed.RequestHelper
import unnamed.WeatherCacheManager
import unnamed.WeatherLoader
import unnamed.WeatherResources
import unnamed.loadImage

class CareWeatherAdapter : BaseAdapter<CarePeople>() {

    override fun getLayoutId(): Int {
        return R.layout.view_care_city_weather
    }

    override fun convert(helper: BaseViewHolder, item: CarePeople) {
        val cityId = item.cityId
        // The fetch callback compares this tag with moduleId before binding.
        helper.itemView.tag = cityId

        // On this path, a null from loadWeather returns early, so the cover visibility below is
        // not updated for this row.
        if (!WeatherCacheManager.INSTANCE.isExpired(cityId, 3600)) {
            val weatherObject = WeatherCacheManager.INSTANCE.loadWeather(cityId, false) ?: return
            bindCityWeather(helper, weatherObject, item)
        } else {
            ActionLauncher.launch {
                // An unknown city id gives an empty list, so getOrNull(0) ends the task before any
                // fetch.
                val city = AppDatabase.getDatabase()
                        .getCityDao()
                        .findCityById(cityId)
                        .getOrNull(0) ?: return@launch
                WeatherCacheManager.INSTANCE.fetchWeather(
                        CityWeatherRequest(CityNotifier.toLocationInfo(city, false)),
                        false,
                        object : WeatherLoader.WeatherListener {
                            override fun onSuccess(moduleId: String?, weatherObject: WeatherObject, total: Int) {
                                Logger3.log(QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""), item, moduleId, helper.itemView.tag)
                                // The view may have been recycled for another city meanwhile
                                if (helper.itemView.tag != moduleId) return
                                bindCityWeather(helper, weatherObject, item)
                            }

                            // Failures are ignored, so the row keeps whatever its views already
                            // held, possibly content from an earlier bind of a recycled view.
                            override fun onError(moduleId: String?, total: Int) {}
                        }
                )
            }
        }

        // On the fetch path this runs right away, before any result arrives.
        helper.setGone(R.id.cl_cover, !empty)
    }

    fun setListData(data: MutableList<CarePeople>, empty: Boolean) {
        // The flag is stored before setNewData, so the rebind that setNewData triggers already
        // reads the new value.
        this.empty = empty
        this.setNewData(data)
    }


    private var empty = false

    private fun bindCityWeather(helper: BaseViewHolder, weatherObject: WeatherObject, item: CarePeople) {
        helper.setText(R.id.tv_nickname, item.nickname)
                .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        // This is a plain let rather than ?.let, so the block runs even when aqi is null, and
        // toAqiLevel receives null too.
        weatherObject.airQuality?.base?.aqi.let { aqi ->
            val aqiLevel = ConditionMapper.toAqiLevel(aqi)
            // The label is the level text followed by the numeric level, for example the text for
            // level 2 then " 2".
            helper.setImageResource(R.id.iv_air_quantity, AqiHelper.INSTANCE.getCareAirIcon(aqiLevel))
                    .setText(R.id.tv_air_quantity, "${AqiHelper.getAqiLevelText(aqiLevel, true)} $aqiLevel")
        }

        weatherObject.conditions?.let {
            // The day or night result from today's daily entry picks both the background and the
            // icon variant.
            val isDay = DateUtils.isDayTime(weatherObject.getDailyToday())

            // A missing temperature prints as 0℃.
            helper.setText(R.id.tv_weather_info, "${it.condition} ${it.windDirection} ${it.windLevelDesc}")
                    .setText(R.id.tv_today_temp, "${it.temperature ?: 0}℃")
                    .setImageResource(R.id.iv_weather_bg, WeatherResources.getWeatherBackground(it.background?.code, isDay))
                    .getView<ImageView>(R.id.iv_today_weather_icon)
                    .loadImage(WeatherResources.buildWeatherKey(it.conditionId, false, true, isDay))
        }

        // Tomorrow and the day after always use the daytime icon and show night/day temperatures.
        // If either entry is null, its views keep their previous content.
        weatherObject.getDailyTomorrow()?.let {
            helper.getView<ImageView>(R.id.iv_tomorrow_weather_icon)
                    .loadImage(WeatherResources.buildWeatherKey(it.conditionIdDay, false, true, true))
            helper.getView<TextView>(R.id.tv_tomorrow_temp)
                    .text = "${it.tempNight}/${it.tempDay}"
        }

        weatherObject.getDailyAfterTomorrow()?.let {
            helper.getView<ImageView>(R.id.iv_after_tomorrow_weather_icon)
                    .loadImage(WeatherResources.buildWeatherKey(it.conditionIdDay, false, true, true))
            helper.getView<TextView>(R.id.tv_after_tomorrow_temp)
                    .text = "${it.tempNight}/${it.tempDay}"
        }
    }

}
