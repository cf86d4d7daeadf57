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
