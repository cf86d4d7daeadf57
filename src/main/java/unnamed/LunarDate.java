package unnamed;

import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Chinese calendar of one day (lunar-java): its festivals, solar term and public holiday, as the calendar
 * cells and the day lists label a day.
 */
public final class LunarDate {
    private final Solar solar;
    private final Lunar lunar;

    private LunarDate(Solar solar) {
        this.solar = solar;
        this.lunar = solar.getLunar();
    }

    @NotNull
    public static LunarDate fromDate(@NotNull Date date) {
        return new LunarDate(Solar.fromDate(date));
    }

    @NotNull
    public static LunarDate fromSolar(@NotNull Solar solar) {
        return new LunarDate(solar);
    }

    /** The day of a lunar year, month (negative for a leap month) and day. */
    @NotNull
    public static LunarDate fromYmd(int lunarYear, int lunarMonth, int lunarDay) {
        return new LunarDate(Lunar.fromYmd(lunarYear, lunarMonth, lunarDay).getSolar());
    }

    @NotNull
    public SolarDate toSolar() {
        return new SolarDate(solar.getYear(), solar.getMonth(), solar.getDay());
    }

    public int getYear() {
        return lunar.getYear();
    }

    /** The lunar month, negative for a leap month. */
    public int getMonth() {
        return lunar.getMonth();
    }

    public int getDay() {
        return lunar.getDay();
    }

    @NotNull
    public String getLunarMonthName() {
        return lunar.getMonthInChinese() + "月";
    }

    @NotNull
    public String getLunarDayName() {
        return lunar.getDayInChinese();
    }

    @NotNull
    public String getGanzhiYear() {
        return lunar.getYearInGanZhi();
    }

    @NotNull
    public String getGanzhiMonth() {
        return lunar.getMonthInGanZhi();
    }

    @NotNull
    public String getGanzhiDay() {
        return lunar.getDayInGanZhi();
    }

    @NotNull
    public String getZodiac() {
        return lunar.getYearShengXiao();
    }

    /** The day's good and bad activities of the almanac. */
    @NotNull
    public List<String> getYi() {
        return lunar.getDayYi();
    }

    @NotNull
    public List<String> getJi() {
        return lunar.getDayJi();
    }

    /** The lunar festivals of the day. */
    @NotNull
    public List<String> getFestivalList() {
        return lunar.getFestivals();
    }

    /** The first solar festival of the day, empty if none. */
    @NotNull
    public String getFestival() {
        List<String> festivals = solar.getFestivals();
        return festivals.isEmpty() ? "" : festivals.get(0);
    }

    /** The main festivals of the day, lunar first. */
    @NotNull
    public List<String> labelList() {
        List<String> labels = new ArrayList<>(lunar.getFestivals());
        labels.addAll(solar.getFestivals());
        return labels;
    }

    @NotNull
    public List<String> getFestivals() {
        return labelList();
    }

    @NotNull
    public Detail detail() {
        return new Detail();
    }

    /** The label that goes before any festival: the solar term starting that day, empty if none. */
    @NotNull
    public String priorityLabel() {
        return lunar.getJieQi();
    }

    @Nullable
    public String getSolarTerm() {
        String term = lunar.getJieQi();
        return term.isEmpty() ? null : term;
    }

    @NotNull
    public List<String> getLunarFestivals() {
        return lunar.getFestivals();
    }

    @NotNull
    public Solar getSolarDate() {
        return solar;
    }

    @NotNull
    public Info getInfo() {
        return new Info();
    }

    /** The lesser festivals and memorial days of the day. */
    public final class Detail {
        @NotNull
        public List<String> detailLabelList() {
            List<String> labels = new ArrayList<>(lunar.getOtherFestivals());
            labels.addAll(solar.getOtherFestivals());
            return labels;
        }
    }

    /** The public holiday the day belongs to (a day off or a make-up working day). */
    public final class Info {
        @NotNull
        public List<String> getHolidays() {
            Holiday holiday = HolidayUtil.getHoliday(solar.getYear(), solar.getMonth(), solar.getDay());
            return holiday == null ? Collections.<String>emptyList() : Collections.singletonList(holiday.getName());
        }
    }
}
