package unnamed

import com.nlf.calendar.Solar
import java.util.Calendar

/** The traditional festivals of this year, three lines each: the date, the festival, the year. */
object Text {
    @JvmField
    val HERE: String = buildString {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        var solar = Solar.fromYmd(year, 1, 1)
        while (solar.year == year) {
            for (festival in solar.lunar.festivals) {
                if (isNotEmpty()) append('\n')
                append(solar.toYmd()).append('\n').append(festival).append('\n').append(year).append('年')
            }
            solar = solar.next(1)
        }
    }
}
