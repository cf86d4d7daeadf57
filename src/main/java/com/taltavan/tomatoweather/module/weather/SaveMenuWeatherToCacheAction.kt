/*
 * A callable action that writes the menu weather cache of WeatherMenuRepository to the disk cache
 * under a fixed key.
 */
package com.taltavan.tomatoweather.module.weather

import unnamed.DiskCache
import unnamed.StringHelpers
import unnamed.WeatherMenuRepository

object SaveMenuWeatherToCacheAction : () -> Unit {
    override fun invoke() {
        val repository = WeatherMenuRepository.INSTANCE
        //保存到缓存
        DiskCache.save(StringHelpers.decode(""), WeatherMenuRepository.menuCache)
    }
}
