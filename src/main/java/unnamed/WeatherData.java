/*
 * Mutable holder for one weather result: lists of daily and hourly forecasts, plus single
 * DailyWeather entries for yesterday and the current day. Every field is public, nullable and
 * unset by default. The getters and setters only read and write the field, with no copying or
 * validation, so callers must null-check each value.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class WeatherData {
    /**
     * Being public, each field can also be written directly, which bypasses the setters.
     */
    @Nullable
    public List<DailyWeather> dailyForecasts;
    @Nullable
    public List<HourWeather> hourlyForecasts;
    @Nullable
    public DailyWeather yesterday;
    @Nullable
    public DailyWeather currentDay;

    @Nullable
    public final List<DailyWeather> getDailyForecasts() {
        return this.dailyForecasts;
    }

    public final void setCurrentDay(@Nullable DailyWeather currentDay) {
        this.currentDay = currentDay;
    }

    @Nullable
    public final List<HourWeather> getHourlyForecasts() {
        return this.hourlyForecasts;
    }

    @Nullable
    public final DailyWeather getCurrentDay() {
        return this.currentDay;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDailyForecasts.
     */
    public final void setDailyForecasts(@Nullable List<DailyWeather> list) {
        this.dailyForecasts = list;
    }

    @Nullable
    public final DailyWeather getYesterday() {
        return this.yesterday;
    }

    public final void setHourlyForecasts(@Nullable List<HourWeather> list) {
        this.hourlyForecasts = list;
    }

    public final void setYesterday(@Nullable DailyWeather dailyWeather) {
        this.yesterday = dailyWeather;
    }
}
