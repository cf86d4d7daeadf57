package unnamed

import android.app.Application
import com.tencent.bugly.crashreport.CrashReport

/** Crash reporting of the app process (Bugly), under the build's Bugly app id. */
object CrashReporter {
    @JvmStatic
    fun initialize(application: Application) {
        CrashReport.initCrashReport(application, PackageKeys.instance.storeKey, AppConfig.isDebug())
    }
}
