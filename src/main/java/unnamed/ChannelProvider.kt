package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.webkit.WebSettings
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.ScreenUtils

/**
 * The app's install facts: package, version, distribution channel (set at start-up by the SDK, else the
 * manifest's channel meta-data) and the screen's size and density.
 */
object ChannelProvider {
    private const val CHANNEL_META = "UMENG_CHANNEL"

    @JvmField val instance: ChannelProvider = this
    @JvmField val provider: ChannelProvider = this

    private var storedChannel: String? = null

    fun setChannelName(name: String?) {
        storedChannel = name
    }

    /** The channel the SDK reported, else the manifest's. */
    @JvmStatic
    fun channelName(): String? = storedChannel ?: getMetaData(CHANNEL_META)

    val channelName: String?
        get() = channelName()

    fun getChannel(context: Context?): String? = channelName()

    @JvmStatic
    fun getUmengChannel(context: Context?): String? = getMetaData(CHANNEL_META)

    /** A value of the application's meta-data in the manifest. */
    @JvmStatic
    fun getMetaData(key: String?): String? {
        val context = AppConfig.getContext()
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get(key)?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    fun getPackageName(context: Context?): String = (context ?: AppConfig.getContext()).packageName

    fun versionName(context: Context?): String = AppUtils.getAppVersionName()

    fun getVersion(context: Context?): String = AppUtils.getAppVersionName()

    @JvmStatic
    fun getVersionCode(context: Context?): Int = AppUtils.getAppVersionCode()

    fun currentVersionCode(context: Context?): Int = AppUtils.getAppVersionCode()

    fun getDensity(): Float = Resources.getSystem().displayMetrics.density

    fun getScreenWidth(): Int = ScreenUtils.getScreenWidth()

    fun getScreenHeight(): Int = ScreenUtils.getScreenHeight()

    /** When the app was first installed on this device (ms), 0 if unknown. */
    fun getFirstInstallTime(context: Context?): Long {
        val ctx = context ?: AppConfig.getContext()
        return try {
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            0L
        }
    }

    fun isLocationEnabled(context: Context?): Boolean = ActivityUtils2.isLocationServiceEnabled(context)

    /** The system WebView's user agent. */
    fun initUserAgent(context: Context?): String = WebSettings.getDefaultUserAgent(context ?: AppConfig.getContext())

    fun getWifiMacAddress(context: Context?): String = DeviceUtils.getMacAddress()

    /** Hands a file link to the system's download manager; false when it can't take it. */
    fun tryDownload(context: Context?, url: String?, mimeType: String?): Boolean {
        if (context == null || url.isNullOrEmpty()) return false
        return try {
            val request = android.app.DownloadManager.Request(android.net.Uri.parse(url))
                .setMimeType(mimeType)
                .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager).enqueue(request)
            true
        } catch (e: Exception) {
            false
        }
    }
}
