/*
 * Keeps the city list held by CityManager2 in step with the server and the UI. Each operation (a
 * located-city refresh, a removal, a reorder or a selection) changes the local list first, then
 * sends a matching request through RequestHelper with the current user id. Most operations also
 * store the selected city by name and post an EventCityChanged whose type code tells listeners
 * what happened. A city that is not yet in the list is fetched from the server, and
 * RemoveCityAction adds it and selects it when the result arrives.
 */
package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CityManager {

    /**
     * Shared singleton; the static bridges below take it as their first argument.
     */
    public static final CityManager INSTANCE = new CityManager();

    /**
     * Static entry point used by RemoveCityAction to select a newly added city and announce it.
     */
    public static final void showMessageOn(CityManager manager, String city) {
        manager.showMessage(city);
    }

    // Default-argument bridge: bit 2 of the mask drops the default city data
    public static void selectCity(CityManager manager, String name, CityItem defaultCityData, int mask, Object marker) {
        // With mask 2, which setCityName passes, the data argument is replaced by null; the marker
        // argument is never read.
        manager.selectCity(name, (mask & 2) != 0 ? null : defaultCityData);
    }

    /**
     * The stored located city is matched by id: the same id only updates its position (event type
     * 2), a different id replaces it, and no stored city means the location is added; the last two
     * post type 1 and select the new city.
     */
    public final void refreshCity(@Nullable LocationInfo location) {
        if (location == null) {
            return;
        }

        location.setProvince(StringHelpers.resolveString(""));
        location.setOrder(StringHelpers.resolveString(""));

        CityManager2 representationCityManager = CityManager2.instance;
        LocationInfo headCity = representationCityManager.getLocatedCity();
        LogHelper logger = LogHelper.INSTANCE;
        String tag = StringHelpers.resolveString("");
        // Stays 1 unless the same-id branch below changes it to 2.
        int type = 1;
        logger.log(tag, StringHelpers.resolveString("")
                + (headCity != null ? headCity.getProvince() : null)
                + StringHelpers.resolveString("")
                + (headCity != null ? headCity.getCity() : null)
                + StringHelpers.resolveString("")
                + (headCity != null ? headCity.getDistrict() : null));

        if (headCity != null) {
            if (NullChecks.isEqual(headCity.getId(), location.getId())) {
                // Same place as the stored located city: only its position is refreshed
                type = 2;
                logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                headCity.setLatitude(location.getLatitude());
                headCity.setLongitude(location.getLongitude());
                headCity.setTimestamp(location.getTimestamp());
                RequestHelper.updateCity(AppConfig.INSTANCE.getUserId(), headCity);
            } else {
                // The stored located city is replaced by the new location
                logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                // The new location takes over the replaced city's district before that city is
                // removed.
                location.setDistrict(headCity.getDistrict());
                representationCityManager.removeCity(headCity);
                representationCityManager.addCity(location);
                RequestHelper.sendReplace(AppConfig.INSTANCE.getUserId(), headCity, location);
                saveLastCity(location.getName());
            }
        } else {
            logger.log(StringHelpers.resolveString(""),
                    StringHelpers.resolveString("") + representationCityManager.getCityCount());
            // The first city added to an empty list gets a fixed district value.
            if (representationCityManager.getCityCount() == 0) {
                location.setDistrict(StringHelpers.resolveString(""));
            }
            representationCityManager.addCity(location);
            RequestHelper.sendAdd(AppConfig.INSTANCE.getUserId(), location);
            saveLastCity(location.getName());
        }
        postCityChanged(type);
        // Widgets are refreshed only after the change event has been posted.
        PageNavigator.updateWidgets(PageNavigator.INSTANCE, AppConfig.INSTANCE.getContext(), false, 2, null);
    }

    /**
     * Both the selected index and the removed city's position are read before removal, because
     * removal changes them.
     */
    public final void removeCity(@Nullable LocationInfo city) {
        CityManager2 representationCityManager = CityManager2.instance;
        int currentSelectedCityPosition = representationCityManager.getSelectedIndex();
        Integer position = representationCityManager.indexOfCity(city != null ? city.getName() : null);
        representationCityManager.removeCity(city);
        // Read after removal; when nothing is selected any more, the first remaining city gets its
        // order and district reset and is sent along with the removal.
        boolean hasSelected = representationCityManager.hasSelectedCity();

        LocationInfo locatedCity = representationCityManager.getFirstCity();
        if (!hasSelected) {
            if (locatedCity != null) {
                locatedCity.setOrder(StringHelpers.resolveString(""));
                locatedCity.setDistrict(StringHelpers.resolveString(""));
                RequestHelper.sendRemove(AppConfig.INSTANCE.getUserId(), city, hasSelected, locatedCity);
            } else {
                RequestHelper.sendRemove(AppConfig.INSTANCE.getUserId(), city, hasSelected, null);
            }
        } else {
            RequestHelper.sendRemove(AppConfig.INSTANCE.getUserId(), city, hasSelected, null);
        }

        // Removing a city at or before the selected one shifts the selection back
        if (position != null && NullChecks.compareTo(currentSelectedCityPosition, position) >= 0) {
            // Example: selected 3 and position 1 or 3 gives selected 2; selected 0 stays 0; a
            // position after the selection leaves it unchanged.
            if (currentSelectedCityPosition > 0) {
                representationCityManager.setSelectedIndex(--currentSelectedCityPosition);
            }
        }

        postCityChanged(3);
        // Prompt, push upload and widget refresh run only while at least one city remains.
        if (representationCityManager.getCityCount() > 0) {
            PromptScheduler.showIfDueDefaults(PromptScheduler.instance, AppConfig.INSTANCE.getContext(), false, 2, null);
            PushManager.instance.uploadMessage(locatedCity);
            PageNavigator.updateWidgets(PageNavigator.INSTANCE, AppConfig.INSTANCE.getContext(), false, 2, null);
        }
    }

    /**
     * A null or empty name is ignored; mask 2 means no default city data is passed.
     */
    public final void setCityName(@Nullable String cityName) {
        if (cityName == null || cityName.length() == 0) {
            return;
        }
        selectCity(this, cityName, null, 2, null);
    }

    /**
     * The selection is stored by name, not by index, so it still holds after the list is replaced.
     */
    public final void saveLastCity(String cityName) {
        CityManager2 representationCityManager = CityManager2.instance;
        representationCityManager.selectCity(cityName);
    }

    /**
     * Codes used here: 1 selection or new located city, 2 located position update, 3 removal, 4
     * reorder.
     */
    public final void postCityChanged(int type) {
        AppEventBus.INSTANCE.post(new EventCityChanged(type));
    }

    /**
     * The selection is stored before the change event, and a location refresh event follows it.
     */
    public final void showMessage(String city) {
        saveLastCity(city);
        postCityChanged(1);
        AppEventBus.INSTANCE.post(new LocationRefreshEvent());
    }

    /**
     * Default cities get a fixed order value; the others are numbered from 1 in list order, e.g.
     * [default, A, B] gives A "1" and B "2".
     */
    public final void reorderCities(@Nullable List<? extends LocationInfo> list) {
        LocationInfo selectedCity = CityManager2.instance.getSelectedCity();
        // Captured before setCities replaces the list, so the same city is selected again by name
        // afterwards.
        String selectedCityName = selectedCity != null ? selectedCity.getName() : null;
        int order = 0;
        if (list != null) {
            for (LocationInfo city : list) {
                if (city.isDefaultCity()) {
                    city.setOrder(StringHelpers.resolveString(""));
                } else {
                    ++order;
                    city.setOrder(String.valueOf(order));
                }
            }
        }
        // A null list is still sent and stored.
        RequestHelper.sendCityList(AppConfig.INSTANCE.getUserId(), list);
        CityManager2.instance.setCities(list);
        saveLastCity(selectedCityName);
        postCityChanged(4);
    }

    /**
     * If either the given name or the default data's name is already listed, the city is selected
     * locally, preferring a non-empty name; otherwise it is requested from the server and
     * RemoveCityAction handles the result.
     */
    public final void selectCity(@Nullable String name, @Nullable CityItem defaultCityData) {
        CityManager2 representationCityManager = CityManager2.instance;
        if (representationCityManager.containsCity(NullChecks.orDefault(name, false))
                || representationCityManager.containsCity(NullChecks.orDefault(defaultCityData != null ? defaultCityData.getName() : null, false))) {
            if (name == null || name.length() == 0) {
                showMessage(NullChecks.orDefault(defaultCityData != null ? defaultCityData.getName() : null, false));
            } else {
                showMessage(name);
            }
        } else {
            RequestHelper.requestCity(AppConfig.INSTANCE.getUserId(), name, defaultCityData, new RemoveCityAction());
        }
    }
}
