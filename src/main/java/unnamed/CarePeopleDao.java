/*
 * Room data access for the carepeople table: read all rows or rows by id, and insert, update or
 * delete one entity.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface CarePeopleDao {

    @Query("select * from carepeople")
    @NotNull
    List<CarePeople> getAllCarePeople();

    /**
     * Returns a list rather than one row, and the list is empty when no id matches.
     */
    @Query("select * from carepeople where id = :id")
    @NotNull
    List<CarePeople> getCarePersonById(long id);

    @Insert
    void insertCarePerson(@NotNull CarePeople carePerson);

    @Update
    void updateCarePerson(@NotNull CarePeople carePerson);

    @Delete
    void deleteCarePerson(@NotNull CarePeople carePerson);
}
