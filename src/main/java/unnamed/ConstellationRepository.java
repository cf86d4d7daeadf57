/*
 * Holds static state shared by the constellation and calendar code: the last fetched constellation
 * data, a holiday cache keyed by year-month, and a per-day cache of lunar label text and colour.
 * The loaders built by observeConstellation and observeHoliday read these caches before calling
 * the network and fill them afterwards. The selected sign comes from an integer index read from
 * PreferenceStore, mapped through a fixed order of twelve cases. Calendar drawing goes through
 * getDrawCalendarInfo, which computes each day's label once per key and then serves it from the
 * cache.
 */
package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.LunarConverter;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstellationRepository {

    /**
     * All state is held in static fields, so every caller sees the same data through this
     * instance.
     */
    public static final ConstellationRepository INSTANCE = new ConstellationRepository();
    @Nullable
    public static ConstellationData constellationData;
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache = new HashMap<>();
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCache = new ConcurrentHashMap<>();

    /**
     * Passing null makes the next ConstellationLoader subscription go to the network, because the
     * loader reuses data only when it is non-null.
     */
    public final void setConstellationData(@Nullable ConstellationData constellationData) {
        ConstellationRepository.constellationData = constellationData;
    }

    @Nullable
    public final ConstellationData getConstellationData() {
        return constellationData;
    }

    @Nullable
    public final CalendarSwitchBean getCalendarSwitch() {
        // Returns null when no string is stored under the preference key. Otherwise it returns the
        // Gson-parsed CalendarSwitchBean.
        String readString = PreferenceStore.INSTANCE.getString(StringDecoder.decode(""), null);
        CalendarSwitchBean calendarSwitchBean = null;
        if (readString != null) {
            calendarSwitchBean = GsonUtils.fromJson(readString, CalendarSwitchBean.class);
        }
        return calendarSwitchBean;
    }

    /**
     * Maps the stored index 0 to 10 onto Aries through Aquarius in zodiac order. Every other
     * value, including 11, negatives and larger numbers, falls to Pisces. With no stored
     * preference the default is 0, giving Aries. The result is read from the static
     * constellationData.
     */
    public final ConstellationBean getCurrentConstellation() {
        int index = PreferenceStore.INSTANCE.getInt(StringDecoder.decode(""), 0);
        final ConstellationBean currentConstellation;
        switch (index) {
            case 0:
                currentConstellation = constellationData.getAries();
                break;
            case 1:
                currentConstellation = constellationData.getTaurus();
                break;
            case 2:
                currentConstellation = constellationData.getGemini();
                break;
            case 3:
                currentConstellation = constellationData.getCancer();
                break;
            case 4:
                currentConstellation = constellationData.getLeo();
                break;
            case 5:
                currentConstellation = constellationData.getVirgo();
                break;
            case 6:
                currentConstellation = constellationData.getLibra();
                break;
            case 7:
                currentConstellation = constellationData.getScorpio();
                break;
            case 8:
                currentConstellation = constellationData.getSagittarius();
                break;
            case 9:
                currentConstellation = constellationData.getCapricorn();
                break;
            case 10:
                currentConstellation = constellationData.getAquarius();
                break;
            default:
                currentConstellation = constellationData.getPisces();
                break;
        }
        return currentConstellation;
    }

    @NotNull
    public final ConstellationInfo getCurrentConstellationInfo() {
        ConstellationInfo constellationInfo;
        int index = PreferenceStore.INSTANCE.getInt(StringDecoder.decode(""), 0);
        switch (index) {
            case 0:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_by);
                break;
            case 1:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jn);
                break;
            case 2:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_szz);
                break;
            case 3:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jx);
                break;
            case 4:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sz);
                break;
            case 5:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_cn);
                break;
            case 6:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tp);
                break;
            case 7:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tx);
                break;
            case 8:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_ss);
                break;
            case 9:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_mj);
                break;
            case 10:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sp);
                break;
            default:
                constellationInfo = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sy);
                break;
        }
        return constellationInfo;
    }

    @NotNull
    public final Observable<ConstellationBean> observeConstellation() {
        // Observable.create runs ConstellationLoader.subscribe again for each subscriber, so every
        // subscription repeats the same-day cache check. The shared loader instance keeps no
        // fields of its own.
        Observable<ConstellationBean> create = Observable.create(ConstellationLoader.INSTANCE);
        return create;
    }

    @NotNull
    public final Observable<CalendarHolidayBean> observeHoliday(@NotNull String yearMonth) {
        // Each call builds a new HolidayLoader that captures yearMonth. That string is used both
        // as the holiday cache key and as the request argument.
        Observable<CalendarHolidayBean> create = Observable.create(new HolidayLoader(yearMonth));
        return create;
    }

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull SolarDate calendar) {
        String key = calendar.getKey();
        DrawCalendarInfo drawCalendarInfo = drawCache.get(key);
        if (drawCalendarInfo == null) {
            cacheDrawInfo(calendar);
            drawCalendarInfo = drawCache.get(key);
            if (drawCalendarInfo == null) {
                drawCalendarInfo = new DrawCalendarInfo();
            }
        }
        return drawCalendarInfo;
    }

    // Lunar text shown under a day: festival first, then solar term, then holiday, else the plain lunar date.
    public final void cacheDrawInfo(@NotNull SolarDate calendar) {
        String key = calendar.getKey();
        // An existing entry is kept as it is. Once cached, a day's text and colour do not change
        // even if holiday data for that date arrives later.
        if (drawCache.get(key) != null) {
            return;
        }
        DrawCalendarInfo drawCalendarInfo = new DrawCalendarInfo();
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();
        Lunar lunar = LunarConverter.toLunar(year, month, day);
        SolarDate plusDays = calendar.plusDays(1);
        // The festival lookup receives both this day's lunar date and the next solar day's lunar
        // date, computed through plusDays(1). The result is passed through LunarTextFormatter.
        String festival = LunarTextFormatter.format(LunarFestivals.getLunarFestival(lunar, LunarConverter.toLunar(plusDays.getYear(), plusDays.getMonth(), plusDays.getDay())));
        SolarTermUtil solarTermUtil = SolarTermUtil.INSTANCE;
        String solarTerm = LunarTextFormatter.format(solarTermUtil.getSolarTerm(calendar));
        List<String> holidays = calendar.getHolidays();
        // Only the first holiday name is used. An empty list leaves holiday null, so the holiday
        // branch is skipped.
        String firstHoliday = holidays.isEmpty() ? null : holidays.get(0);
        String holiday = firstHoliday == null ? null : firstHoliday.replace(StringDecoder.decode(""), StringDecoder.decode(""));
        // The colour follows the same priority as the text below: festival, then solar term, then
        // holiday, then the default. For example, a day with no festival but a non-empty solar
        // term gets the second colour and shows the solar term text.
        drawCalendarInfo.setLunarColor((festival == null || festival.length() == 0 ? 0 : 1) != 0 ? Color.parseColor(StringDecoder.decode("")) : (solarTerm == null || solarTerm.length() == 0 ? 0 : 1) != 0 ? Color.parseColor(StringDecoder.decode("")) : (holiday == null || holiday.length() == 0 ? 0 : 1) != 0 ? Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")));
        String lunarText = null;
        if ((festival == null || festival.length() == 0 ? 0 : 1) != 0) {
            lunarText = festival;
        } else if ((solarTerm == null || solarTerm.length() == 0 ? 0 : 1) != 0) {
            lunarText = solarTerm;
        } else if ((holiday == null || holiday.length() == 0 ? 0 : 1) != 0) {
            lunarText = holiday;
        } else {
            // When none of the three labels is non-empty, the day shows the plain lunar date
            // string from the Lunar object.
            lunarText = lunar.lunarOnDrawStr;
        }
        drawCalendarInfo.setLunarText(lunarText);
        drawCache.put(key, drawCalendarInfo);
    }

    /**
     * A static forwarder to getCurrentConstellation on the given instance. ConstellationLoader and
     * ConstellationSubscriber use it to pick the sign they emit.
     */
    public static final ConstellationBean constellationOf(ConstellationRepository constellationRepository) {
        return constellationRepository.getCurrentConstellation();
    }
}
