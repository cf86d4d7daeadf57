package com.dordenia.common

import android.content.Context
import com.dordenia.common.app.KiiBaseApplication
import unnamed.AppConfig

/** Holds the application the framework runs in. */
object CommonManager {

    val instance: CommonManager
        get() = this

    private lateinit var appContext: Context

    fun init(app: KiiBaseApplication) {
        appContext = app.applicationContext
    }

    fun getContext(): Context = appContext

    /** Debug output is on in a debug build ([AppConfig.isDebug]). */
    fun isDebugMode(): Boolean = AppConfig.isDebug()
}
