/*
 * A title bar that inflates its layout, shows the selected city and a page indicator bound to a
 * ViewPager, and drives a small refresh-status area through a private integer state. Callers start
 * with showRefreshing, which records the start time and spins the status icon. endRefresh,
 * completeRefresh and requestRefresh then keep the spinning look for at least minShowMillis before
 * swapping in the result through postDelayed. The show methods return early when state already
 * matches, so repeated calls leave the views alone. A tap on the status area acts according to the
 * state at that moment.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R as TomatoR

import kotlin.math.abs

import unnamed.ActivityUtils2
import unnamed.CityManager2
import unnamed.DebouncedClickListener
import unnamed.StringHelpers

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be built
 * in code or inflated from XML.
 */
class WeatherTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val STATE_NORMAL = 0
    private val STATE_REFRESH_DOING = 1
    private val STATE_REFRESH_ERROR = 2
    private val STATE_REFRESH_SUCCESS = 3
    private val STATE_REFRESH_COMPLETE = 4
    private val STATE_REFRESH_FAILURE = 5
    private val STATE_LOCATION_FAILED = 6

    /**
     * Holds one of the STATE_ constants; the show guards, completeRefresh, endRefresh and the
     * click handler all read it.
     */
    private var state = STATE_NORMAL
    /**
     * Written only by showRefreshing; at 0 the elapsed time is huge, so the delay branches below
     * are skipped.
     */
    private var lastRefreshTime = 0L
    // The refreshing state stays visible at least this long before the result is shown
    private val minShowMillis = 800L
    private val rotateAnimation: RotateAnimation
    /**
     * Called when the status area is tapped in the location-failed state; if it is null, the tap
     * does nothing.
     */
    var mLocationPermissionListener: (() -> Unit)? = null

    init {
        inflate(context, R.layout.weather_title_view_layout, this)
        // Spins about the icon's centre, one full turn per 2000 ms at constant speed, and repeats
        // until clearAnimation is called.
        rotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 2000L
            interpolator = LinearInterpolator()
            repeatMode = Animation.RESTART
            repeatCount = Animation.INFINITE
        }
        // Animates children as their visibility changes, such as the status area going GONE.
        layoutTransition = LayoutTransition()
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (state == STATE_LOCATION_FAILED) {
                    mLocationPermissionListener?.invoke()
                } else if (state == STATE_REFRESH_SUCCESS) {
                    ActivityUtils2.startActivity(context, Intent(StringHelpers.resolveString("")))
                }
            }
        })
    }

    /**
     * Stops the spin and sets the success icon and text at once, then hides the status area after
     * delayMillis. The posted hide is never cancelled, so it still runs if showRefreshing is
     * called during the delay.
     */
    fun hideStateAfter(delayMillis: Long = 500L) {
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setText(StringHelpers.resolveString(""))
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
        postDelayed({
            findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.setVisibility(GONE)
        }, delayMillis)
    }

    fun showRefreshing() {
        // Repeated calls while already refreshing neither restart the animation nor move
        // lastRefreshTime.
        if (state == STATE_REFRESH_DOING) {
            return
        }
        state = STATE_REFRESH_DOING
        // Start time used to work out how long the spinner has been visible.
        lastRefreshTime = System.currentTimeMillis()
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.setVisibility(VISIBLE)
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setText(StringHelpers.resolveString(""))
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
        // Started after the icon is swapped, so the new refresh icon is the one that rotates.
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.startAnimation(rotateAnimation)
    }

    fun showRefreshError() {
        if (state == STATE_REFRESH_ERROR) {
            return
        }
        state = STATE_REFRESH_ERROR
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.setVisibility(VISIBLE)
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setText(StringHelpers.resolveString(""))
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
    }

    /**
     * Shows the same visible area and error icon as showRefreshError, with its own text lookups.
     */
    fun showRefreshFailure() {
        if (state == STATE_REFRESH_FAILURE) {
            return
        }
        state = STATE_REFRESH_ERROR
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.setVisibility(VISIBLE)
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setText(StringHelpers.resolveString(""))
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
    }

    fun showLocationFailed() {
        if (state == STATE_LOCATION_FAILED) {
            return
        }
        // This is the state the click handler checks, so taps now call
        // mLocationPermissionListener.
        state = STATE_LOCATION_FAILED
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.setVisibility(VISIBLE)
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setText(StringHelpers.resolveString(""))
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
    }

    /**
     * Shows the success icon and text at once; 500 ms later it makes the area visible again with
     * the error icon and another text.
     */
    private fun showRefreshResult() {
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setText(StringHelpers.resolveString(""))
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
        postDelayed({
            findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.setVisibility(VISIBLE)
            findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setText(StringHelpers.resolveString(""))
            findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringHelpers.resolveString("")))
        }, 500)
    }

    /**
     * Does nothing when idle or already complete. If the spinner started only 300 ms ago,
     * hideStateAfter runs after 800 - 300 = 500 ms and hides the area 500 ms after that.
     */
    fun completeRefresh() {
        if (state == STATE_NORMAL || state == STATE_REFRESH_COMPLETE) {
            return
        }
        if (state == STATE_REFRESH_DOING) {
            state = STATE_REFRESH_COMPLETE
            val now = System.currentTimeMillis()
            // abs keeps the elapsed value non-negative if the wall clock was moved backwards.
            val dis = abs(now - lastRefreshTime)
            if (dis < minShowMillis) {
                postDelayed({ hideStateAfter() }, minShowMillis - dis)
                return
            }
        }
        state = STATE_REFRESH_COMPLETE
        post {}
    }

    /**
     * Has no state guard, so it always moves to complete and hides the status area. The delay is
     * the same as in completeRefresh: at least minShowMillis after showRefreshing, plus the 500 ms
     * inside hideStateAfter.
     */
    fun requestRefresh() {
        state = STATE_REFRESH_COMPLETE
        val now = System.currentTimeMillis()
        val dis = abs(now - lastRefreshTime)
        if (dis < minShowMillis) {
            postDelayed({ hideStateAfter() }, minShowMillis - dis)
            return
        }
        hideStateAfter()
    }

    /**
     * Only when called during a refresh does it wait out the remaining minimum time before
     * showRefreshResult. Example: 1000 ms elapsed is not below 800, so the result shows at once.
     * From any other state the result also shows at once.
     */
    fun endRefresh() {
        if (state == STATE_REFRESH_DOING) {
            state = STATE_REFRESH_SUCCESS
            val now = System.currentTimeMillis()
            val dis = abs(now - lastRefreshTime)
            if (dis < minShowMillis) {
                postDelayed({ showRefreshResult() }, minShowMillis - dis)
                return
            }
        }
        state = STATE_REFRESH_SUCCESS
        showRefreshResult()
    }

    /**
     * A null viewPager is passed straight on to the indicator.
     */
    fun setViewPager(viewPager: ViewPager?) {
        findViewById<CirclePageIndicator>(TomatoR.id.home_weather_title_indicator)?.setViewPager(viewPager)
    }

    /**
     * Reads the selected city each time it is called; if there is none, the icon and text stay as
     * they were.
     */
    fun updateLocationText() {
        val city = CityManager2.getSelectedCity()
        if (city != null){
            if (city.isLocated()) {
                findViewById<ImageView>(TomatoR.id.home_weather_title_location_view)?.setVisibility(VISIBLE)
                val cityName = StringBuilder()
                // A missing city name or district becomes empty, so a located city without a
                // district shows its name followed by a trailing space.
                cityName.append(city.getCityName() ?: "").append(" ").append(city.getDistrict() ?: "")
                findViewById<TextView>(TomatoR.id.home_weather_title_city_view)?.setText(cityName.toString())
            } else {
                // Cities that are not located hide the location icon and show only the city name.
                findViewById<ImageView>(TomatoR.id.home_weather_title_location_view)?.setVisibility(GONE)
                findViewById<TextView>(TomatoR.id.home_weather_title_city_view)?.setText(city.getCityName() ?: "")
            }
        }
    }

    fun refreshIndicator() {
        // This lookup has no safe call, so the layout must contain the indicator id or this call
        // throws.
        findViewById<CirclePageIndicator>(TomatoR.id.home_weather_title_indicator).refresh()
    }


}
