package unnamed

/** One row of a list of several row types: its type, its data, and the title a head row shows. */
class MultiTypeItem<T>(val itemType: Int, val data: T?, val title: CharSequence? = null)
