/*
 * Coordinates weather fetches and hands their results to the UI, to registered listeners, to the
 * in-memory cache and to local storage. requestWeather starts the network call on the io scheduler
 * and observes it on the main thread. WeatherSubscriber routes each outcome into handleResult,
 * which either distributes a valid weather object or reports failure. loadingKeys stops a second
 * request for the same key while one is in flight: it is added before subscribing and cleared
 * first thing in handleResult. Listeners are keyed by city name, while loading state, cache and
 * storage use the request key.
 */
package com.taltavan.tomatoweather.module.weather

import android.util.Log
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.ToastUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.event.WeatherEvent
import com.taltavan.tomatoweather.module.notify.NotificationSettings
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.Analytics
import unnamed.AppEventBus
import unnamed.AppLogger
import unnamed.Database
import unnamed.LocationStore
import unnamed.PerfTimer
import unnamed.ResultObserver
import unnamed.WeatherApi

/**
 * 统一管理各种天气请求
 */
object WeatherRepository : WeatherSource {
    /**
     * Holds weather per request key along with the last time it was stored, which isExpired reads.
     */
    private val cacheHelper = WeatherCacheHelper()
    /**
     * Request keys with a fetch in flight; guarded by the synchronized add and remove methods.
     */
    private val loadingKeys = HashSet<String>()
    /**
     * Callbacks grouped by city name; a callback is stored at most once per name.
     */
    private val listenerMap = HashMap<String, ArrayList<Callback2>>()

