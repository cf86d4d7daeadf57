/*
 * A Room entity for the stat table. Its columns use snake_case names, except content, which keeps
 * the field name.
 */
package com.talratra.guang.statistics.cache.repository;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One statistics event kept until the server has taken it. */
@Entity(tableName = "stat")
public class Stat {
    /**
     * Room generates the id on insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "session_id")
    public String sessionId;

    @ColumnInfo(name = "event_name")
    public String eventName;

    /**
     * Holds the event payload as JSON text, or an empty string when save got no payload.
     */
    public String content;

    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;

    @ColumnInfo(name = "upload_enable")
    public boolean uploadEnable;

    @ColumnInfo(name = "upload_success")
    public boolean uploadSuccess;
}
