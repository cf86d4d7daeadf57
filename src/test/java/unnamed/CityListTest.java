/*
 * Drives the city flows against the test server: province and city lookups through RequestHelper,
 * adding cities through UserCityManager, location fixes through RegionQuery and CityManager, and
 * selection by name. Lookups answer through a callback, and each test blocks in TestServer.waitFor
 * until a callback value or the expected city count in CityManager2 appears before it asserts.
 * restart() clears the in-memory list and requests it again, so each check that follows it reads
 * only what was stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.TestServer;

/** The saved cities as the pickers and the location change them, and as the next start reads them back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityListTest {

    @Before
    public void setUp() {
        // Clears the shared CityManager2 list so the city counts waited for below start from zero.
        CityManager2.instance.clearCities();
    }

    /**
     * Hands the request a callback that stores its result, waits until that result is non-null and
     * casts it to a CityItem list; the result code is ignored.
     */
    private static List<CityItem> query(java.util.function.Consumer<ResultCallback> request) {
        AtomicReference<Object> rows = new AtomicReference<>();
        request.accept((result, code) -> rows.set(result));
        TestServer.waitFor(() -> rows.get() != null);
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
    private static int restart() {
        CityManager2.instance.clearCities();
        // The reload reports a count, cast to Integer; the tests expect it to equal the number of
        // cities saved before the restart.
        AtomicReference<Object> count = new AtomicReference<>();
        RequestHelper.request(AppConfig.requestKey(), (result, code) -> count.set(result));
        TestServer.waitFor(() -> count.get() != null);
        return (Integer) count.get();
    }

    @Test
    public void chosenCitiesAreSavedAcrossRestarts() {
        List<CityItem> provinces = query(cb -> RequestHelper.queryProvinces(AppConfig.getContext(), cb));
        // The test server's data is expected to hold four provinces.
        assertEquals(4, provinces.size());
        List<CityItem> found = query(cb -> RequestHelper.searchCities(AppConfig.getContext(), "萧山", cb));
        // Adds the first search hit; the waits that follow go by CityManager2's count, since
        // adding takes no callback here.
        UserCityManager.addCity(null, found.get(0));
        TestServer.waitFor(() -> CityManager2.instance.getCityCount() == 1);
        UserCityManager.addCityById("101010100");
        TestServer.waitFor(() -> CityManager2.instance.getCityCount() == 2);
        // 萧山 was added first, yet 北京 is expected first, so the saved list is not kept in the order
        // cities were added.
        assertEquals(Arrays.asList("北京", "萧山"), savedNames());

        // After the reload both cities come back in the same order.
        assertEquals(2, restart());
        assertEquals(Arrays.asList("北京", "萧山"), savedNames());
    }

    @Test
    public void pickersWalkProvincePrefectureCity() {
        List<CityItem> provinces = query(cb -> RequestHelper.queryProvinces(AppConfig.getContext(), cb));
        CityItem beijing = provinces.stream().filter(p -> "北京".equals(p.getName())).findFirst().get();
        CityItem guangdong = provinces.stream().filter(p -> "广东".equals(p.getName())).findFirst().get();
        // A municipality lists its cities at once; a province lists its prefectures first
        assertEquals(true, RequestHelper.hasSubCities(beijing.getCode()));
        assertEquals(false, RequestHelper.hasSubCities(guangdong.getCode()));
        // A municipality's cities are fetched by its city id; three are expected.
        assertEquals(3, query(cb -> RequestHelper.fetchCities(null, beijing.getCityId(), cb)).size());
        List<CityItem> leaders = query(cb -> RequestHelper.fetchLeaders(null, guangdong.getCityId(), cb));
        assertEquals(Arrays.asList("广州", "深圳"), Arrays.asList(leaders.get(0).getName(), leaders.get(1).getName()));
        // The prefecture's cities are fetched by its name, not its id, and the list is expected to
        // start with 深圳 itself and then 南山.
        List<CityItem> cities = query(cb -> RequestHelper.fetchCities(null, leaders.get(1).getName(), cb));
        assertEquals(Arrays.asList("深圳", "南山"), Arrays.asList(cities.get(0).getName(), cities.get(1).getName()));
    }

    // The city a position's place names are found as
    private static LocationInfo located(String province, String city, String district) {
        AtomicReference<Object> located = new AtomicReference<>();
        // Region lookup by province, city and district names; the callback's result is cast to
        // LocationInfo.
        RegionQuery.INSTANCE.requestRegion("", province, city, district, (result, code) -> located.set(result));
        TestServer.waitFor(() -> located.get() != null);
        return (LocationInfo) located.get();
    }

    @Test
    public void locatedCityIsSavedFirstAndReplacedByTheNextFix() {
        UserCityManager.addCityById("101210101");
        TestServer.waitFor(() -> CityManager2.instance.getCityCount() == 1);
        // The located city is saved in front of 杭州, which was added earlier, under the district's
        // name 南山.
        CityManager.INSTANCE.refreshCity(located("广东省", "深圳市", "南山区"));
        assertEquals(Arrays.asList("南山", "杭州"), savedNames());

        // A second fix replaces the located entry rather than adding one: after a reload there are
        // still two cities, with 海淀 first.
        CityManager.INSTANCE.refreshCity(located("北京市", "北京市", "海淀区"));
        assertEquals(2, restart());
        assertEquals(Arrays.asList("海淀", "杭州"), savedNames());
        // The located flag survives the reload.
        assertEquals(true, CityManager2.getLocatedCity().isLocated());
    }

    @Test
    public void savedCityIsSelectedByName() {
        UserCityManager.addCityById("101010100");
        UserCityManager.addCityById("101210101");
        TestServer.waitFor(() -> CityManager2.instance.getCityCount() == 2);
        // Switching to 杭州 and back to 北京 checks that each setCityName call moves the selection,
        // not just the first.
        CityManager.INSTANCE.setCityName("杭州");
        assertEquals("杭州", CityManager2.instance.getSelectedCity().getName());
        CityManager.INSTANCE.setCityName("北京");
        assertEquals("北京", CityManager2.instance.getSelectedCity().getName());
    }
}
