/*
 * Finds a day's life index by its numeric type and maps an index to its icon. Each string type is
 * parsed through IntParser with -1 passed as the default.
 */
package unnamed

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

/**
 * The life indexes of a day by their type (1 clothing, 2 ultraviolet, ...)
 */
object LiveIndexUtils {
    /**
     * Slot 0 holds the default icon; slots 1 to 8 match types 1 to 8 by position.
     */
    private val icons = intArrayOf(
        R.mipmap.ic_live_index_default, R.mipmap.ic_live_index_1, R.mipmap.ic_live_index_2, R.mipmap.ic_live_index_3,
        R.mipmap.ic_live_index_4, R.mipmap.ic_live_index_5, R.mipmap.ic_live_index_6, R.mipmap.ic_live_index_7,
        R.mipmap.ic_live_index_8
    )

    @JvmStatic
    fun findByType(liveIndexes: List<LiveIndex>?, type: Int): LiveIndex? =
        liveIndexes?.firstOrNull { IntParser.parseInt(it.type, -1) == type }

    /**
     * The icon of the index's type
     */
    @JvmStatic
    fun iconResId(liveIndex: LiveIndex?): Int {
        val type = IntParser.parseInt(liveIndex?.type, -1)
        // A type outside 1 to 8 falls back to slot 0. This covers 0, -1 from an unparsable or null
        // type, and 9.
        return if (type in 1 until icons.size) icons[type] else icons[0]
    }
}
