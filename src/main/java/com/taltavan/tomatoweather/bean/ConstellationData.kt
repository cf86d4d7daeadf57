/*
 * Bundles one ConstellationBean per sign with a Long time field, serializable as one object.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Only time is var, so it can change after construction while each sign entry stays fixed.
 */
data class ConstellationData(
    val Aries: ConstellationBean,
    val Taurus: ConstellationBean,
    val Gemini: ConstellationBean,
    val Cancer: ConstellationBean,
    val Leo: ConstellationBean,
    val Virgo: ConstellationBean,
    val Libra: ConstellationBean,
    val Scorpio: ConstellationBean,
    val Sagittarius: ConstellationBean,
    val Capricorn: ConstellationBean,
    val Aquarius: ConstellationBean,
    val Pisces: ConstellationBean,
    var time:Long
): Serializable
