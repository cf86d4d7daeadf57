package unnamed

/** The saved city list and the selected city, as the home pages name them; the list is [CityManager2]'s. */
object CityStore {
    @JvmField val instance: CityManager2 = CityManager2.instance

    val cityList: List<LocationInfo> get() = CityManager2.cities

    val cityCount: Int get() = CityManager2.instance.getCityCount()

    val selectedCity: LocationInfo? get() = CityManager2.getSelectedCity()

    var selectedIndex: Int
        @JvmName("selectedIndexValue") get() = CityManager2.selectedIndex
        set(value) { CityManager2.selectedIndex = value }

    fun getSelectedIndex(): Int = CityManager2.selectedIndex

    fun findCurrentCityIndex(): Int = CityManager2.findCurrentCityIndex()

    fun findCurrentIndex(): Int = CityManager2.findCurrentIndex()

    fun lastReportTime(): Long = CityManager2.instance.getSavedTimeMillis()

    fun markReported() = CityManager2.instance.saveTime()
}

/** The located city of the saved list. */
object LocatedCityCache {
    @JvmStatic
    fun getLocatedCity(): LocationInfo? = CityManager2.getLocatedCity()
}
