package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The saved cities as the pickers and the city menu change them, and as the next start reads them back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityListTest {

    @Before
    public void setUp() {
        CityManager2.instance.clearCities();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<CityItem> query(java.util.function.Consumer<DbQueryCallback> request) throws InterruptedException {
        AtomicReference<Object> rows = new AtomicReference<>();
        request.accept((result, code) -> rows.set(result));
        waitFor(() -> rows.get() != null);
        return (List<CityItem>) rows.get();
    }

    private static List<String> savedNames() {
        List<String> names = new ArrayList<>();
        for (LocationInfo city : CityManager2.instance.getCityList()) {
            names.add(city.getName());
        }
        return names;
    }

    // The next start reads the saved cities back from the database
    private static int restart() throws InterruptedException {
        CityManager2.instance.clearCities();
        AtomicReference<Object> count = new AtomicReference<>();
        RequestHelper.request(AppConfig.requestKey(), (result, code) -> count.set(result));
        waitFor(() -> count.get() != null);
        return (Integer) count.get();
    }

    @Test
    public void chosenCitiesAreSavedReorderedAndRemovedAcrossRestarts() throws InterruptedException {
        List<CityItem> provinces = query(cb -> RequestHelper.queryProvinces(AppConfig.getContext(), cb));
        assertEquals(4, provinces.size());
        List<CityItem> found = query(cb -> RequestHelper.searchCities(AppConfig.getContext(), "萧山", cb));
        UserCityManager.addCity(null, found.get(0));
        waitFor(() -> CityManager2.instance.getCityCount() == 1);
        UserCityManager.addCityById("101010100");
        waitFor(() -> CityManager2.instance.getCityCount() == 2);
        assertEquals(Arrays.asList("北京", "萧山"), savedNames());

        assertEquals(2, restart());
        assertEquals(Arrays.asList("北京", "萧山"), savedNames());

        List<LocationInfo> reordered = new ArrayList<>(CityManager2.instance.getCityList());
        java.util.Collections.reverse(reordered);
        CityManager.INSTANCE.reorderCities(reordered);
        CityManager.INSTANCE.removeCity(CityManager2.instance.getCityList().get(1));
        assertEquals(1, restart());
        assertEquals(Arrays.asList("萧山"), savedNames());
    }
}
