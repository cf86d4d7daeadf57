package unnamed

import android.util.Log

/** Debug-build log lines: a tag and the values, joined. */
object AppLogger {
    @JvmField val instance: AppLogger = this
    @JvmField val logger: AppLogger = this

    @JvmStatic
    fun log(tag: Any?, vararg values: Any?) {
        if (AppConfig.isDebug()) {
            Log.d(tag.toString(), values.joinToString(" "))
        }
    }

    fun d(tag: Any?, message: Any?) {
        log(tag, message)
    }
}
