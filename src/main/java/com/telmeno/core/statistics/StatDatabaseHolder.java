/*
 * Lazily builds one Room StatDatabase, naming its file from the current process name with
 * characters replaced. getDatabase uses double-checked locking on the volatile instance field, so
 * the constructor runs once unless it throws.
 */
package com.telmeno.core.statistics;

import android.content.Context;

import androidx.room.Room;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.statistics.cache.repository.StatDatabase;
import com.taltavan.tomatoweather.StringDecoder;

public class StatDatabaseHolder {
    public final StatDatabase database;
    public static volatile StatDatabaseHolder instance;

    public StatDatabaseHolder() {
        IModuleSceneAdService adService = ModuleService.getService(IModuleSceneAdService.class);
        Context context = adService.getApplicationContext();
        String processName = AppUtils.getCurProcessName(context);
        // Falls back to the package name when the process name cannot be found.
        if (processName ==null) {
            processName = context.getPackageName();
        }
        // 替换进程名中的字符后作为数据库名
        String safeName = processName.replaceAll(StringDecoder.decode(""),StringDecoder.decode(""))
                .replaceAll(StringDecoder.decode(""),StringDecoder.decode(""));
        String DB_FILE_NAME = StringDecoder.decode("")+safeName;
        database = Room.databaseBuilder(context,
                StatDatabase.class, DB_FILE_NAME).build();

    }
    public static StatDatabase getDatabase() {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a database.
            if (null == instance) {
                synchronized (StatDatabaseHolder.class) {
                    if (null == instance) {
                        instance = new StatDatabaseHolder();
                    }
                }
            }
            return instance.database;
    }
}
