package unnamed

/**
 * Numbers in the weather answer's text fields (temperature, condition id, aqi, hour), 0 when there is none
 */
object ConditionMapper {
    private val number = Regex("-?\\d+")

    @JvmStatic
    fun mapValue(text: String?): Int = text?.let { number.find(it)?.value?.toIntOrNull() } ?: 0

    @JvmStatic
    fun parseTemperature(text: String?): Int = mapValue(text)

    @JvmStatic
    fun toTemperature(text: String?): Int = mapValue(text)

    @JvmStatic
    fun mapAqi(text: String?): Int = mapValue(text)

    @JvmStatic
    fun toAqiLevel(text: String?): Int = mapValue(text)

    @JvmStatic
    fun parseHour(text: String?): Int = mapValue(text)
}
