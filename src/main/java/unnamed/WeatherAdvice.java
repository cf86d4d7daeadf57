/*
 * Picks a short weather advice phrase, either for a menu weather entry or for a day chosen from
 * yesterday, today and tomorrow. chooseAdvice decides whether the current time is before 18:00 and
 * passes that flag with the three days to pickPhrase. pickPhrase tries the phrasePairs entries in
 * list order and returns the first that matches, or defaultPhrase. Each pair holds a
 * before-evening text (first) and an after-evening text (second). All texts, the placeholder and
 * the id lists are built once in the static initializer, which must finish before any method reads
 * them.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Weather advice helper.
 */
public final class WeatherAdvice {

    /**
     * Token that some phrases contain and that pickPhrase replaces with a number or an AQI text;
     * it is reassigned in the static initializer.
     */
    public static String placeholder;

    /**
     * Gets weather advice for menu weather.
     */
    @NotNull
    public final String getMenuAdvice(@NotNull MenuWeather menuWeather) {
        // The checks run in a fixed order and the first match wins, so a condition id in a listed
        // set overrides any temperature rule below it.
        if (severeConditionIds.contains(ConditionMapper.INSTANCE.mapValue(menuWeather.getConditionId())))
            return StringHelpers.resolveString("");
        if (rainConditionIds.contains(ConditionMapper.INSTANCE.mapValue(menuWeather.getConditionId())))
            return StringHelpers.resolveString("");
        // The temperatures are also passed through ConditionMapper.mapValue before being compared
        // with 35 and 0.
        if (ConditionMapper.INSTANCE.mapValue(menuWeather.getTempDay()) >= 35)
            return StringHelpers.resolveString("");
        if (ConditionMapper.INSTANCE.mapValue(menuWeather.getTempNight()) <= 0)
            return StringHelpers.resolveString("");
        if (ConditionMapper.INSTANCE.mapValue(menuWeather.getConditionId()) == 3)
            return StringHelpers.resolveString("");
        return StringHelpers.resolveString("");
    }

    /**
     * Chooses advice text for the provided weather.
     */
    @NotNull
    public final String chooseAdvice(@Nullable WeatherObject weatherObject) {
        // Both calendars come from the current instant, and only the hour of the second is set, so
        // the comparison is effectively with 18:00 today: 17:59 gives true and 18:30 gives false.
        Calendar now = Calendar.getInstance();
        Calendar evening = DateUtils.toCalendar(System.currentTimeMillis());
        evening.set(Calendar.HOUR_OF_DAY, 18);
        boolean isBeforeEvening = now.before(evening);
        // A null weatherObject passes three nulls, and pickPhrase then returns defaultPhrase,
        // since every other branch needs a day's data.
        return pickPhrase(
            weatherObject != null ? weatherObject.getDailyYesterday() : null,
            weatherObject != null ? weatherObject.getDailyToday() : null,
            weatherObject != null ? weatherObject.getDailyTomorrow() : null,
            isBeforeEvening
        );
    }

