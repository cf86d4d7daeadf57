/*
 * Keeps Java-serialized objects on disk, one file per key, under the app's files/disk_cache
 * folder. save and read both lock on the class, so within this class a read never overlaps a
 * write.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.jetbrains.annotations.Nullable;

/**
 * 对象的磁盘缓存：每个key一个文件，位于应用的files/disk_cache下
 */
public final class DiskCache {
    private DiskCache() {
    }

    private static File fileOf(String key) {
        Context context = AppConfig.INSTANCE.getContext();
        File dir = new File(context.getFilesDir(), "disk_cache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        try {
            // The key is URL-encoded so any key makes one flat file name; for example a/b becomes
            // k_a%2Fb.
            return new File(dir, "k_" + URLEncoder.encode(key, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this line is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void save(@Nullable String key, @Nullable Object value) {
        if (key == null) {
            return;
        }
        File file = fileOf(key);
        // A null or non-serializable value removes the file, so a later read for the key returns
        // null.
        if (!(value instanceof Serializable)) {
            file.delete();
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(value);
        } catch (Exception e) {
            // A failed write removes the partial file, so the key then reads as absent.
            file.delete();
        }
    }

    @Nullable
    public static synchronized Object read(@Nullable String key) {
        if (key == null) {
            return null;
        }
        File file = fileOf(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
