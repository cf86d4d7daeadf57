package com.taltavan.tomatoweather.event

/** The city list changed: 1 a city was chosen, 2 the located city was refreshed, 3 one was removed, 4 reordered. */
class EventCityChanged(val changeType: Int)
