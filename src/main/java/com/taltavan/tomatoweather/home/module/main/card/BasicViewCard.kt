/*
 * Provides the base FrameLayout for the weather list cards. Each subclass supplies a type id and
 * overrides the empty hooks it needs. Window attach and detach are forwarded to onCardAttached and
 * onCardDetached, and detaching also unregisters the card from EventBus. Ad cards also get
 * exposure tracking: checkExposure logs an event once the card fits inside the container, then
 * after 100 ms logs a second event and calls onCardExposed. resetExposure clears that state so the
 * card can be reported again.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.EventBus
import unnamed.Logger3
import unnamed.StringHelpers
import unnamed.ViewCardControl

abstract class BasicViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Set through setViewCardControl so that onControlChanged fires; subclasses read city and
     * weather data from it.
     */
    var mViewCardControl: ViewCardControl? = null

    /**
     * Becomes true when the card is first seen fully in view; only resetExposure sets it back to
     * false.
     */
    private var exposed = false
    var mLateShowAd: Disposable? = null

    abstract fun getViewCardType(): Int

    open fun onInflated() {}

    open fun onWeatherUpdated() {}

    open fun onCardRecycled() {}

    open fun onCardAttached() {}

    open fun onCardExposed() {}

    open fun onCardDetached() {}

    open fun onControlChanged() {}

    open fun isAdCard() = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onCardAttached()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.unregister(this)
        onCardDetached()
    }

    open fun refreshContent() {}

    fun setViewCardControl(control: ViewCardControl?) {
        mViewCardControl = control
        onControlChanged()
    }

    /**
     * The containerHeight is compared against this view's own top and bottom, so both must use the
     * same coordinate space.
     */
    open fun checkExposure(containerHeight: Int) {
        if (!isAdCard()) return
        val inScreen = isInScreen(containerHeight)
        if (inScreen == exposed) return
        // Exposure is only reported once; resetExposure() clears it again
        if (inScreen) {
            exposed = inScreen
            Logger3.trackEvent(StringHelpers.decode(""), StringHelpers.decode(""), getViewCardType().toString())
            // Keeping the Disposable lets resetExposure cancel the delayed second event and
            // onCardExposed if the card is reset within 100 ms.
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                Logger3.trackEvent(StringHelpers.decode(""), StringHelpers.decode(""))
                onCardExposed()
            }
        }
    }

    open fun resetExposure() {
        exposed = false
        mLateShowAd?.dispose()
    }

    open fun isInScreen(containerHeight: Int): Boolean {
        // The card must lie fully inside 0..containerHeight: with a height of 1000, top 200 and
        // bottom 600 pass, while top -10 or bottom 1050 fail.
        return top >= 0 && (containerHeight - bottom) >= 0
    }

    open fun onCardShown() {}
}
