/*
 * Answers city lookups from the local database, all on one background thread so database work runs
 * in order. Queries on the China list go through queryChina: if the table is empty it is first
 * filled from the asset file, then the query runs and its result goes to the callback on that
 * background thread. Saved-city changes copy the current list from CityManager2 and replace the
 * stored list. Loading saved cities posts its result to the main thread. Because one executor runs
 * every task, a save queued before a read finishes before that read.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dordenia.database.db.AppDatabase;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The city requests of the app, answered from the local city database: the China city list (filled from the
 * shipped file china_city.csv on first use) and the user's saved cities.
 */
public final class RequestHelper {
    private static final String CHINA_CITY_FILE = "china_city.csv";
    /**
     * One worker thread runs tasks one at a time in the order they were queued, so the first-use
     * fill cannot run twice at once and saves land in call order.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RequestHelper() {
    }

    private static CityDao cityDao() {
        return AppDatabase.getDatabase().getCityDao();
    }

    // The China city list ships as a file; it is copied into the database the first time it is read.
    private static void loadChinaCities(Context context) throws Exception {
        // Any row means the list was filled, so the file is read once. A fill that fails part way
        // inserts nothing, because the insert comes only after the whole file is read.
        if (cityDao().countCities() > 0) {
            return;
        }
        List<CityItem> cities = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(CHINA_CITY_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // cityId,level,province,prefecture,name
                String[] parts = line.split(",");
                // Lines with fewer than five fields and lines starting with # are skipped; split
                // drops trailing empty fields, so a line ending in empty columns counts as short.
                if (parts.length < 5 || line.startsWith("#")) {
                    continue;
                }
                CityItem city = new CityItem();
                city.cityId = parts[0];
                // A non-numeric level throws and ends the whole fill without inserting anything;
                // queryChina catches it and answers null.
                city.level = Integer.parseInt(parts[1]);
                city.provinceName = parts[2];
                city.leaderName = parts[3];
                city.name = parts[4];
                // Example: level 1 gives the province, level 2 gives province,prefecture, and
                // level 3 or any other level gives province,prefecture,name.
                city.fullName = city.level == 1 ? parts[2]
                        : city.level == 2 ? parts[2] + "," + parts[3] : parts[2] + "," + parts[3] + "," + parts[4];
                cities.add(city);
            }
        }
        cityDao().insertCities(cities);
    }

    private static void queryChina(Context context, ResultCallback callback, java.util.concurrent.Callable<Object> query) {
        executor.execute(() -> {
            Object result = null;
            try {
                loadChinaCities(context);
                // Any failure in the fill or the query is printed and the callback still runs,
                // with a null result. The code is always 0, and the callback runs on the worker
                // thread, not the main one.
                result = query.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            callback.onResult(result, 0);
        });
    }

    public static void queryProvinces(Context context, ResultCallback callback) {
        queryChina(context, callback, () -> cityDao().getProvinces());
    }

    public static void searchCities(Context context, String keyword, ResultCallback callback) {
        // At most 50 matches are answered.
        queryChina(context, callback, () -> cityDao().search(keyword, 50));
    }

    /** Whether the province's cities sit right under it, with no prefecture level to choose first. */
    public static boolean hasSubCities(String provinceId) {
        try {
            // Blocks the caller until the worker thread, behind any queued work, counts the
            // province's prefectures; zero means the cities sit directly under it. An error or
            // interrupt answers false. It must not be called from the worker thread itself, which
            // would then wait on its own queue.
            return executor.submit(() -> cityDao().countLeaders(provinceId) == 0).get();
        } catch (Exception e) {
            return false;
        }
    }

    public static void fetchLeaders(Object key, String parent, ResultCallback callback) {
        // Lists the level-2 places whose parent is the given one.
        queryChina(AppConfig.INSTANCE.getContext(), callback, () -> cityDao().getChildren(2, parent));
    }

    public static void fetchCities(Object key, String parent, ResultCallback callback) {
        // Lists the level-3 places whose parent is the given one.
        queryChina(AppConfig.INSTANCE.getContext(), callback, () -> cityDao().getChildren(3, parent));
    }

