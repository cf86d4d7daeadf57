/*
 * Turns a WeatherObject into ordered lists of voice file names for spoken playback.
 * buildReportLines builds a text report from the counts and extremes that summarizeForecast
 * gathers over the daily entries, formats dates through formatDateLines, and then maps each line
 * to a file through VoiceResourceManager. buildVoiceAnswer builds a separate answer for one city
 * from the current conditions (describeConditions) and the today and tomorrow entries
 * (describeDay). The class keeps no state of its own, and every lookup goes through the
 * VoiceResourceManager and VoiceCityFilesManager singletons.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.bean.Day15WeatherBriefBean;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherTextBuilder {
    /**
     * Single shared instance; the class has no fields, so sharing it carries no state from one
     * call to the next.
     */
    public static final WeatherTextBuilder INSTANCE = new WeatherTextBuilder();

    /**
     * Returns null for a null object. Otherwise each entry of the returned list is what
     * getFileByName gives for one line built here, in the same order, so the list has one entry
     * per assembled line.
     */
    @Nullable
    public final List<String> buildReportLines(@Nullable WeatherObject object) {
        if (object == null) {
            return null;
        }
        List<String> contentList = new ArrayList<>();
        StringBuilder greetingLine = new StringBuilder();
        // The greeting is a resolved string followed by the current time period from
        // VoiceResourceManager, joined into a single entry.
        greetingLine.append(StringHelpers.resolveString(""));
        greetingLine.append(VoiceResourceManager.INSTANCE.getTimePeriod());
        contentList.add(greetingLine.toString());
        contentList.add(StringHelpers.resolveString(""));
        contentList.add(StringHelpers.resolveString(""));
        // summarizeForecast returns a bean for any input, so the getters below need no null check
        // on the bean itself.
        Day15WeatherBriefBean brief = summarizeForecast(object);
        // With no rain or snow days, one resolved line stands in for the whole block. Otherwise
        // the count, the lines around it and the first such day's date are added.
        if (brief.getWaterCount() == 0) {
            contentList.add(StringHelpers.resolveString(""));
        } else {
            contentList.add(StringHelpers.resolveString(""));
            StringBuilder waterCountLine = new StringBuilder();
            waterCountLine.append(StringHelpers.resolveString(""));
            waterCountLine.append(brief.getWaterCount());
            contentList.add(waterCountLine.toString());
            contentList.add(StringHelpers.resolveString(""));
            contentList.add(StringHelpers.resolveString(""));
            contentList.add(StringHelpers.resolveString(""));
            // In summarizeForecast the count and this list grow in the same step, so a nonzero
            // count comes with at least one recorded day.
            contentList.addAll(formatDateLines(brief.getWaterDateList().get(0).getMillionSeconds()));
        }
        contentList.add(StringHelpers.resolveString(""));
        StringBuilder warmingCountLine = new StringBuilder();
        warmingCountLine.append(StringHelpers.resolveString(""));
        warmingCountLine.append(brief.getWarmingCount());
        contentList.add(warmingCountLine.toString());
        contentList.add(StringHelpers.resolveString(""));
        contentList.add(StringHelpers.resolveString(""));
        StringBuilder highestTempLine = new StringBuilder();
        // The sign picks one of two resolved prefixes and only the magnitude is appended, so a
        // highest temperature of -3 gives the negative prefix followed by "3", while 0 takes the
        // non-negative prefix.
        highestTempLine.append(brief.getHighestTemp() >= 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString(""));
        highestTempLine.append(Math.abs(brief.getHighestTemp()));
        contentList.add(highestTempLine.toString());
        contentList.add(StringHelpers.resolveString(""));
        contentList.add(StringHelpers.resolveString(""));
        contentList.addAll(formatDateLines(brief.getHighestDate()));
        contentList.add(StringHelpers.resolveString(""));
        StringBuilder coolingCountLine = new StringBuilder();
        coolingCountLine.append(StringHelpers.resolveString(""));
        coolingCountLine.append(brief.getCoolingCount());
        contentList.add(coolingCountLine.toString());
        contentList.add(StringHelpers.resolveString(""));
        contentList.add(StringHelpers.resolveString(""));
        StringBuilder lowestTempLine = new StringBuilder();
        lowestTempLine.append(brief.getLowestTemp() >= 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString(""));
        lowestTempLine.append(Math.abs(brief.getLowestTemp()));
        contentList.add(lowestTempLine.toString());
        contentList.add(StringHelpers.resolveString(""));
        contentList.add(StringHelpers.resolveString(""));
        contentList.addAll(formatDateLines(brief.getLowestDate()));
        contentList.add(StringHelpers.resolveString(""));
        StringBuilder tempDiffLine = new StringBuilder();
        tempDiffLine.append(StringHelpers.resolveString(""));
        tempDiffLine.append(brief.getMaximumTempDiff());
        contentList.add(tempDiffLine.toString());
        contentList.add(StringHelpers.resolveString(""));
        contentList.add(StringHelpers.resolveString(""));
        contentList.addAll(formatDateLines(brief.getMaximumTempDiffDate()));
        contentList.add(StringHelpers.resolveString(""));
        // The readable text lines are logged here, before they are replaced by file names.
        Logger3.INSTANCE.log(StringHelpers.resolveString(""), contentList);
        // Sized to match contentList, since each text line maps to exactly one file name.
        List<String> linesInVoiceFiles = new ArrayList<>(contentList.size());
        for (String s : contentList) {
            linesInVoiceFiles.add(VoiceResourceManager.INSTANCE.getFileByName(s));
        }
        return linesInVoiceFiles;
    }

    /**
     * Null input gives a bean from the no-argument constructor. Otherwise it walks the entries
     * from getDailyList(0, 14) once and counts rain or snow, warming and cooling days, keeping the
     * rain or snow days themselves. It also tracks the highest daytime temperature, the lowest
     * night temperature and the largest day-night difference, each with the timestamp of the day
     * it came from.
     */
    @NotNull
    public final Day15WeatherBriefBean summarizeForecast(@Nullable WeatherObject object) {
        if (object == null) {
            return new Day15WeatherBriefBean();
        }
        Iterable dailyList = object.getDailyList(0, 14);
        int waterDayNumber = 0;
        int hotDayNumber = 0;
        int coldDayNumber = 0;
        List waterDateList = new ArrayList();
        long hotDayTime = 0;
        long coldDayTime = 0;
        long maximumTempDiffDate = 0;
        // Starts at the same value that an unparseable daytime temperature falls back to, and the
        // comparison below is strict, so such a day never becomes the hottest; the lowest night
        // value starts at 100 for the same reason.
        int maximumHot = -100;
        int maximumTempDiff = 0;
        int minimumCold = 100;
        for (Object element : dailyList) {
            DailyWeather brief = (DailyWeather) element;
            int maxTemp = IntParser.parseIntWithDefault(brief.getTempDay(), -100);
            int minTemp = IntParser.parseIntWithDefault(brief.getTempNight(), 100);
            int diff = Math.abs(maxTemp - minTemp);
            if (brief.isRainOrSnowDay()) {
                waterDayNumber++;
                waterDateList.add(brief);
            }
            if (brief.isIncreaseTempWeatherDay()) {
                hotDayNumber++;
                Logger3.INSTANCE.log(StringHelpers.resolveString(""), TimeUtils.millis2String(brief.getMillionSeconds()));
            }
            // Strict comparisons keep the earliest day on ties: daytime highs of 30, 32, 32 record
            // the second day's timestamp. If no day beats the starting value, the timestamp stays
            // 0.
            if (maxTemp > maximumHot) {
                hotDayTime = brief.getMillionSeconds();
                maximumHot = maxTemp;
            }
            if (brief.isDecreaseTempWeatherDay()) {
                coldDayNumber++;
            }
            if (minTemp < minimumCold) {
                coldDayTime = brief.getMillionSeconds();
                minimumCold = minTemp;
            }
            // The difference starts at 0 and must be strictly larger, so when every day has equal
            // day and night temperatures no date is recorded and it stays 0.
            if (diff > maximumTempDiff) {
                maximumTempDiffDate = brief.getMillionSeconds();
                maximumTempDiff = diff;
            }
        }
        return new Day15WeatherBriefBean(waterDayNumber, waterDateList, hotDayNumber, maximumHot, hotDayTime, coldDayNumber, minimumCold, coldDayTime, maximumTempDiff, maximumTempDiffDate);
    }

    /**
     * Formats the timestamp with two resolved patterns through TimeUtils and returns four entries:
     * the first format behind a resolved prefix, a resolved line, the second format behind another
     * prefix, and a closing resolved line.
     */
    @NotNull
    public final List<String> formatDateLines(long timestamp) {
        String fmt1 = TimeUtils.millis2String(timestamp, StringHelpers.resolveString(""));
        String fmt2 = TimeUtils.millis2String(timestamp, StringHelpers.resolveString(""));
        return ArrayUtils.asList(new String[]{StringHelpers.resolveString("") + fmt1, StringHelpers.resolveString(""), StringHelpers.resolveString("") + fmt2, StringHelpers.resolveString("")});
    }

    /**
     * Returns null when the city name is null or empty, when the weather is null, when today,
     * tomorrow or the current conditions are missing, or when anything inside the try throws.
     * Otherwise the list holds the time file, the city file if one is found, the conditions lines,
     * the today block, the tomorrow block and a closing file. The today and tomorrow blocks each
     * start with their own intro file and are left out when empty.
     */
    @Nullable
    public final List<String> buildVoiceAnswer(@Nullable String cityItemName, @Nullable WeatherObject mainWeather) {
        boolean tomorrowEmpty = true;
        if (cityItemName == null || cityItemName.length() == 0) {
            return null;
        }
        if (mainWeather == null) {
            return null;
        }
        try {
            DailyWeather today = mainWeather.getDailyToday();
            DailyWeather tomorrow = mainWeather.getDailyTomorrow();
            if (today == null || tomorrow == null || mainWeather.getConditions() == null) {
                return null;
            }
            List<String> results = new ArrayList<>();
            // The time file always comes first, ahead of the city.
            results.add(VoiceResourceManager.INSTANCE.findTimeVoiceFile());
            String city = VoiceCityFilesManager.INSTANCE.getVoiceFilePath(cityItemName);
            boolean cityEmpty = city == null || city.length() == 0;
            if (!cityEmpty) {
                results.add(city);
            }
            // The conditions lines follow the city directly, with no intro file of their own.
            List<String> conditionsLines = INSTANCE.describeConditions(mainWeather);
            if (!(conditionsLines == null || conditionsLines.isEmpty())) {
                results.addAll(conditionsLines);
            }
            List<String> todayLines = INSTANCE.describeDay(today);
            if (!(todayLines == null || todayLines.isEmpty())) {
                results.add(VoiceResourceManager.INSTANCE.getFileByName(StringHelpers.resolveString("")));
                results.addAll(todayLines);
            }
            List<String> tomorrowLines = INSTANCE.describeDay(tomorrow);
            if (tomorrowLines != null && !tomorrowLines.isEmpty()) {
                tomorrowEmpty = false;
            }
            if (!tomorrowEmpty) {
                results.add(VoiceResourceManager.INSTANCE.getFileByName(StringHelpers.resolveString("")));
                results.addAll(tomorrowLines);
            }
            results.add(VoiceResourceManager.INSTANCE.getFileByName(StringHelpers.resolveString("")));
            return results;
        } catch (Throwable t) {
            // any failure yields no answer
            return null;
        }
    }

    /**
     * Returns null for a null or invalid day. The list holds the day and night condition files,
     * each behind a resolved label. A temperature block follows when at least one temperature
     * resolves to a non-empty path, and an AQI file follows when one is found.
     */
    public final List<String> describeDay(DailyWeather day) {
        if (day == null || !day.isValid()) {
            return null;
        }
        List<String> result = new ArrayList<>();
        VoiceResourceManager manager = VoiceResourceManager.INSTANCE;
        String dayFile = manager.getVoiceFilePath(day.getConditionIdDay(), day.getConditionDay());
        String nightFile = manager.getVoiceFilePath(day.getConditionIdNight(), day.getConditionNight());
        result.add(manager.getFileByName(StringHelpers.resolveString("")));
        result.add(dayFile);
        result.add(manager.getFileByName(StringHelpers.resolveString("")));
        result.add(nightFile);
        String dayTemperature = manager.getChecksumFilePath(day.getTempDay());
        String nightTemperature = manager.getChecksumFilePath(day.getTempNight());
        if (dayTemperature.length() > 0 || nightTemperature.length() > 0) {
            result.add(manager.getFileByName(StringHelpers.resolveString("")));
            // When both temperatures resolve and differ, the night value comes first, then a
            // joining file, then the day value. Equal values are added once, and when only one
            // resolves, only that one is added.
            if (dayTemperature.length() > 0 && nightTemperature.length() > 0) {
                if (!NullChecks.isEqual(day.getTempDay(), day.getTempNight())) {
                    result.add(nightTemperature);
                    result.add(manager.getFileByName(StringHelpers.resolveString("")));
                    result.add(dayTemperature);
                } else {
                    result.add(dayTemperature);
                }
            } else {
                if (nightTemperature.length() > 0) {
                    result.add(nightTemperature);
                }
                if (dayTemperature.length() > 0) {
                    result.add(dayTemperature);
                }
            }
            result.add(manager.getFileByName(StringHelpers.resolveString("")));
            result.add(manager.getFileByName(StringHelpers.resolveString("")));
            // The absolute value makes the order of the two temperatures irrelevant, so 25 and 18
            // look up the file for "7".
            result.add(manager.getChecksumFilePath(String.valueOf(Math.abs(IntParser.parseInt(day.getTempDay(), 0) - IntParser.parseInt(day.getTempNight(), 0)))));
            result.add(manager.getFileByName(StringHelpers.resolveString("")));
        }
        // An AQI that cannot be parsed falls back to 7 before getAqiLevel maps it to an index. The
        // resulting file is added only when the lookup returns a non-empty path.
        String aqiText = manager.getVoiceFilePathByIndex(AqiHelper.INSTANCE.getAqiLevel(IntParser.parseIntWithDefault(day.getAqi(), 7)));
        if (aqiText.length() > 0) {
            result.add(aqiText);
        }
        return result;
    }

    /**
     * Returns null when there are no current conditions. Otherwise it lists the current
     * temperature with resolved files around it, the condition file, the wind direction when
     * present, the wind level and an AQI file.
     */
    public final List<String> describeConditions(WeatherObject mainWeather) {
        Conditions conditions = mainWeather.getConditions();
        String aqi = null;
        if (conditions == null) {
            return null;
        }
        List<String> result = new ArrayList<>();
        VoiceResourceManager manager = VoiceResourceManager.INSTANCE;
        result.add(manager.getFileByName(StringHelpers.resolveString("")));
        result.add(manager.getChecksumFilePath(conditions.getTemperature()));
        result.add(manager.getFileByName(StringHelpers.resolveString("")));
        result.add(manager.getFileByName(StringHelpers.resolveString("")));
        result.add(manager.getVoiceFilePath(conditions.getConditionId(), conditions.getCondition()));
        String windDirection = conditions.getWindDirection();
        if (windDirection != null) {
            result.add(manager.getVoiceFilePathByKey(windDirection));
        }
        Object windLevel = conditions.getWindLevel();
        // A null wind level counts as 0. Zero adds one resolved file in place of a number, and any
        // other level adds its number file followed by a unit file.
        if (NullChecks.isEqual(windLevel != null ? windLevel : Integer.valueOf(0), 0)) {
            result.add(manager.getFileByName(StringHelpers.resolveString("")));
        } else {
            result.add(manager.getChecksumFilePath(conditions.getWindLevel()));
            result.add(manager.getFileByName(StringHelpers.resolveString("")));
        }
        // The AQI comes from the nested air quality base; a null at either level leaves it null,
        // and it then falls back to 7 below.
        AirQuality airQuality = mainWeather.getAirQuality();
        if (airQuality != null) {
            AqiBase base = airQuality.getBase();
            if (base != null) {
                aqi = base.getAqi();
            }
        }
        // Unlike describeDay, this method adds the AQI entry even when the lookup returns an empty
        // path.
        result.add(manager.getVoiceFilePathByIndex(AqiHelper.INSTANCE.getAqiLevel(IntParser.parseIntWithDefault(aqi, 7))));
        return result;
    }
}
