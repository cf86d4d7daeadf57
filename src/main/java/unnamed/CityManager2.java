/*
 * Keeps one process-wide list of LocationInfo entries in the static field cities, along with an
 * index selectedIndex, and offers lookups, insertion, removal and weather updates over that list.
 * Most methods match entries by name, and updateWeather matches them by city id. addCity keeps a
 * located entry at position 0 and puts other cities after it. ensureDefaultCity fills an empty
 * list asynchronously from a configured URL, and saveTime stores a timestamp under timeKey.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmStatic;

/**
 * 城市管理类，处理城市列表、选择和更新
 */
public final class CityManager2 {
    /**
     * Single instance built in the static initializer; static methods reach instance methods such
     * as findSelectedCity through it.
     */
    public static final CityManager2 instance;
    /**
     * Preferences key for the saved timestamp, resolved once when the class loads.
     */
    public static final String timeKey;
    /**
     * Shared mutable list; getCityList returns this same object, so changes made by callers alter
     * the manager's state.
     */
    public static final ArrayList<LocationInfo> cities;
    /**
     * Position used by getSelectedCity; it is separate from each entry's selected flag and is not
     * shifted when entries are added or removed.
     */
    public static int selectedIndex;

    /**
     * Returns the position of the first city whose name equals the stored session's name, for
     * example 1 for session "B" and cities [A, B]. It returns -1 when there is no session, the
     * list is empty, the session name is null or empty, or no name matches.
     */
    @JvmStatic
    public static final int findCurrentCityIndex() {
        LocationInfo session = TimePrefs.INSTANCE.getSession();
        if (session != null && !cities.isEmpty()) {
            int i = 0;

            for(int size = cities.size(); i < size; ++i) {
                String name = session.getName();
                if (name != null && name.length() != 0) {
                    name = session.getName();
                    LocationInfo city = cities.get(i);

                    if (NullChecks.areEqual(name, city.getName())) {
                        return i;
                    }
                }
            }
        }

        return -1;
    }

    /**
     * Finds the entry flagged as selected and returns its index by looking up its name with
     * indexOfCity. If two entries share that name, the first one's index is returned. It returns
     * -1 when no entry is flagged or the flagged name is null or empty.
     */
    @JvmStatic
    public static final int findCurrentIndex() {
        LocationInfo findSelected = instance.findSelectedCity();
        String name;
        boolean hasName;
        if (findSelected != null) {
            name = findSelected.getName();
        } else {
            name = null;
        }
        hasName = name != null && name.length() != 0;
        Integer integer;
        if (hasName) {
            integer = instance.indexOfCity(name);
            if (integer != null) {
                return integer;
            }
        }

        return -1;
    }

