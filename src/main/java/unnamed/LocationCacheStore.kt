package unnamed

/** The last located position and district, which the weather pages' H5 links carry. */
object LocationCacheStore {
    @JvmField val instance: LocationCacheStore = this
    @JvmField val store: LocationCacheStore = this

    private const val KEY_POSITION = "location_cache_position"
    private const val KEY_DISTRICT = "location_cache_district"

    /** The position as "longitude,latitude". */
    @JvmStatic
    fun getCacheKey(): String = PreferenceStore.getString(KEY_POSITION, "") ?: ""

    fun currentCity(): String = getCacheKey()

    fun getCachedName(): String? = PreferenceStore.getString(KEY_DISTRICT, null)

    fun save(longitude: Double, latitude: Double) = PreferenceStore.putString(KEY_POSITION, "$longitude,$latitude")

    fun saveDistrict(district: String?) = PreferenceStore.putString(KEY_DISTRICT, district)
}
