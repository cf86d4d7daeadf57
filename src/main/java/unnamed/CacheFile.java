/*
 * Appends lines of text to a log file in app storage, doing the disk work on an IO thread. The
 * constructor fixes the file name, falling back to a resolved default when given null or empty.
 * appendLog gets the storage directory from the shared Application, deletes the file once it
 * passes a size cap, and then appends the message.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class CacheFile {

    public final String fileName;

    public CacheFile(@Nullable String fileName) {
        // TextUtils.isEmpty treats null and the empty string alike, so either one selects the
        // default name.
        this.fileName = TextUtils.isEmpty(fileName) ? StringHelpers.resolveString("") : fileName;
    }

    public void appendLog(String logMessage) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                Application application = ServiceLocator.get(ApplicationHolder.class).getApplication();
                // Without an Application the storage directory can't be resolved, so the message
                // is dropped without any report.
                if (application == null) {
                    return null;
                }

                File exAppExternalFile = new File(FileHelper.getStorageDir(application, StringHelpers.resolveString("")), CacheFile.getFileName(CacheFile.this));
                long fileSize = FileHelper.calculateSize(exAppExternalFile);
                // Past 268435456 (2^28) the whole file is removed, and the append below starts a
                // new file, so earlier lines are lost rather than trimmed.
                if (exAppExternalFile.exists() && fileSize > 268435456L) {
                    //删除
                    FileHelper.deleteFile(exAppExternalFile.getPath());
                }

                // The true flag appends instead of overwriting, and the added newline ends each
                // message.
                FileIOUtils.writeFileFromString(exAppExternalFile, logMessage + "\n", true);
                return null;
            }
            @Override
            public void onSuccess(Object result) {}
            @Override
            public void onCancel() {}
            @Override
            public void onFail(Throwable t) {}
        });
    }

    public static String getFileName(CacheFile instance) {
        return instance.fileName;
    }
}
