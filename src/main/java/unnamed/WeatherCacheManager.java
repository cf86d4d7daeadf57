/*
 * Keeps one shared manager that serves cached city weather and starts network refreshes.
 * fetchWeather acts only on force-refresh requests whose city key is not already in flight. It
 * marks the key, builds the query params, runs the call on the io scheduler and delivers the
 * result on the main thread to a WeatherFetchSubscriber, which passes it back into handleResult.
 * handleResult clears the key; on a valid result it posts a success event, notifies listeners
 * stored under the request id, caches the weather and updates the menu and widgets, and otherwise
 * it notifies listeners and posts a failure event. All state sits in static fields reached through
 * INSTANCE.
 */
package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherCacheManager implements WeatherLoader {
    /**
     * One cache helper is shared by every read and write: loadWeather reads from it and
     * handleResult stores fetched weather in it.
     */
    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();
    /**
     * Holds city keys with a fetch in flight. fetchWeather adds a key and handleResult removes it,
     * so a second force refresh for the same key is dropped until the first one finishes.
     */
    public static final HashSet<String> refreshingKeys = new HashSet<>();
    /**
     * Listeners grouped by key. notifyListeners looks this map up by request id, so a listener
     * only hears results for the key it was added under.
     */
    public static final HashMap<String, ArrayList<WeatherLoader.WeatherListener>> listenersByKey = new HashMap<>();
    /**
     * Set once in the static initializer; the subscriber routes every result through this
     * instance.
     */
    public static final WeatherCacheManager INSTANCE;

    /**
     * Registers a listener under a key and ignores null or empty keys and null listeners. A
     * listener already in that key's list is not added twice, and the list is created on first
     * use.
     */
    public void addListener(@Nullable String str, @Nullable WeatherLoader.WeatherListener weatherListener) {
        Logger3 logger = Logger3.instance;
        logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), weatherListener, str);
        if (str != null && str.length() != 0 && weatherListener != null) {
            HashMap<String, ArrayList<WeatherLoader.WeatherListener>> hashMap = listenersByKey;
            ArrayList<WeatherLoader.WeatherListener> arrayList = hashMap.get(str);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
            }
            NullChecks.checkNotNull(arrayList, StringHelpers.resolveString(""));
            if (arrayList.contains(weatherListener)) {
                return;
            }
            arrayList.add(weatherListener);
            logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), String.valueOf(arrayList.size()));
            // Putting the list back stores a newly created list; for an existing list it re-puts
            // the same object.
            hashMap.put(str, arrayList);
        }
    }

    /**
     * Reads weather for the key from the cache helper and returns it, which may be null. When save
     * is true, the result is also put in the memory cache and pushed to the menu, and widgets
     * refresh if the key is the selected city, with no toast.
     */
    @Override
    @Nullable
    public WeatherObject loadWeather(@Nullable String cityKey, boolean save) {
        WeatherCacheHelper weatherCacheHelper = cacheHelper;
        WeatherObject weather = weatherCacheHelper.getWeather(cityKey);
        if (save) {
            weatherCacheHelper.putMemoryCache(cityKey, weather);
            updateMenu(cityKey, weather);
            refreshIfSelectedCity$default(this, cityKey, false, 2, null);
        }
        return weather;
    }

    /**
     * Synchronized together with removeRefreshing, so adds and removes on the shared set do not
     * interleave.
     */
    public final synchronized void markRefreshing(String str) {
        if (str != null) {
            refreshingKeys.add(str);
        }
    }

    /**
     * Default-argument bridge: bit 2 of the mask means showToast was left out, so it becomes
     * false. loadWeather passes mask 2, so this path never shows a toast.
     */
    public static void refreshIfSelectedCity$default(WeatherCacheManager weatherCacheManager, String cityKey, boolean showToast, int i, Object obj) {
        if ((i & 2) != 0) {
            showToast = false;
        }
        weatherCacheManager.refreshIfSelectedCity(cityKey, showToast);
    }

    /**
     * Static entry point the subscriber uses to hand its result to handleResult; the result is
     * null after an HTTP error.
     */
    public static final void handleFetchResult(WeatherCacheManager weatherCacheManager, CityWeatherRequest cityWeatherRequest, WeatherObject weatherObject, boolean showToast) {
        weatherCacheManager.handleResult(cityWeatherRequest, weatherObject, showToast);
    }

    public final synchronized void removeRefreshing(String str) {
        if (str != null) {
            refreshingKeys.remove(str);
        }
    }

    /**
     * Reached only on the failure path when showToast is set: widgets are updated, then a toast is
     * shown.
     */
    public final void finishRefresh() {
        AppConfig appConfig = AppConfig.instance;
        PageNavigator.instance.updateWidgets(appConfig.getContext(), false);
        ToastUtils2.show(StringHelpers.resolveString(""));
    }

    /**
     * Does nothing unless a selected city exists and its key equals cityKey. In that case widgets
     * are updated, the prompt scheduler shows its prompt if it is due, and a toast appears only
     * when showToast is true.
     */
    public final void refreshIfSelectedCity(@Nullable String cityKey, boolean showToast) {
        LocationInfo selectedCity = CityManager2.instance.findSelectedCity();
        if (selectedCity != null) {
            if (NullChecks.isSame(selectedCity.getCityKey(), cityKey)) {
                AppConfig appConfig = AppConfig.instance;
                PageNavigator.instance.updateWidgets(appConfig.getContext(), false);
                PromptScheduler.instance.showIfDue(appConfig.getContext(), false);
                if (showToast) {
                    ToastUtils2.show(StringHelpers.resolveString(""));
                    return;
                }
                return;
            }
            return;
        }
    }

    /**
     * Success needs three things: the request was a force refresh, the weather is non-null, and it
     * reports itself valid. Any other case takes the failure path.
     */
    public final void handleResult(CityWeatherRequest cityWeatherRequest, WeatherObject weatherObject, boolean showToast) {
        // The key is cleared before anything else, so a new fetch for this city can start
        // whichever path follows.
        removeRefreshing(cityWeatherRequest.getCityKey());
        if (cityWeatherRequest.isForceRefresh() && weatherObject != null && weatherObject.isValid()) {
            Logger3.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), Boolean.valueOf(showToast));
            AppEventBus eventBus = AppEventBus.instance;
            String requestId = cityWeatherRequest.getRequestId();
            // The success path needs a request id; without one it throws before posting, caching
            // or notifying.
            if (requestId != null) {
                eventBus.post(new WeatherUpdateEvent(true, requestId, weatherObject));
                // Steps run in this order: event, listeners, cache, menu, widgets. Listeners
                // therefore receive the weather before the cache helper stores it.
                notifyListeners(cityWeatherRequest.getRequestId(), cityWeatherRequest.getMaxAge(), weatherObject, true);
                cacheHelper.cacheWeather(cityWeatherRequest.getCityKey(), weatherObject, cityWeatherRequest.getRequestId());
                updateMenu(cityWeatherRequest.getCityKey(), weatherObject);
                refreshIfSelectedCity(cityWeatherRequest.getCityKey(), showToast);
                return;
            }
            NullChecks.throwNpe();
            throw null;
        }
        Logger3.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        // Because the weather is null and the flag is false, every listener under the request id
        // gets onError.
        notifyListeners(cityWeatherRequest.getRequestId(), cityWeatherRequest.getMaxAge(), null, false);
        AppEventBus eventBus2 = AppEventBus.instance;
        String requestId2 = cityWeatherRequest.getRequestId();
        // The failure event for the request id carries no weather.
        eventBus2.post(new WeatherUpdateEvent(false, requestId2, null, 4, null));
        // On failure, widgets update and a toast shows only when showToast is set. On success,
        // widgets update whenever the key is the selected city.
        if (showToast) {
            finishRefresh();
        }
    }

    /**
     * Calls each listener stored under key str: onSuccess with the weather and max age when z is
     * true and the weather is non-null, and onError otherwise. A null or empty key, or a key with
     * no list, does nothing.
     */
    public final void notifyListeners(String str, int i, WeatherObject weatherObject, boolean z) {
        if (str != null && str.length() != 0) {
            HashMap<String, ArrayList<WeatherLoader.WeatherListener>> hashMap = listenersByKey;
            if (hashMap != null && !hashMap.isEmpty()) {
                ArrayList<WeatherLoader.WeatherListener> arrayList = hashMap.get(str);
                if (arrayList != null) {
                    NullChecks.checkNotNull(arrayList, StringHelpers.resolveString(""));
                    // iterate over a copy so listeners may unregister while being notified
                    ArrayList<WeatherLoader.WeatherListener> mutableList = new ArrayList<>(arrayList);
                    Logger3.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), String.valueOf(mutableList.size()), String.valueOf(arrayList.size()));
                    // One try wraps the whole loop, so an exception from one listener is logged
                    // and the listeners after it are not called.
                    try {
                        for (WeatherLoader.WeatherListener weatherListener : mutableList) {
                            Logger3.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), weatherListener, str);
                            if (z && weatherObject != null) {
                                weatherListener.onSuccess(str, weatherObject, i);
                                continue;
                            }
                            weatherListener.onError(str, i);
                        }
                    } catch (Exception e) {
                        Logger3.instance.log(StringHelpers.resolveString(""), Log.getStackTraceString(e));
                    }
                }
            }
        }
    }

    /**
     * Expired when the time since the cached timestamp exceeds the given seconds; abs treats a
     * timestamp in the future the same way. Example: 600 seconds gives a limit of 600000 ms, so a
     * cache written 600001 ms ago is expired. The long cast keeps seconds * 1000 from overflowing
     * int.
     */
    @Override
    public boolean isExpired(@Nullable String cityKey, int seconds) {
        return Math.abs(System.currentTimeMillis() - cacheHelper.getCacheTime(cityKey)) > ((long) seconds) * 1000;
    }

    public final void updateMenu(@Nullable String cityKey, @Nullable WeatherObject weatherObject) {
        WeatherMenuRepository.INSTANCE.updateMenuFromWeather(cityKey, weatherObject);
    }

    /**
     * A null key counts as not refreshing.
     */
    public boolean isRefreshing(@Nullable String str) {
        return str != null ? refreshingKeys.contains(str) : false;
    }

    /**
     * Starts a request only when it is a force refresh and its city key is not already in flight.
     * Otherwise it returns without calling the listener.
     */
    @Override
    public void fetchWeather(@NotNull CityWeatherRequest cityWeatherRequest, boolean showToast, @Nullable WeatherLoader.WeatherListener weatherListener) {
        NullChecks.checkNotNullParameter(cityWeatherRequest, StringHelpers.resolveString(""));
        Logger3.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + (System.currentTimeMillis() - LaunchTimer.instance.getStartTime()), cityWeatherRequest.getRequestId(), Boolean.valueOf(!cityWeatherRequest.isForceRefresh()), Boolean.valueOf(isRefreshing(cityWeatherRequest.getCityKey())));
        if (cityWeatherRequest.isForceRefresh() && !isRefreshing(cityWeatherRequest.getCityKey())) {
            WeatherFetchSubscriber weatherFetchSubscriber = new WeatherFetchSubscriber(cityWeatherRequest, showToast, weatherListener);
            // The key is marked before subscribing, so a second call that arrives before the
            // response is dropped; handleResult clears it.
            markRefreshing(cityWeatherRequest.getCityKey());
            WeatherApiService weatherApiService = WeatherApiService.HOLDER.getService();
            RequestHeaders.Companion requestHeaders = RequestHeaders.Companion;
            Map<String, String> buildParams = buildParams(cityWeatherRequest);
            // Common params are added to the same map after the request-specific entries.
            requestHeaders.appendCommonParams(buildParams);
            // Network work runs on the io scheduler and the subscriber's callbacks run on the main
            // thread, where handleResult then updates widgets and posts to the event bus.
            weatherApiService.fetchWeatherInfo(buildParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(weatherFetchSubscriber);
        }
    }

    /**
     * Builds an insertion-ordered map with three entries: city key, days and language. A null key
     * or language is sent as an empty string.
     */
    public final Map<String, String> buildParams(CityWeatherRequest cityWeatherRequest) {
        Map<String, String> linkedHashMap = new LinkedHashMap<>();
        String resolveString = StringHelpers.resolveString("");
        String cityKey = cityWeatherRequest.getCityKey();
        if (cityKey == null) {
            cityKey = "";
        }
        linkedHashMap.put(resolveString, cityKey);
        linkedHashMap.put(StringHelpers.resolveString(""), String.valueOf(cityWeatherRequest.getDays()));
        String resolveString2 = StringHelpers.resolveString("");
        String language = cityWeatherRequest.getLanguage();
        if (language == null) {
            language = "";
        }
        linkedHashMap.put(resolveString2, language);
        return linkedHashMap;
    }

    /**
     * Removes the listener from every key's list; lists emptied this way stay in the map.
     */
    public void removeListener(@Nullable WeatherLoader.WeatherListener weatherListener) {
        Logger3.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), weatherListener);
        if (weatherListener != null) {
            HashMap<String, ArrayList<WeatherLoader.WeatherListener>> hashMap = listenersByKey;
            if (hashMap == null || hashMap.isEmpty()) {
                return;
            }
            for (Map.Entry<String, ArrayList<WeatherLoader.WeatherListener>> entry : hashMap.entrySet()) {
                ArrayList<WeatherLoader.WeatherListener> value = entry.getValue();
                if (value != null && (!value.isEmpty())) {
                    value.remove(weatherListener);
                }
            }
        }
    }

    static {
        WeatherCacheManager weatherCacheManager = new WeatherCacheManager();
        INSTANCE = weatherCacheManager;
    }
}
