/*
 * Builds short tip texts from a list of daily forecasts, counting only days for which
 * DateUtils.daysBetween from now is not negative. buildTemperatureTip sorts those days into rising
 * and falling temperature days and reports a count when the tips object flags the same direction;
 * otherwise it falls back to averageTempText. buildPrecipitationTip counts rain, snow and mixed
 * days and reports one of those counts or their sum. Both return an empty string for a null or
 * empty list.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherTipsBuilder {
    public static final WeatherTipsBuilder INSTANCE;

    static {
        // the decoded values are not used
        StringDecoder.decode("");
        INSTANCE = new WeatherTipsBuilder();
        StringDecoder.decode("");
    }

    /**
     * Each counted day adds both its day and night temperatures, so the total is divided by the
     * day count and then by 2, truncating as integers. For example, days of 20/10 and 24/14 give
     * 68 / 2 / 2 = 17. Returns empty when no day qualifies.
     */
    public final String averageTempText(List<DailyWeather> weatherList) {
        Calendar cal = Calendar.getInstance();
        int tempTotal = 0;
        int tempCount = 0;
        for (int i = 0, size = weatherList.size(); i < size; i++) {
            if (DateUtils.daysBetween(cal.getTimeInMillis(), weatherList.get(i).getMillionSeconds()) >= 0L) {
                ConditionMapper conditionMapper = ConditionMapper.INSTANCE;
                tempTotal += conditionMapper.parseTemperature(weatherList.get(i).getTempDay());
                tempTotal += conditionMapper.parseTemperature(weatherList.get(i).getTempNight());
                tempCount++;
            }
        }
        if (tempCount == 0) {
            return "";
        }
        return StringDecoder.decode("") + tempTotal / tempCount / 2 + "";
    }

    /*region Temperature*/
    @NotNull
    public final String buildTemperatureTip(@Nullable List<DailyWeather> weatherList, @Nullable DailyTips dailyTips) {
        if (weatherList == null || weatherList.isEmpty()) {
            return "";
        }

        // A day goes into at most one list; a day flagged as both rising and falling counts only
        // as rising.
        List<DailyWeather> increaseList = new ArrayList<>();
        List<DailyWeather> decreaseList = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        for (int i = 0, size = weatherList.size(); i < size; i++) {
            long timeInMillis = cal.getTimeInMillis();
            DailyWeather weather = weatherList.get(i);
            if (DateUtils.daysBetween(timeInMillis, weather != null ? weather.getMillionSeconds() : null) >= 0L) {
                if (weatherList.get(i).isValid()
                    && weatherList.get(i).isIncreaseTempWeatherDay()
                ) {
                    increaseList.add(weatherList.get(i));
                } else if (weatherList.get(i).isValid()
                    && weatherList.get(i).isDecreaseTempWeatherDay()
                ) {
                    decreaseList.add(weatherList.get(i));
                }
            }
        }
        // With no rising or falling day, or with no tips to compare against, the average text is
        // used.
        if (increaseList.isEmpty() && decreaseList.isEmpty()) {
            return averageTempText(weatherList);
        }
        if (dailyTips == null || dailyTips.getDailyTipsTemp() == null) {
            return averageTempText(weatherList);
        }
        // The tips object chooses the direction, and its rising flag is checked first. A count is
        // returned only when the matching list is non-empty; for example, tips flagged rising with
        // two rising days give 2 followed by the suffix text.
        if (dailyTips.getDailyTipsTemp().isIncreaseTempWeatherDay() && !increaseList.isEmpty()) {
            return increaseList.size() + StringDecoder.decode("");
        } else if (dailyTips.getDailyTipsTemp().isDecreaseTempWeatherDay() && !decreaseList.isEmpty()) {
            return decreaseList.size() + StringDecoder.decode("");
        }
        return averageTempText(weatherList);
    }
    /*endregion*/

    /*region Rain*/
    @NotNull
    public final String buildPrecipitationTip(@Nullable List<DailyWeather> weatherList, @Nullable DailyTips dailyTips) {
        if (weatherList == null || weatherList.isEmpty()) {
            return "";
        }

        // Each day lands in the first matching list, checked in the order rain, snow, mixed.
        List<DailyWeather> rainList = new ArrayList<>();
        List<DailyWeather> snowList = new ArrayList<>();
        List<DailyWeather> rainSnowList = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        for (int i = 0, size = weatherList.size(); i < size; i++) {
            long timeInMillis = cal.getTimeInMillis();
            DailyWeather weather = weatherList.get(i);
            if (DateUtils.daysBetween(timeInMillis, weather != null ? weather.getMillionSeconds() : null) >= 0L) {
                if (weatherList.get(i).isValid()
                    && weatherList.get(i).isRainWeatherDay()
                ) {
                    rainList.add(weatherList.get(i));
                } else if (weatherList.get(i).isValid()
                    && weatherList.get(i).isSnowWeatherDay()
                ) {
                    snowList.add(weatherList.get(i));
                } else if (weatherList.get(i).isValid()
                    && weatherList.get(i).isRainAndSnowWeatherDay()
                ) {
                    rainSnowList.add(weatherList.get(i));
                }
            }
        }

        // Single-kind case: there are no mixed days and at most one of rain or snow is present.
        // That kind's count, or the no-precipitation text, is returned; for example, three rain
        // days and nothing else give 3 with its suffix.
        if (rainSnowList.isEmpty() &&
            (rainList.isEmpty() || snowList.isEmpty())
        ) {
            if (!rainList.isEmpty()) {
                return rainList.size() + StringDecoder.decode("");
            } else if (!snowList.isEmpty()) {
                return snowList.size() + StringDecoder.decode("");
            } else {
                return StringDecoder.decode("");
            }
        }

        // Any mixed day, or rain and snow together, reports the total. The counts are added as
        // integers before the text is appended, because + evaluates left to right: 1 mixed, 2 rain
        // and 1 snow give 4.
        return rainSnowList.size() + rainList.size() + snowList.size() + StringDecoder.decode("");
    }
}
