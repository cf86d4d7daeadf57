package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One place of the China city list (province, prefecture or county), as the city pickers read it.
 * Level 1 is a province, 2 a prefecture ("leader"), 3 a county-level city.
 */
@Entity
public class CityItem {
    @PrimaryKey
    @NonNull
    public String cityId = "";
    public int level;
    public String name;
    public String provinceName;
    public String leaderName;
    public String fullName;

    public String getCityId() {
        return cityId;
    }

    public String getCode() {
        return cityId;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return name;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getLabel() {
        return fullName;
    }
}
