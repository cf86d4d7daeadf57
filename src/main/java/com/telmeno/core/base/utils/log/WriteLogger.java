/*
 * Appends text lines to a named file under the app's external files directory, working on
 * ThreadUtils' IO pool. Each writeContent call gets the Application from IModuleSceneAdService and
 * builds the file path. It deletes the file once it grows past 256 MiB, then appends the content
 * plus a newline. The callbacks are empty, so the caller never learns of failures.
 */
package com.telmeno.core.base.utils.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;

public class WriteLogger {
    /**
     * Fixed at construction and resolved against the external files directory on each write.
     */
    private final String fileName;

    static {
        StringDecoder.decode("");
    }


    /**
     * Package-private, so instances come from LogUtils.saveLocal.
     */
    WriteLogger(@Nullable String name) {
        if (TextUtils.isEmpty(name)) {
            fileName = StringDecoder.decode("");
        } else {
            fileName = name;
        }
    }

    public void writeContent(String content) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                final IModuleSceneAdService moduleSceneService = ModuleService.getService(IModuleSceneAdService.class);
                Context app = moduleSceneService.getApplication();
                // With no application available, the content is discarded.
                if (app == null) {
                    return null;
                }
                // If getExternalFilesDir returns null, new File(null, fileName) treats fileName as
                // a path on its own.
                File dir = app.getExternalFilesDir(StringDecoder.decode(""));
                File logFile = new File(dir, fileName);
                long fileSize = FileUtil.getFileSize(logFile);
                //超过指定大小时先删除旧文件再写入
                if (logFile.exists() && fileSize > 1024 * 1024 * 256) {
                    FileUtil.deleteFile(logFile.getPath());
                }
                // The true flag appends rather than overwriting.
                FileIOUtils.writeFileFromString(logFile, content + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            // Exceptions thrown in doInBackground end here and are ignored.
            @Override
            public void onFail(Throwable t) {

            }
        });
    }
}
