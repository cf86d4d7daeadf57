/*
 * Shows a banner ad card in the weather list. The card is hidden unless the user is not VIP and
 * the settings loader reports cities available. Construction inflates the layout, hides the card
 * and then calls onCardExposed. That call may reveal the card and build one BannerAdController
 * inside adContainer. When the controller reports destroy, postAdConfigChanged marks a settings
 * flag and broadcasts code 1. releaseAd tears the controller down so the next exposure can build a
 * new one.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

import unnamed.ActivityStack
import unnamed.AdEventCallbacks
import unnamed.BannerAdController
import unnamed.ClockProvider
import unnamed.EventBus
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.WeatherSettingsLoader

class Below24AdViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Map from view id to looked-up view; stays null until the first getCachedView call.
     */
    private var mCachedViews: HashMap<Int, View?>? = null
    /**
     * Holds a value from the first successful exposure until releaseAd, and stops a second
     * controller from being built.
     */
    private var mAdHelper: BannerAdController? = null
    override fun getViewCardType(): Int = WeatherAdapter.TYPE_BELOW_24_AD

    fun onPositionSelected(postion: Int) {}
    override fun isAdCard() = true

    /**
     * Runs from the controller's onDestroy callback. The code 1 here differs from the 3 that
     * BottomAdsViewCard posts, so listeners can tell which card changed.
     */
    fun postAdConfigChanged() {
        WeatherSettingsLoader.INSTANCE.markToolsFlag()
        EventBus.post(AdvertiseConfigChanged(1))
    }

    /**
     * A VIP user or unavailable cities returns early and leaves the visibility as it was, which is
     * GONE right after init.
     */
    override fun onCardExposed() {
        if (ClockProvider.isVip()) {
            return
        }
        val citiesAvailable: Boolean = WeatherSettingsLoader.INSTANCE.isCitiesAvailable()
        if (!citiesAvailable) {
            return
        }
        visibility =
            VISIBLE
        // A stored value of 2 sets isBeima, which picks the first ad id and passes mode 1 as the
        // last argument; any other value picks the second id and mode 0.
        val serverType: Int = PreferenceStore.getInt(StringDecoder.resolveString(""))
        val isBeima: Boolean = serverType == 2
        if (mAdHelper == null) {
            mAdHelper = BannerAdController(
                getCachedView(com.taltavan.tomatoweather.R.id.adContainer) as FrameLayout?,
                ActivityStack.currentActivity(),
                StringDecoder.resolveString(if (isBeima) "" else ""),
                object : AdEventCallbacks {
                    // Each resume turns auto show back on for the controller.
                    override fun onResume() {
                        mAdHelper?.autoShow = true
                    }

                    override fun onStart() {}
                    override fun onDestroy() {
                        postAdConfigChanged()
                    }

                    override fun onStop() {}
                },
                true, if (isBeima) 1 else 0
            )
            mAdHelper?.setAutoShow(true)
        }
    }

    /**
     * Detaches the listener before destroying, then drops the reference and hides the card until
     * onCardExposed runs again.
     */
    fun releaseAd() {
        mAdHelper?.setListener(null)
        mAdHelper?.destroy()
        mAdHelper = null
        visibility =
            GONE
    }

    // Caches findViewById lookups by view id.
    fun getCachedView(viewId: Int): View? {
        if (mCachedViews == null) {
            mCachedViews = HashMap()
        }
        var view = mCachedViews!![viewId]
        // A missing entry, or one stored as null, triggers findViewById and stores whatever it
        // returns.
        if (view == null) {
            view = findViewById<View>(viewId)
            mCachedViews!![viewId] = view
        }
        return view
    }

    /**
     * Because onCardExposed runs during construction, the ad may be set up and the card made
     * visible as soon as the card exists.
     */
    init {
        View.inflate(context, R.layout.weather_card_view_below_24_ad, this)
        visibility = GONE
        setBackgroundColor(0x00000000)
        onCardExposed()
    }
}
