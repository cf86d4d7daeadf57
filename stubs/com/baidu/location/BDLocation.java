// Stand-in for the Baidu location SDK's BDLocation: position, place name and the SDK's result type
// (61 = GPS fix, 161 = network fix, 62 = no position or no location permission).
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;

    int locType;
    double latitude;
    double longitude;
    String province;
    String city;
    String district;
    String street;
    String addrStr;
    String adCode;
    String countryCode;
    String cityCode;
    String buildingName;
    String indoorBuildingName;
    String roadLocString;
    String locationDescribe;
    PoiRegion poiRegion;

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * This stub's LocationClient never sets this, so it gives null, unlike the SDK, which returns
     * the city code when the address was asked for.
     */
    public String getCityCode() {
        return cityCode;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getIndoorLocationSurpportBuidlingName() {
        return indoorBuildingName;
    }

    public String getRoadLocString() {
        return roadLocString;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public PoiRegion getPoiRegion() {
        return poiRegion;
    }

    @Override
    public String toString() {
        return "BDLocation{locType=" + locType + ", latitude=" + latitude + ", longitude=" + longitude
                + ", province=" + province + ", city=" + city + ", district=" + district + ", street=" + street
                + ", adCode=" + adCode + "}";
    }
}
