package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatDao {
    // A stat inserted again under its id replaces the stored one (how a sent stat is marked)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Stat stat);

    @Query("SELECT * FROM stat ORDER BY id")
    List<Stat> getAll();

    @Query("DELETE FROM stat WHERE id IN (:ids)")
    void deleteByIds(List<String> ids);

    @Query("DELETE FROM stat WHERE session_id IN (:keys)")
    void deleteByKeys(List<String> keys);

    @Query("SELECT count(*) FROM stat")
    int count();

    @Query("DELETE FROM stat")
    void deleteAll();

    @Query("DELETE FROM stat WHERE upload_success = 1")
    void deleteUploaded();
}