    /**
     * Picks the advice phrase for a day.
     */
    public final String pickPhrase(DailyWeather yesterday, DailyWeather today, DailyWeather tomorrow, boolean isBeforeEvening) {
        // Before evening the advice covers today and compares it with yesterday; from 18:00 on it
        // covers tomorrow and compares it with today.
        DailyWeather currentDay = isBeforeEvening ? today : tomorrow;
        DailyWeather previousDay = isBeforeEvening ? yesterday : today;
        // A missing day passes null with the fallback -1, and -1 appears in neither id list and is
        // not 3.
        int dayCondition = IntParser.parseInt(currentDay != null ? currentDay.getConditionIdDay() : null, -1);
        int nightCondition = IntParser.parseInt(currentDay != null ? currentDay.getConditionIdNight() : null, -1);

        // getOrNull lets a shorter phrasePairs list skip a rule instead of throwing; the index of
        // each pair fixes which rule it serves.
        Pair<String, String> severePhrase = ListUtilsKt.getOrNull(phrasePairs, 0);
        if (severePhrase != null && (severeConditionIds.contains(dayCondition) || severeConditionIds.contains(nightCondition)))
            return isBeforeEvening ? severePhrase.getFirst() : severePhrase.getSecond();

        Pair<String, String> rainPhrase = ListUtilsKt.getOrNull(phrasePairs, 1);
        if (rainPhrase != null && (rainConditionIds.contains(dayCondition) || rainConditionIds.contains(nightCondition)))
            return isBeforeEvening ? rainPhrase.getFirst() : rainPhrase.getSecond();

        // The temperature fallback is 0, so a current day whose night temperature is missing still
        // reaches the nightTemp <= 0 check below.
        int dayTemp = IntParser.parseInt(currentDay != null ? currentDay.getTempDay() : null, 0);
        int nightTemp = IntParser.parseInt(currentDay != null ? currentDay.getTempNight() : null, 0);
        int prevDayTemp = IntParser.parseInt(previousDay != null ? previousDay.getTempDay() : null, 0);
        int prevNightTemp = IntParser.parseInt(previousDay != null ? previousDay.getTempNight() : null, 0);
        int dayDelta = dayTemp - prevDayTemp;
        int nightDelta = nightTemp - prevNightTemp;
        // Integer division truncates toward zero, so an average of 14.5 becomes 14. An average of
        // exactly 15 satisfies neither the below-15 nor the above-15 variant of the change rules.
        int avgTemp = (dayTemp + nightTemp) / 2;

        Pair<String, String> heatPhrase = ListUtilsKt.getOrNull(phrasePairs, 2);
        // Heat is tested before cold, so a day of 36 with a night of -1 gets the heat phrase.
        if (heatPhrase != null && currentDay != null && dayTemp >= 35)
            return isBeforeEvening ? heatPhrase.getFirst() : heatPhrase.getSecond();

        Pair<String, String> coldPhrase = ListUtilsKt.getOrNull(phrasePairs, 3);
        if (coldPhrase != null && currentDay != null && nightTemp <= 0)
            return isBeforeEvening ? coldPhrase.getFirst() : coldPhrase.getSecond();

        Pair<String, String> nightDropLow = ListUtilsKt.getOrNull(phrasePairs, 4);
        // Example: tonight 6, last night 12, today 20 gives nightDelta -6 and avgTemp 13, so pair
        // 4 is chosen and the placeholder becomes "6".
        if (nightDropLow != null && currentDay != null && previousDay != null && nightDelta < 0 && Math.abs(nightDelta) >= 5 && avgTemp < 15)
            return (isBeforeEvening ? nightDropLow.getFirst() : nightDropLow.getSecond()).replace(placeholder, String.valueOf(Math.abs(nightDelta)));

        Pair<String, String> nightDropHigh = ListUtilsKt.getOrNull(phrasePairs, 5);
        if (nightDropHigh != null && currentDay != null && previousDay != null && nightDelta < 0 && Math.abs(nightDelta) >= 5 && avgTemp > 15)
            return (isBeforeEvening ? nightDropHigh.getFirst() : nightDropHigh.getSecond()).replace(placeholder, String.valueOf(Math.abs(nightDelta)));

        Pair<String, String> dayDropLow = ListUtilsKt.getOrNull(phrasePairs, 6);
        // This fires when the day temperature rose by 5 or more over the previous day, for example
        // from 10 to 16.
        if (dayDropLow != null && currentDay != null && previousDay != null && dayDelta > 0 && Math.abs(dayDelta) >= 5 && avgTemp < 15)
            return (isBeforeEvening ? dayDropLow.getFirst() : dayDropLow.getSecond()).replace(placeholder, String.valueOf(Math.abs(dayDelta)));

        Pair<String, String> dayDropHigh = ListUtilsKt.getOrNull(phrasePairs, 7);
        if (dayDropHigh != null && currentDay != null && previousDay != null && dayDelta > 0 && Math.abs(dayDelta) >= 5 && avgTemp > 15)
            return (isBeforeEvening ? dayDropHigh.getFirst() : dayDropHigh.getSecond()).replace(placeholder, String.valueOf(Math.abs(dayDelta)));

        // Either wind level alone can trigger this rule; it is skipped only when both the day and
        // night levels count as low.
        Pair<String, String> windPhrase = ListUtilsKt.getOrNull(phrasePairs, 8);
        if (windPhrase != null && currentDay != null && (!isLowWind(currentDay.getWindLevelDay()) || !isLowWind(currentDay.getWindLevelNight())))
            return isBeforeEvening ? windPhrase.getFirst() : windPhrase.getSecond();

        // The phrase is used only when AqiHelper rates the AQI at level 3 or above. The
        // placeholder is then replaced by the level text rather than a number.
        Pair<String, String> aqiPhrase = ListUtilsKt.getOrNull(phrasePairs, 9);
        if (aqiPhrase != null && currentDay != null) {
            int aqiValue = IntParser.parseInt(currentDay.getAqi(), 0);
            if (AqiHelper.INSTANCE.getAqiLevel(aqiValue) >= 3)
                return (isBeforeEvening ? aqiPhrase.getFirst() : aqiPhrase.getSecond()).replace(placeholder, AqiHelper.getAqiLevelTextWithDefaults(aqiValue, false, 2, null));
        }

        // Condition id 3 is compared directly, unlike the list lookups used for the first two
        // rules.
        Pair<String, String> snowPhrase = ListUtilsKt.getOrNull(phrasePairs, 10);
        if (snowPhrase != null && currentDay != null && (dayCondition == 3 || nightCondition == 3))
            return isBeforeEvening ? snowPhrase.getFirst() : snowPhrase.getSecond();

        // This is reached when no rule matched, including when currentDay is null.
        return isBeforeEvening ? defaultPhrase.getFirst() : defaultPhrase.getSecond();
    }

