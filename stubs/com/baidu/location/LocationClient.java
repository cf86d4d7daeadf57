// Stand-in for the Baidu location SDK's LocationClient: each start answers once, on the starting thread's
// looper, with the position from Android's LocationManager and the place name from Android's Geocoder (see
// standin.location.DevicePlace). As in the SDK, the client can't be made before setAgreePrivacy(true).
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.location.DevicePlace;

public class LocationClient {
    private static volatile boolean privacyAgreed;

    private final Context context;
    private final Handler handler;
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();

    public LocationClient(Context context) throws Exception {
        if (!privacyAgreed) {
            throw new Exception("Baidu location: privacy terms not agreed");
        }
        this.context = context.getApplicationContext();
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public static void setAgreePrivacy(boolean agree) {
        privacyAgreed = agree;
    }

    /**
     * The key is ignored here, unlike the SDK, which authorizes its requests with it.
     */
    public static void setKey(String key) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * The option is ignored here, unlike the SDK, which applies its mode, scan span and coorType;
     * start always answers one fix.
     */
    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> {
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    private BDLocation locate() {
        BDLocation location = new BDLocation();
        DevicePlace place = DevicePlace.read(context);
        if (place.status != DevicePlace.FOUND) {
            location.locType = BDLocation.TypeCriteriaException;
            location.locationDescribe = place.status == DevicePlace.NO_PERMISSION
                    ? "no location permission" : "no position available";
            return location;
        }
        location.locType = LocationManager.GPS_PROVIDER.equals(place.location.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        // These are the device's WGS-84 coordinates whatever coorType asks for, unlike the SDK,
        // which converts to the requested system.
        location.latitude = place.location.getLatitude();
        location.longitude = place.location.getLongitude();
        Address address = place.address;
        if (address != null) {
            location.province = address.getAdminArea();
            location.city = address.getLocality();
            location.district = address.getSubLocality();
            location.street = address.getThoroughfare();
            location.addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            location.countryCode = address.getCountryCode();
            location.adCode = place.adCode();
            location.poiRegion = address.getPremises() != null ? new PoiRegion(address.getPremises()) : null;
        }
        return location;
    }
}
