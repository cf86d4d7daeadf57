/*
 * Room entity for one kept city. Its primary key is cityId together with located, so the same city
 * can be stored once as located and once as added by hand. Many getters are aliases marked @Ignore
 * so Room leaves them out of column mapping; several return cityId and others resolve to
 * getDisplayName. getCityIdAndLocate and setCityIdAndLocate convert between the stored cityId and
 * a weather key that carries a suffix for located places.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * A city the user keeps (chosen or located), in the order of the city list.
 */
@Entity(primaryKeys = {"cityId", "located"})
public class LocationInfo {
    // A key column, so it is marked non-null and starts as an empty string rather than null.
    @NonNull
    public String cityId = "";
    // The other key column; true marks the place found by location.
    public boolean located;
    public int position;
    public String cityName;
    public String province;
    public String city;
    public String district;
    public String latitude;
    public String longitude;
    public long timestamp;
    public String order;
    public String address;
    public String cityType;
    public String pinyin;
    public String tempDay;
    public String tempNight;
    public String conditionId;
    public String weatherCode;
    public boolean isRemind;
    public boolean selected;
    public boolean notified;
    public boolean defaultCity;

    /** Marks a located place's weather key apart from the same city added by hand. */
    private static final String LOCATED_SUFFIX = "_" + 1;

    public LocationInfo() {
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    // Returns cityId unchanged, as do cityId(), code(), cityCode(), getCityKey() and key().
    @Ignore
    public String getId() {
        return cityId;
    }

    @Ignore
    public String cityId() {
        return cityId;
    }

    @Ignore
    public String code() {
        return cityId;
    }

    @Ignore
    public String cityCode() {
        return cityId;
    }

    @Ignore
    public String getCityKey() {
        return cityId;
    }

    /** The weather key of the place: a located place is kept apart from the same city added by hand. */
    @Ignore
    public String getCityIdAndLocate() {
        // For example, cityId "A12" gives "A12_1" when located and "A12" as is when not.
        return located ? cityId + LOCATED_SUFFIX : cityId;
    }

    // Reads located to decide, so located must be set before this call. When located and the value
    // ends in the suffix, "A12_1" becomes "A12". Otherwise the value is stored whole, so "A12_1"
    // stays "A12_1", and null is stored as null.
    @Ignore
    public void setCityIdAndLocate(String cityIdAndLocate) {
        this.cityId = located && cityIdAndLocate != null && cityIdAndLocate.endsWith(LOCATED_SUFFIX)
                ? cityIdAndLocate.substring(0, cityIdAndLocate.length() - LOCATED_SUFFIX.length())
                : cityIdAndLocate;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Ignore
    public String getName() {
        return cityName;
    }

    @Ignore
    public void setName(String name) {
        this.cityName = name;
    }

    @Ignore
    public String name() {
        return cityName;
    }

    @Ignore
    public String getDisplayName() {
        // A located place with a non-empty district shows that district. Otherwise it shows
        // cityName, which may be null.
        return located && district != null && district.length() > 0 ? district : cityName;
    }

    @Ignore
    public String displayName() {
        return getDisplayName();
    }

    @Ignore
    public String getDisplayText() {
        return getDisplayName();
    }

    @Ignore
    public String getText() {
        return getDisplayName();
    }

    // getLabel, getDetail and getRemark return province, city and district, one level each.
    @Ignore
    public String getLabel() {
        return province;
    }

    @Ignore
    public String getDetail() {
        return city;
    }

    @Ignore
    public String getRemark() {
        return district;
    }

    @Ignore
    public String summary() {
        // Joined with single spaces; a null part shows as the text "null". For example, province
        // "P" with the rest null gives "P null null null".
        return province + " " + city + " " + district + " " + address;
    }

    @Ignore
    public String getDescription() {
        return summary();
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    public void setOrder(String order) {
        this.order = order;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }

    public boolean isLocated() {
        return located;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isNotified() {
        return notified;
    }

    public boolean isDefaultCity() {
        return defaultCity;
    }

    @Ignore
    public String key() {
        return cityId;
    }
}
