package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Adds a place of the China city list to the user's cities. */
public final class UserCityManager {
    private UserCityManager() {
    }

    public static void addCity(Object userId, CityItem city) {
        if (city != null) {
            CityManager.INSTANCE.selectCity(null, city);
        }
    }

    public static void addCityById(String cityId) {
        RequestHelper.findCityById(cityId, (result, code) ->
                new Handler(Looper.getMainLooper()).post(() -> addCity(null, (CityItem) result)));
    }
}
