/*
 * Provides a single lazily built Room database with city, location and care-people tables and DAOs
 * for cities and care people. getDatabase builds it from the application context on its first call
 * and returns the same instance afterwards.
 */
package com.dordenia.database.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.AppConfig
import unnamed.CarePeople
import unnamed.CarePeopleDao
import unnamed.CityDao
import unnamed.CityItem
import unnamed.LocationInfo

@Database(
        entities = [CityItem::class, LocationInfo::class, CarePeople::class],
        exportSchema = false,
        version = 2
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getCityDao(): CityDao

    abstract fun getCarePeopleDao(): CarePeopleDao

    companion object {

        /**
         * The cached database is read and written only inside the synchronized getDatabase, so
         * concurrent first calls cannot build two instances.
         */
        private var instance: AppDatabase? = null

        @JvmStatic
        @Synchronized
        fun getDatabase(): AppDatabase {
            if (instance != null) {
                return instance!!
            }
            return Room.databaseBuilder(
                    AppConfig.getApplication(),
                    AppDatabase::class.java, "db_tomato"
            ).addMigrations(migration1To2).build().also { instance = it }
        }

        // Version 2 adds the carepeople table.
        val migration1To2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The column definitions must match the CarePeople entity, because Room checks the
                // migrated schema against its entities when the database opens.
                database.execSQL("create table carepeople(id integer primary key autoincrement not null, nickname text not null, cityId text not null)")
            }
        }
    }
}
