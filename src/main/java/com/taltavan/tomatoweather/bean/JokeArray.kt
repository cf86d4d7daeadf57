/*
 * Wraps a list of JokeBean entries in one serializable object.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class JokeArray(
    val joke: List<JokeBean>
) : Serializable
