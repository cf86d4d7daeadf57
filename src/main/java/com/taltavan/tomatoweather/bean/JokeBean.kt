/*
 * Immutable joke record holding its text and publish time, Java-serializable.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class JokeBean(val text: String, val pub_time: String) : Serializable
