package unnamed

/**
 * Builds a map from key/value entries ([EntryFactory.create]); a later entry replaces an earlier one with the same key.
 */
object MapBuilder {
    @JvmStatic
    fun <K, V> build(vararg entries: Pair<K, V>): Map<K, V> = linkedMapOf(*entries)
}

/**
 * One key/value entry of a [MapBuilder] map.
 */
object EntryFactory {
    @JvmStatic
    fun <K, V> create(key: K, value: V): Pair<K, V> = Pair(key, value)
}