    /**
     * Null when the list is empty.
     */
    public final LocationInfo getFirstCity() {
        return ListUtils2.firstOrNull(cities);
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    public final void setSelectedIndex(int value) {
        selectedIndex = value;
    }

    /**
     * Uses each entry's selected flag, not selectedIndex.
     */
    public static LocationInfo findSelectedCity() {
        for (LocationInfo city : cities) {
            if (city.isSelected()) {
                return city;
            }
        }

        return null;
    }

    public final boolean hasCities() {
        return !cities.isEmpty();
    }

    /**
     * Returns false when the name is null or when StringUtils4.isValid reports true for it; only
     * names for which it reports false are searched for.
     */
    public final boolean containsCity(String cityName) {
        boolean rejected;
        if (cityName != null && !StringUtils4.isValid(cityName)) {
            rejected = false;
        } else {
            rejected = true;
        }

        if (rejected) {
            return false;
        } else {
            for (LocationInfo city : cities) {
                if (NullChecks.areEqual(city.getName(), cityName)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Boxed so a missing or null name, which gives null, is distinguishable from a match at index
     * 0.
     */
    public static Integer indexOfCity(String cityName) {
        if (cityName != null) {
            int i = 0;

            for(int size = cities.size(); i < size; ++i) {
                LocationInfo city = cities.get(i);

                if (NullChecks.areEqual(cityName, city.getName())) {
                    return i;
                }
            }
        }

        return null;
    }

    /**
     * The bounds check makes an out-of-range index, such as 3 with two cities or -1, return null
     * instead of throwing.
     */
    public static LocationInfo getSelectedCity() {
        LocationInfo city = null;
        if (cities.size()>0 && selectedIndex>=0 && selectedIndex<cities.size()){
            city = cities.get(selectedIndex);
        }
        return city;
    }

    public final List<LocationInfo> getCityList() {
        return cities;
    }

    /**
     * A located city goes to index 0 after the delete state is reset. Any other city goes to index
     * 1, behind an existing located city, or to index 0 when there is none. For example, [L, A]
     * plus B becomes [L, B, A]. selectedIndex is not shifted.
     */
    public final void addCity(LocationInfo city) {
        if (city.isLocated()) {
            CitySaveStateHelper.resetDeleteLocationCity();
            cities.add(0, city);
        } else if (hasLocatedCity()) {
            cities.add(1, city);
        } else {
            cities.add(0, city);
        }

    }

    /**
     * selectedIndex returns to 0, so getSelectedCity gives null until the list has entries again.
     */
    public final void clearCities() {
        cities.clear();
        selectedIndex = 0;
    }

    public final boolean hasLocatedCity() {
        for (LocationInfo city : cities) {
            if (city.isLocated()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replaces an existing located entry at its current position, or inserts the new entry through
     * addCity when none exists. A null argument, or the very object already stored, is ignored.
     */
    public static void updateLocation(LocationInfo location) {
        LocationInfo located = getLocatedCity();
        if (location == null || location == located) {
            return;
        }
        if (located != null) {
            cities.set(cities.indexOf(located), location);
        } else {
            instance.addCity(location);
        }
    }

    public static LocationInfo getLocatedCity() {
        if (!cities.isEmpty()) {
            for (LocationInfo city : cities) {
                if (city.isLocated()) {
                    return city;
                }
            }
        }

        return null;
    }

    /**
     * A null or unknown name leaves selectedIndex unchanged; duplicate names select the first
     * match.
     */
    public final void selectCity(String cityName) {
        if (cityName != null) {
            int i = 0;

            for(int size = cities.size(); i < size; ++i) {
                LocationInfo city = cities.get(i);

                if (NullChecks.areEqual(cityName, city.getName())) {
                    selectedIndex = i;
                    break;
                }
            }

        }
    }

    /**
     * If an entry carries the selected flag and its name differs from the given city's name, that
     * entry is renamed and the loop stops. Otherwise, entries whose name equals the given name are
     * renamed. A null argument is compared as a null name.
     */
    public static void syncSelected(LocationInfo selected) {
        for (LocationInfo it : cities) {
            if (it.isSelected() && !NullChecks.areEqual(it.getName(), selected != null ? selected.getName() : null)) {
                it.setName(StringHelpers.resolveString(""));
                break;
            }

            if (NullChecks.areEqual(it.getName(), selected != null ? selected.getName() : null)) {
                it.setName(StringHelpers.resolveString(""));
            }
        }
    }

    /**
     * Acts only on an empty list. The callback clears the list and refills it from the fetched
     * collection, so until the callback runs the list stays empty. A null or empty result leaves
     * the list cleared.
     */
    public static void ensureDefaultCity() {
        if (cities==null || cities.size()<=0){
            String url = AppConfig.instance.getUrl();
            RequestHelper.fetch(url, new
                    CallbackFunction() {
                        @Override
                        public void accept(Object value, int index) {
                            Collection<LocationInfo> resultList = (Collection<LocationInfo>) value;
                            cities.clear();

                            if (resultList!=null && !resultList.isEmpty()){
                                cities.addAll(resultList);

                                String tag = StringHelpers.resolveString("");
                                // one summary line per city for the log
                                ArrayList<String> summaries = new ArrayList<>(cities.size());
                                // Each summary joins label, detail and remark with resolved
                                // separators, and the whole list is then logged as JSON.
                                for (LocationInfo city : cities) {
                                    summaries.add(city.getLabel() + StringHelpers.resolveString("")
                                            + city.getDetail() + StringHelpers.resolveString("")
                                            + city.getRemark());
                                }
                                Logger3.INSTANCE.log(tag, GsonUtils.toJson(summaries));

                            }
                        }
                    });

        }

    }

    /**
     * Checks the per-entry flag only; selectedIndex plays no part.
     */
    public final boolean hasSelectedCity() {
        if (cities != null) {
            for (LocationInfo city : cities) {
                if (city.isSelected()) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * A null or empty argument keeps the current cities. Otherwise the entries are copied in
     * order, so later changes to the structure of cityList do not reach the manager.
     */
    public final void setCities(List<? extends LocationInfo> cityList) {
        if (cityList != null && cityList.size() > 0) {
            cities.clear();
            int i = 0;

            for(int size = cityList.size(); i < size; ++i) {
                cities.add(i, cityList.get(i));
            }

        }
    }

    /**
     * The break right after the removal matters, because continuing to iterate an ArrayList after
     * remove would throw ConcurrentModificationException. Only the first entry with an equal name
     * is removed.
     */
    public final void removeCity(LocationInfo city) {
        for (LocationInfo current : cities) {
            if (NullChecks.areEqual(current.getName(), city != null ? city.getName() : null)) {
                cities.remove(current);
                break;
            }
        }

    }

    /**
     * Each weather item copies its condition and day and night temperatures onto every city with
     * an equal city id. Items with no matching city change nothing.
     */
    public final void updateWeather(List<MenuWeather> weatherList) {
        if (weatherList != null) {
            for (MenuWeather weather : weatherList) {
                for (LocationInfo city : cities) {
                    String cityId = weather.getCityId();

                    if (NullChecks.areEqual(cityId, city.getCityId())) {
                        city.setConditionId(weather.getConditionId());
                        city.setTempDay(weather.getTempDay());
                        city.setTempNight(weather.getTempNight());
                    }
                }
            }

        }
    }

    public final int getCityCount() {
        return cities.size();
    }

    /**
     * Gives 0 if saveTime has never stored a value.
     */
    public final long getSavedTimeMillis() {
        return Preferences.INSTANCE.getLong(timeKey, 0L);
    }

    /**
     * Stores the current wall-clock time in milliseconds.
     */
    public final void saveTime() {
        Preferences.INSTANCE.putLong(timeKey, System.currentTimeMillis());
    }

    private CityManager2() {
    }

    static {
        // All static fields are assigned here once, when the class loads.
        CityManager2 manager = new CityManager2();
        instance = manager;
        timeKey = StringHelpers.resolveString("");
        cities = new ArrayList<>();
        selectedIndex = 0;
    }
}
