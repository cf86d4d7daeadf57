/*
 * Shows an ad in a full-screen page and closes the page in response to ad callbacks. loadAd builds
 * a SplashDialog on the fl_ad_container view and hands it an AdEventCallbacks object. Four of the
 * six callbacks save the last update time and finish. onResume and onStop first ask
 * ActivityLifecycleTracker whether the app is in the foreground with this activity on top. If so,
 * they detach the ad or start a 30-second close timer; otherwise they finish at once. The timer
 * subscription is held in the base class's composite disposable, and onDestroy releases the
 * controller.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R.id

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import unnamed.ActivityLifecycleTracker
import unnamed.AdEventCallbacks
import unnamed.AppLogger2
import unnamed.WeatherSettingsLoader
import unnamed.SplashDialog
import unnamed.StringDecoder

/**
 * 广告页
 */
class ChapingActivity : KiiBaseActivity() {
    /**
     * Null until loadAd assigns it, so the ?. calls in the callbacks and in onDestroy do nothing
     * when no controller exists.
     */
    private var adController: SplashDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_chaping
    }

    override fun loadAd() {
        AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // adController is assigned only after this constructor returns, so a callback that fires
        // during construction still sees null.
        adController = SplashDialog(findViewById(id.fl_ad_container), this, StringDecoder.decode(""), object :
            AdEventCallbacks {
            override fun onCreate() {
                AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                WeatherSettingsLoader.INSTANCE.saveLastUpdateTime()
                finish()
            }

            override fun onStart() {
                AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                WeatherSettingsLoader.INSTANCE.saveLastUpdateTime()
                finish()
            }

            override fun onResume() {
                AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                // Both conditions must hold. For example, if another activity is now current, the
                // page finishes instead of detaching the ad.
                if (!ActivityLifecycleTracker.instance.isInBackground()
                    && ActivityLifecycleTracker.instance
                        .getCurrentActivity() is ChapingActivity
                ) {
                    AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    adController?.detachAd()
                } else {
                    AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    finish()
                }
            }

            override fun onPause() {
                AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                WeatherSettingsLoader.INSTANCE.saveLastUpdateTime()
                finish()
            }

            override fun onStop() {
                AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                if (!ActivityLifecycleTracker.instance.isInBackground()
                    && ActivityLifecycleTracker.instance
                        .getCurrentActivity() is ChapingActivity
                ) {
                    // The time is saved here, before the timer starts, so it is recorded even if
                    // the timer never fires.
                    WeatherSettingsLoader.INSTANCE.saveLastUpdateTime()
                    // 等待30s后finish
                    startAutoCloseTimer()
                } else {
                    AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    finish()
                }
            }

            override fun onDestroy() {
                AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                WeatherSettingsLoader.INSTANCE.saveLastUpdateTime()
                finish()
            }
        }, false, 3)
        adController?.setAutoShow(false)
    }

    private fun startAutoCloseTimer() {
        // Observable.timer emits once after 30 seconds off the main thread. observeOn brings the
        // emission back to the main thread so finish runs there.
        getCompositeDisposable().add(Observable.timer(30, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                WeatherSettingsLoader.INSTANCE.saveLastUpdateTime()
                AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
                finish()
            })
    }

    override fun handleBackPressed(): Boolean {
        AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        return super.handleBackPressed()
    }

    override fun finish() {
        super.finish()
        // Passing 0 and 0 removes the close animation, so the page disappears without a
        // transition.
        overridePendingTransition(0, 0)
    }

    override fun getStatusView(): View? {
        return findViewById(id.statusView)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // This runs after super.onDestroy, so the ad controller is released last.
        adController?.destroy()
    }
}
