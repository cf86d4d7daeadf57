package unnamed

/** unnamed.ScreenUtils is ScreenUtils2 under a second name. */
typealias ScreenUtils = ScreenUtils2
