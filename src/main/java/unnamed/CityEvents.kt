package unnamed

/** The city picked from the search results in care mode: the care person's city event. */
typealias CityChosenEvent = CarePeopleEvent

/** The city for a care person, as the care editor names it. */
typealias CityCallback = CityItem

/** The tap guard of the city screens. */
typealias ClickGuard = FastClickChecker

/** The app's context and debug flag, as the province screen names them. */
typealias AppGlobals = AppConfig

/** The answer to a city database query, as the province screen names it. */
typealias DbQueryCallback = ResultCallback