    /**
     * Bridges the Rx result to handleResult; the optional direct callback hears only successes,
     * from onNext.
     */
    class WeatherSubscriber(private val request: WeatherRequest,
                            private val userTriggered: Boolean,
                            private val callback: Callback2?) : ResultObserver<WeatherObject>() {
        override fun onNext(weather: WeatherObject) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.getStartTime()))
            handleResult(request, weather, userTriggered)
            callback?.onSuccess(request.getKey(), weather)
        }

        // The error path passes a null weather, so handleResult takes its failure branch.
        override fun onError(code: Int, message: String?) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.getStartTime()))
            handleResult(request, null, userTriggered)
        }
    }

    /**
     * 请求结果解析
     */
    private fun handleResult(request: WeatherRequest, weather: WeatherObject?, userTriggered: Boolean) {
        // Cleared before anything else so listeners or UI reacting to this result can issue a new
        // request for the key.
        removeLoading(request.getKey())
        // A non-null object that fails isValid is treated exactly like a network error.
        if (request.isCurrentCity() && weather != null && weather.isValid()) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), userTriggered)
            // 先更新UI
            AppEventBus.post(WeatherEvent(success = true, key = request.getCityName()!!, weather = weather))

            // 回调给各数据源
            notifyListeners(request.getCityName(), request.getCode(), weather, true)

            // 更新缓存
            cacheHelper.updateCache(request.getKey(), weather, request.getCityName())

            // 本地存储
            persistWeather(request.getKey(), weather)

            // 当前城市时刷新显示
            refreshIfCurrent(request.getKey(), userTriggered)
        } else {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            // 回调给各数据源
            notifyListeners(request.getCityName(), request.getCode(), null, false)

            // 更新UI
            AppEventBus.post(WeatherEvent(success = false, key = request.getCityName()))

            // Only user-started requests reset the loading flag and show a toast on failure, so
            // background refreshes fail silently.
            if (userTriggered) {
                resetCurrentCity()
            }
        }
    }


    /**
     * 遍历回调给注册的各种天气数据源
     */
    private fun notifyListeners(key: String?, code: Int, weather: WeatherObject?, success: Boolean) {
        // Null or empty names and an empty map skip notification; a name with no entry also
        // returns.
        if (key.isNullOrEmpty() || listenerMap.isEmpty()) {
            return
        }

        val list = listenerMap[key] ?: return
        // Iterates over a copy so callbacks may call addListener or removeListener during dispatch
        // without disturbing the loop.
        val listCopy = ArrayList(list)
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), listCopy.size.toString(), list.size.toString())
        try {
            for (callback in listCopy) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), callback, key)
                if (success && weather != null) {
                    callback.onSuccess(key, weather, code)
                } else {
                    callback.onError(key, code)
                }
            }
        } catch (e: Exception) {
            AppLogger.log(StringDecoder.decode(""), Log.getStackTraceString(e))
        }

    }

    // WeatherSource
    override fun addListener(key: String?, callback: Callback2?) {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), callback, key)
        if (key.isNullOrEmpty() || callback == null) {
            return
        }

        // A new list is created only when the name has no entry; the put below stores it either
        // way.
        var list: ArrayList<Callback2>? = listenerMap[key]
        if (list == null) {
            list = ArrayList()
        }

        if (list.contains(callback)) {
            return
        }

        list.add(callback)
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), list.size.toString())
        listenerMap.put(key, list)
    }

    override fun removeListener(callback: Callback2?) {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), callback)
        if (callback == null || listenerMap.isEmpty()) {
            return
        }

        // Removes the callback from every city list; emptied lists stay in the map.
        for (items in listenerMap.entries) {
            val list = items.value
            if (list.isNotEmpty()) {
                list.remove(callback)
            }
        }
    }

    /**
     * With save true, the cached value is written back to the cache and to storage, even when it
     * is null, and current-city state is refreshed.
     */
    override fun getWeather(key: String?, save: Boolean): WeatherObject? {
        val weather = cacheHelper.get(key)
        if (save) {
            cacheHelper.put(key, weather)

            // 本地存储
            persistWeather(key, weather)

            refreshIfCurrent(key)
        }
        return weather
    }

    override fun requestWeather(request: WeatherRequest, userTriggered: Boolean, callback: Callback2?) {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.getStartTime()),
                request.getCityName(), !request.isCurrentCity(), isLoading(request.getKey()))
        // Requests that are not for the current city, or whose key is already loading, return
        // without fetching or calling the callback.
        if (!request.isCurrentCity() || isLoading(request.getKey())) {
            return
        }

        // 请求天气
        val subscriber = WeatherSubscriber(request, userTriggered, callback)
        addLoading(request.getKey())
        val api = WeatherApi.create()
        val params = buildReportMap(request)
        Analytics.appendCommonParams(params)
        // Subscription happens on the calling thread, and subscriber methods then run on the main
        // thread.
        api.fetchWeather(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)
    }

    private fun buildReportMap(request: WeatherRequest): Map<String, String> {
        val params = LinkedHashMap<String, String>()
        params.put(StringDecoder.decode(""), request.getKey() ?: "")
        params.put(StringDecoder.decode(""), request.getTimestamp().toString())
        params.put(StringDecoder.decode(""), request.getSource() ?: "")
        return params
    }

    @Synchronized
    private fun addLoading(key: String?) {
        if (key != null) {
            loadingKeys.add(key)
        }
    }

    @Synchronized
    private fun removeLoading(key: String?) {
        if (key != null) {
            loadingKeys.remove(key)
        }
    }

    /**
     * Reads the set without synchronization, unlike the add and remove methods.
     */
    override fun isLoading(key: String?): Boolean {
        return key != null && loadingKeys.contains(key)
    }

    fun persistWeather(key: String?, weather: WeatherObject?) {
        WeatherStorage.save(key, weather)
    }

    fun refreshIfCurrent(key: String?, userTriggered: Boolean = false) {
        // 检查是否为当前城市
        val city = Database.loadCurrentCity()
        // Acts only when the stored current city's id equals the key, clearing its loading flag
        // and marking the notification pending.
        if (city != null && city.getCityId() == key) {
            LocationStore.setCityLoading(CommonManager.getContext(), false)

            NotificationSettings.setCityPending(CommonManager.getContext())

            if (userTriggered) {
                ToastUtils.showToast(StringDecoder.decode(""))
            }
        }
    }

    override fun isExpired(key: String?, seconds: Int): Boolean {
        val time = cacheHelper.getLastTime(key)
        // abs makes a timestamp in the future count as elapsed time too.
        val duration = Math.abs(System.currentTimeMillis() - time)
        // With seconds = 600, an entry stored 600001 ms ago gives 600001 > 600000, so it is
        // expired; at exactly 600000 ms it is not.
        return duration > seconds * 1000L
    }

    fun resetCurrentCity() {
        // Clears the same loading flag that refreshIfCurrent clears on success.
        LocationStore.setCityLoading(CommonManager.getContext(), false)
        ToastUtils.showToast(StringDecoder.decode(""))
    }
}
