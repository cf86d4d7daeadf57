package unnamed

/** The China city list's rows, as the province screen names them. */
typealias DbChinaCity = CityItem
