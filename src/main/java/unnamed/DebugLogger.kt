package unnamed

import android.util.Log

/** Debug-build log of a value under a tag. */
object DebugLogger {
    @JvmStatic
    fun d(tag: String?, value: Any?) {
        if (AppConfig.isDebug()) {
            Log.d(tag ?: "", value.toString())
        }
    }
}
