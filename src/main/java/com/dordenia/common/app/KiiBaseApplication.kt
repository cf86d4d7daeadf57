package com.dordenia.common.app

import android.app.Application
import com.dordenia.common.CommonManager
import unnamed.ActivityLifecycleTracker

/**
 * Base of the app's Application: makes the app context known to the framework, has the app's activities
 * tracked ([ActivityLifecycleTracker]), then lets the app initialise itself ([onInitialize]) and finish ([onAfterInit]).
 */
abstract class KiiBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        CommonManager.init(this)
        ActivityLifecycleTracker.instance.register(this)
        onInitialize()
        onAfterInit()
    }

    abstract fun isTestMode(): Boolean

    abstract fun getSecretKey(): String

    abstract fun getAppKey(): String

    abstract fun getChannelKey(): String

    abstract fun onInitialize()

    abstract fun onAfterInit()
}
