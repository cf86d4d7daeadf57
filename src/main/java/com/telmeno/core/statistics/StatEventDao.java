/*
 * Room data access for the event table, which moves each row through two flags. is_upload marks a
 * row as handed to an upload, and uploaded marks it as confirmed, after which deleteConfirmed
 * removes it. resetUploadFlags returns rows that were handed out but never confirmed to pending,
 * so a later queryPending picks them up again.
 */
package com.telmeno.core.statistics;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface StatEventDao {
    // 增
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StatEventRecord entity);

    // 删
    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteConfirmed();

    // 查
    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<StatEventRecord> queryPending();

    // 更
    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markUploaded(List<String> stats);

    /**
     * Counts the same pending rows that queryPending reads, but without the 200-row cap.
     */
    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countPending();

    // 更
    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markConfirmed(List<String> stats);

    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploadFlags();

}
