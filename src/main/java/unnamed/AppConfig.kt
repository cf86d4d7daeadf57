package unnamed

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import com.dordenia.database.db.AppDatabase

/**
 * The running application, its context and whether it is a debug build. The callers reach the one object
 * under several names (instance, app, config, logger, settings, ...).
 */
object AppConfig {
    @JvmField val instance: AppConfig = this
    @JvmField val app: AppConfig = this
    @JvmField val config: AppConfig = this
    @JvmField val settings: AppConfig = this
    @JvmField val logger: AppConfig = this
    @JvmField val logging: AppConfig = this
    @JvmField val debugLogger: AppConfig = this
    @JvmField val debug: AppConfig = this
    @JvmField val Companion: AppConfig = this

    @JvmStatic
    fun getInstance(): AppConfig = this

    @JvmStatic
    fun getApplication(): Application = Utils.getApp()

    @JvmStatic
    fun getContext(): Context = getApplication().applicationContext

    @JvmStatic
    fun getAppContext(): Context = getContext()

    @JvmStatic
    fun context(): Context = getContext()

    val context: Context
        @JvmName("contextValue") get() = getContext()

    @JvmStatic
    fun isDebug(): Boolean = AppUtils.isAppDebug()

    val isDebug: Boolean
        @JvmName("isDebugValue") get() = isDebug()

    val isDebugMode: Boolean
        get() = isDebug()

    @JvmStatic
    fun getDebug(): Boolean = isDebug()

    @JvmStatic
    fun isDebugEnabled(): Boolean = isDebug()

    fun isEnabled(): Boolean = isDebug()

    /** Text sizes follow the user's font scale. */
    fun isUseScaledDensity(): Boolean = true

    // The city requests: the user they are made for and where the saved city list is kept (the local database)
    fun getUserId(): String = DeviceUtils.getAndroidID()

    fun getUrl(): String = "db_tomato"

    @JvmStatic
    fun requestKey(): String = getUserId()

    @JvmField val cityConfig: AppConfig = this
    @JvmField val cityRegistry: AppConfig = this

    fun defaultCode(): String = getUserId()

    val apiKey: String
        get() = getUserId()

    /** The China city list. */
    fun getCityLoader(): CityDao = AppDatabase.getDatabase().getCityDao()
}
