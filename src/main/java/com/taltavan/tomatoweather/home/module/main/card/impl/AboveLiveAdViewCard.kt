/*
 * Shows a banner ad card that stays hidden unless onCardExposed finds ClockProvider.isDisabled()
 * false and WeatherSettingsLoader.INSTANCE.isSeedOn() true. In that case it becomes visible and
 * builds one BannerAdController inside adContainer. Construction inflates the layout, hides the
 * card, runs onCardExposed at once and posts onInflated for later. removeAd tears the controller
 * down and hides the card again. When the controller reports destroy, postAdConfigChanged marks
 * logging enabled and posts AdvertiseConfigChanged(2) on EventBus. findCachedView memoizes view
 * lookups by id.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.ActivityNavigator2
import unnamed.BannerAdController
import unnamed.ClockProvider
import unnamed.EventBus
import unnamed.LifecycleAdapter
import unnamed.StringHelpers
import unnamed.WeatherSettingsLoader

class AboveLiveAdViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Built lazily in onCardExposed and nulled by removeAd, so the next exposure builds a fresh
     * controller.
     */
    private var adView: BannerAdController? = null
    private var viewCache:HashMap<Int,View>? = null

    init {
        View.inflate(context, com.taltavan.hourweather.R.layout.weather_card_view_above_live_ad, this)
        // Hidden by default so the card takes no space when ads are not allowed.
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)

        // Runs the exposure path during construction instead of waiting for checkExposure, so the
        // banner can appear as soon as the card is created.
        this.onCardExposed()

        // Posted to the view's queue, so onInflated runs after the constructor has returned.
        this.post {

            onInflated()
        }

    }

    override fun getViewCardType() = WeatherAdapter.TYPE_ABOVE_LIVE_AD

    override fun isAdCard() = true

    override fun onCardExposed() {
        if (!ClockProvider.isDisabled() && WeatherSettingsLoader.INSTANCE.isSeedOn()) {
            this.visibility = View.VISIBLE
            // This guard stops repeated exposures from stacking a second controller over the same
            // container.
            if (adView == null) {
                adView = BannerAdController(
                        findCachedView(R.id.adContainer) as FrameLayout,
                        ActivityNavigator2.currentActivity(),
                        StringHelpers.decode(""),
                        object : LifecycleAdapter() {
                            override fun onPause() {
                                // After a pause the controller is flagged to show automatically
                                // again.
                                adView?.autoShow = true
                            }

                            override fun onResume() {

                            }

                            override fun onDestroy() {
                                postAdConfigChanged()
                            }

                            override fun onStop() {

                            }

                        },
                        true,
                        1
                )
                adView?.autoShow = true
            }
        }
    }

    fun removeAd(){
        // The listener is dropped before destroy() and the field is nulled afterwards, which
        // leaves the card ready for a new controller.
        adView?.listener = null
        adView?.destroy()
        adView = null
        this.visibility = View.GONE
    }

    fun onPositionChanged(postion: Int){

    }

    fun postAdConfigChanged() {
        WeatherSettingsLoader.INSTANCE.markLoggingEnabled()
        EventBus.post(AdvertiseConfigChanged(2))
    }

    /**
     * Hits are served from the map. Lookups that return null are not stored, so they are searched
     * again on every call.
     */
    fun findCachedView(viewId:Int):View? {
        if (viewCache == null) {
            viewCache = hashMapOf<Int,View>()
        }
        return viewCache?.get(viewId) ?: findViewById<View>(viewId)?.let { viewCache?.put(viewId, it); it }
    }


}
