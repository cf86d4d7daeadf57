package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction

/** Joins two signals into a single `true` once both have arrived. */
object NonNullPairCheck : BiFunction<Any, Any, Boolean> {
    override fun apply(a: Any, b: Any): Boolean = checkBothNonNull(a, b)

    fun checkBothNonNull(a: Any, b: Any): Boolean = true
}
