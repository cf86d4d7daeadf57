package com.dordenia.database.bean

/** The China city list's rows, as the city adapters name them. */
typealias CityEntity = unnamed.CityItem
