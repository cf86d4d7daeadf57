/*
 * Shows the current city's precipitation key point as a marquee line, and opens a web page of
 * precipitation details when the line is tapped. refreshContent reads the weather object and the
 * city from mViewCardControl. It hides the marquee unless the city is located and the
 * precipitation data is valid, and otherwise shows its keyPoint text. A tap builds a URL from a
 * prefix of the precipitation h5Url plus LocationCacheStore.getCacheKey(), then starts
 * WebViewActivity and records an event.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity
import kotlinx.android.synthetic.main.weather_card_view_weather_desc.view.*
import unnamed.EventTracker4
import unnamed.LocationCacheStore
import unnamed.QHoiwykMuVwkkGXhg

/**
 * 天气文字描述卡片
 *
 */
class WeatherDescViewCard @JvmOverloads constructor(
    context: Context, 
    attrs: AttributeSet? = null, 
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    
    init {
        // inflate view
        View.inflate(context, R.layout.weather_card_view_weather_desc, this)
        // 初始化控件事件
        view_marquee.setOnClickListener {
            openPrecipitationDetail()
        }
    }
    
    /**
     * Open web page precipitation detail
     */
    private fun openPrecipitationDetail() {
        // Returns without doing anything when the card control or its weather object is missing,
        // so a tap before data has loaded is ignored.
        val weatherContainer: WeatherObject = mViewCardControl?.getWeatherObject() ?: return
        val conditions = weatherContainer.conditions
        val precipitationObject = conditions?.precipitation ?: return
        val actTitle = (mViewCardControl?.getCity()?.getDisplayName()
                ?: "") + QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx("")
        val url = getUrlBase(precipitationObject.h5Url) + LocationCacheStore.getCacheKey()
        WebViewActivity.start(context, url, actTitle, 0, true)
        EventTracker4.trackOptionalProps(QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""))
    }

    private fun getUrlBase(url: String?): String?{
        return if(url != null)
            // Keeps the prefix up to and including the first occurrence of the marker. If the
            // marker is absent, indexOf gives -1, so this is substring(0, 0) and the result is an
            // empty string.
            url.substring(0, url.indexOf(QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""))+1)
        else
            null
    }
    
    override fun refreshContent() {
        // update view
        val weatherContainer: WeatherObject = mViewCardControl?.getWeatherObject() ?: return
        val conditionsObject = weatherContainer.conditions ?: return
        // Both checks compare with != true, so a null city, a null precipitation object or a false
        // result all hide the marquee.
        if (mViewCardControl?.getCity()?.isLocated() != true
            || conditionsObject.precipitation?.isValid() != true) {
            view_marquee.visibility = View.GONE
            return
        }
        
        view_marquee.visibility = View.VISIBLE
        // set marquee desc
        tv_marquee.text = conditionsObject.precipitation?.keyPoint
    }
    
    override fun getViewCardType(): Int {
        return WeatherAdapter.TYPE_WEATHER_DESC
    }
}