    /**
     * Returns true when the wind level, or the highest value of a level range, is below 5.
     */
    public final boolean isLowWind(String windLevel) {
        // Null or empty wind data counts as low, so it never triggers the wind phrase.
        if (windLevel == null || windLevel.length() == 0)
            return true;
        // A level given as a range, joined by the resolved separator, is judged by its largest
        // part; for example, parts 3 and 6 give 6, which is not low.
        if (StringsKt.contains(windLevel, StringHelpers.resolveString(""), false)) {
            Iterator parts = StringsKt.split(windLevel, new String[]{StringHelpers.resolveString("")}, false, 0).iterator();
            int maxRange = 0;
            while (parts.hasNext()) {
                // A part that fails to parse yields -1, which never exceeds maxRange's starting 0.
                int value = IntParser.parseInt((String) parts.next(), -1);
                if (value > maxRange)
                    maxRange = value;
            }
            return maxRange < 5;
        }
        // A single level that fails to parse gives -1 and so counts as low.
        return IntParser.parseInt(windLevel, -1) < 5;
    }

    static {
        // The placeholder is assigned twice. The second value, weatherLabel, is the one both the
        // phrase texts and later replacements use.
        placeholder = StringHelpers.resolveString("");
        instance = new WeatherAdvice();
        String weatherLabel = StringHelpers.resolveString("");
        placeholder = weatherLabel;
        // The order sets the rule indices read by pickPhrase: 0 severe, 1 rain, 2 heat, 3 cold,
        // 4–7 temperature changes, 8 wind, 9 AQI, 10 condition id 3. Pairs 4–7 and 9 embed
        // weatherLabel so replace can fill it in.
        phrasePairs = ArrayUtils.asArrayList(new Pair[]{
            new Pair<>(StringHelpers.resolveString(""), StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString(""), StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString(""), StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString(""), StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString(""), StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + weatherLabel + StringHelpers.resolveString("")),
            new Pair<>(StringHelpers.resolveString(""), StringHelpers.resolveString(""))});
        // Returned when no indexed rule applies.
        defaultPhrase = new Pair<>(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        severeConditionIds = ArrayUtils.asArrayList(new Integer[]{});
        // Checked against both the day and night condition ids, after severeConditionIds.
        rainConditionIds = ArrayUtils.asArrayList(new Integer[]{12, 13, 14, 19, 20});
    }

    public static final WeatherAdvice instance;
    public static final ArrayList<Pair<String, String>> phrasePairs;
    public static final Pair<String, String> defaultPhrase;
    public static final ArrayList<Integer> severeConditionIds;
    public static final ArrayList<Integer> rainConditionIds;
}
