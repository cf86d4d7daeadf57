/*
 * Lazily builds one Room database whose file name comes from the current process name, so each
 * process gets its own database file. getDatabase creates the single holder on first use and
 * returns its database.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Room;

import com.talratra.guang.statistics.cache.StatCacheManager;
import com.talratra.guang.statistics.cache.repository.StatDatabase;

public class StatDatabaseHolder {

    @Nullable
    public static volatile StatDatabaseHolder instance;

    @NonNull
    public final StatDatabase database;

    public StatDatabaseHolder() {
        // Prefer the context from the registered service, otherwise fall back to the cache manager's
        ContextProvider provider = ServiceLocator.get(StatContextService.class);
        Context context = provider != null ? provider.getContext() : StatCacheManager.getContext();
        String processName = ApkInstaller.getProcessName(context);
        // When the process name can't be found, the package name is used instead.
        if (processName == null) {
            processName = context.getPackageName();
        }
        // Two regex replacements with decoded patterns run in order. The second acts on the result
        // of the first.
        String sanitizedName = processName.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")).replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
        String prefix = StringDecoder.decode("");
        this.database = Room.databaseBuilder(context, StatDatabase.class, prefix + sanitizedName).build();
    }

    @NonNull
    public static StatDatabase getDatabase() {
        if (instance == null) {
            // The check is repeated under the class lock so that racing threads build only one
            // holder. The volatile field makes the finished instance visible to them.
            synchronized (StatDatabaseHolder.class) {
                if (instance == null) {
                    instance = new StatDatabaseHolder();
                }
            }
        }
        return instance.database;
    }
}
