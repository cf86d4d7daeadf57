/*
 * Handles the server's reply to a city request: a non-null result is treated as a LocationInfo. If
 * the city is not yet listed, it is uploaded when flagged as notified, added, and then selected.
 * The code argument is ignored.
 */
package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class RemoveCityAction implements ResultCallback {
    @Override
    public void onResult(@Nullable Object object, int code) {
        if (object == null) {
            // A null result is rejected with an exception instead of being cast.
            throw new TypeCastException(StringHelpers.resolveString(""));
        }
        LocationInfo newCity = (LocationInfo) object;
        CityManager2 representationCityManager = CityManager2.instance;
        if (!representationCityManager.containsCity(newCity.getName())) {
            if (newCity.isNotified()) {
                PushManager.instance.uploadMessage(newCity);
            }
            representationCityManager.addCity(newCity);
            CityManager.showMessageOn(CityManager.INSTANCE, newCity.getName());
        }
    }
}
