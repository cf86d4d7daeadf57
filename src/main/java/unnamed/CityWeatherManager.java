/*
 * Static entry from the home city pages into the weather cache singleton: listeners register by
 * request id, requests go through fetchWeather, and cached weather and staleness are looked up by
 * city key.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 首页城市页面使用的天气入口，交给 {@link WeatherCacheManager}
 */
public final class CityWeatherManager {
    private CityWeatherManager() {
    }

    public static void addListener(@Nullable String requestId, @Nullable WeatherLoader.WeatherListener listener) {
        WeatherCacheManager.INSTANCE.addListener(requestId, listener);
    }

    public static void removeListener(@Nullable WeatherLoader.WeatherListener listener) {
        WeatherCacheManager.INSTANCE.removeListener(listener);
    }

    public static void requestWeather(@NotNull CityWeatherRequest request) {
        WeatherCacheManager.INSTANCE.fetchWeather(request, false, null);
    }

    @Nullable
    public static WeatherObject getCachedWeather(@Nullable String cityKey) {
        return WeatherCacheManager.INSTANCE.loadWeather(cityKey, false);
    }

    public static boolean isStale(@Nullable String cityKey) {
        // Staleness uses the same default max age that every request reports through getMaxAge, so
        // expiry and callbacks agree.
        return WeatherCacheManager.INSTANCE.isExpired(cityKey, WeatherLoader.DEFAULT_MAX_AGE_SECONDS);
    }
}
