/*
 * Contract for loading a city's weather: a cached read (loadWeather), a staleness check
 * (isExpired) and a network fetch (fetchWeather) that reports through WeatherListener. The static
 * helpers and the shared Loader let callers omit arguments. In Loader's mask, bit 2 picks the
 * default for the target call's second argument and bit 4 for its third, and the marker is never
 * read.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 城市天气的加载：缓存读取、过期判断、网络请求
 */
public interface WeatherLoader {
    /**
     * 未指定时缓存的有效时长，秒
     */
    int DEFAULT_MAX_AGE_SECONDS = 600;

    /**
     * A field of an interface is static and final, so this single Loader is shared by all callers.
     */
    Loader loader = new Loader();

    @Nullable
    WeatherObject loadWeather(@Nullable String cityKey, boolean save);

    boolean isExpired(@Nullable String cityKey, int seconds);

    void fetchWeather(@NotNull CityWeatherRequest request, boolean showToast, @Nullable WeatherListener listener);

    /**
     * Reads the weather with save false, the same as load below.
     */
    @Nullable
    static WeatherObject getWeather(@NotNull WeatherLoader weatherLoader, @Nullable String cityKey) {
        return weatherLoader.loadWeather(cityKey, false);
    }

    @Nullable
    static WeatherObject load(@NotNull WeatherLoader weatherLoader, @Nullable String cityKey) {
        return weatherLoader.loadWeather(cityKey, false);
    }

    @Nullable
    static WeatherObject getCachedWeather(@NotNull WeatherLoader weatherLoader, @Nullable String cityKey, boolean save) {
        return weatherLoader.loadWeather(cityKey, save);
    }

    /**
     * 天气结果监听
     */
    interface WeatherListener {
        void onSuccess(@Nullable String cityKey, @NotNull WeatherObject weatherObject, int code);

        void onError(@Nullable String cityKey, int code);

        final class DefaultImpls {
            /**
             * Bit 4 set replaces code with 0: mask 4 with code 200 sends 0, while mask 0 sends
             * 200.
             */
            public static void onSuccess$default(WeatherListener listener, String cityKey, WeatherObject weatherObject, int code, int mask, Object marker) {
                listener.onSuccess(cityKey, weatherObject, (mask & 4) != 0 ? 0 : code);
            }
        }
    }

    /**
     * 带默认参数的调用
     */
    final class Loader {
        @Nullable
        public WeatherObject load(@NotNull WeatherLoader weatherLoader, @Nullable String cityKey, boolean save, int mask, Object marker) {
            return weatherLoader.loadWeather(cityKey, (mask & 2) != 0 ? false : save);
        }

        public boolean isCacheStale(@NotNull WeatherLoader weatherLoader, @Nullable String cityKey, int seconds, int mask, Object marker) {
            // Bit 2 set swaps seconds for DEFAULT_MAX_AGE_SECONDS, so mask 2 with 30 checks
            // against 600.
            return weatherLoader.isExpired(cityKey, (mask & 2) != 0 ? DEFAULT_MAX_AGE_SECONDS : seconds);
        }

        public void fetch(@NotNull WeatherLoader weatherLoader, @NotNull CityWeatherRequest request, boolean showToast, @Nullable WeatherListener listener, int mask, Object marker) {
            // Mask 6 sets both bits, so the fetch runs without a toast and without a listener.
            weatherLoader.fetchWeather(request, (mask & 2) != 0 ? false : showToast, (mask & 4) != 0 ? null : listener);
        }
    }
}
