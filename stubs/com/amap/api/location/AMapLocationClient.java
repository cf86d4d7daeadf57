// Stand-in for the AMap location SDK's AMapLocationClient: each startLocation answers once, on the starting
// thread's looper, with the position from Android's LocationManager and the place name from Android's Geocoder
// (see standin.location.DevicePlace). As in the SDK, the client can't be made until the privacy terms were
// shown and agreed (updatePrivacyShow / updatePrivacyAgree).
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;

import standin.location.DevicePlace;

public class AMapLocationClient {
    private static volatile boolean privacyShown;
    private static volatile boolean privacyAgreed;

    private final Context context;
    private final Handler handler;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("AMap location: privacy terms not shown and agreed");
        }
        this.context = context.getApplicationContext();
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * The option is ignored here, unlike the SDK, which applies its mode, timeout and once-only
     * settings; this client answers one fix for each startLocation.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> {
            AMapLocationListener current = listener;
            if (current != null) {
                current.onLocationChanged(locate());
            }
        });
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
    }

    private AMapLocation locate() {
        DevicePlace place = DevicePlace.read(context);
        if (place.status != DevicePlace.FOUND) {
            AMapLocation failed = new AMapLocation("lbs");
            failed.setErrorCode(place.status == DevicePlace.NO_PERMISSION ? 12 : 13);
            return failed;
        }
        // The fix keeps the device's own WGS-84 coordinates, unlike the SDK, which gives GCJ-02
        // coordinates for places in mainland China.
        AMapLocation location = new AMapLocation(place.location);
        Address address = place.address;
        if (address != null) {
            location.setProvince(address.getAdminArea());
            location.setCity(address.getLocality());
            location.setDistrict(address.getSubLocality());
            location.setStreet(address.getThoroughfare());
            location.setRoad(address.getThoroughfare());
            location.setStreetNum(address.getSubThoroughfare());
            location.setAoiName(address.getPremises());
            location.setPoiName(address.getFeatureName());
            location.setAddress(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null);
            location.setAdCode(place.adCode());
        }
        return location;
    }
}
