/*
 * Application subclass whose onInitialize increments a stored integer, turns logging on only in
 * debug builds, records the current time as the last sync time, and starts the scheduler and
 * default-city setup. It then syncs a remote flag and, depending on a stored boolean, either runs
 * the full SDK setup in initApp or only enables analytics. The volatile initialized flag records
 * whether initApp has finished, and checkInitialized reports it to any thread.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import com.taltavan.tomatoweather.initialize.third.ThirdPartyInitializer
import unnamed.AppConfig
import unnamed.CityManager2
import unnamed.CrashHandler
import unnamed.CrashReporter
import unnamed.PreferenceStore
import unnamed.RemoteFlagSync
import unnamed.SensorsBootstrap
import unnamed.StringHelpers
import unnamed.TaskScheduler2
import unnamed.TimePrefs
import unnamed.TimeSyncStore
import unnamed.WeatherSettingsLoader

@Suppress("LocalVariableName", "PrivatePropertyName")
class WeatherApplication : KiiBaseApplication() {

    companion object {
        @Volatile
        var initialized = false

        fun checkInitialized(): Boolean {
            return initialized
        }

        /**
         * Crash handling is set up before the third-party and analytics steps, so it is active
         * while they run. initialized becomes true only after all five calls return, so an
         * exception in any of them leaves it false.
         */
        fun initApp() {
            CrashHandler.INSTANCE.init(AppConfig.getAppContext())
            CrashReporter.initialize(AppConfig.getApplication())
            ThirdPartyInitializer.initUmeng(AppConfig.getApplication())
            ThirdModuleManger.initialize(AppConfig.getApplication())
            SensorsBootstrap.initializer.initAnalytics()
            initialized = true
        }
    }

    override fun isTestMode(): Boolean {
        return false
    }

    override fun getSecretKey(): String {
        return StringHelpers.resolveString(if (AppConfig.isDebug() && PreferenceStore.readInt(StringHelpers.resolveString(""), 1) == 1) "" else {
            ""
        })
    }

    override fun getAppKey(): String {
        return StringHelpers.resolveString(if (AppConfig.isDebug() && PreferenceStore.readInt(StringHelpers.resolveString(""), 1) == 1) "" else {
            ""
        })
    }

    override fun getChannelKey(): String {
        return StringHelpers.resolveString(if (AppConfig.isDebug() && PreferenceStore.readInt(StringHelpers.resolveString(""), 1) == 1) "" else {
            ""
        })
    }

    override fun onAfterInit() {

    }

    override fun onInitialize() {
        val T_CJZS = PreferenceStore
        // Reads the stored integer and writes it back plus one, so each onInitialize call raises
        // it by exactly one.
        T_CJZS.putInt(StringHelpers.resolveString(""), (T_CJZS.getInt(StringHelpers.resolveString("")) + 1))
        LogUtils.getConfig().setLogSwitch(AppConfig.isDebug())
        TimeSyncStore.setLastSyncTime(System.currentTimeMillis())

        TaskScheduler2.start()
        CityManager2.ensureDefaultCity()

        val T_CLASS = RemoteFlagSync.instance
        T_CLASS.readRemoteFlag()
        // The remote flag is read, overwritten with the locally stored boolean, and then read
        // again.
        T_CLASS.writeRemoteFlag(T_CJZS.getBoolean(StringHelpers.resolveString("")))
        T_CLASS.readRemoteFlag()
        // If the stored boolean is true, the full initApp path runs. Otherwise only analytics is
        // enabled and initialized is left unchanged.
        if (T_CJZS.getBoolean(StringHelpers.resolveString(""))) {
            initApp()
            initialized = true
        } else {
            SensorsBootstrap.initializer.enableAnalytics()
        }

        WeatherSettingsLoader.INSTANCE.decrementRemaining()
        TimePrefs.INSTANCE.updateIfNeeded()
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs after super has attached the base context, so secondary dex files are loaded before
        // the application's onCreate.
        MultiDex.install(base)
    }

}
