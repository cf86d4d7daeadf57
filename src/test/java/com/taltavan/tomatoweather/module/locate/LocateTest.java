package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;
import com.blankj.utilcode.util.Utils;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.TestServer;
import standin.location.DevicePlace;
import unnamed.CityManager2;
import unnamed.LocationInfo;
import unnamed.PreferenceStore;
import unnamed.StringHelpers;

/** "Locate me": with a position set on the device, the located city is saved at the head of the city list (also after
 * an attempt that failed). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocateTest {

    @Test
    public void locatedCityIsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(22.54);
        position.setLongitude(113.93);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("广东省");
        address.setLocality("深圳市");
        address.setSubLocality("南山区");
        address.setThoroughfare("科技园路");
        shadowOf(DevicePlace.geocoder(app)).setFromLocation(Collections.singletonList(address));
        // As the start does when the user agrees (WelcomeActivity.onAgreeClicked, initSdks): the app's agreement
        // flag, then the location SDKs' privacy terms
        PreferenceStore.INSTANCE.putBoolean(StringHelpers.resolveString(""), true);
        AMapLocationClient.updatePrivacyShow(app, true, true);
        AMapLocationClient.updatePrivacyAgree(app, true);
        LocationClient.setAgreePrivacy(true);

        // Without the permission the attempt fails, and those waiting are told so
        boolean[] failed = new boolean[1];
        LocationExecutor.INSTANCE.getLocationSubject().subscribe(place -> { }, error -> failed[0] = true);
        LocationExecutor.INSTANCE.locate(true);
        TestServer.waitFor(() -> failed[0]);
        assertTrue(failed[0]);

        // With it, the next attempt's city is saved and reaches those waiting for it
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationInfo[] told = new LocationInfo[1];
        LocationExecutor.INSTANCE.getLocationSubject().subscribe(place -> told[0] = place, error -> { });
        LocationExecutor.INSTANCE.locate(true);
        TestServer.waitFor(() -> CityManager2.getLocatedCity() != null && told[0] != null);
        LocationInfo located = CityManager2.getLocatedCity();
        assertEquals("南山", located.getName());
        assertEquals("22.54", located.getLatitude());
        assertEquals("南山", told[0] == null ? null : told[0].getName());
    }
}
