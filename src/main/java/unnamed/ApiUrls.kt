package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

/**
 * The signed-in user's session values the web pages get as cookies, and the app's own handling of a
 * package download started from a web page.
 */
object ApiUrls {
    private val APK_MIME = StringDecoder.decode("")
    private val SESSION_KEY = StringDecoder.decode("")
    private val USER_KEY = StringDecoder.decode("")
    private val TOKEN_KEY = StringDecoder.decode("")

    @JvmStatic
    fun sessionId(context: Context?): String = PreferenceStore.getString(SESSION_KEY, "") ?: ""

    @JvmStatic
    fun userId(context: Context?): String = PreferenceStore.getString(USER_KEY, "") ?: ""

    @JvmStatic
    fun token(context: Context?): String = PreferenceStore.getString(TOKEN_KEY, "") ?: ""

    @JvmStatic
    fun deviceId(context: Context?): String = AppConfig.getUserId()

    /** Downloads an app package through the system's download manager; other files are left to the browser. */
    @JvmStatic
    fun shouldHandleDownload(context: Context?, url: String?, mimetype: String?): Boolean {
        if (context == null || url.isNullOrEmpty() || mimetype != APK_MIME) {
            return false
        }
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return false
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment)
        manager.enqueue(request)
        return true
    }
}
