/*
 * Built from one saved city, it holds a cache key and a listener key; a null city or an empty id
 * makes an invalid request that may not go to the server.
 */
package unnamed;

import java.util.Locale;

import org.jetbrains.annotations.Nullable;

/**
 * 一个城市的天气请求
 */
public final class CityWeatherRequest {
    /**
     * 请求的预报天数（15天 + 15-40天）
     */
    public static final int FORECAST_DAYS = 40;

    @Nullable
    public final String cityKey;
    @Nullable
    public final String requestId;

    public CityWeatherRequest(@Nullable LocationInfo city) {
        this.cityKey = city != null ? city.getCityId() : null;
        // A null city leaves both keys null, so isValid and isForceRefresh both return false.
        this.requestId = city != null ? city.getCityIdAndLocate() : null;
    }

    /**
     * @return 天气缓存所用的城市id
     */
    @Nullable
    public final String getCityKey() {
        return cityKey;
    }

    /**
     * @return 监听者所注册的城市key（定位城市带定位标记）
     */
    @Nullable
    public final String getRequestId() {
        return requestId;
    }

    public final int getDays() {
        return FORECAST_DAYS;
    }

    @Nullable
    public final String getLanguage() {
        // Read on each call, so a locale change between calls changes the requested language.
        return Locale.getDefault().getLanguage();
    }

    /**
     * @return 结果的有效时长，秒，随结果回调给监听者
     */
    public final int getMaxAge() {
        return WeatherLoader.DEFAULT_MAX_AGE_SECONDS;
    }

    /**
     * @return 是否可以向服务器请求
     */
    public final boolean isForceRefresh() {
        return isValid();
    }

    public final boolean isValid() {
        return cityKey != null && cityKey.length() != 0;
    }
}
