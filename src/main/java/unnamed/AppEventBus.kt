package unnamed

/**
 * Posts to the app's [EventBus] (the name the city and weather code use).
 */
object AppEventBus {
    @JvmField val instance: AppEventBus = this
    @JvmField val GLOBAL: AppEventBus = this

    @JvmStatic
    fun post(event: Any) = EventBus.post(event)
}
