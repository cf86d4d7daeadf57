package unnamed

import android.util.Log

/** The debug log of the location and start code: a tag and a message, written in debug builds. */
object DebugLog2 {
    @JvmField val instance: DebugLog2 = this
    @JvmField val logger: DebugLog2 = this

    @JvmStatic
    fun log(tag: Any?, message: Any?) {
        if (AppConfig.isDebug()) {
            Log.d(tag.toString(), message.toString())
        }
    }

    fun debug(tag: Any?, message: Any?) = log(tag, message)

    fun record(tag: Any?, message: Any?) = log(tag, message)

    fun write(tag: Any?, message: Any?) = log(tag, message)
}
