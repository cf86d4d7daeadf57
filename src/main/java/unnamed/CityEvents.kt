package unnamed

/** The city picked from the search results in care mode: the care person's city event. */
typealias CityChosenEvent = CarePeopleEvent

/** The city for a care person, as the care editor names it. */
typealias CityCallback = CityItem
