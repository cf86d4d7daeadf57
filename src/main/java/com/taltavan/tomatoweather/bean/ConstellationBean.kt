/*
 * Immutable holder of four integers and one string, serializable with Java serialization.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Generated equals, hashCode and copy use all five constructor fields.
 */
data class ConstellationBean(
    val z: Int,
    val a: Int,
    val s: Int,
    val c: Int,
    val txt: String,
    ) : Serializable
