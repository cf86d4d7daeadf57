package unnamed

/** ResourceHelper is the resource helper ResourceUtils2 under a second name. */
typealias ResourceHelper = ResourceUtils2
