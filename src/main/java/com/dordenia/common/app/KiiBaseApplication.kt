package com.dordenia.common.app

import android.app.Application
import com.dordenia.common.CommonManager

/**
 * Base of the app's Application: makes the app context known to the framework, then lets the app initialise
 * itself ([onInitialize]) and finish ([onAfterInit]).
 */
abstract class KiiBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        CommonManager.init(this)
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
