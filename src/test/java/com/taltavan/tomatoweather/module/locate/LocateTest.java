package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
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

/** "Locate me": with a position set on the device, the located city is saved at the head of the city list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocateTest {

    @Test
    public void locatedCityIsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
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

        LocationExecutor.INSTANCE.locate(true);
        TestServer.waitFor(() -> CityManager2.getLocatedCity() != null);
        LocationInfo located = CityManager2.getLocatedCity();
        assertEquals("南山", located.getName());
        assertEquals("22.54", located.getLatitude());
    }
}
