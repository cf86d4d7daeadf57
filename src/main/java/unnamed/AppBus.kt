package unnamed

/** AppBus is the app's event bus under a third name (the care screens'). */
typealias AppBus = EventBus
