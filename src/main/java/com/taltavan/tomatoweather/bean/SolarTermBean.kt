/*
 * Mutable pairing of a solar term name with its date string, Java-serializable.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class SolarTermBean(var solarTerm: String, var date: String) : Serializable
