package unnamed

/** EventBusProvider is the app's event bus under a further name. */
typealias EventBusProvider = EventBus
