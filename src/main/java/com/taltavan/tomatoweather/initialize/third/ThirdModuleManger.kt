/*
 * Starts third-party services when the app launches. initialize first runs statistics setup, push,
 * the activity stack and calendar festival entries on the calling thread, then hands crash
 * reporting and the OAID service to BackgroundRunner. recordEvent reports user-id status to
 * AppBootstrap, and setOaid forwards an OAID to the statistics service. Failures in statistics,
 * crash reporting and OAID forwarding are caught and printed only in debug builds.
 */
package com.taltavan.tomatoweather.initialize.third

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import unnamed.ActivityStack
import unnamed.AppBootstrap
import unnamed.AppConfig
import unnamed.ChannelProvider
import unnamed.BackgroundRunner
import unnamed.PackageKeys
import unnamed.PushManager
import unnamed.StringDecoder

object ThirdModuleManger {
    private var callback: Callback2? = null

    //第三方sdk初始化
    fun initialize(application: Application) {
        // All synchronous modules finish before the background task is queued, so the statistics
        // service is configured before that task runs.
        initModules(application)
        //额外初始化
        initializeExtra(application)
    }

    fun recordEvent(context: Context, userId: String?, hasUserId: Boolean) {
        // When hasUserId is true, the id is passed on and the status is 3. When it is false, the
        // status is 4 and userId is ignored even if it is non-null.
        if (hasUserId) {
            AppBootstrap.withUserId(userId)
            AppBootstrap.setAdStatus(3)
        } else {
            AppBootstrap.setAdStatus(4)
        }
    }

    private fun initCrashReport(context: Context) {
        try {
            CrashReport.putUserData(context, StringDecoder.resolveString(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecoder.resolveString(""), Build.BRAND)
            val isDebug: Boolean = AppConfig.isDebug()
            // The debug flag comes from AppConfig, so crash reporting runs in debug mode only in
            // debug builds; device model and brand are attached before this call.
            CrashReport.initCrashReport(context, PackageKeys.instance.storeKey, isDebug)
        } catch (th: Throwable) {
            if (AppConfig.isDebug()) {
                th.printStackTrace()
            }
        }
    }

    fun setOaid(context: Context, oaid: String?) {
        try {
            // Catching Throwable means a statistics failure never reaches the caller.
            StatService.setOaid(context, oaid)
        } catch (th: Throwable) {
            if (AppConfig.isDebug()) {
                th.printStackTrace()
            }
        }
    }

    private fun populateCalendarMaps() {
        // These maps are static in the calendar library, so the entries affect every later
        // festival lookup in the process; repeated calls overwrite the same keys.
        SolarUtil.FESTIVAL.apply {
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
        }

        LunarUtil.FESTIVAL.apply {
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
            put(StringDecoder.resolveString(""), StringDecoder.resolveString(""))
        }
    }

    private fun initSubsystem(application: Application) {
        //初始化其他模块 消息推送
        PushManager.instance.initPush(application)
    }

    private fun initSdk(context: Context) {
        ActivityStack.instance.init(context)
    }

    private fun initStatistics(context: Context) {
        try {
            StatService.setAppKey(StringDecoder.resolveString(""))
            val channelName = ChannelProvider.instance.getChannel(context)
            // The channel is looked up from the given context.
            StatService.setAppChannel(context, channelName, true)

            StatService.setDebugOn(AppConfig.isDebug())
            // The authorized state is set to false before autoTrace starts tracing.
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        } catch (th: Throwable) {
            if (AppConfig.isDebug()) {
                th.printStackTrace()
            }
        }
    }

    //初始化其他模块
    private fun initModules(application: Application) {
        initStatistics(application)
        initSubsystem(application)
        initSdk(application)
        populateCalendarMaps()
    }

    @SuppressLint("CheckResult")
    private fun initializeExtra(application: Application) {
        BackgroundRunner.execute {
            // This shadows the parameter, so the background work uses AppConfig's application
            // rather than the one passed in.
            val application = AppConfig.getApplication()
            ThirdModuleManger.run {
                setExtraInitialized(true)
                callback?.run()
                // Crash reporting starts only on the background thread, so crashes during
                // initModules happen before it is active.
                initCrashReport(application)
                OaidManager.initializeOaidService(application)
            }
        }
    }

    // 标记额外初始化状态，当前不做任何处理
    private fun setExtraInitialized(boolean: Boolean) {

    }

    fun interface Callback2 {
        fun run()
    }
}
