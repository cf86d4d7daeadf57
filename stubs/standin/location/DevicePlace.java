// Shared by the AMap and Baidu location stand-ins: the position is Android's LocationManager's last known
// location (GPS, then network); the place name is Android's Geocoder's first address for that position.
// A run or test sets the position with LocationManager (Robolectric: shadowOf(locationManager)
// .setLastKnownLocation(GPS_PROVIDER, location)) and the place with shadowOf(DevicePlace.geocoder(context))
// .setFromLocation(addresses); an adcode, if any, is read from the address extras under "adcode".
package standin.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import java.util.Locale;

public final class DevicePlace {
    public static final int FOUND = 0;
    public static final int NO_PERMISSION = 1;
    public static final int NO_POSITION = 2;

    private static Geocoder geocoder;
    private static Context geocoderContext;

    public final int status;
    public final Location location;
    public final Address address;

    private DevicePlace(int status, Location location, Address address) {
        this.status = status;
        this.location = location;
        this.address = address;
    }

    /** The one Geocoder the location stand-ins ask, per application. */
    public static synchronized Geocoder geocoder(Context context) {
        Context app = context.getApplicationContext();
        if (geocoder == null || geocoderContext != app) {
            geocoder = new Geocoder(app, Locale.getDefault());
            geocoderContext = app;
        }
        return geocoder;
    }

    public static DevicePlace read(Context context) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return new DevicePlace(NO_PERMISSION, null, null);
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        try {
            if (manager != null) {
                location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location == null) {
                    location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
            }
        } catch (SecurityException e) {
            return new DevicePlace(NO_PERMISSION, null, null);
        }
        if (location == null) {
            return new DevicePlace(NO_POSITION, null, null);
        }
        Address address = null;
        if (Geocoder.isPresent()) {
            try {
                List<Address> addresses = geocoder(context).getFromLocation(location.getLatitude(),
                        location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    address = addresses.get(0);
                }
            } catch (Exception e) {
                // No place name: the position alone is answered.
            }
        }
        return new DevicePlace(FOUND, location, address);
    }

    public String adCode() {
        return address != null && address.getExtras() != null ? address.getExtras().getString("adcode") : null;
    }
}
