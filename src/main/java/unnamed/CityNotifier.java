package unnamed;

/** Looks up a located address in the China city list and turns a place of the list into a city. */
public final class CityNotifier {
    private CityNotifier() {
    }

    public static void notifyCity(Object loader, String province, String city, String name, ResultCallback callback) {
        RequestHelper.findCity(province, city, name, callback);
    }

    public static LocationInfo toLocationInfo(CityItem item, boolean located) {
        LocationInfo info = new LocationInfo();
        info.cityId = item.cityId;
        info.located = located;
        info.cityName = item.name;
        info.province = item.provinceName;
        info.city = item.leaderName;
        info.district = item.level == 3 ? item.name : null;
        info.timestamp = System.currentTimeMillis();
        return info;
    }
}
