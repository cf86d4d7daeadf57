package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

/** The China city list and the user's saved cities. */
@Dao
public abstract class CityDao {

    @Query("select * from CityItem where cityId = :cityId")
    public abstract List<CityItem> findCityById(String cityId);

    @Query("select * from CityItem where level = 1 order by cityId")
    public abstract List<CityItem> getProvinces();

    @Query("select count(*) from CityItem where level = 2 and provinceName = (select name from CityItem where cityId = :provinceId)")
    public abstract int countLeaders(String provinceId);

    // A parent that is null or empty lists every place of the level
    @Query("select * from CityItem where level = :level and (:parent is null or :parent = '' or provinceName = :parent or leaderName = :parent"
            + " or provinceName = (select name from CityItem where cityId = :parent)) order by cityId")
    public abstract List<CityItem> getChildren(int level, String parent);

    @Query("select * from CityItem where level > 1 and (name like '%' || :keyword || '%' or fullName like '%' || :keyword || '%')"
            + " order by level, cityId limit :limit")
    public abstract List<CityItem> search(String keyword, int limit);

    // The deepest place whose name starts with the given one, within the province when it is known
    @Query("select * from CityItem where level > 1 and name like :name || '%'"
            + " and (:province is null or :province like provinceName || '%') order by level desc limit 1")
    public abstract List<CityItem> findByPlace(String province, String name);

    @Query("select count(*) from CityItem")
    public abstract int countCities();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertCities(List<CityItem> cities);

    @Query("select * from LocationInfo order by position")
    public abstract List<LocationInfo> getSavedCities();

    @Update
    public abstract void updateSavedCity(LocationInfo city);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertSavedCities(List<LocationInfo> cities);

    @Query("delete from LocationInfo")
    public abstract void deleteSavedCities();

    /** Stores the list as the saved cities, in its order. */
    @Transaction
    public void replaceSavedCities(List<LocationInfo> cities) {
        deleteSavedCities();
        for (int i = 0; i < cities.size(); i++) {
            cities.get(i).position = i;
        }
        insertSavedCities(cities);
    }
}
