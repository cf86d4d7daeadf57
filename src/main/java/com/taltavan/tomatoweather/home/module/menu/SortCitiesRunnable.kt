/*
 * Carries a reordered city list and saves that order through CityManager when run.
 */
package com.taltavan.tomatoweather.home.module.menu

import unnamed.CityManager
import unnamed.LocationInfo

class SortCitiesRunnable(private val sortedCities: List<LocationInfo>?) : Runnable {
    override fun run() {
        CityManager.INSTANCE.reorderCities(sortedCities)
    }
}