    /** Finds the place of the China city list by its name, or takes the given one, and hands it on as a city. */
    public static void requestCity(Object userId, String name, CityItem city, ResultCallback callback) {
        // The result is moved to the main thread. A null result (no match or an error) calls
        // nothing back. On success the current city list is saved after the callback, so any
        // change the callback makes to that list is included.
        queryChina(AppConfig.INSTANCE.getContext(), (result, code) -> mainHandler.post(() -> {
            if (result != null) {
                callback.onResult(result, code);
                saveCities(CityManager2.instance.getCityList());
            }
        }), () -> {
            // A given city wins; otherwise the single best search match for the name is taken, if
            // there is one.
            CityItem item = city;
            if (item == null) {
                List<CityItem> found = cityDao().search(name, 1);
                item = found.isEmpty() ? null : found.get(0);
            }
            return item == null ? null : CityNotifier.toLocationInfo(item, false);
        });
    }

    /** Loads the saved cities into the city list and answers with their count. */
    public static void request(Object key, ResultCallback callback) {
        // Runs on the main thread, since fetch posts there; the saved list replaces CityManager2's
        // cities before the count is answered.
        fetch(null, (value, index) -> {
            List<LocationInfo> saved = (List<LocationInfo>) value;
            CityManager2.instance.setCities(saved);
            callback.onResult(saved.size(), 0);
        });
    }

    public static void fetch(String url, CallbackFunction callback) {
        executor.execute(() -> {
            List<LocationInfo> saved = cityDao().getSavedCities();
            // The read happens on the worker thread, and the answer is posted to the main thread
            // with index 0.
            mainHandler.post(() -> callback.accept(saved, 0));
        });
    }

    private static void saveCities(List<LocationInfo> cities) {
        // Copied on the calling thread, so later changes to the live list do not reach the pending
        // write.
        List<LocationInfo> copy = new ArrayList<>(cities);
        executor.execute(() -> cityDao().replaceSavedCities(copy));
    }

    public static void sendAdd(Object userId, LocationInfo city) {
        // Each change saves the whole current list; the city arguments do not pick what is stored.
        saveCities(CityManager2.instance.getCityList());
    }

    public static void sendRemove(Object userId, LocationInfo city, boolean hasSelected, LocationInfo locatedCity) {
        saveCities(CityManager2.instance.getCityList());
    }

    public static void sendReplace(Object userId, LocationInfo oldCity, LocationInfo newCity) {
        saveCities(CityManager2.instance.getCityList());
    }

    /** The user set this city as the default one: the city list with its selection is saved. */
    public static void ensureDefaultCity(Object userId, String cityName, String cityId) {
        saveCities(CityManager2.instance.getCityList());
    }

    public static void sendCityList(Object userId, List<? extends LocationInfo> cities) {
        if (cities != null) {
            // A null list saves nothing.
            saveCities(new ArrayList<>(cities));
        }
    }

    /** Finds the place of the China city list that a located address names. */
    static void findCity(String province, String city, String name, ResultCallback callback) {
        queryChina(AppConfig.INSTANCE.getContext(), callback, () -> {
            // The name, when given, is searched instead of the city; the first match is answered,
            // or null.
            List<CityItem> found = cityDao().findByPlace(province, name != null ? name : city);
            return found.isEmpty() ? null : found.get(0);
        });
    }

    static void findCityById(String cityId, ResultCallback callback) {
        queryChina(AppConfig.INSTANCE.getContext(), callback, () -> {
            List<CityItem> found = cityDao().findCityById(cityId);
            return found.isEmpty() ? null : found.get(0);
        });
    }

    public static void notifyWeatherChanged(Object context, LocationInfo city) {
        // Same as updateCity: the stored row is updated on the worker thread.
        updateCity(null, city);
    }

    public static void updateCity(Object userId, LocationInfo city) {
        // Queued behind earlier saves, so an update made after a replace applies to the replaced
        // list.
        executor.execute(() -> cityDao().updateSavedCity(city));
    }
}
