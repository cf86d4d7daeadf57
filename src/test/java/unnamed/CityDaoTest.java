/*
 * Checks that CityDao.replaceSavedCities stores a whole list in the order given, and that a later
 * call with a shorter list removes the cities left out. The test body runs on a single worker
 * thread while the test thread waits on its future.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;


import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityDaoTest {
    private CityDao dao;

    @Before
    public void setUp() {
        dao = AppDatabase.getDatabase().getCityDao();
    }

    /**
     * Builds an unsaved LocationInfo with only its id, name and located flag set.
     */
    private static LocationInfo city(String id, String name, boolean located) {
        LocationInfo info = new LocationInfo();
        info.cityId = id;
        info.cityName = name;
        info.located = located;
        return info;
    }

    private static List<String> names(List<LocationInfo> cities) {
        List<String> names = new ArrayList<>();
        for (LocationInfo c : cities) {
            names.add(c.getName());
        }
        return names;
    }

    /**
     * Future.get rethrows an assertion failure from the worker wrapped in an ExecutionException,
     * so a failed check still fails this test.
     */
    @Test
    public void savedCitiesKeepTheListOrderAndDroppedOnesGo() throws Exception {
        // Room refuses the main thread
        Executors.newSingleThreadExecutor().submit(this::saveReorderDelete).get();
    }

    private Void saveReorderDelete() {
        LocationInfo beijing = city("101010100", "北京", false);
        LocationInfo here = city("101010100", "北京", true);
        LocationInfo hangzhou = city("101210101", "杭州", false);
        // Two entries share id 101010100 and differ only in the located flag; the assertion
        // expects both rows kept, so saving does not merge entries with the same id.
        dao.replaceSavedCities(new ArrayList<>(Arrays.asList(here, beijing, hangzhou)));
        assertEquals(Arrays.asList("北京", "北京", "杭州"), names(dao.getSavedCities()));

        // The unlocated 北京 is left out and the order is reversed; the expected result drops it and
        // keeps the located flag on the remaining 北京.
        dao.replaceSavedCities(new ArrayList<>(Arrays.asList(hangzhou, here)));
        List<LocationInfo> saved = dao.getSavedCities();
        assertEquals(Arrays.asList("杭州", "北京"), names(saved));
        assertEquals(true, saved.get(1).isLocated());
        return null;
    }
}
