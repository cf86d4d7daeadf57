/*
 * Shows a dialog explaining one life index: a "name：status" title, its description, a location
 * marker and a city-and-weather line. setData only stores the three values, and onInitializeView
 * reads them once while building the view, so setData must be called before the dialog's view is
 * created.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import unnamed.LocationInfo
import unnamed.ScreenUtils
import unnamed.StringHelpers

class LiveIndexDialog : BaseDialogFragment() {

    private var liveIndex: LiveIndex? = null
    private var city: LocationInfo? = null
    private var weather: DailyWeather? = null

    override fun getLayoutId(): Int {
        return R.layout.life_index_dialog_view
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {

        val titleView: TextView? = view.findViewById(R.id.life_index_dialog_title_view)
        val contentView: TextView? = view.findViewById(R.id.life_index_dialog_content_view)
        val locationView: View? = view.findViewById(R.id.life_index_dialog_location_view)
        val cityCondView: TextView? = view.findViewById(R.id.life_index_dialog_city_cond_view)
        val confirmView: View? = view.findViewById(R.id.life_index_dialog_confirm_view)

        liveIndex?.apply {
            // Joins name and status with a full-width colon, so name A and status B give "A：B".
            val title = "${this.name}：${this.status}"
            titleView?.text = title
            contentView?.text = this.desc
        }
        // The marker is shown only for a non-null city whose isLocated() is true; a null or
        // unlocated city hides it.
        if (city != null && city!!.isLocated()) {
            locationView?.visibility = View.VISIBLE
        } else {
            locationView?.visibility = View.GONE
        }

        val cachedCityName = city?.cityName + " " + weather?.wholeConditions + " " + weather?.getWholeTemperature(StringHelpers.resolveString(""))
        cityCondView?.text = cachedCityName
        confirmView?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                // Allowing state loss means the dismiss does not throw if the host's state has
                // already been saved.
                dismissAllowingStateLoss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    override fun getDialogWidth(): Int {
        // Leaves 90 dp of horizontal margin in total. For example, on a 1080 px screen where 90 dp
        // is 270 px, the width is 810, and toInt drops any fraction.
        return (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(90.0f)).toInt()
    }

    fun setData(liveIndex: LiveIndex?, city: LocationInfo?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }
}
