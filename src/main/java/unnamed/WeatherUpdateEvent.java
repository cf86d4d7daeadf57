/*
 * Immutable record of a finished city weather request: whether it succeeded, the city key, and the
 * weather, the last two possibly null.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

/**
 * 城市天气请求完成的事件
 */
public final class WeatherUpdateEvent {
    public final boolean success;
    @Nullable
    public final String key;
    @Nullable
    public final WeatherObject weather;

    public WeatherUpdateEvent(boolean success, @Nullable String key, @Nullable WeatherObject weather) {
        this.success = success;
        this.key = key;
        this.weather = weather;
    }

    public WeatherUpdateEvent(boolean success, @Nullable String key, @Nullable WeatherObject weather, int mask, Object marker) {
        // Bit 4 of mask discards weather, giving null; the marker is not read.
        this(success, key, (mask & 4) != 0 ? null : weather);
    }
}
