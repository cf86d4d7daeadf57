/*
 * Caches each city's WeatherObject at two levels: a process-wide in-memory map, and DiskCache
 * entries keyed by a prefix plus the city code. The same key also holds the cache timestamp in
 * preferences. getWeather tries memory first, then disk, while cacheWeather updates memory,
 * schedules a disk write in the background and records the current time.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AppConfig
import unnamed.BackgroundExecutor2
import unnamed.DiskCache
import unnamed.PreferenceStore
import unnamed.StringHelpers

class WeatherCacheHelper {

    companion object {
        private val cacheKeyPrefix = StringHelpers.resolveString("")
        /**
         * This map lives in the companion object, so every helper instance shares it; nothing here
         * removes entries, they are only overwritten.
         */
        private val memoryCache: HashMap<String, WeatherObject> = HashMap()
    }

    /**
     * 获取天气缓存时间
     * @param cityCode 城市code
     * @return 缓存时间，毫秒
     */
    fun getCacheTime(cityCode: String?): Long {
        if (cityCode == null) {
            return 0
        }

        // This reads the System.currentTimeMillis value that cacheWeather stored under the city's
        // key.
        return PreferenceStore.getLong(buildCacheKey(cityCode))
    }

    /**
     * 城市天气
     * @return 城市天气
     */
    fun getWeather(cityCode: String?): WeatherObject? {
        var weather: WeatherObject? = null
        try {
            if (cityCode == null) {
                return null
            }

            weather = getMemoryCache(cityCode)
            if (weather == null) {
                // A disk hit is not copied into memory, so each memory miss reads the disk again.
                // Any throwable, such as a failed cast, is swallowed and the method returns what
                // it had so far.
                weather = readWeatherFromDisk(cityCode)
            }

        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }

        return weather
    }

    fun cacheWeather(cityCode: String?, weather: WeatherObject?, cacheTime: String?) {
        putMemoryCache(cityCode, weather)
        saveWeatherToDisk(cityCode, weather)
        saveCacheTime(cacheTime, System.currentTimeMillis())
        // This stores the write time under the same key that getCacheTime reads.
        saveCacheTime(cityCode, System.currentTimeMillis())
    }


    @Synchronized
    fun putMemoryCache(cityCode: String?, weather: WeatherObject?) {
        // Null or invalid weather never replaces an existing entry.
        if (cityCode.isNullOrEmpty() || weather == null || !weather.isValid()) {
            return
        }

        try {
            memoryCache.put(cityCode, weather)
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun getMemoryCache(cityCode: String?): WeatherObject? {
        return if (cityCode.isNullOrEmpty()) null else memoryCache[cityCode]
    }

    private fun buildCacheKey(cityCode: String?): String {
        return cacheKeyPrefix + cityCode
    }

    private fun saveWeatherToDisk(cityCode: String?, weather: WeatherObject?) {
        if (cityCode.isNullOrEmpty() || weather == null || !weather.isValid()) {
            return
        }

        // The disk write is asynchronous, so a read right after it may still see the old entry or
        // none.
        BackgroundExecutor2.execute {
            DiskCache.save(
                buildCacheKey(cityCode),
                weather
            )
        }
    }

    private fun readWeatherFromDisk(cityCode: String?): WeatherObject? {
        // A stored object of another type fails this cast, and getWeather catches the error.
        return if (cityCode.isNullOrEmpty()) null else DiskCache
            .read(
                buildCacheKey(cityCode)
            ) as WeatherObject?
    }

    private fun saveCacheTime(cityCode: String?, cacheTime: Long) {
        if (cityCode != null) {
            // This uses the same key as the disk entry, but in a separate store.
            PreferenceStore.putLong(buildCacheKey(cityCode), cacheTime)
        }
    }

}
