/*
 * Builds the home-page card that shows current weather conditions: temperature, condition text,
 * wind, humidity, an air-quality badge, a pre-alert list, a precipitation marquee, a
 * voice-broadcast button and an ad slot. The init block wires every click handler once, and
 * refreshContent drives each refresh: it sizes the layout, then onWeatherUpdated reads the weather
 * object from mViewCardControl and hands its parts to updatePreAlerts, showWindAndHumidity and
 * showAirQuality, and finally the marquee is shown or hidden. The card keeps one alert dialog and
 * one ad loader as shared state and replaces or releases each one before building another. The
 * voice icon switches between a static image and a frame animation as voice-state events arrive.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.VoiceBroadcastActivity
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity
import io.reactivex.functions.Consumer
import unnamed.ActivityNavigator
import unnamed.ActivityStack
import unnamed.AdEventCallbacks
import unnamed.AdShowController
import unnamed.AdStatsTracker
import unnamed.AppFonts
import unnamed.AppStateRegistry
import unnamed.AlertStyles
import unnamed.AqiHelper
import unnamed.ClockProvider
import unnamed.ConditionCallback
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.EventTracker4
import unnamed.LocationCacheStore
import unnamed.RxBus
import unnamed.ScreenUtils2
import unnamed.SplashDialog
import unnamed.StringDecoder
import unnamed.UserSession
import unnamed.VersionUtil
import unnamed.ViewHub
import unnamed.ViewVisibilityHelper
import unnamed.WeatherCardFactory
import unnamed.WeatherSettingsLoader

/**
 * 天气页首页条件类卡片
 */
class ConditionViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * The dialog most recently created by showAlertDialog, kept so that a later call or
     * dismissAlertDialog can dismiss it; it is set to null after a dismissal.
     */
    private var alertDialog: WeatherAlertDialog? = null

    /**
     * A snapshot taken in onWeatherUpdated; a null value hides the whole card.
     */
    private var weatherObject: WeatherObject? = null
    /**
     * Created with an empty list in initializeConditionView, then given new data by
     * updatePreAlerts; it stays null only until init has run.
     */
    private var preAlertAdapter: PreAlertAdapter? = null

    /**
     * Built once by onCardExposed, which returns while this is non-null; releaseAd destroys it and
     * sets it to null so a later exposure can build a new one.
     */
    private var adLoader: SplashDialog? = null
    /**
     * Read only by the ad's onStop callback, which sends it state 1; the call is skipped while it
     * is null.
     */
    private var callback: ConditionCallback? = null

    /**
     * The layout must be inflated before initView, because initializeConditionView finds its views
     * by id; the non-null lookups there would throw if no view were found.
     */
    init {
        inflate(context, R.layout.weather_card_view_condition, this)
        initView()
    }

    override fun onCardAttached() {
        // Any notification-click event on the bus closes an open alert dialog, so a dialog does
        // not stay on screen while the app moves to the notification's target.
        RxBus.register(this, EventNotificationClick::class.java, Consumer {
            dismissAlertDialog()
        })
    }

    /**
     * Called from the ad's onDestroy callback: it marks the settings loader and posts an
     * AdvertiseConfigChanged event with 0 so that listeners can react to the ad going away.
     */
    fun onAdvertiseConfigChanged() {
        WeatherSettingsLoader.INSTANCE.markDebug()
        RxBus.post(AdvertiseConfigChanged(0))
    }

    /**
     * The card does not navigate by itself; it posts a page-jump event whose target string comes
     * from StringDecoder.
     */
    fun jumpToAirQualityPage() {
        val content = StringDecoder.resolveString("")
        val event = EventJumpToPage(content)
        RxBus.post(event)
    }

    /**
     * Returns without doing anything when there is no weather object or no precipitation data. The
     * page title is the city's display name, or nothing when no city is set, followed by a decoded
     * suffix. The URL is the prefix of h5Url with the current city from LocationCacheStore
     * appended.
     */
    fun openPrecipitationDetail() {
        val weatherObject = mViewCardControl?.weatherObject ?: return
        val precipitation = weatherObject.conditions?.precipitation ?: return

        val adBean = mViewCardControl?.city
        val pageTitle = (adBean?.displayName ?: "") + StringDecoder.resolveString("")

        WebViewActivity.start(
            context, getUrlPrefix(precipitation.h5Url) + LocationCacheStore.store.currentCity(), pageTitle, 0, true
        )

        // The tracking event is sent only after the web page has been started, so the early
        // returns above send no event.
        EventTracker4.trackLabeledEvent(StringDecoder.resolveString(""))
    }

    /**
     * Each time the card is shown, the voice icon goes back to its static image, whatever
     * animation state was left from before.
     */
    override fun onCardShown() {
        stopVoiceAnimation()
    }

    private fun initializeConditionView(context: Context) {
        findViewById<RelativeLayout>(R.id.view_marquee).setOnClickListener {
            openPrecipitationDetail()
        }

        // Only a FragmentActivity context can open the dialog or the voice page. A user who is not
        // logged in sees the tourist-mode dialog, with login as its positive action, and the click
        // ends there. A logged-in user's click is tracked, then the ad controller's show-once
        // check runs, then VoiceBroadcastActivity opens.
        findViewById<ImageView>(R.id.img_voice).setOnClickListener {
            if (context !is FragmentActivity) {
                return@setOnClickListener
            }
            //判断是否游客模式
            if (!UserSession.isLoggedIn()) {
                val touristsModeDialog = TouristsModeDialog(
                    context,
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString("")
                )
                touristsModeDialog.setPositiveCallback {
                    ActivityNavigator.openLogin(context)
                }
                touristsModeDialog.show()
                return@setOnClickListener
            }

            EventTracker4.trackOptionalProps(null, StringDecoder.resolveString(""))

            AdShowController.INSTANCE.showOnceIfEligible()

            VoiceBroadcastActivity.start(context)
        }

        findViewById<TextView>(R.id.tv_air_quality).setOnClickListener {
            jumpToAirQualityPage()
        }

        // The adapter starts empty; a clicked row passes the adapter's item at that position to
        // showAlertDialog, which returns when the item is null.
        val preAlerts = mutableListOf<PreAlert>()
        preAlertAdapter = PreAlertAdapter(context, preAlerts)
        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.adapter = preAlertAdapter
        preAlertAdapter?.onItemClickListener = (object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                showAlertDialog(preAlertAdapter?.getItem(position))
            }
        })
        findViewById<TextView>(R.id.tv_temp).typeface = AppFonts.TypefaceProvider.typeface()

        findViewById<RedPacketView>(R.id.view_red_packet).bind(StringDecoder.resolveString(""))
    }

    /**
     * The list is shown only when the alert data is non-empty and the adapter exists. In that case
     * the adapter gets its own mutable copy of the data, and the typhoon-path link is shown only
     * when AlertStyles finds a matching alert. A null or empty list hides the recycler view.
     */
    fun updatePreAlerts(alertData: List<PreAlert>?) {
        if (!alertData.isNullOrEmpty() && preAlertAdapter != null) {
            findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = View.VISIBLE
            preAlertAdapter?.data = alertData.toMutableList()

            val alert = AlertStyles.instance.findAlert(StringDecoder.resolveString(""), alertData)

            if (alert != null) {
                findViewById<TextView>(R.id.condition_typhoon_path)?.visibility = View.VISIBLE

                // Each update sets a new debounced listener that runs the matched alert's action
                // with the clicked view's context; nothing happens if the alert has no action.
                findViewById<TextView>(R.id.condition_typhoon_path)?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        alert.action?.execute(v?.context)
                    }
                })
            } else {
                findViewById<TextView>(R.id.condition_typhoon_path)?.visibility = View.GONE
            }
        } else {
            findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = View.GONE
        }
    }

/**
 * States 1 and 2 stop the icon animation and release all ViewHub views, state 0 starts the
 * animation, and a null event or any other state is ignored.
 */
fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
      val state = event?.state ?: return
      if (state == 2 || state == 1) {
          stopVoiceAnimation()
          ViewHub.releaseAll()
      } else if (state == 0) {
          startVoiceAnimation()
      }
  }

    fun showAirQuality(airQuality: AirQuality?) {
        // The AQI string falls back to a decoded default when either the base data or its aqi
        // field is missing, and VersionUtil.parseInt turns it into the number used for both the
        // level text and the colour.
        val aqiString = airQuality?.base?.let { it.aqi ?: StringDecoder.resolveString("") } ?: StringDecoder.resolveString("")
      val aqi = VersionUtil.parseInt(aqiString)
        // For example, an aqi of 42 shows the helper's level text for 42, a space, and then "42".
        findViewById<TextView>(R.id.tv_air_quality).text = "${AqiHelper.getAqiLevelText(aqi, true)} ${aqi}"
        val drawable = GradientDrawable()
        val radius = ScreenUtils2.dpToPxSimple(14f)
        // GradientDrawable reads these as x/y radius pairs for top-left, top-right, bottom-right
        // and bottom-left, so only the two left corners get the 14dp rounding.
        drawable.cornerRadii = floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius)
        // 设置颜色
        drawable.setColor(AqiHelper.getAqiTextColor(aqi))
        findViewById<TextView>(R.id.tv_air_quality).background = drawable
    }

    fun initView() {
        val context = context
        initializeConditionView(context)
    }

    /**
     * Null conditions leave the earlier text in place; a humidity of 65 is shown as "65%".
     */
    fun showWindAndHumidity(conditions: Conditions?) {
        conditions?.let {
            findViewById<TextView>(R.id.tv_wind_direction).text = it.windDirection
            findViewById<TextView>(R.id.tv_wind_power).text = it.windLevelDesc
            findViewById<TextView>(R.id.tv_humidity_value).text = "${it.humidity}%"
        }
    }

    /**
     * The running frame animation is stopped before the static image replaces it. Any throwable is
     * swallowed, so a missing view or drawable cannot break a refresh.
     */
    fun stopVoiceAnimation() {
        try {
            val drawable = findViewById<ImageView>(R.id.img_voice)?.drawable
            if (drawable is AnimationDrawable) {
                drawable.stop()
            }
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(R.drawable.weather_voice_image_2)
        } catch (e: Throwable) {
        }
    }

    /**
     * Returns the text from the start of the URL up to and including the first character of the
     * decoded marker. For example, if the marker starts at index 10, characters 0 to 10 are kept.
     * If the marker is absent, indexOf gives -1 and the result is an empty string; a null URL
     * gives null.
     */
    private fun getUrlPrefix(urlWithoutPrefix: String?): String? {
        if (urlWithoutPrefix == null) {
            return null
        }
        val prefixEndIndex = urlWithoutPrefix.indexOf(StringDecoder.resolveString(""))
        return urlWithoutPrefix.substring(0, prefixEndIndex+1)
    }

    /**
     * The listener is removed before destroy, so the loader keeps no reference to this card's
     * callbacks; clearing the field lets onCardExposed build a new loader.
     */
    fun releaseAd() {
        adLoader?.setListener(null)
        adLoader?.destroy()
        adLoader = null
        findViewById<FrameLayout>(R.id.ad_view).visibility = View.GONE
    }

    /**
     * Does nothing for a null alert or a context that is not a FragmentActivity. Any dialog that
     * is already added is dismissed first, so at most one alert dialog is showing from this card.
     * Errors are caught and printed only when debugging is enabled.
     */
    fun showAlertDialog(preAlert: PreAlert?) {
        if(null == preAlert){
            return
        }
        try {
            val context = context ?: return
            if (context is FragmentActivity) {
                val dialog = alertDialog
                if (null != dialog && dialog.isAdded) {
                    dialog.dismissAllowingStateLoss()
                    alertDialog = null
                }
                alertDialog = WeatherAlertDialog()
                alertDialog?.setAlertData(preAlert)
                // Dismissing the dialog moves AppStateRegistry on to its next step, so other
                // queued items can proceed after this one.
                alertDialog?.setDismissCallback {
                    AppStateRegistry.getInstance().next()
                }
                // Showing is delayed until the registry reports ready. The show call reads the
                // alertDialog field at that moment, so if a newer call has replaced the dialog in
                // the meantime, the newer one is shown.
                AppStateRegistry.getInstance().addListener(object : AppStateRegistry.AppStateListener {
                    override fun onReady() {
                        alertDialog?.show((getContext() as FragmentActivity).supportFragmentManager, StringDecoder.resolveString(""))
                    }
                })
            }
        } catch (e: Throwable) {
            if (AdStatsTracker.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Only a dialog that is currently added is dismissed and cleared; a dialog that was created
     * but is still waiting for onReady stays referenced.
     */
    fun dismissAlertDialog() {
        try {
            val dialog = alertDialog
            if (null != dialog && dialog.isAdded) {
                dialog.dismissAllowingStateLoss()
                alertDialog = null
            }
        } catch (e: Throwable) {
            if (AdStatsTracker.isDebugEnabled()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This constant lets WeatherAdapter match the card to its condition view type.
     */
    override fun getViewCardType(): Int {
        return WeatherAdapter.TYPE_CONDITION
    }

    override fun onWeatherUpdated() {
        weatherObject = mViewCardControl?.weatherObject
        // The card's visibility follows the presence of weather data; when the data is absent the
        // method stops here, and the previous texts stay in the hidden views.
        ViewVisibilityHelper.setHidden(null == weatherObject, this)
        if (null == weatherObject) {
            return
        }
        updatePreAlerts(weatherObject?.alert)
        // A missing temperature falls back to a decoded default, while a missing condition text
        // becomes an empty string.
        findViewById<TextView>(R.id.tv_temp).text = weatherObject?.conditions?.temperature ?: StringDecoder.resolveString("")
        findViewById<TextView>(R.id.tv_weather).text = weatherObject?.conditions?.condition ?: ""
        showWindAndHumidity(weatherObject?.conditions)
        showAirQuality(weatherObject?.airQuality)
    }

    override fun onCardExposed() {
        // The ad is built only when the clock provider is enabled, the offset setting is on and no
        // loader exists yet, so repeated exposures create no duplicate loaders.
        if (ClockProvider.isDisabled() || !WeatherSettingsLoader.INSTANCE.isOffsetOn() || null != adLoader) {
            return
        }

        adLoader = SplashDialog(
            findViewById<FrameLayout>(R.id.adContainer), ActivityStack.top(),
            StringDecoder.resolveString(""), object : AdEventCallbacks {
                // Every lifecycle callback logs its own event together with the city name, which
                // is looked up when the callback fires rather than when the ad was created.
                override fun onCreate() {
                    EventTracker.track(
                        StringDecoder.resolveString(""), arrayOf<Any?>(
                        StringDecoder.resolveString(""), mViewCardControl?.weatherObject?.baseInformation?.cityName
                    )
                    )
                }

                override fun onStart() {
                    EventTracker.track(
                        StringDecoder.resolveString(""), arrayOf<Any?>(
                        StringDecoder.resolveString(""), mViewCardControl?.weatherObject?.baseInformation?.cityName
                    )
                    )
                }

                override fun onResume() {
                    EventTracker.track(
                        StringDecoder.resolveString(""), arrayOf<Any?>(
                        StringDecoder.resolveString(""), mViewCardControl?.weatherObject?.baseInformation?.cityName
                    )
                    )
                }

                override fun onPause() {
                    EventTracker.track(
                        StringDecoder.resolveString(""), arrayOf<Any?>(
                        StringDecoder.resolveString(""), mViewCardControl?.weatherObject?.baseInformation?.cityName
                    )
                    )
                }

                override fun onStop() {
                    EventTracker.track(
                        StringDecoder.resolveString(""), arrayOf<Any?>(
                        StringDecoder.resolveString(""), mViewCardControl?.weatherObject?.baseInformation?.cityName
                    )
                    )
                    // After logging, a stopped ad also reports state 1 to the condition callback.
                    callback?.notifyState(1)
                }

                override fun onDestroy() {
                    EventTracker.track(
                        StringDecoder.resolveString(""), arrayOf<Any?>(
                        StringDecoder.resolveString(""), mViewCardControl?.weatherObject?.baseInformation?.cityName
                    )
                    )
                    // A destroyed ad also posts the config-change event through
                    // onAdvertiseConfigChanged.
                    onAdvertiseConfigChanged()
                }

                override fun onRefresh() {
                    EventTracker.track(
                        StringDecoder.resolveString(""), arrayOf<Any?>(
                        StringDecoder.resolveString(""), mViewCardControl?.weatherObject?.baseInformation?.cityName
                    )
                    )
                }
            }, true, 2
        )

        // Two creation events are logged as soon as the loader has been built.
        EventTracker.track(
            StringDecoder.resolveString(""), arrayOf<Any?>(
            StringDecoder.resolveString(""), mViewCardControl?.weatherObject?.baseInformation?.cityName
        )
        )
        EventTracker.track(StringDecoder.resolveString(""), StringDecoder.resolveString(""))

        // Auto-show is turned off straight after construction, so the loader does not show the ad
        // on its own.
        adLoader?.setAutoShow(false)
    }

    /**
     * The animated drawable is set first and started only if it turns out to be an
     * AnimationDrawable; any throwable is swallowed, as in stopVoiceAnimation.
     */
    fun startVoiceAnimation() {
        try {
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(R.drawable.voice_anim)
            ((findViewById<ImageView>(R.id.img_voice)?.drawable as? AnimationDrawable))?.start()
        } catch (e: Throwable) {
        }
    }

    /**
     * The layout height is adjusted before the weather views are filled in. When conditions exist,
     * the marquee shows the precipitation key point only for a located city with valid
     * precipitation data, and the method returns at once. When conditions exist but those checks
     * fail, the marquee is hidden. When there are no conditions, the marquee keeps its current
     * visibility.
     */
    override fun refreshContent() {
        val context = getContext()
        adjustLayoutHeight(context)
        onWeatherUpdated()
        val conditions = mViewCardControl?.weatherObject?.conditions
        if (conditions != null) {
            val adInfo = mViewCardControl?.city
            if (adInfo != null && adInfo.isLocated) {
                val precipitation = conditions.precipitation
                if (null != precipitation && precipitation.isValid()) {
                    val layout = findViewById<RelativeLayout>(R.id.view_marquee)
                    layout.visibility = View.VISIBLE
                    val textView = findViewById<MarqueeTextView>(R.id.tv_marquee)
                    textView.setText(conditions.precipitation?.keyPoint)
                    return
                }
            }
            findViewById<RelativeLayout>(R.id.view_marquee).visibility = View.GONE
        }
    }

    /**
     * Always true, so this card is always treated as an ad card.
     */
    override fun isAdCard(): Boolean {
        return true
    }

    /**
     * Runs only with a FragmentActivity context. The ad layout is bound first, then a height is
     * calculated for the current city and weather. The height is applied to the adjust view only
     * when it is positive and the view has ConstraintLayout parameters; setting the parameters
     * again makes the view take the new height.
     */
    private fun adjustLayoutHeight(context: Context) {
        if (context !is FragmentActivity) {
            return
        }

        ScreenUtils2.dpToPxSimple(48f)
        ScreenUtils2.dpToPxSimple(48f)
        ScreenUtils2.getStatusBarHeight()
        ScreenUtils2.getNavigationBarHeight()
        ScreenUtils2.dpToPxSimple(38f)

        val activity = context as Activity
        WeatherCardFactory.bindAdLayout(mViewCardControl?.city, mViewCardControl?.weatherObject, activity)
        ScreenUtils2.getRealHeight(activity)

        val calc = WeatherCardFactory.calcLayoutHeight(mViewCardControl?.city, mViewCardControl?.weatherObject, activity)

        if (calc > 0) {
            val params = findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams as ConstraintLayout.LayoutParams?
            if (null != params) {
                params.height = calc
                findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams = params
            }
        }
    }

    fun setPosition(postion: Int) {
        // Nothing to update for this card.
    }

}
