/*
 * Offers a static post-migration hook that ignores its arguments.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationDefaults {
  public static void $default$onPostMigrate(AutoMigrationSpec spec, SupportSQLiteDatabase db) {
  }
}
