package com.dordenia.common

import android.content.Context
import com.dordenia.common.app.KiiBaseApplication

/** Holds the application the framework runs in. */
object CommonManager {

    val instance: CommonManager
        get() = this

    private var application: KiiBaseApplication? = null

    private lateinit var appContext: Context

    fun init(app: KiiBaseApplication) {
        application = app
        appContext = app.applicationContext
    }

    fun getContext(): Context = appContext

    /** The app's test mode ([KiiBaseApplication.isTestMode]) turns on the debug output. */
    fun isDebugMode(): Boolean = application?.isTestMode() ?: false
}
