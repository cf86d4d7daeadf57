/*
 * Keeps per-city menu weather and runs the request that refreshes it. restoreCache copies
 * disk-cached entries into menuCache and then calls refreshMenus. refreshMenus builds one key from
 * the city list, sets the shared static loading flag and subscribes a MenuSubscriber to
 * requestMenus; that subscriber later passes results to storeMenus and clears loading.
 * updateMenuFromWeather folds a full weather response into the matching cities and posts change
 * events for them.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Weather menu cache/repository.
 */
public final class WeatherMenuRepository {
    public static final String menuCacheKey = StringDecoder.decode("");
    /**
     * restoreCache skips empty keys and null values; a null value would make ConcurrentHashMap
     * throw.
     */
    public static final ConcurrentHashMap<String, MenuWeather> menuCache = new ConcurrentHashMap<>();
    /**
     * Set by refreshMenus and cleared by MenuSubscriber on either outcome; while it is true,
     * refreshMenus returns at once.
     */
    public static boolean loading;
    public static final WeatherMenuRepository INSTANCE = new WeatherMenuRepository();

    public final void restoreCache() {
        Map<String, MenuWeather> cached = loadCachedMenus();
        if (cached != null) {
            for (Map.Entry<String, MenuWeather> entry : cached.entrySet()) {
                String key = entry.getKey();
                MenuWeather weather = entry.getValue();
                if (key.length() > 0 && null != weather) {
                    menuCache.put(key, weather);
                }
            }
        }
        // The refresh runs even when nothing was cached, so a first launch still requests data.
        refreshMenus();
    }

    /**
     * Joins each city's id, name, longitude and latitude into one string, with a separator between
     * fields and another before every city after the first. A null or empty list gives null.
     * Because cities are appended in list order, reordering the cities changes the key.
     */
    public final String buildMenuKey(List<? extends LocationInfo> cityList) {
        if (cityList == null || cityList.isEmpty()) {
            return null;
        }

        StringBuilder sb = new StringBuilder();
        for (LocationInfo it : cityList) {
            if (sb.length() > 0) {
                sb.append(StringDecoder.decode(""));
            }

            sb.append(it.getCityId());
            sb.append(StringDecoder.decode(""));
            sb.append(it.getCityName());
            sb.append(StringDecoder.decode(""));
            sb.append(it.getLongitude());
            sb.append(StringDecoder.decode(""));
            sb.append(it.getLatitude());
        }
        return sb.toString();
    }

    public final void postMenuUpdate(LocationInfo cityInfo) {
        AppEventBus.INSTANCE.post(new LocationEvent(cityInfo));
    }

    /**
     * Copies the response's condition id and temperatures onto every CityManager2 city with this
     * id. An event and a change notice are sent only when one of those three values differs. A
     * null or empty cityId, or a null or invalid response, does nothing.
     */
    public final void updateMenuFromWeather(@Nullable String cityId, @Nullable WeatherObject weatherObject) {
        if (cityId == null || cityId.length() == 0 || weatherObject == null || !weatherObject.isValid()) {
            return;
        }

        MenuWeather menuWeather = new MenuWeather();
        DailyWeather today = weatherObject.getDailyToday();
        Conditions conditions = weatherObject.getConditions();
        // The current temperature fills both day and night as a fallback; today's forecast below
        // overwrites them when it exists.
        if (conditions != null) {
            menuWeather.setCityId(cityId);
            menuWeather.setCondition(conditions.getCondition());

            List<DailyWeather> daily = weatherObject.getDaily();
            // The condition id comes from the second daily entry, not from the current conditions.
            DailyWeather tomorrow = daily != null ? ListUtils.getOrNull(daily, 1) : null;
            menuWeather.setConditionId(tomorrow != null ? tomorrow.getConditionIdDay() : null);
            menuWeather.setTempDay(conditions.getTemperature());
            menuWeather.setTempNight(conditions.getTemperature());
        }
        // Cities are updated only when today's forecast exists; with conditions alone, the built
        // MenuWeather is discarded.
        if (today != null) {
            menuWeather.setTempDay(today.getTempDay());
            menuWeather.setTempNight(today.getTempNight());

            for (LocationInfo it : CityManager2.instance.getCityList()) {
                //same cityId
                if (!Objects.equals(it.getCityId(), cityId)) {
                    continue;
                }

                //UI need refresh
                if (!Objects.equals(it.getTempDay(), menuWeather.getTempDay())
                    || !Objects.equals(it.getConditionId(), menuWeather.getConditionId())
                    || !Objects.equals(it.getTempNight(), menuWeather.getTempNight())) {
                    it.setTempDay(menuWeather.getTempDay());
                    it.setConditionId(menuWeather.getConditionId());
                    it.setTempNight(menuWeather.getTempNight());

                    postMenuUpdate(it);

                    RequestHelper.notifyWeatherChanged(AppConfig.INSTANCE.getContext(), it);
                }
            }
        }
    }

    /**
     * LinkedHashMap keeps insertion order; the single entry carries the city key as the request
     * parameter.
     */
    public final Map<String, String> buildRequestParams(String orderedKey) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(""), orderedKey);
        return params;
    }

    /**
     * Refresh request.
     */
    public final synchronized void refreshMenus() {
        if (loading) {
            return;
        }

        CityManager2 cityManager = CityManager2.instance;
        String orderedKey = buildMenuKey(cityManager.getCityList());
        if (orderedKey == null || orderedKey.length() == 0) {
            return;
        }

        MenuSubscriber menuSubscriber = new MenuSubscriber();
        // Set before subscribing, so a result delivered later on the main thread clears it
        // afterwards rather than being overwritten by a late assignment.
        loading = true;
        Observable<List<MenuWeather>> request = requestMenus(cityManager.getCityList());
        if (request != null) {
            request.subscribe(menuSubscriber);
        }
    }

    @SuppressWarnings("unchecked")
    public final Map<String, MenuWeather> loadCachedMenus() {
        return (Map<String, MenuWeather>) DiskCache.read(menuCacheKey);
    }

    /**
     * Hands the list, which is null after an HTTP error, to CityManager2 to apply to its cities.
     */
    public final void storeMenus(List<MenuWeather> datas) {
        CityManager2.instance.updateWeather(datas);
    }

    @Nullable
    public final Observable<List<MenuWeather>> requestMenus(@NotNull List<? extends LocationInfo> cityList) {
        String orderedKey = buildMenuKey(cityList);
        if (orderedKey == null || orderedKey.length() == 0) {
            return null;
        }

        Map<String, String> params = buildRequestParams(orderedKey);

        return WeatherApiService.HOLDER
            .getService()
            .fetchWeatherList(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }
}
