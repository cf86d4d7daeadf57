package com.taltavan.tomatoweather.entry

object EntryHelper {

    // Intentionally does nothing.
    fun perform() {
    }
}
