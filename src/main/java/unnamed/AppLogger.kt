package unnamed

/**
 * The debug log ([Logger3]) under the name the background and device-id code use.
 */
object AppLogger {
    @JvmField val instance: AppLogger = this
    @JvmField val logger: AppLogger = this

    @JvmStatic
    fun log(tag: String?, vararg values: Any?) = Logger3.log(tag, *values)

    @JvmStatic
    fun d(tag: String?, vararg values: Any?) = Logger3.d(tag, *values)
}
